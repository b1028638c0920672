package vn.com.zenvevel.flowerdeliverydriver;

/**
 * Holds string resource ids as compile-time constants. Every field is a static final int set from
 * a literal, so Java treats it as a constant expression. That lets it be used as an annotation
 * element value or a switch case label. It also means the compiler copies the number into every
 * class that reads it. If a value here changes, callers compiled earlier keep the old number until
 * they are recompiled.
 */
public final class R2 {
    /**
     * Ids for string resources, one field per entry. Fields are ordered by name, and each value is
     * exactly one more than the one before. They run from 2131689472 to 2131689785: 314 ids with
     * no gaps and no repeats. A field added in name order shifts every later value up by one, so
     * any of these numbers stored or written out elsewhere would then point at a different entry.
     */
    public static final class string {
        /**
         * First id in the sequence: 2131689472 is 0x7F0F0000 in hex. In the platform's resource id
         * layout, the top byte is the package, the next byte the type and the low 16 bits the
         * entry index. Every id here shares the 0x7F0F prefix, so the low half is simply the
         * field's position. StringRes lets Android lint flag an int from here passed where another
         * kind of resource id is expected; the value itself is the same with or without the
         * annotation.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description = 2131689472;
        /**
         * Worked example of the position rule: abc_action_bar_up_description is 2131689473, which
         * is 0x7F0F0001, the second field.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description = 2131689473;
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 2131689474;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done = 2131689475;
        /**
         * abc_action_mode_done is 2131689475, which is 0x7F0F0003, the fourth field in name order.
         */
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 2131689477;
        @android.support.annotation.StringRes
        public static final int abc_capital_off = 2131689478;
        @android.support.annotation.StringRes
        public static final int abc_capital_on = 2131689479;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material = 2131689480;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material = 2131689481;
        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material = 2131689482;
        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material = 2131689483;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material = 2131689484;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material = 2131689485;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material = 2131689486;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material = 2131689487;
        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material = 2131689488;
        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material = 2131689489;
        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material = 2131689490;
        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material = 2131689491;
        @android.support.annotation.StringRes
        public static final int abc_search_hint = 2131689492;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear = 2131689493;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query = 2131689494;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search = 2131689495;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit = 2131689496;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice = 2131689497;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 2131689498;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131689499;
        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 2131689500;
        /**
         * Ordering uses the whole name only, and groups that share a prefix are not kept apart.
         * For example, account follows straight after the last abc_ field, and the cast_ fields
         * sit between cancel and change_password.
         */
        @android.support.annotation.StringRes
        public static final int account = 2131689501;
        @android.support.annotation.StringRes
        public static final int activity_destroyed = 2131689502;
        @android.support.annotation.StringRes
        public static final int admin_cancel = 2131689503;
        @android.support.annotation.StringRes
        public static final int admin_rejected = 2131689504;
        @android.support.annotation.StringRes
        public static final int apcept = 2131689505;
        @android.support.annotation.StringRes
        public static final int app_name = 2131689506;
        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 2131689507;
        @android.support.annotation.StringRes
        public static final int balance = 2131689508;
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior = 2131689509;
        @android.support.annotation.StringRes
        public static final int button_diaglog_permission = 2131689510;
        @android.support.annotation.StringRes
        public static final int camera = 2131689511;
        @android.support.annotation.StringRes
        public static final int cancel = 2131689512;
        @android.support.annotation.StringRes
        public static final int cast_ad_label = 2131689513;
        @android.support.annotation.StringRes
        public static final int cast_casting_to_device = 2131689514;
        @android.support.annotation.StringRes
        public static final int cast_closed_captions = 2131689515;
        @android.support.annotation.StringRes
        public static final int cast_closed_captions_unavailable = 2131689516;
        @android.support.annotation.StringRes
        public static final int cast_connecting_to_device = 2131689517;
        @android.support.annotation.StringRes
        public static final int cast_disconnect = 2131689518;
        @android.support.annotation.StringRes
        public static final int cast_expanded_controller_ad_image_description = 2131689519;
        @android.support.annotation.StringRes
        public static final int cast_expanded_controller_ad_in_progress = 2131689520;
        @android.support.annotation.StringRes
        public static final int cast_expanded_controller_background_image = 2131689521;
        @android.support.annotation.StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 2131689522;
        @android.support.annotation.StringRes
        public static final int cast_expanded_controller_loading = 2131689523;
        @android.support.annotation.StringRes
        public static final int cast_expanded_controller_skip_ad_label = 2131689524;
        @android.support.annotation.StringRes
        public static final int cast_forward = 2131689525;
        @android.support.annotation.StringRes
        public static final int cast_forward_10 = 2131689526;
        @android.support.annotation.StringRes
        public static final int cast_forward_30 = 2131689527;
        @android.support.annotation.StringRes
        public static final int cast_intro_overlay_button_text = 2131689528;
        @android.support.annotation.StringRes
        public static final int cast_invalid_stream_duration_text = 2131689529;
        @android.support.annotation.StringRes
        public static final int cast_invalid_stream_position_text = 2131689530;
        @android.support.annotation.StringRes
        public static final int cast_mute = 2131689531;
        @android.support.annotation.StringRes
        public static final int cast_notification_connected_message = 2131689532;
        @android.support.annotation.StringRes
        public static final int cast_notification_connecting_message = 2131689533;
        @android.support.annotation.StringRes
        public static final int cast_notification_default_channel_name = 2131689534;
        @android.support.annotation.StringRes
        public static final int cast_notification_disconnect = 2131689535;
        @android.support.annotation.StringRes
        public static final int cast_pause = 2131689536;
        @android.support.annotation.StringRes
        public static final int cast_play = 2131689537;
        @android.support.annotation.StringRes
        public static final int cast_rewind = 2131689538;
        @android.support.annotation.StringRes
        public static final int cast_rewind_10 = 2131689539;
        @android.support.annotation.StringRes
        public static final int cast_rewind_30 = 2131689540;
        @android.support.annotation.StringRes
        public static final int cast_seek_bar = 2131689541;
        @android.support.annotation.StringRes
        public static final int cast_skip_next = 2131689542;
        @android.support.annotation.StringRes
        public static final int cast_skip_prev = 2131689543;
        @android.support.annotation.StringRes
        public static final int cast_stop = 2131689544;
        @android.support.annotation.StringRes
        public static final int cast_stop_live_stream = 2131689545;
        @android.support.annotation.StringRes
        public static final int cast_tracks_chooser_dialog_audio = 2131689546;
        @android.support.annotation.StringRes
        public static final int cast_tracks_chooser_dialog_cancel = 2131689547;
        @android.support.annotation.StringRes
        public static final int cast_tracks_chooser_dialog_closed_captions = 2131689548;
        @android.support.annotation.StringRes
        public static final int cast_tracks_chooser_dialog_default_track_name = 2131689549;
        @android.support.annotation.StringRes
        public static final int cast_tracks_chooser_dialog_none = 2131689550;
        @android.support.annotation.StringRes
        public static final int cast_tracks_chooser_dialog_ok = 2131689551;
        @android.support.annotation.StringRes
        public static final int cast_tracks_chooser_dialog_subtitles = 2131689552;
        @android.support.annotation.StringRes
        public static final int cast_unmute = 2131689553;
        /**
         * change_password, change_password_err_wrong_password and change_password_successful are
         * adjacent only because their names sort together. Nothing else ties their values to each
         * other.
         */
        @android.support.annotation.StringRes
        public static final int change_password = 2131689554;
        @android.support.annotation.StringRes
        public static final int change_password_err_wrong_password = 2131689555;
        @android.support.annotation.StringRes
        public static final int change_password_successful = 2131689556;
        @android.support.annotation.StringRes
        public static final int character_counter_pattern = 2131689557;
        @android.support.annotation.StringRes
        public static final int check_login = 2131689558;
        @android.support.annotation.StringRes
        public static final int choose = 2131689559;
        @android.support.annotation.StringRes
        public static final int client_approved = 2131689560;
        @android.support.annotation.StringRes
        public static final int client_cancel = 2131689561;
        @android.support.annotation.StringRes
        public static final int client_rejected = 2131689562;
        /**
         * Like every field here, this holds only the id of the entry, never its text. Reading the
         * text needs a lookup such as Context.getString(int) or Resources.getString(int).
         */
        @android.support.annotation.StringRes
        public static final int com_crashlytics_android_build_id = 2131689563;
        @android.support.annotation.StringRes
        public static final int com_facebook_device_auth_instructions = 2131689564;
        @android.support.annotation.StringRes
        public static final int com_facebook_image_download_unknown_error = 2131689565;
        @android.support.annotation.StringRes
        public static final int com_facebook_internet_permission_error_message = 2131689566;
        @android.support.annotation.StringRes
        public static final int com_facebook_internet_permission_error_title = 2131689567;
        @android.support.annotation.StringRes
        public static final int com_facebook_like_button_liked = 2131689568;
        @android.support.annotation.StringRes
        public static final int com_facebook_like_button_not_liked = 2131689569;
        @android.support.annotation.StringRes
        public static final int com_facebook_loading = 2131689570;
        @android.support.annotation.StringRes
        public static final int com_facebook_loginview_cancel_action = 2131689571;
        @android.support.annotation.StringRes
        public static final int com_facebook_loginview_log_in_button = 2131689572;
        @android.support.annotation.StringRes
        public static final int com_facebook_loginview_log_in_button_continue = 2131689573;
        @android.support.annotation.StringRes
        public static final int com_facebook_loginview_log_in_button_long = 2131689574;
        @android.support.annotation.StringRes
        public static final int com_facebook_loginview_log_out_action = 2131689575;
        @android.support.annotation.StringRes
        public static final int com_facebook_loginview_log_out_button = 2131689576;
        @android.support.annotation.StringRes
        public static final int com_facebook_loginview_logged_in_as = 2131689577;
        @android.support.annotation.StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131689578;
        @android.support.annotation.StringRes
        public static final int com_facebook_send_button_text = 2131689579;
        @android.support.annotation.StringRes
        public static final int com_facebook_share_button_text = 2131689580;
        @android.support.annotation.StringRes
        public static final int com_facebook_smart_device_instructions = 2131689581;
        @android.support.annotation.StringRes
        public static final int com_facebook_smart_device_instructions_or = 2131689582;
        @android.support.annotation.StringRes
        public static final int com_facebook_smart_login_confirmation_cancel = 2131689583;
        @android.support.annotation.StringRes
        public static final int com_facebook_smart_login_confirmation_continue_as = 2131689584;
        @android.support.annotation.StringRes
        public static final int com_facebook_smart_login_confirmation_title = 2131689585;
        @android.support.annotation.StringRes
        public static final int com_facebook_tooltip_default = 2131689586;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_enable_button = 2131689587;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_enable_text = 2131689588;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_enable_title = 2131689589;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_install_button = 2131689590;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_install_text = 2131689591;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_install_title = 2131689592;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_notification_channel_name = 2131689593;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_notification_ticker = 2131689594;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_unknown_issue = 2131689595;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_unsupported_text = 2131689596;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_update_button = 2131689597;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_update_text = 2131689598;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_update_title = 2131689599;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_updating_text = 2131689600;
        @android.support.annotation.StringRes
        public static final int common_google_play_services_wear_update_text = 2131689601;
        @android.support.annotation.StringRes
        public static final int common_open_on_phone = 2131689602;
        @android.support.annotation.StringRes
        public static final int common_signin_button_text = 2131689603;
        @android.support.annotation.StringRes
        public static final int common_signin_button_text_long = 2131689604;
        @android.support.annotation.StringRes
        public static final int complete_desc = 2131689605;
        @android.support.annotation.StringRes
        public static final int completed = 2131689606;
        @android.support.annotation.StringRes
        public static final int complte = 2131689607;
        @android.support.annotation.StringRes
        public static final int content_forgot_password = 2131689608;
        @android.support.annotation.StringRes
        public static final int content_loading = 2131689609;
        @android.support.annotation.StringRes
        public static final int crop_image_activity_title = 2131689610;
        @android.support.annotation.StringRes
        public static final int crop_image_menu_crop = 2131689611;
        @android.support.annotation.StringRes
        public static final int crop_image_menu_flip = 2131689612;
        @android.support.annotation.StringRes
        public static final int crop_image_menu_flip_horizontally = 2131689613;
        @android.support.annotation.StringRes
        public static final int crop_image_menu_flip_vertically = 2131689614;
        @android.support.annotation.StringRes
        public static final int crop_image_menu_rotate_left = 2131689615;
        @android.support.annotation.StringRes
        public static final int crop_image_menu_rotate_right = 2131689616;
        @android.support.annotation.StringRes
        public static final int currency_unit = 2131689617;
        /**
         * The field is an int id, not the text it names. Passing it where the text itself is
         * expected would hand over the decimal number instead. Fetch the string through Resources
         * first.
         */
        @android.support.annotation.StringRes
        public static final int default_web_client_id = 2131689618;
        @android.support.annotation.StringRes
        public static final int deny = 2131689619;
        @android.support.annotation.StringRes
        public static final int doing = 2131689620;
        @android.support.annotation.StringRes
        public static final int err_account_is_exist = 2131689621;
        @android.support.annotation.StringRes
        public static final int err_can_not_update_status = 2131689622;
        @android.support.annotation.StringRes
        public static final int err_empty_captcha = 2131689623;
        @android.support.annotation.StringRes
        public static final int err_empty_email = 2131689624;
        @android.support.annotation.StringRes
        public static final int err_empty_fullname = 2131689625;
        @android.support.annotation.StringRes
        public static final int err_empty_license_plate = 2131689626;
        @android.support.annotation.StringRes
        public static final int err_empty_password = 2131689627;
        @android.support.annotation.StringRes
        public static final int err_empty_phone = 2131689628;
        @android.support.annotation.StringRes
        public static final int err_empty_username = 2131689629;
        @android.support.annotation.StringRes
        public static final int err_gps_invalid = 2131689630;
        @android.support.annotation.StringRes
        public static final int err_invalid_birthday = 2131689631;
        @android.support.annotation.StringRes
        public static final int err_invalid_confirm_password = 2131689632;
        @android.support.annotation.StringRes
        public static final int err_invalid_fullname = 2131689633;
        @android.support.annotation.StringRes
        public static final int err_invalid_password = 2131689634;
        @android.support.annotation.StringRes
        public static final int err_invalid_service = 2131689635;
        @android.support.annotation.StringRes
        public static final int err_invalid_username = 2131689636;
        @android.support.annotation.StringRes
        public static final int err_license_plate_is_exist = 2131689637;
        @android.support.annotation.StringRes
        public static final int err_max_image = 2131689638;
        @android.support.annotation.StringRes
        public static final int err_miss_request = 2131689639;
        @android.support.annotation.StringRes
        public static final int err_no_connected = 2131689640;
        @android.support.annotation.StringRes
        public static final int err_phone_is_existed = 2131689641;
        @android.support.annotation.StringRes
        public static final int err_same_password = 2131689642;
        @android.support.annotation.StringRes
        public static final int err_try_again = 2131689643;
        @android.support.annotation.StringRes
        public static final int err_username_lenght_not_engough = 2131689644;
        @android.support.annotation.StringRes
        public static final int err_valid_address = 2131689645;
        @android.support.annotation.StringRes
        public static final int err_valid_email = 2131689646;
        @android.support.annotation.StringRes
        public static final int err_valid_phone = 2131689647;
        @android.support.annotation.StringRes
        public static final int err_wrong_captcha = 2131689648;
        @android.support.annotation.StringRes
        public static final int executor_cancel = 2131689649;
        @android.support.annotation.StringRes
        public static final int fcm_fallback_notification_channel_label = 2131689650;
        @android.support.annotation.StringRes
        public static final int firebase_database_url = 2131689651;
        @android.support.annotation.StringRes
        public static final int flower_delivery = 2131689652;
        @android.support.annotation.StringRes
        public static final int forget_pass = 2131689653;
        @android.support.annotation.StringRes
        public static final int forgot_password_successful = 2131689654;
        @android.support.annotation.StringRes
        public static final int forgot_password_user_is_exist = 2131689655;
        @android.support.annotation.StringRes
        public static final int gallery = 2131689656;
        /**
         * gcm_defaultSenderId keeps its mixed-case name. Code that refers to it must use exactly
         * this spelling, because Java field names are case-sensitive.
         */
        @android.support.annotation.StringRes
        public static final int gcm_defaultSenderId = 2131689657;
        @android.support.annotation.StringRes
        public static final int gcm_fallback_notification_channel_label = 2131689658;
        /**
         * google_api_key through google_storage_bucket are ids of entries. The values those
         * entries hold are looked up at run time through Resources, not stored in this class.
         */
        @android.support.annotation.StringRes
        public static final int google_api_key = 2131689659;
        @android.support.annotation.StringRes
        public static final int google_app_id = 2131689660;
        @android.support.annotation.StringRes
        public static final int google_crash_reporting_api_key = 2131689661;
        @android.support.annotation.StringRes
        public static final int google_maps_key = 2131689662;
        @android.support.annotation.StringRes
        public static final int google_storage_bucket = 2131689663;
        @android.support.annotation.StringRes
        public static final int guide = 2131689664;
        @android.support.annotation.StringRes
        public static final int guide_destination = 2131689665;
        @android.support.annotation.StringRes
        public static final int guide_origin = 2131689666;
        @android.support.annotation.StringRes
        public static final int hint_address = 2131689667;
        @android.support.annotation.StringRes
        public static final int hint_captcha_s12 = 2131689668;
        @android.support.annotation.StringRes
        public static final int hint_confirm_pass = 2131689669;
        @android.support.annotation.StringRes
        public static final int hint_current_pass = 2131689670;
        @android.support.annotation.StringRes
        public static final int hint_email = 2131689671;
        @android.support.annotation.StringRes
        public static final int hint_fullname_req = 2131689672;
        @android.support.annotation.StringRes
        public static final int hint_license_plate = 2131689673;
        @android.support.annotation.StringRes
        public static final int hint_new_pass = 2131689674;
        @android.support.annotation.StringRes
        public static final int hint_password = 2131689675;
        @android.support.annotation.StringRes
        public static final int hint_password_req = 2131689676;
        @android.support.annotation.StringRes
        public static final int hint_phone_req = 2131689677;
        @android.support.annotation.StringRes
        public static final int hint_username = 2131689678;
        @android.support.annotation.StringRes
        public static final int hint_username_req = 2131689679;
        @android.support.annotation.StringRes
        public static final int history = 2131689680;
        @android.support.annotation.StringRes
        public static final int image_content_type = 2131689681;
        @android.support.annotation.StringRes
        public static final int image_file_name = 2131689682;
        @android.support.annotation.StringRes
        public static final int info_receiver = 2131689683;
        @android.support.annotation.StringRes
        public static final int loading = 2131689684;
        @android.support.annotation.StringRes
        public static final int login = 2131689685;
        @android.support.annotation.StringRes
        public static final int login_err_account_banned = 2131689686;
        @android.support.annotation.StringRes
        public static final int login_err_account_not_found = 2131689687;
        @android.support.annotation.StringRes
        public static final int login_err_email_exist = 2131689688;
        @android.support.annotation.StringRes
        public static final int login_err_non_active = 2131689689;
        @android.support.annotation.StringRes
        public static final int login_err_user_is_not_activated = 2131689690;
        /**
         * login_travel_s01_err_unvalidated sorts after login_err_user_is_not_activated because "t"
         * follows "e". Its place in the sequence, 2131689691, comes only from that ordering.
         */
        @android.support.annotation.StringRes
        public static final int login_travel_s01_err_unvalidated = 2131689691;
        @android.support.annotation.StringRes
        public static final int logout = 2131689692;
        @android.support.annotation.StringRes
        public static final int map_message = 2131689693;
        @android.support.annotation.StringRes
        public static final int map_title = 2131689694;
        @android.support.annotation.StringRes
        public static final int mess_loading = 2131689695;
        @android.support.annotation.StringRes
        public static final int mess_logout = 2131689696;
        @android.support.annotation.StringRes
        public static final int message_diaglog_permission = 2131689697;
        @android.support.annotation.StringRes
        public static final int messenger_send_button_text = 2131689698;
        @android.support.annotation.StringRes
        public static final int min_image_certificate = 2131689699;
        @android.support.annotation.StringRes
        public static final int money = 2131689700;
        @android.support.annotation.StringRes
        public static final int mr_button_content_description = 2131689701;
        @android.support.annotation.StringRes
        public static final int mr_cast_button_connected = 2131689702;
        @android.support.annotation.StringRes
        public static final int mr_cast_button_connecting = 2131689703;
        @android.support.annotation.StringRes
        public static final int mr_cast_button_disconnected = 2131689704;
        @android.support.annotation.StringRes
        public static final int mr_chooser_searching = 2131689705;
        @android.support.annotation.StringRes
        public static final int mr_chooser_title = 2131689706;
        @android.support.annotation.StringRes
        public static final int mr_controller_album_art = 2131689707;
        @android.support.annotation.StringRes
        public static final int mr_controller_casting_screen = 2131689708;
        @android.support.annotation.StringRes
        public static final int mr_controller_close_description = 2131689709;
        @android.support.annotation.StringRes
        public static final int mr_controller_collapse_group = 2131689710;
        @android.support.annotation.StringRes
        public static final int mr_controller_disconnect = 2131689711;
        @android.support.annotation.StringRes
        public static final int mr_controller_expand_group = 2131689712;
        @android.support.annotation.StringRes
        public static final int mr_controller_no_info_available = 2131689713;
        @android.support.annotation.StringRes
        public static final int mr_controller_no_media_selected = 2131689714;
        @android.support.annotation.StringRes
        public static final int mr_controller_pause = 2131689715;
        @android.support.annotation.StringRes
        public static final int mr_controller_play = 2131689716;
        @android.support.annotation.StringRes
        public static final int mr_controller_stop = 2131689717;
        @android.support.annotation.StringRes
        public static final int mr_controller_stop_casting = 2131689718;
        @android.support.annotation.StringRes
        public static final int mr_controller_volume_slider = 2131689719;
        @android.support.annotation.StringRes
        public static final int mr_system_route_name = 2131689720;
        @android.support.annotation.StringRes
        public static final int mr_user_route_category_name = 2131689721;
        @android.support.annotation.StringRes
        public static final int no = 2131689722;
        @android.support.annotation.StringRes
        public static final int no_data = 2131689723;
        @android.support.annotation.StringRes
        public static final int no_install_google_map = 2131689724;
        @android.support.annotation.StringRes
        public static final int no_providers = 2131689725;
        @android.support.annotation.StringRes
        public static final int not_allowed_done = 2131689726;
        @android.support.annotation.StringRes
        public static final int notification = 2131689727;
        /**
         * The ofo_ fields are consecutive here, 2131689728 to 2131689731, only because of name
         * order. That is 0x7F0F0100 to 0x7F0F0103, entries 256 to 259.
         */
        @android.support.annotation.StringRes
        public static final int ofo_bike = 2131689728;
        @android.support.annotation.StringRes
        public static final int ofo_car4 = 2131689729;
        @android.support.annotation.StringRes
        public static final int ofo_car7 = 2131689730;
        @android.support.annotation.StringRes
        public static final int ofo_food = 2131689731;
        @android.support.annotation.StringRes
        public static final int order_code = 2131689732;
        @android.support.annotation.StringRes
        public static final int order_info = 2131689733;
        @android.support.annotation.StringRes
        public static final int order_is_cancel = 2131689734;
        @android.support.annotation.StringRes
        public static final int order_is_done = 2131689735;
        @android.support.annotation.StringRes
        public static final int order_not_found = 2131689736;
        @android.support.annotation.StringRes
        public static final int password_toggle_content_description = 2131689737;
        @android.support.annotation.StringRes
        public static final int path_password_eye = 2131689738;
        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 2131689739;
        @android.support.annotation.StringRes
        public static final int path_password_eye_mask_visible = 2131689740;
        @android.support.annotation.StringRes
        public static final int path_password_strike_through = 2131689741;
        @android.support.annotation.StringRes
        public static final int payment_method_atm = 2131689742;
        @android.support.annotation.StringRes
        public static final int payment_method_visa = 2131689743;
        @android.support.annotation.StringRes
        public static final int paymented = 2131689744;
        @android.support.annotation.StringRes
        public static final int pick_image_intent_chooser_title = 2131689745;
        @android.support.annotation.StringRes
        public static final int place_autocomplete_clear_button = 2131689746;
        @android.support.annotation.StringRes
        public static final int place_autocomplete_search_hint = 2131689747;
        @android.support.annotation.StringRes
        public static final int profile = 2131689748;
        @android.support.annotation.StringRes
        public static final int project_id = 2131689749;
        @android.support.annotation.StringRes
        public static final int provider_package = 2131689750;
        @android.support.annotation.StringRes
        public static final int question_register = 2131689751;
        @android.support.annotation.StringRes
        public static final int ready_to_run = 2131689752;
        @android.support.annotation.StringRes
        public static final int register = 2131689753;
        @android.support.annotation.StringRes
        public static final int requirement_title = 2131689754;
        @android.support.annotation.StringRes
        public static final int running = 2131689755;
        /**
         * Fields s1 to s7 take the consecutive values 2131689756 to 2131689762 in name order.
         */
        @android.support.annotation.StringRes
        public static final int s1 = 2131689756;
        @android.support.annotation.StringRes
        public static final int s2 = 2131689757;
        @android.support.annotation.StringRes
        public static final int s3 = 2131689758;
        @android.support.annotation.StringRes
        public static final int s4 = 2131689759;
        @android.support.annotation.StringRes
        public static final int s5 = 2131689760;
        @android.support.annotation.StringRes
        public static final int s6 = 2131689761;
        @android.support.annotation.StringRes
        public static final int s7 = 2131689762;
        @android.support.annotation.StringRes
        public static final int save = 2131689763;
        @android.support.annotation.StringRes
        public static final int search_menu_title = 2131689764;
        @android.support.annotation.StringRes
        public static final int send = 2131689765;
        @android.support.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 2131689766;
        /**
         * The tagmanager_preview_dialog_ fields follow the same rule as the rest. Their values
         * rise by one from 2131689767, in the order button, message, title.
         */
        @android.support.annotation.StringRes
        public static final int tagmanager_preview_dialog_button = 2131689767;
        @android.support.annotation.StringRes
        public static final int tagmanager_preview_dialog_message = 2131689768;
        @android.support.annotation.StringRes
        public static final int tagmanager_preview_dialog_title = 2131689769;
        @android.support.annotation.StringRes
        public static final int title_activity_maps = 2131689770;
        @android.support.annotation.StringRes
        public static final int title_diaglog_permission = 2131689771;
        @android.support.annotation.StringRes
        public static final int unachievable = 2131689772;
        @android.support.annotation.StringRes
        public static final int unready_to_run = 2131689773;
        @android.support.annotation.StringRes
        public static final int update_avatar_failed = 2131689774;
        @android.support.annotation.StringRes
        public static final int update_avatar_successful = 2131689775;
        @android.support.annotation.StringRes
        public static final int update_profile_successful = 2131689776;
        @android.support.annotation.StringRes
        public static final int video_content_type = 2131689777;
        @android.support.annotation.StringRes
        public static final int waiting = 2131689778;
        @android.support.annotation.StringRes
        public static final int waiting_to_action = 2131689779;
        @android.support.annotation.StringRes
        public static final int waiting_to_confirm = 2131689780;
        @android.support.annotation.StringRes
        public static final int waiting_to_confirm_payment = 2131689781;
        @android.support.annotation.StringRes
        public static final int wallet = 2131689782;
        @android.support.annotation.StringRes
        public static final int wallet_buy_button_place_holder = 2131689783;
        @android.support.annotation.StringRes
        public static final int wrong_authority = 2131689784;
        /**
         * Last id in the sequence: 2131689785 is 0x7F0F0139, entry 313, which makes 314 entries
         * counting from 0. None of the values is 0, which the platform treats as meaning no
         * resource. All are positive, so a sign or zero check never confuses one of these with an
         * unset id.
         */
        @android.support.annotation.StringRes
        public static final int yes = 2131689785;
    }

}
