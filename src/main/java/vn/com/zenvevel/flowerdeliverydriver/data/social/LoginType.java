/*
 * The three sign-in kinds that tag LoginSocialResult callbacks.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.social;

public enum LoginType {
    GG, FB, NORMAL;
}
