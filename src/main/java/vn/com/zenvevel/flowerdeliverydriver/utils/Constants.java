/*
 * Collects the app's shared values: delays and intervals, intent and bundle keys, order status
 * strings, push payload keys, storage folder names, date formats and the page size. Most are
 * static final. The splash, avatar, error and minute values are plain static fields, so any code
 * can reassign them at run time.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

public class Constants {
    public static int SPLASH_DELAY = 1800;
    public static int AVATAR_DELAY = 2000;
    public static int ERROR_UNDEFINED = -1;
    /**
     * 60 * 1000 is 60000, one minute in milliseconds; the product is computed as an int, which
     * fits, and is then widened to long.
     */
    public static long ONE_MINUTE = 60 * 1000;
    /**
     * 30 * 1000 is 30000, thirty seconds, if read in milliseconds like ONE_MINUTE.
     */
    public static final long TIME_OUT_TO_ASSIGNEE = 30 * 1000;
    public static final String BUNDLE_SETTING_LANGUAGE = "BUNDLE_SETTING_LANGUAGE";

    public static final String ACCOUNT_ID = "account_id";
    public static final String TYPE_EXECUTOR = "EXECUTOR";
    /**
     * The trailing space means appending a version gives "ANDROID " followed directly by it.
     */
    public static final String PHONE_VERSION = "ANDROID ";
    public static final String EXTRA_IS_MY_QUESTION = "EXTRA_IS_MY_QUESTION";
    public static final String EXTRA_QUESTION_ID = "EXTRA_QUESTION_ID";
    public static final String EXTRA_IS_WAITING_SERVICE = "EXTRA_IS_WAITING_SERVICE";

    /**
     * Upper-case "ASSIGNED" differs from ORDER_STATUS_ASSIGNED's "assigned", and String.equals is
     * case-sensitive, so the two never match each other.
     */
    public static final String STATUS_ASSIGNED = "ASSIGNED";
    public static final String ORDER_STATUS_NEW = "new";
    public static final String ORDER_STATUS_ASSIGNED = "assigned";
    public static final String ORDER_STATUS_UNACHIEVABLE = "unachievable";
    public static final String ORDER_STATUS_DONE = "done";
    public static final String ORDER_STATUS_PAY_PROCESSING = "pay_processing";
    public static final String ORDER_STATUS_PAID = "paid";
    /**
     * Holds "pending" despite its name, so match against the value.
     */
    public static final String ORDER_STATUS_SPENDING = "pending";
    public static final String ORDER_STATUS_DOING = "doing";
    public static final String ORDER_STATUS_CLIENT_CANCEL = "client_cancel";
    public static final String ORDER_STATUS_ADMIN_CANCEL = "admin_cancel";
    public static final String ORDER_STATUS_ASSIGNEE = "assignee";
    public static final String STATUS_DENY = "CANCEL";
    /**
     * Shares the value "CANCEL" with STATUS_DENY, so any string equal to one equals the other and
     * a comparison cannot tell them apart.
     */
    public static final String STATUS_CANCEL = "CANCEL";
    public static final String STATUS_READY = "ready";
    public static final String STATUS_UNREADY = "unready";

    /**
     * These upper-case codes are separate strings from the lower-case order statuses above; "done"
     * and ORDER_IS_DONE do not compare equal.
     */
    public static final String ORDER_IS_DONE = "ORDER_IS_DONE";
    public static final String ORDER_IS_CANCEL = "ORDER_IS_CANCEL";
    public static final String ASSIGNEE_ORDER = "ASSIGNEE_ORDER";
    public static final String OTHER_ACCEPTED_ORDER = "OTHER_ACCEPTED_ORDER";
    public static final String CLIENT_CANCELED_ORDER = "CLIENT_CANCELED_ORDER";
    public static final String NOT_ALLOWED_DONE = "NOT_ALLOWED_DONE";
    public static final String NOT_FOUND = "NOT_FOUND";

    public static final String PROJECT_NAME_HEADER = "FLOWER";
    public static final String MEDIA = "media";
    public static final String POSITION_TOP = "TOP";
    /**
     * The value is "BOT", not "BOTTOM".
     */
    public static final String POSITION_BOTTOM = "BOT";
    public static final String SUPPORTING = "supporting";
    public static final String FIELD_POSITION = "position";

    public static final int MAX_LENGTH_EMAIL = 50;
    public static final int MIN_LENGTH_EMAIL = 11;

    //Receive gps every 1 second
    public static final long LOCATION_INTERVAL = 1000;
    public static final long FASTEST_LOCATION_INTERVAL = 0;
    public static final String HANDLER_SEND_GPS = "handler_send_gps";
    /**
     * 5000 is five times LOCATION_INTERVAL, so if both are milliseconds the position is sent about
     * every five seconds while fixes arrive each second.
     */
    public static final long UPDATE_GEOLOCATION_DELAY_TIME = 5000;

    public static final String FILE_TYPE_HTML = "data_static_html";
    public static final String FILE_TYPE_INDUSTRY_NEWS = "industry_news_file";
    public static final String FILE_TYPE_PRESS_RELEASE = "press_release_file";

    /**
     * Joins the language code LANG_VI with a country part after an underscore.
     */
    public static final String LOCALE_VI = "vi_VN";
    public static final String LANG_VI = "vi";
    public static final String LANG_EN = "en";
    public static final int SIZE_ZOOM_MAP =13;
    public static final String TYPE_POINT = "Point";
    public static final String FLOOR_PLAN_FOLDER = "floor_plan";
    public static final String AVATAR_FOLDER = "avatar";
    public static final String MEDIA_PARTNER_FOLDER = "media_partner";
    public static final String BUYER_FOLDER = "buyer";
    public static final String SUPPORTING_ASSOCATION_FOLDER = "supporting_assocation";
    public static final String INDUSTRY_NEWS_FOLDER = "industry_news";
    public static final String PRESS_RELEASE_FOLDER = "press_release";
    public static final String SCREEN_KEY = "screen";
    public static final String BODY_KEY = "body";
    public static final String TITLE_KEY = "title";
    public static final String BADGE_KEY = "badge";
    public static final String OBJ_ID_KEY = "obj_id";
    public static final String SOUND_KEY = "sound";
    public static final String OID_KEY = "oid";

    public static final String WEBVIEW_URL_KEY = "webview_url";
    public static final String CLICK_ACTION_KEY = "click_action";
    /**
     * Starts with a space; in SimpleDateFormat, hh is the 12-hour clock and aa the AM/PM marker,
     * e.g. " 02:05 PM 03-04-2020".
     */
    public static final String OFO_USER_FORMAT_DATETIME_NEWS = " hh:mm aa dd-MM-yyyy";
    /**
     * EEE gives the short day name, so output looks like "Fri, 03-04-2020 02:05 PM".
     */
    public static final String OFO_USER_FORMAT_DATETIME = "EEE, dd-MM-yyyy hh:mm aa";
    /**
     * HH is the 24-hour clock and the year comes first, e.g. "2020-04-03 14:05:00", which differs
     * from both display formats.
     */
    public static final String OFO_USER_FORMAT_DATETIME_SERVER = "yyyy-MM-dd HH:mm:ss";
    public static final String BANNER_FOLDER = "banner";


    public static final String PARAM_ERROR_MESSAGE = "PARAM_ERROR_MESSAGE";
    public static final String PARAM_RESULT_CODE = "PARAM_RESULT_CODE";
    public static final String PARAM_SERVICE_CODE = "PARAM_SERVICE_CODE";
    public static final String PARAM_SERVICE_ID = "PARAM_SERVICE_ID";
    public static final String SERVER_ERROR_CODE = "SERVER_ERROR_CODE";

    //Order
    public static final int AIR_CONDITIONER_SERVICE_CODE = 0;
    /**
     * These service codes are ints, while the SERVICE_DELIVERY values below are strings "1" and
     * "2", so the two sets cannot be compared directly.
     */
    public static final int CLEANUP_SERVICE_CODE = 1;
    public static final int CABLE_SERVICE_CODE = 2;
    public static final String SERVICE_DELIVERY_FOOD = "1";
    public static final String SERVICE_DELIVERY_FLOWER = "2";

    public static final String QUESTION_TYPE_MULTIPLE_SELECT = "MULTIPLE_SELECT";
    public static final String QUESTION_TYPE_SINGLE_SELECT = "SINGLE_SELECT";
    public static final String QUESTION_TYPE_QUESTION = "QUESTION";
    public static final String QUESTION_TYPE_TEXT = "TEXT";
    public static final String QUESTION_TYPE_BOOLEAN = "BOOLEAN";

    /**
     * Values:
     * SELECTE_TEXT, TEXT
     */
    public static final String ANSWER_TYPE_SELECTE_TEXT = "SELECTE_TEXT";
    /**
     * Has the same value "TEXT" as QUESTION_TYPE_TEXT.
     */
    public static final String ANSWER_TYPE_TEXT = "TEXT";

    /**
     * The survey form is "2" and preregistration is "1", declared in reverse order.
     */
    public static final String FORM_SURVEY = "2";
    public static final String FORM_PREREGISTRATION = "1";

    /**
     * Twenty items per page when no other limit is given.
     */
    public static final int DEFAULT_LIMIT_PAGE = 20;
}
