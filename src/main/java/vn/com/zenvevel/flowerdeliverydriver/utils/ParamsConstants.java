/*
 * Collects string constants as public static fields of one class, which has no methods and no
 * other state. Every field is a String set from a literal, and nearly all are final, which makes
 * them compile-time constants that Java copies into each class reading them, so any class using
 * them must be recompiled after a value changes. Many fields hold identical strings, and Java
 * interns equal literals into one object, so those fields work as the same key whatever their
 * names say. The fields at the top and at LICENSE_PLATE are the only ones without final.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

public class ParamsConstants {
    /**
     * Without final this can be reassigned at runtime, and readers then see the current value
     * rather than an inlined copy; its value is its own field name.
     */
    public static String PREF_IS_LOGIN_SOCIAL = "PREF_IS_LOGIN_SOCIAL";
    /**
     * The key string is just "time", not the field name, so a search for the key must use the
     * string.
     */
    public static final String LATEST_UPDATE_TIME = "time";

    /**
     * Same value as PARAM_TYPE further down, so the two act as one key; editing only one of them
     * would split them into two different keys.
     */
    public static final String TYPE = "type";
    public static final String TYPE_NAME = "type_name";

    /**
     * Shares "img_src" with PARAM_IMG_SRC.
     */
    public static final String IMG_SRC = "img_src";

    public static final String TOTAL_PRICE = "total_price";

    /**
     * Upper-case value, unlike most keys here; Java string comparison is case-sensitive, so
     * "DESTINATION" and "destination" would be separate keys.
     */
    public static final String DESTINATION = "DESTINATION";

    /**
     * Shares "address" with PARAM_ADDRESS.
     */
    public static final String ADDRESS = "address";

    /**
     * Shares "phone" with PARAM_PHONE.
     */
    public static final String PHONE = "phone";


    public static final String GG_ID = "gg_id";

    public static final String FB_ID = "fb_id";

    public static final String AVATAR = "avatar";

    public static final String FULL_GEOLOCATION = "full_geolocation";
    /**
     * Shares its value with PARAM_CURRENT_GEOLOCATION, but differs from both "full_geolocation"
     * above and the plain "geolocation" of GEOLOCATION.
     */
    public static final String CURRENT_GEOLOCATION = "current_geolocation";


    //CreateOrder
    public static final String ORDER_ID = "order_id";
    public static final String STREET = "street";
    public static final String WARD = "ward";
    public static final String WARD_ID = "ward_id";
    public static final String PROVINCE = "province";
    /**
     * Shares "province_id" with PARAM_PROVINCE_ID.
     */
    public static final String PROVINCE_ID = "province_id";

    public static final String DISTRICT_ID = "district_id";

    public static final String DISTRICT = "district";

    /**
     * These differ from ORDER_LOCATION_START and ORDER_LOCATION_END further down, which use
     * "location" rather than "geolocation".
     */
    public static final String ORDER_GEOLOCATION_START = "order_geolocation_start";
    public static final String ORDER_GEOLOCATION_END = "order_geolocation_end";
    public static final String TIMEZONE = "timezone";

    public static final String MONTH = "month";
    /**
     * Upper-case like DESTINATION and ORIGIN, so it only matches an exact upper-case key.
     */
    public static final String ORDER_STATUS = "ORDER_STATUS";
    public static final String DATA_LIST = "data_list";

    public static final String ORIGIN = "ORIGIN";

    /**
     * "offset" and OFFSET_RESP's "offset_resp" are distinct keys.
     */
    public static final String OFFSET = "offset";
    /**
     * LIMIT and LAST_ID below share their strings with PARAM_LIMIT and PARAM_LAST_ID.
     */
    public static final String LIMIT = "limit";
    public static final String PAGE = "page";
    public static final String LAST_ID = "last_id";

    public static final String OFFSET_RESP = "offset_resp";
    public static final String COORDINATES = "coordinates";

    /**
     * Shares "captcha" with PARAM_CAPTCHA; CURRENT_LOCATION likewise matches
     * PARAM_CURRENT_LOCATION.
     */
    public static final String CAPTCHA = "captcha";
    public static final String CURRENT_LOCATION = "current_location";
    public static final String LOCATION = "location";

    public static final String FB_IMG_SRC = "fb_img_src";
    public static final String GG_IMG_SRC = "gg_img_src";
    public static final String IS_CLICK_MORE = "IS_CLICK_MORE";

    /**
     * Username and password keys are repeated, with the same values, as USERNAME and PASSWORD
     * further down.
     */
    public static final String PARAM_USERNAME = "username";
    public static final String PARAM_PASSWORD = "password";
    /**
     * "Authorization" and "Content-Type" are standard HTTP header names; HTTP itself ignores case
     * in header names, but a Java map or equals check does not.
     */
    public static final String PARAM_AUTHORIZATION = "Authorization";
    /**
     * Holds only the scheme word, with no trailing space; a standard bearer Authorization value
     * puts one space between this word and the token.
     */
    public static final String PARAM_BEARER = "Bearer";
    public static final String PARAM_CONTENT_TYPE = "Content-Type";


    public static final String PARAM_PROJECT_NAME = "Project-Name";
    public static final String PARAM_LANGUAGE = "Language";
    public static final String PARAM_TYPE_USER = "Typeuser";
    /**
     * "OWNER" differs from PARAM_OWNER_ID's "owner" only by case, so they are two separate keys.
     */
    public static final String PARAM_OWNER = "OWNER";
    /**
     * Same "app_id" as PARAM_APP_ID below; either constant yields the identical key.
     */
    public static final String PARAM_APPLICATION_ID = "app_id";
    public static final String PARAM_IMAGE = "image";


    public static final String PARAM_APP_ID = "app_id";
    public static final String PARAM_PHONE_VERSION = "device_version";
    public static final String PARAM_PHONE_NAME = "device_name";
    public static final String PARAM_DEVICE_ID = "device_id";
    public static final String PARAM_APP_VERSION = "app_version";
    /**
     * Shares "fullname" with FULLNAME; likewise PARAM_GENDER, PARAM_BIRTHDAY and PARAM_EMAIL here
     * repeat GENDER, BIRTHDAY and EMAIL in the profile group.
     */
    public static final String PARAM_FULLNAME = "fullname";
    public static final String PARAM_GENDER = "gender";
    public static final String PARAM_GENDER_ID = "gender_id";
    public static final String PARAM_BIRTHDAY = "birthday";
    public static final String PARAM_PHONE = "phone";
    public static final String PARAM_ADDRESS = "address";
    public static final String PARAM_COUNTRY = "country";
    public static final String PARAM_REGENCY = "regency";
    public static final String PARAM_PROVINCE_ID = "province_id";
    public static final String PARAM_EMAIL = "email";
    public static final String PARAM_CAREER = "career";
    public static final String PARAM_COMPANY = "company";
    public static final String PARAM_DEGREE = "degree";
    /**
     * Upper-case "RELIGION", while PARAM_RELIGION_ID is lower-case "religion_id".
     */
    public static final String PARAM_RELIGION = "RELIGION";
    public static final String PARAM_RELIGION_ID = "religion_id";
    public static final String PARAM_CURRENT_GEOLOCATION = "current_geolocation";
    public static final String PARAM_CURRENT_LOCATION = "current_location";
    /**
     * Shares "order_id" with ORDER_ID in the CreateOrder group.
     */
    public static final String PARAM_ORDER_ID = "order_id";
    /**
     * Each PREF_ value here is its own field name in upper case, unlike the lower-case PARAM_
     * strings around them.
     */
    public static final String PREF_FULLNAME = "PREF_FULLNAME";
    public static final String PREF_PHONE = "PREF_PHONE";
    public static final String PREF_EMAIL = "PREF_EMAIL";
    public static final String PREF_JWT = "PREF_JWT";
    /**
     * "jwt" and PREF_JWT's "PREF_JWT" are different keys even though the names pair up.
     */
    public static final String PARAM_JWT = "jwt";
    public static final String PARAM_ID = "id";
    public static final String PREF_BADGE_NUMBER = "PREF_BADGE_NUMBER";

    public static final String PARAM_SCORE = "score";
    public static final String PARAM_TIMES = "times";

    public static final String PARAM_FROM_DATE = "from_date";

    public static final String PARAM_TO_DATE = "to_date";

    public static final String PARAM_PMS_SUBJECT_ID = "pms_subject_id";
    public static final String PARAM_PMS_ENVELOPE_ID = "pms_envelope_id";
    public static final String PARAM_PARENT_ID = "parent_id";
    public static final String PARAM_TITLE = "title";
    public static final String PARAM_MESSAGE = "message";
    public static final String PARAM_CONTENT = "content";
    public static final String PARAM_MEMBER_IDS = "member_ids";
    public static final String PARAM_MEMBER_ALIAS_NAMES = "member_alias_names";
    /**
     * The value is "owner", without the "_id" the field name suggests.
     */
    public static final String PARAM_OWNER_ID = "owner";
    public static final String PARAM_TEXT = "text";

    public static final String PARAM_OBJ_ID = "obj_id";
    public static final String PARAM_STATUS = "status";
    public static final String PARAM_LAST_ID = "last_id";
    public static final String PARAM_LIMIT = "limit";
    public static final String PARAM_STICKER_ID = "sticker_id";
    public static final String PARAM_EXT = "ext";
    public static final String PARAM_FILE_SIZE = "file_size";
    /**
     * Shares "file" with FILE; PARAM_FILES is the plural "files", a separate key.
     */
    public static final String PARAM_FILE = "file";
    public static final String PARAM_DATA_FILES = "data_files";
    public static final String PARAM_FILES = "files";
    /**
     * Shares "drop_img_src" with DROP_IMG_SRC in the drop group.
     */
    public static final String PARAM_DROP_IMG_SRC = "drop_img_src";
    public static final String PARAM_FILE_SRC = "file_src";
    /**
     * PUSH_FIREBASE_TOKEN on the next line holds the same "firebase_token".
     */
    public static final String PARAM_FIREBASE_TOKEN = "firebase_token";
    public static final String PUSH_FIREBASE_TOKEN = "firebase_token";

    public static final String PARAM_WWORD_CATEGORY_ID = "wword_category_id";
    public static final String PARAM_WWORD_POST_ID = "wword_post_id";

    public static final String PARAM_GROUP_ID = "group_id";
    public static final String PARAM_GROUP_TYPE_ID = "group_type_id";
    public static final String PARAM_POST_TYPE_ID = "post_type_id";
    public static final String PARAM_POST_CONTENT = "post_content";
    /**
     * "is_public" is also the value of IS_GROUP_PUBLIC.
     */
    public static final String PARAM_POST_IS_PUBLIC = "is_public";
    /**
     * The value is plain "name", identical to NAME at the end of the class.
     */
    public static final String PARAM_POST_TYPE_NAME = "name";
    public static final String PARAM_POST_IS_CONTENTED = "is_contented";

    /**
     * Word order in the value is "language_id", the reverse of the field name.
     */
    public static final String PARAM_ID_LANGUAGE = "language_id";

    public static final String PARAM_SCOPE_TYPE = "scope_type";
    public static final String PARAM_REPORT_ID = "report_id";
    public static final String PARAM_QUESTION_ID = "question_id";
    public static final String PARAM_FORM_ID = "form_id";

    public static final String PARAM_ANSWER_VALUES = "_values";
    public static final String PARAM_QUESTION_HAS_ANSWER_IDS = "question_has_answer_ids";

    public static final String PARAM_TAGGED_USER_ACCOUNT_IDS = "tagged_user_account_ids";

    public static final String KEY_WORD = "keyword";
    public static final String BG_SRC = "bg_src";

    public static final String CODE = "code";
    public static final String PASSWORD = "password";
    public static final String USERNAME = "username";

    public static final String PARAM_CREATED_AT = "created_at";
    public static final String PARAM_CURRENT_PASSWORD = "current_password";
    public static final String PARAM_NEW_PASSWORD = "new_password";

    public static final String PREF_ROLE_NAME = "PREF_ROLE_NAME";
    public static final String PREF_COUNTRY = "PREF_COUNTRY";

    /**
     * Value is the upper-case field name, unlike most PARAM_ constants.
     */
    public static final String PARAM_SELECTED_INDEX = "PARAM_SELECTED_INDEX";
    /**
     * Shares "notification_ids" with NOTIFICATION_IDS.
     */
    public static final String PARAM_NOTIFICATION_LIST = "notification_ids";

    public static final String PREF_VISITOR_CODE = "PREF_VISITOR_CODE";
    public static final String PARAM_TYPE = "type";

    public static final String PARAM_DROP_FILE = "crop_file";
    /**
     * Shares "img_src" with IMG_SRC.
     */
    public static final String PARAM_IMG_SRC = "img_src";


    //profile
    public static final String NOTIFICATION_IDS = "notification_ids";
    public static final String FULLNAME = "fullname";
    public static final String FIRST_NAME = "first_name";
    public static final String LAST_NAME = "last_name";
    public static final String EMAIL = "email";
    public static final String GENDER = "gender";
    public static final String BIRTHDAY = "birthday";

    /**
     * Each PARAM_EXTRAS_ value equals its field name in upper case.
     */
    public static final String PARAM_EXTRAS_QUESTION_TYPE = "PARAM_EXTRAS_QUESTION_TYPE";
    public static final String PARAM_EXTRAS_URL = "PARAM_EXTRAS_URL";
    public static final String PARAM_EXTRAS_FILE_NAME = "PARAM_EXTRAS_FILE_NAME";
    public static final String PARAM_EXTRAS_FOLDER_NAME = "PARAM_EXTRAS_FOLDER_NAME";
    public static final String PARAM_EXTRAS_QUESTION_ID = "PARAM_EXTRAS_QUESTION_ID";
    public static final String PARAM_EXTRAS_EXHIBITOR = "PARAM_EXTRAS_EXHIBITOR";
    public static final String PARAM_EXTRAS_IS_INDUSTRY_NEWS = "PARAM_EXTRAS_IS_INDUSTRY_NEWS";

    public static final String PARAM_PUSH_NOTIFICATION = "PARAM_PUSH_NOTIFICATION";

    public static final String PARAM_EXTRA_IS_PUSH = "PARAM_EXTRA_IS_PUSH";
    public static final String PARAM_EXTRA_ORDER_ID = "PARAM_EXTRA_ORDER_ID";

    public static final String PREF_FACEBOOK_LINK = "PREF_FACEBOOK_LINK";
    public static final String PREF_TWITTER_LINK = "PREF_TWITTER_LINK";
    public static final String PREF_LINKEDIN_LINK = "PREF_LINKEDIN_LINK";
    public static final String PREF_WEBISTE_LINK = "PREF_WEBISTE_LINK";
    public static final String PREF_DATE_SURVEY = "PREF_DATE_SURVEY";
    public static final String PREF_YOUR_COMPANY = "PREF_YOUR_COMPANY";

    public static final String PARAM_CAPTCHA = "captcha";

    public static final String DECEASED_ID = "deceased_id";
    public static final String USER_ACCOUNT_ID = "user_account_id";
    public static final String USER_ACCOUNT_IDS = "user_account_ids";
    public static final String DISTANCE = "distance";

    /**
     * These follow an "is_<field>_public" pattern; IS_GROUP_PUBLIC further down breaks it with
     * plain "is_public".
     */
    public static final String IS_ADDRESS_PUBLIC = "is_address_public";
    public static final String IS_BIRTHDAY_PUBLIC = "is_birthday_public";

    public static final String IS_CAREER_PUBLIC = "is_career_public";
    public static final String IS_COUNTRY_PUBLIC = "is_country_public";

    public static final String IS_REGENCY_PUBLIC = "is_regency_public";
    public static final String IS_PROVINCE_PUBLIC = "is_province_public";
    public static final String IS_EMAIL_PUBLIC = "is_email_public";

    public static final String IS_DEGREE_PUBLIC = "is_degree_public";
    public static final String IS_GENDER_PUBLIC = "is_gender_public";
    public static final String IS_FIRST_NAME_PUBLIC = "is_first_name_public";
    public static final String IS_LAST_NAME_PUBLIC = "is_last_name_public";
    public static final String IS_PHONE_PUBLIC = "is_phone_public";

    public static final String IS_RELIGION_PUBLIC = "is_religion_public";
    public static final String IS_MOTTO_STATUS_PUBLIC = "is_motto_status_public";
    public static final String IS_KNOWLEDGE_LANGUAGES_PUBLIC = "is_knowledge_languages_public";
    public static final String IS_OWNER_PUBLIC = "is_owner_public";
    public static final String IS_HOME_TOWN_PUBLIC = "is_home_town_public";
    /**
     * No group word in the value, so this key equals PARAM_POST_IS_PUBLIC.
     */
    public static final String IS_GROUP_PUBLIC = "is_public";

    public static final String IS_MARITAL_STATUS_PUBLIC = "is_marital_status_public";

    public static final String COMMENT_ID = "comment_id";
    public static final String RECORD_ID = "record_id";
    public static final String RECORD_IDS = "record_ids";
    /**
     * "_id" with a leading underscore is a different key from PARAM_ID's "id".
     */
    public static final String OBJECT_ID = "_id";
    public static final String CONVERSATION_ID = "conversation_id";

    public static final String LOGIN_TYPE = "login_type";

    public static final String CERTIFICATE_IMAGE_SRC = "certificate_image_src";

    /**
     * Not final, so code can reassign it at runtime; readers see whatever value was last set.
     */
    public static String LICENSE_PLATE = "license_plate";


    public static final String APP_LOG = "app_log";
    public static final String POST_ID = "post_id";

    public static final String GEOLOCATION = "geolocation";
    public static final String CREATE_TIME_MI = "create_time_mi";
    public static final String USER_ID = "user_id";
    /**
     * These hold bare verbs ("accept", "deny", "cancel") rather than the field names.
     */
    public static final String ACCEPT_FRIEND = "accept";
    public static final String DENY_FRIEND = "deny";
    public static final String CANCEL_FRIEND = "cancel";

    public static final String IS_WRITE_LOG = "is_write_log";

    public static final String PARAM_ACTION_KEY = "action_key";

    public static final String PARAM_ACTION_HIDE_POST_ID = "action_hide_post_id";

    public static final String GEOLOCATION_IDS = "geolocation_ids";
    public static final String LINK = "link";

    public static final String GENDER_TYPE = "gender_type";
    public static final String PROFILE = "profile";
    public static final String HOME_TOWN = "home_town";
    public static final String MARITAL_STATUS_ID = "marital_status_id";

    /**
     * Distinct from ORDER_GEOLOCATION_START and ORDER_GEOLOCATION_END above.
     */
    public static final String ORDER_LOCATION_START = "order_location_start";
    public static final String ORDER_LOCATION_END = "order_location_end";

    public static final String MOTTO_STATUS = "motto_status";
    /**
     * The value is "anniversary_of_death", which shares no words with the field name.
     */
    public static final String DEPARTED_DATE = "anniversary_of_death";
    public static final String KNOWLEDGE_LANGUAGES = "knowledge_languages";

    /**
     * Shares "file" with PARAM_FILE.
     */
    public static final String FILE = "file";
    public static final String THUMBNAIL_FILE = "thumbnail_file";

    //drop
    public static final String DROP_IMG_SRC = "drop_img_src";
    public static final String DROP_BG_SRC = "drop_bg_src";
    /**
     * Shares "name" with PARAM_POST_TYPE_NAME.
     */
    public static final String NAME = "name";
}
