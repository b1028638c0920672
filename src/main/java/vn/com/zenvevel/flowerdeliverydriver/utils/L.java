/*
 * Offers static logging calls by tag and message, but every body is empty, so calls do nothing.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

public class L {
    public static void d(String tag, String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void json(String tag, String message) {
    }
}
