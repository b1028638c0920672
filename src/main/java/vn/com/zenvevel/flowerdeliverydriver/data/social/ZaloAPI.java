/*
 * An empty class with no fields or methods.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.social;

public class ZaloAPI {
}
