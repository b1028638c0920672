/*
 * Gathers fixed message-code strings as public static final constants in one class with no
 * instance state. Because each is a compile-time constant, Java copies its value into every class
 * that reads it, so a value edited here reaches other classes only after they are recompiled.
 */
package vn.com.zenvevel.flowerdeliverydriver.data.remote.dto.base;

/**
 * Nothing here needs an instance; every member is static.
 */
public class HttpMessage {

    public static final String OK = "OK";
    public static final String NON_ACTIVATE = "NON_ACTIVATE";
    public static final String UNVALIDATED = "UNVALIDATED";
    public static final String BANNED = "BANNED";
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String NOT_LOGIN = "NOT_LOGIN";
    public static final String MISMATCH_PARAMS = "MISMATCH_PARAMS";
    public static final String NOT_FOUND = "NOT_FOUND";
    public static final String USER_ALREADY_EXISTS = "USER_ALREADY_EXISTS";
    public static final String WRONG_CAPTCHA = "WRONG_CAPTCHA";
    public static final String ERROR_TYPE_FORMAT = "ERROR_TYPE_FORMAT";
    /**
     * This constant and the next differ only in their last word, TIME versus DATE, so pick the
     * right one when comparing.
     */
    public static final String WRONG_CAPTCHA_OLD_TIME = "WRONG_CAPTCHA_OLD_TIME";
    public static final String WRONG_CAPTCHA_OLD_DATE ="WRONG_CAPTCHA_OLD_DATE";
    public static final String USER_IS_NOT_ACTIVATED = "USER_IS_NOT_ACTIVATED";
    public static final String INVALID_USERNAME_OR_PASSWORD = "INVALID_USERNAME_OR_PASSWORD";
    public static final String ALREADY_REQUEST = "ALREADY_REQUEST";
    public static final String PHONE_IS_EXISTED = "PHONE_IS_EXISTED";
    public static final String INVALID_CURRENT_PASSWORD = "INVALID_CURRENT_PASSWORD";
    public static final String EMAIL_IS_EXISTED = "EMAIL_IS_EXISTED";
    public static final String LICENSE_PLATE_IS_EXISTED = "LICENSE_PLATE_IS_EXISTED";
    public static final String ALREADY_GROUP_MEMBER = "ALREADY_GROUP_MEMBER";
    /**
     * The value is EMAIL_IS_AVAILABLE, not the constant's own name, so comparisons must use this
     * constant or that exact text.
     */
    public static final String EMAIL_AVAILABLE = "EMAIL_IS_AVAILABLE";
    public static final String PHONE_AVAILABLE = "PHONE_AVAILABLE";
    public static final String USER_IS_EXISTED = "USER_IS_EXISTED";
    public static final String USER_IS_NOT_EXISTED = "USER_IS_NOT_EXISTED";
    public static final String EXCEED_NUMER_CLICK_PRAYWISH_TODAY = "EXCEED_NUMER_CLICK_PRAYWISH_TODAY";
    public static final String SESSION_FILE_IS_EMPTY = "SESSION_FILE_IS_EMPTY";

}
