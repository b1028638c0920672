/*
 * Callback that receives the text fetched by AsyncTaskByString, or null when that fetch failed.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote;

public interface AsyncResponse {
    void processFinish(String output);
}
