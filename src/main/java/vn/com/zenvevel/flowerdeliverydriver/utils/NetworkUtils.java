/*
 * Answers whether a network is usable by asking the ConnectivityManager system service. A missing
 * service and no active network both count as offline.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    /**
     * True when the device has an active network that is connected.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // This reports the connection state only; it does not show that a server is reachable.
        return networkInfo != null && networkInfo.isConnected();
    }
}
