/*
 * Gathers app-wide flags, server address strings and two numeric tuning values as static fields,
 * with no methods.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

public class Settings {

    public static final Boolean PRINT_TO_LOGCAT = true;
    public static final Boolean SHOW_ERROR_ALERT = false;

    public static final String DOMAIN_SERVER = "http://delivery-api.example/";

    public static final String URL_SERVER = "http://delivery-api.example//";

    /**
     * Kept as a String; 80 is the standard HTTP port, matching the http scheme above.
     */
    public static final String PORT_SERVER = "80";


    public static final String TAG_DEBUG = "TAG_DEBUG";

    /**
     * These two flags lack final, so code can flip them at runtime.
     */
    public static boolean GET_KEYHASH_RELEASE = false;
    public static boolean DEBUG = true;

    public static final int SPEED_RUNNING_CARD = 150;

    public static final float SPEED_LINNEAR_MANAGER = 4000f;
}
