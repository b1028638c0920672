/*
 * Downloads the text of one URL on a background thread and passes it to a callback on the main
 * thread. doInBackground reads the stream and returns the text. onPostExecute then hands that
 * result to delegate, so delegate has to be assigned before the task finishes.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

public class AsyncTaskByString extends AsyncTask<String, Void, String> {

    /**
     * Null until the caller assigns it; onPostExecute calls it directly.
     */
    public AsyncResponse delegate = null;

    @Override
    protected String doInBackground(String... params) {
        String htmlContentStr = "";
        // Only params[0] is read. Try-with-resources closes the reader whether the read succeeds
        // or throws.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(params[0]).openStream()))) {
            String inputLine;

            while ((inputLine = in.readLine()) != null) {
                // readLine drops line terminators, so lines are joined with no separator: a body
                // of "a\nb" arrives as "ab".
                htmlContentStr+=inputLine;
            }
            return htmlContentStr;

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // On a malformed URL or I/O error no text is delivered: the delegate gets null.
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        delegate.processFinish(result);

    }
}
