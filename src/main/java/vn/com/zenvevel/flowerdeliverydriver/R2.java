/*
 * Maps Android resource names to int identifiers, with one nested class per resource type: string,
 * integer, id, drawable, dimen, bool, color, attr and array. Each field is a static final int with
 * a literal initializer, so Java treats it as a compile-time constant and accepts it in annotation
 * arguments and switch case labels. Within a nested class every value has the same top two bytes,
 * and the low 16 bits rise by one from each field to the next in the order written, so a field's
 * position follows from its value by subtraction. There is no state and there are no methods. The
 * ints become strings, views, images or sizes only when passed to the platform's resource and view
 * lookups at run time.
 */
package vn.com.zenvevel.flowerdeliverydriver;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Contains only the nested constant classes, so code reaches each value through a qualified name
 * such as R2.string.cancel or R2.id.cancel. One simple name can appear in several nested classes
 * with a different number in each, so the qualifier picks the resource, not the name. The compiler
 * copies each constant into every class that reads it, so a changed number here affects another
 * class only after that class is also recompiled.
 */
public final class R2 {
    /**
     * Holds 314 string resource ids written as decimal literals. The first, 2131689472, is
     * 0x7f0f0000 in hex and the last, 2131689785, is 0x7f0f0139, so every value here has type byte
     * 0x0f, and subtracting 2131689472 gives the entry index. For example, app_name at 2131689506
     * is entry 34, or 0x22. Subtraction alone converts between the two spellings because no value
     * here leaves that 16-bit block.
     */
    public static final class string {
        /**
         * StringRes is written with its full package because it is not among the imports, unlike
         * the other resource annotations in this class. It only marks the int for static checks,
         * which report, for example, a string id passed where a drawable id is expected. The
         * field's compiled value is the same with or without the annotation.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description = 2131689472;
        /**
         * Names starting with abc_ fill the first 29 entries, 2131689472 through 2131689500, and
         * the first name without that prefix, account, comes next at 2131689501. The values follow
         * the written order with no gaps, so a field inserted in the middle by hand without
         * shifting the later values would give two fields the same number. Code should therefore
         * hold on to the field, not the literal.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description = 2131689473;
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 2131689474;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done = 2131689475;
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 2131689477;
        /**
         * abc_capital_off and abc_capital_on are neighbours at 2131689478 and 2131689479, entries
         * 6 and 7. A choice between the two texts should name the field for each case, because the
         * numbers differ by one and a slip in arithmetic would load the other text with no error.
         */
        @android.support.annotation.StringRes
        public static final int abc_capital_off = 2131689478;
        @android.support.annotation.StringRes
        public static final int abc_capital_on = 2131689479;
        /**
         * The abc_font_family_ fields name string resources by id. body_1 is entry 8 (2131689480
         * minus 2131689472) and holds no family name itself. A caller passes the field to a string
         * lookup to get the text. Fourteen such fields run from 2131689480 to 2131689491 in name
         * order, and the digits in names such as display_1 to display_4 do not mark sizes.
         */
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
         * account, 2131689501, is entry 29 (0x1d) and the first name that is not part of the abc_
         * group. Values after this point belong to names mixed from several sources in one
         * alphabetical sequence, so a range test cannot tell app texts from library texts by
         * number alone.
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
        @android.support.annotation.StringRes
        public static final int gcm_defaultSenderId = 2131689657;
        @android.support.annotation.StringRes
        public static final int gcm_fallback_notification_channel_label = 2131689658;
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
        @android.support.annotation.StringRes
        public static final int yes = 2131689785;
    }

    /**
     * Fifteen integer resource ids, 0x7f0a0000 (2131361792) through 0x7f0a000e, written in hex.
     * Each field says where an integer lives, not what it is. A caller gets the number with
     * Resources.getInteger, and a field such as bottom_sheet_slide_duration is 0x7f0a0003, not a
     * duration.
     */
    public static final class integer {
        /**
         * 0x7f0a0000 is entry zero of type 0x0a. Using the field directly as a count or duration
         * would treat 2131361792 as the value: a number that fits in an int but has nothing to do
         * with what the resource holds.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0a0002;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0a0003;
        /**
         * cancel_button_image_alpha is entry 4 of type 0x0a, 2131361796 in decimal. The value it
         * names becomes available only after getInteger reads it. The id's magnitude carries no
         * information about that value.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0004;
        @IntegerRes
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0a0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0a0006;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0a0007;

        /**
         * The field holds 0x7f0a0008, the id of an integer resource. The number the resource holds
         * is obtained with a getInteger lookup. Comparing this field against some other count
         * would compare against 2131361800 instead.
         */
        @IntegerRes
        public static final int google_play_services_version = 0x7f0a0008;

        /**
         * hide_password_duration (0x7f0a0009) and show_password_duration (0x7f0a000d) are four
         * entries apart, with three mr_controller_ fields between them. Their matching names do
         * not make them adjacent, so one cannot be found from the other by an offset of one.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0a0009;
        /**
         * The three mr_controller_volume_group_list_ fields take 0x7f0a000a, 0x7f0a000b and
         * 0x7f0a000c. The _ms suffix is only part of the name: getInteger returns a plain int for
         * each, and any unit is left to whoever reads it.
         */
        @IntegerRes
        public static final int mr_controller_volume_group_list_animation_duration_ms = 0x7f0a000a;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0a000b;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0a000c;
        @IntegerRes
        public static final int show_password_duration = 0x7f0a000d;

        /**
         * status_bar_notification_info_maxnum is the last entry, 0x7f0a000e or 2131361806. The
         * integer block spans exactly 0x7f0a0000 to this value, fifteen fields with no gaps.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a000e;

    }

    /**
     * View and item ids. The first 283 fields use decimal literals, from 2131296256 (0x7f090000)
     * to 2131296538 (0x7f09011a), and the rest use hex; both spellings carry type byte 0x09.
     * findViewById returns null when no view in the searched hierarchy has the given id, so a
     * layout without the view shows up as a null result, not as an exception at the lookup.
     */
    public static final class id {
        /**
         * ALT is entry 0. The all-capital names ALT, CTRL, FUNCTION, META, SHIFT and SYM, together
         * with CropOverlayView, CropProgressBar and ImageView_image, fill entries 0 to 8 ahead of
         * every lowercase name, following character-code order in which capitals come before
         * lowercase letters.
         */
        @IdRes
        public static final int ALT = 2131296256;

        @IdRes
        public static final int CTRL = 2131296257;

        @IdRes
        public static final int CropOverlayView = 2131296258;

        @IdRes
        public static final int CropProgressBar = 2131296259;

        @IdRes
        public static final int FUNCTION = 2131296260;

        @IdRes
        public static final int ImageView_image = 2131296261;

        @IdRes
        public static final int META = 2131296262;

        @IdRes
        public static final int SHIFT = 2131296263;

        @IdRes
        public static final int SYM = 2131296264;

        /**
         * action0 is entry 9 (2131296265), the first lowercase name. It is a different field from
         * action_bar at 2131296266 and actions at 2131296283. The digit 0 comes before the
         * underscore, and the underscore before the letter s, so all the action_ names fall
         * between action0 and actions.
         */
        @IdRes
        public static final int action0 = 2131296265;

        @IdRes
        public static final int action_bar = 2131296266;

        @IdRes
        public static final int action_bar_activity_content = 2131296267;

        @IdRes
        public static final int action_bar_container = 2131296268;

        @IdRes
        public static final int action_bar_root = 2131296269;

        @IdRes
        public static final int action_bar_spinner = 2131296270;

        @IdRes
        public static final int action_bar_subtitle = 2131296271;

        @IdRes
        public static final int action_bar_title = 2131296272;

        @IdRes
        public static final int action_container = 2131296273;

        @IdRes
        public static final int action_context_bar = 2131296274;

        @IdRes
        public static final int action_divider = 2131296275;

        @IdRes
        public static final int action_image = 2131296276;

        @IdRes
        public static final int action_menu_divider = 2131296277;

        @IdRes
        public static final int action_menu_presenter = 2131296278;

        @IdRes
        public static final int action_mode_bar = 2131296279;

        @IdRes
        public static final int action_mode_bar_stub = 2131296280;

        @IdRes
        public static final int action_mode_close_button = 2131296281;

        @IdRes
        public static final int action_text = 2131296282;

        @IdRes
        public static final int actions = 2131296283;

        @IdRes
        public static final int activity_chooser_view_content = 2131296284;

        @IdRes
        public static final int ad_container = 2131296285;

        @IdRes
        public static final int ad_image_view = 2131296286;

        @IdRes
        public static final int ad_in_progress_label = 2131296287;

        @IdRes
        public static final int ad_label = 2131296288;

        @IdRes
        public static final int add = 2131296289;

        @IdRes
        public static final int adjust_height = 2131296290;

        @IdRes
        public static final int adjust_width = 2131296291;

        @IdRes
        public static final int alertTitle = 2131296292;

        @IdRes
        public static final int all = 2131296293;

        @IdRes
        public static final int always = 2131296294;

        /**
         * android_pay, android_pay_dark, android_pay_light and android_pay_light_with_border take
         * 2131296295 to 2131296298. Each suffix extends the previous name, so the four appear as
         * one block that grows longer name by name.
         */
        @IdRes
        public static final int android_pay = 2131296295;

        @IdRes
        public static final int android_pay_dark = 2131296296;

        @IdRes
        public static final int android_pay_light = 2131296297;

        @IdRes
        public static final int android_pay_light_with_border = 2131296298;

        @IdRes
        public static final int async = 2131296299;

        @IdRes
        public static final int audio_list_view = 2131296300;

        @IdRes
        public static final int auto = 2131296301;

        @IdRes
        public static final int automatic = 2131296302;

        @IdRes
        public static final int background_image_view = 2131296303;

        @IdRes
        public static final int background_place_holder_image_view = 2131296304;

        @IdRes
        public static final int basic = 2131296305;

        @IdRes
        public static final int beginning = 2131296306;

        @IdRes
        public static final int blocking = 2131296307;

        @IdRes
        public static final int blurred_background_image_view = 2131296308;

        /**
         * book_now (2131296309), buy_now (2131296323) and donate_with (2131296399) are ids whose
         * names look like one family, yet they are spread by first letter. A switch that handles
         * them uses each field as its own case.
         */
        @IdRes
        public static final int book_now = 2131296309;

        @IdRes
        public static final int bottom = 2131296310;

        @IdRes
        public static final int box_count = 2131296311;

        /**
         * btnDelete and btnOk are 2131296312 and 2131296313. Because they are constants, a click
         * handler that switches on v.getId() can use them as case labels. No two fields in this
         * class share a value, so such a switch can include any mix of them.
         */
        @IdRes
        public static final int btnDelete = 2131296312;

        @IdRes
        public static final int btnOk = 2131296313;

        @IdRes
        public static final int button = 2131296314;

        @IdRes
        public static final int buttonPanel = 2131296315;

        /**
         * button_0 to button_3 occupy 2131296316 to 2131296319, so button_0 plus n equals the
         * field for n from 0 to 3. The next value, 2131296320, is button_play_pause_toggle, so a
         * loop that relies on this sequence must stop at button_3.
         */
        @IdRes
        public static final int button_0 = 2131296316;

        @IdRes
        public static final int button_1 = 2131296317;

        @IdRes
        public static final int button_2 = 2131296318;

        @IdRes
        public static final int button_3 = 2131296319;

        @IdRes
        public static final int button_play_pause_toggle = 2131296320;

        @IdRes
        public static final int buttons_holder = 2131296321;

        @IdRes
        public static final int buyButton = 2131296322;

        @IdRes
        public static final int buy_now = 2131296323;

        @IdRes
        public static final int buy_with = 2131296324;

        @IdRes
        public static final int buy_with_google = 2131296325;

        @IdRes
        public static final int camera = 2131296326;

        @IdRes
        public static final int cancel = 2131296327;

        @IdRes
        public static final int cancel_action = 2131296328;

        @IdRes
        public static final int cancel_button = 2131296329;

        /**
         * card (2131296330) and card_view (2131296331) are two ids. A layout may use either;
         * findViewById with the one that is not assigned returns null rather than the other view.
         */
        @IdRes
        public static final int card = 2131296330;

        @IdRes
        public static final int card_view = 2131296331;

        /**
         * Nine cast_button_type_ ids run from 2131296332 to 2131296340. They are listed in name
         * order, so their numbers say nothing about where the matching controls appear on screen
         * or in what order a caller places them.
         */
        @IdRes
        public static final int cast_button_type_closed_caption = 2131296332;

        @IdRes
        public static final int cast_button_type_custom = 2131296333;

        @IdRes
        public static final int cast_button_type_empty = 2131296334;

        @IdRes
        public static final int cast_button_type_forward_30_seconds = 2131296335;

        @IdRes
        public static final int cast_button_type_mute_toggle = 2131296336;

        @IdRes
        public static final int cast_button_type_play_pause_toggle = 2131296337;

        @IdRes
        public static final int cast_button_type_rewind_30_seconds = 2131296338;

        @IdRes
        public static final int cast_button_type_skip_next = 2131296339;

        @IdRes
        public static final int cast_button_type_skip_previous = 2131296340;

        @IdRes
        public static final int cast_featurehighlight_help_text_body_view = 2131296341;

        @IdRes
        public static final int cast_featurehighlight_help_text_header_view = 2131296342;

        @IdRes
        public static final int cast_featurehighlight_view = 2131296343;

        @IdRes
        public static final int cast_notification_id = 2131296344;

        @IdRes
        public static final int center = 2131296345;

        @IdRes
        public static final int centerCrop = 2131296346;

        @IdRes
        public static final int centerInside = 2131296347;

        @IdRes
        public static final int center_horizontal = 2131296348;

        @IdRes
        public static final int center_vertical = 2131296349;

        @IdRes
        public static final int chains = 2131296350;

        @IdRes
        public static final int checkbox = 2131296351;

        /**
         * chkBike and chkFlower are adjacent, 2131296352 and 2131296353. editOfoFlower
         * (2131296401) and edtOfoBike (2131296403) use different prefixes and so land far from
         * them and from each other.
         */
        @IdRes
        public static final int chkBike = 2131296352;

        @IdRes
        public static final int chkFlower = 2131296353;

        @IdRes
        public static final int chronometer = 2131296354;

        @IdRes
        public static final int classic = 2131296355;

        @IdRes
        public static final int clip_horizontal = 2131296356;

        @IdRes
        public static final int clip_vertical = 2131296357;

        @IdRes
        public static final int collapseActionView = 2131296358;

        @IdRes
        public static final int com_facebook_body_frame = 2131296359;

        @IdRes
        public static final int com_facebook_button_xout = 2131296360;

        @IdRes
        public static final int com_facebook_device_auth_instructions = 2131296361;

        @IdRes
        public static final int com_facebook_fragment_container = 2131296362;

        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2131296363;

        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2131296364;

        @IdRes
        public static final int com_facebook_smart_instructions_or = 2131296365;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296366;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131296367;

        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296368;

        @IdRes
        public static final int confirmation_code = 2131296369;

        @IdRes
        public static final int congratulation_card = 2131296370;

        @IdRes
        public static final int contact = 2131296371;

        /**
         * container_all (2131296372) and container_current (2131296373) are adjacent ids. Showing
         * one container and hiding the other needs both fields, and neither number can be computed
         * from the other beyond their being one apart here.
         */
        @IdRes
        public static final int container_all = 2131296372;

        @IdRes
        public static final int container_current = 2131296373;

        @IdRes
        public static final int contentPanel = 2131296374;

        @IdRes
        public static final int controllers = 2131296375;

        @IdRes
        public static final int crash_reporting_present = 2131296376;

        /**
         * cropImageView at 2131296377 and CropOverlayView at 2131296258 differ only in the case of
         * the first letter, yet they are 119 entries apart because capital letters come before
         * lowercase in the order the values follow.
         */
        @IdRes
        public static final int cropImageView = 2131296377;

        @IdRes
        public static final int crop_image_menu_crop = 2131296378;

        @IdRes
        public static final int crop_image_menu_flip = 2131296379;

        @IdRes
        public static final int crop_image_menu_flip_horizontally = 2131296380;

        @IdRes
        public static final int crop_image_menu_flip_vertically = 2131296381;

        @IdRes
        public static final int crop_image_menu_rotate_left = 2131296382;

        @IdRes
        public static final int crop_image_menu_rotate_right = 2131296383;

        @IdRes
        public static final int custom = 2131296384;

        @IdRes
        public static final int customPanel = 2131296385;

        @IdRes
        public static final int dark = 2131296386;

        /**
         * date at 2131296387 is a plain id. tvDate (0x7f0901a9, 2131296681) and tvDateTime
         * (0x7f0901aa) are separate ids further on. A view found with one of them is not the view
         * found with another.
         */
        @IdRes
        public static final int date = 2131296387;

        @IdRes
        public static final int decor_content_parent = 2131296388;

        @IdRes
        public static final int default_activity_button = 2131296389;

        @IdRes
        public static final int demote_common_words = 2131296390;

        @IdRes
        public static final int demote_rfc822_hostnames = 2131296391;

        @IdRes
        public static final int design_bottom_sheet = 2131296392;

        @IdRes
        public static final int design_menu_item_action_area = 2131296393;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2131296394;

        @IdRes
        public static final int design_menu_item_text = 2131296395;

        @IdRes
        public static final int design_navigation_view = 2131296396;

        @IdRes
        public static final int disableHome = 2131296397;

        @IdRes
        public static final int display_always = 2131296398;

        @IdRes
        public static final int donate_with = 2131296399;

        @IdRes
        public static final int donate_with_google = 2131296400;

        @IdRes
        public static final int editOfoFlower = 2131296401;

        @IdRes
        public static final int edit_query = 2131296402;

        @IdRes
        public static final int edtOfoBike = 2131296403;

        /**
         * email (2131296404) and etEmail (2131296414) are ten entries apart and belong to
         * different views whenever a layout uses both. A text read from the wrong one comes from
         * another field or is null.
         */
        @IdRes
        public static final int email = 2131296404;

        @IdRes
        public static final int end = 2131296405;

        @IdRes
        public static final int end_padder = 2131296406;

        @IdRes
        public static final int end_text = 2131296407;

        @IdRes
        public static final int enterAlways = 2131296408;

        @IdRes
        public static final int enterAlwaysCollapsed = 2131296409;

        /**
         * The et-prefixed ids, etAddress at 2131296410 through etUsername at 2131296422, form
         * thirteen consecutive entries in name order. Form code that walks its input fields should
         * list them explicitly rather than count through this range.
         */
        @IdRes
        public static final int etAddress = 2131296410;

        @IdRes
        public static final int etCaptcha = 2131296411;

        @IdRes
        public static final int etConfirmPass = 2131296412;

        @IdRes
        public static final int etCurrentPass = 2131296413;

        @IdRes
        public static final int etEmail = 2131296414;

        @IdRes
        public static final int etFullName = 2131296415;

        @IdRes
        public static final int etLicensePlate = 2131296416;

        @IdRes
        public static final int etNewPass = 2131296417;

        @IdRes
        public static final int etPassword = 2131296418;

        @IdRes
        public static final int etPhone = 2131296419;

        @IdRes
        public static final int etServiceName = 2131296420;

        /**
         * etUserName (2131296421) and etUsername (2131296422) are two separate fields because Java
         * names are case-sensitive. Each is its own view id. Code that reads the name field must
         * use the one the layout assigns, since findViewById with the other returns null or a
         * different view.
         */
        @IdRes
        public static final int etUserName = 2131296421;

        @IdRes
        public static final int etUsername = 2131296422;

        @IdRes
        public static final int exitUntilCollapsed = 2131296423;

        @IdRes
        public static final int expand_activities_button = 2131296424;

        @IdRes
        public static final int expanded_controller_layout = 2131296425;

        @IdRes
        public static final int expanded_menu = 2131296426;

        /**
         * fill (2131296427), fill_horizontal (2131296428) and fill_vertical (2131296429) are ids
         * here, not layout flags. The values are resource ids in the 0x7f09 block and would not
         * combine with gravity constants by bitwise OR.
         */
        @IdRes
        public static final int fill = 2131296427;

        @IdRes
        public static final int fill_horizontal = 2131296428;

        @IdRes
        public static final int fill_vertical = 2131296429;

        @IdRes
        public static final int first_layer = 2131296430;

        @IdRes
        public static final int fitCenter = 2131296431;

        @IdRes
        public static final int fixed = 2131296432;

        @IdRes
        public static final int forever = 2131296433;

        @IdRes
        public static final int fragment_content = 2131296434;

        @IdRes
        public static final int gallery = 2131296435;

        @IdRes
        public static final int googleMaterial2 = 2131296436;

        @IdRes
        public static final int google_wallet_classic = 2131296437;

        @IdRes
        public static final int google_wallet_grayscale = 2131296438;

        @IdRes
        public static final int google_wallet_monochrome = 2131296439;

        @IdRes
        public static final int grayscale = 2131296440;

        @IdRes
        public static final int holo_dark = 2131296441;

        @IdRes
        public static final int holo_light = 2131296442;

        /**
         * home (2131296443) and homeAsUp (2131296444) are different ids. An options-item handler
         * that compares the selected item's id must use the exact field the item carries.
         */
        @IdRes
        public static final int home = 2131296443;

        @IdRes
        public static final int homeAsUp = 2131296444;

        @IdRes
        public static final int horizontal = 2131296445;

        @IdRes
        public static final int html = 2131296446;

        @IdRes
        public static final int hybrid = 2131296447;

        @IdRes
        public static final int icon = 2131296448;

        @IdRes
        public static final int icon_group = 2131296449;

        @IdRes
        public static final int icon_only = 2131296450;

        @IdRes
        public static final int icon_uri = 2131296451;

        @IdRes
        public static final int icon_view = 2131296452;

        @IdRes
        public static final int ifRoom = 2131296453;

        @IdRes
        public static final int image = 2131296454;

        /**
         * Fifteen img-prefixed ids run from 2131296455 to 2131296469. imgNext (2131296463) and
         * imgPrev (2131296465) have imgNotifTab at 2131296464 between them, so one cannot be
         * derived from the other by a fixed offset.
         */
        @IdRes
        public static final int imgAccountTab = 2131296455;

        @IdRes
        public static final int imgAvatar = 2131296456;

        @IdRes
        public static final int imgBackHome = 2131296457;

        @IdRes
        public static final int imgCaptcha = 2131296458;

        @IdRes
        public static final int imgChangeImage = 2131296459;

        @IdRes
        public static final int imgFile = 2131296460;

        @IdRes
        public static final int imgHistoryTab = 2131296461;

        @IdRes
        public static final int imgLogo = 2131296462;

        @IdRes
        public static final int imgNext = 2131296463;

        @IdRes
        public static final int imgNotifTab = 2131296464;

        @IdRes
        public static final int imgPrev = 2131296465;

        @IdRes
        public static final int imgProfileAvatar = 2131296466;

        @IdRes
        public static final int imgRefreshCaptcha = 2131296467;

        @IdRes
        public static final int imgServiceLogo = 2131296468;

        @IdRes
        public static final int imgUnread = 2131296469;

        @IdRes
        public static final int index_entity_types = 2131296470;

        @IdRes
        public static final int info = 2131296471;

        @IdRes
        public static final int inline = 2131296472;

        @IdRes
        public static final int instant_message = 2131296473;

        @IdRes
        public static final int intent_action = 2131296474;

        @IdRes
        public static final int intent_activity = 2131296475;

        @IdRes
        public static final int intent_data = 2131296476;

        @IdRes
        public static final int intent_data_id = 2131296477;

        @IdRes
        public static final int intent_extra_data = 2131296478;

        @IdRes
        public static final int italic = 2131296479;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131296480;

        /**
         * large (2131296481), largeLabel (2131296482) and large_icon_uri (2131296483) follow one
         * another. A capital L comes before the underscore in character order, so the camel-case
         * name takes the middle slot.
         */
        @IdRes
        public static final int large = 2131296481;

        @IdRes
        public static final int largeLabel = 2131296482;

        @IdRes
        public static final int large_icon_uri = 2131296483;

        @IdRes
        public static final int left = 2131296484;

        @IdRes
        public static final int light = 2131296485;

        /**
         * line1 and line3 have consecutive values, 2131296486 and 2131296487. The digits in the
         * names are not offsets: line1 plus 2 is listMode (2131296488), not line3.
         */
        @IdRes
        public static final int line1 = 2131296486;

        @IdRes
        public static final int line3 = 2131296487;

        @IdRes
        public static final int listMode = 2131296488;

        @IdRes
        public static final int list_item = 2131296489;

        @IdRes
        public static final int live_stream_indicator = 2131296490;

        @IdRes
        public static final int live_stream_seek_bar = 2131296491;

        /**
         * Twelve ll-prefixed container ids run from llAccount at 2131296492 to llWallet at
         * 2131296503, with no other name between them. llPhone at 2131296501 and tvPhone at
         * 0x7f0901bc (2131296700) are separate views.
         */
        @IdRes
        public static final int llAccount = 2131296492;

        @IdRes
        public static final int llBottomTab = 2131296493;

        @IdRes
        public static final int llChangePass = 2131296494;

        @IdRes
        public static final int llFinish = 2131296495;

        @IdRes
        public static final int llHistory = 2131296496;

        @IdRes
        public static final int llLogin = 2131296497;

        @IdRes
        public static final int llLogout = 2131296498;

        @IdRes
        public static final int llNotification = 2131296499;

        @IdRes
        public static final int llOption = 2131296500;

        @IdRes
        public static final int llPhone = 2131296501;

        @IdRes
        public static final int llProfile = 2131296502;

        @IdRes
        public static final int llWallet = 2131296503;

        @IdRes
        public static final int loading_indicator = 2131296504;

        @IdRes
        public static final int loading_text = 2131296505;

        @IdRes
        public static final int logo_only = 2131296506;

        /**
         * lvCertificate (2131296507) stands alone between logo_only and map. Its number is
         * unrelated to the string min_image_certificate (2131689699), which lives in the string
         * class with type byte 0x0f.
         */
        @IdRes
        public static final int lvCertificate = 2131296507;

        @IdRes
        public static final int map = 2131296508;

        @IdRes
        public static final int masked = 2131296509;

        @IdRes
        public static final int match_global_nicknames = 2131296510;

        @IdRes
        public static final int match_parent = 2131296511;

        @IdRes
        public static final int material = 2131296512;

        @IdRes
        public static final int media_actions = 2131296513;

        @IdRes
        public static final int message = 2131296514;

        @IdRes
        public static final int messenger_send_button = 2131296515;

        @IdRes
        public static final int middle = 2131296516;

        @IdRes
        public static final int mini = 2131296517;

        @IdRes
        public static final int monochrome = 2131296518;

        /**
         * mr_art at 2131296519 (0x7f090107) starts 25 mr_ ids that continue past the switch to hex
         * and end at mr_volume_slider, 0x7f09011f. A range test for membership in this group must
         * cover both spellings, 2131296519 to 2131296543.
         */
        @IdRes
        public static final int mr_art = 2131296519;

        @IdRes
        public static final int mr_chooser_list = 2131296520;

        @IdRes
        public static final int mr_chooser_route_desc = 2131296521;

        @IdRes
        public static final int mr_chooser_route_icon = 2131296522;

        @IdRes
        public static final int mr_chooser_route_name = 2131296523;

        @IdRes
        public static final int mr_chooser_title = 2131296524;

        @IdRes
        public static final int mr_close = 2131296525;

        @IdRes
        public static final int mr_control_divider = 2131296526;

        @IdRes
        public static final int mr_control_playback_ctrl = 2131296527;

        @IdRes
        public static final int mr_control_subtitle = 2131296528;

        @IdRes
        public static final int mr_control_title = 2131296529;

        @IdRes
        public static final int mr_control_title_container = 2131296530;

        @IdRes
        public static final int mr_custom_control = 2131296531;

        @IdRes
        public static final int mr_default_control = 2131296532;

        @IdRes
        public static final int mr_dialog_area = 2131296533;

        @IdRes
        public static final int mr_expandable_area = 2131296534;

        @IdRes
        public static final int mr_group_expand_collapse = 2131296535;

        @IdRes
        public static final int mr_media_main_control = 2131296536;

        @IdRes
        public static final int mr_name = 2131296537;

        /**
         * mr_playback_control, 2131296538, is 0x7f09011a, so the hex literal 0x7f09011b that
         * follows continues the run by one. Hex and decimal literals give the same int; only how
         * the value reads in the source differs.
         */
        @IdRes
        public static final int mr_playback_control = 2131296538;


  /**
   * Every value in this class has type byte 0x09 under the same 0xPPTTEEEE layout, so these ints
   * are distinct from the drawable ints. Entries run without gaps from 0x011b to 0x01da.
   * Adding or removing a name before the end renumbers all later fields.
   */
    @IdRes
    public static final int mr_title_bar = 0x7f09011b;
    /**
     * mr_volume_control is 0x7f09011c, or 2131296540 in decimal. Subtracting 0x7f090000 gives
     * entry 0x11c (284), the same index the decimal form gives after subtracting 2131296256.
     */
    @IdRes
    public static final int mr_volume_control = 0x7f09011c;
    @IdRes
    public static final int mr_volume_group_list = 0x7f09011d;
    @IdRes
    public static final int mr_volume_item_icon = 0x7f09011e;
    @IdRes
    public static final int mr_volume_slider = 0x7f09011f;
    @IdRes
    public static final int multiply = 0x7f090120;
    @IdRes
    public static final int navigation_header_container = 0x7f090121;
    /**
     * never (0x7f090122) and never_display (0x7f090123) are consecutive, as are off (0x7f090129)
     * and the later on (0x7f09012e). These are view ids with plain-word names; each is a distinct
     * constant, not a flag value.
     */
    @IdRes
    public static final int never = 0x7f090122;
    @IdRes
    public static final int never_display = 0x7f090123;
    @IdRes
    public static final int none = 0x7f090124;
    @IdRes
    public static final int normal = 0x7f090125;
    @IdRes
    public static final int notification_background = 0x7f090126;
    @IdRes
    public static final int notification_main_column = 0x7f090127;
    @IdRes
    public static final int notification_main_column_container = 0x7f090128;
    @IdRes
    public static final int off = 0x7f090129;
    @IdRes
    public static final int ofoCar4 = 0x7f09012a;
    @IdRes
    public static final int ofoCar7 = 0x7f09012b;
    @IdRes
    public static final int omnibox_title_section = 0x7f09012c;
    @IdRes
    public static final int omnibox_url_section = 0x7f09012d;
    @IdRes
    public static final int on = 0x7f09012e;
    @IdRes
    public static final int onTouch = 0x7f09012f;
    @IdRes
    public static final int open_graph = 0x7f090130;
    @IdRes
    public static final int oval = 0x7f090131;
    @IdRes
    public static final int packed = 0x7f090132;
    @IdRes
    public static final int page = 0x7f090133;
    @IdRes
    public static final int parallax = 0x7f090134;
    @IdRes
    public static final int parent = 0x7f090135;
    @IdRes
    public static final int parentPanel = 0x7f090136;
    @IdRes
    public static final int pin = 0x7f090137;
    /**
     * This id, 0x7f090138, shares its name with the string at 2131689746. The place_autocomplete_
     * ids run from 0x7f090138 to 0x7f09013f, eight entries.
     * place_autocomplete_prediction_primary_text also exists as a dimen (0x7f0700d4) and a color
     * (0x7f060087), so one name can point at a view, a size and a color at once, told apart only
     * by the nested class.
     */
    @IdRes
    public static final int place_autocomplete_clear_button = 0x7f090138;
    @IdRes
    public static final int place_autocomplete_powered_by_google = 0x7f090139;
    @IdRes
    public static final int place_autocomplete_prediction_primary_text = 0x7f09013a;
    @IdRes
    public static final int place_autocomplete_prediction_secondary_text = 0x7f09013b;
    @IdRes
    public static final int place_autocomplete_progress = 0x7f09013c;
    @IdRes
    public static final int place_autocomplete_search_button = 0x7f09013d;
    @IdRes
    public static final int place_autocomplete_search_input = 0x7f09013e;
    @IdRes
    public static final int place_autocomplete_separator = 0x7f09013f;
    @IdRes
    public static final int plain = 0x7f090140;
    /**
     * production (0x7f090141), sandbox (0x7f090154), strict_sandbox (0x7f090181) and test
     * (0x7f09018a) are ids spread by spelling. Nothing here links them as a set, so code choosing
     * among them names each field.
     */
    @IdRes
    public static final int production = 0x7f090141;
    /**
     * progressBar and progress_bar are different fields, 0x7f090142 and 0x7f090143. The camel-case
     * one comes first because a capital B has a lower character code than the underscore.
     */
    @IdRes
    public static final int progressBar = 0x7f090142;
    @IdRes
    public static final int progress_bar = 0x7f090143;
    @IdRes
    public static final int progress_circular = 0x7f090144;
    @IdRes
    public static final int progress_horizontal = 0x7f090145;
    @IdRes
    public static final int radio = 0x7f090146;
    @IdRes
    public static final int rectangle = 0x7f090147;
    @IdRes
    public static final int rfc822 = 0x7f090148;
    @IdRes
    public static final int right = 0x7f090149;
    @IdRes
    public static final int right_icon = 0x7f09014a;
    @IdRes
    public static final int right_side = 0x7f09014b;
    /**
     * rlAvatar through rlSplash take 0x7f09014c to 0x7f090150, and rvHistoryOrder, rvNotification
     * and rvWallet follow at 0x7f090151 to 0x7f090153. The rl and rv groups are adjacent only
     * because their names are.
     */
    @IdRes
    public static final int rlAvatar = 0x7f09014c;
    @IdRes
    public static final int rlNotification = 0x7f09014d;
    @IdRes
    public static final int rlPrice = 0x7f09014e;
    @IdRes
    public static final int rlReady = 0x7f09014f;
    @IdRes
    public static final int rlSplash = 0x7f090150;
    @IdRes
    public static final int rvHistoryOrder = 0x7f090151;
    @IdRes
    public static final int rvNotification = 0x7f090152;
    @IdRes
    public static final int rvWallet = 0x7f090153;
    @IdRes
    public static final int sandbox = 0x7f090154;
    @IdRes
    public static final int satellite = 0x7f090155;
    @IdRes
    public static final int screen = 0x7f090156;
    @IdRes
    public static final int scroll = 0x7f090157;
    @IdRes
    public static final int scrollIndicatorDown = 0x7f090158;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f090159;
    @IdRes
    public static final int scrollView = 0x7f09015a;
    @IdRes
    public static final int scrollable = 0x7f09015b;
    /**
     * The ten search_ ids run from search_badge at 0x7f09015c to search_voice_btn at 0x7f090165. A
     * view found by one of them is a specific child, and the contiguous numbers do not describe
     * how those children are laid out.
     */
    @IdRes
    public static final int search_badge = 0x7f09015c;
    @IdRes
    public static final int search_bar = 0x7f09015d;
    @IdRes
    public static final int search_button = 0x7f09015e;
    @IdRes
    public static final int search_close_btn = 0x7f09015f;
    @IdRes
    public static final int search_edit_frame = 0x7f090160;
    @IdRes
    public static final int search_go_btn = 0x7f090161;
    @IdRes
    public static final int search_mag_icon = 0x7f090162;
    @IdRes
    public static final int search_plate = 0x7f090163;
    @IdRes
    public static final int search_src_text = 0x7f090164;
    @IdRes
    public static final int search_voice_btn = 0x7f090165;
    @IdRes
    public static final int second_layer = 0x7f090166;
    @IdRes
    public static final int seek_bar = 0x7f090167;
    @IdRes
    public static final int seek_bar_controls = 0x7f090168;
    @IdRes
    public static final int select_dialog_listview = 0x7f090169;
    @IdRes
    public static final int selectionDetails = 0x7f09016a;
    @IdRes
    public static final int shortcut = 0x7f09016b;
    @IdRes
    public static final int showCustom = 0x7f09016c;
    @IdRes
    public static final int showHome = 0x7f09016d;
    @IdRes
    public static final int showTitle = 0x7f09016e;
    @IdRes
    public static final int slide = 0x7f09016f;
    @IdRes
    public static final int small = 0x7f090170;
    @IdRes
    public static final int smallLabel = 0x7f090171;
    /**
     * snackbar_action (0x7f090172) and snackbar_text (0x7f090173) are adjacent ids. Finding either
     * child inside a container view uses that view's findViewById with the exact field.
     */
    @IdRes
    public static final int snackbar_action = 0x7f090172;
    @IdRes
    public static final int snackbar_text = 0x7f090173;
    @IdRes
    public static final int snap = 0x7f090174;
    @IdRes
    public static final int spacer = 0x7f090175;
    @IdRes
    public static final int split_action_bar = 0x7f090176;
    @IdRes
    public static final int spread = 0x7f090177;
    @IdRes
    public static final int spread_inside = 0x7f090178;
    @IdRes
    public static final int src_atop = 0x7f090179;
    @IdRes
    public static final int src_in = 0x7f09017a;
    @IdRes
    public static final int src_over = 0x7f09017b;
    @IdRes
    public static final int standard = 0x7f09017c;
    @IdRes
    public static final int start = 0x7f09017d;
    @IdRes
    public static final int start_text = 0x7f09017e;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f09017f;
    @IdRes
    public static final int status_text = 0x7f090180;
    @IdRes
    public static final int strict_sandbox = 0x7f090181;
    @IdRes
    public static final int submenuarrow = 0x7f090182;
    @IdRes
    public static final int submit_area = 0x7f090183;
    @IdRes
    public static final int subtitle_view = 0x7f090184;
    @IdRes
    public static final int swipeRefresh = 0x7f090185;
    /**
     * This id, 0x7f090186, has the same name as the attribute at 2130969088 (0x7f040200). A view
     * id and a theme attribute id never compare equal, since their type bytes are 0x09 and 0x04.
     */
    @IdRes
    public static final int tabMode = 0x7f090186;
    @IdRes
    public static final int tab_host = 0x7f090187;
    @IdRes
    public static final int tag_transition_group = 0x7f090188;
    @IdRes
    public static final int terrain = 0x7f090189;
    @IdRes
    public static final int test = 0x7f09018a;
    /**
     * text (0x7f09018b), text1 (0x7f09018c) and text2 (0x7f09018d) are three ids. Here text1 is
     * text plus one, but that holds only because the names are adjacent, not because the digit
     * means anything.
     */
    @IdRes
    public static final int text = 0x7f09018b;
    @IdRes
    public static final int text1 = 0x7f09018c;
    @IdRes
    public static final int text2 = 0x7f09018d;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f09018e;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f09018f;
    @IdRes
    public static final int textTitle = 0x7f090190;
    @IdRes
    public static final int text_input_password_toggle = 0x7f090191;
    @IdRes
    public static final int text_list_view = 0x7f090192;
    @IdRes
    public static final int textinput_counter = 0x7f090193;
    @IdRes
    public static final int textinput_error = 0x7f090194;
    @IdRes
    public static final int thing_proto = 0x7f090195;
    @IdRes
    public static final int time = 0x7f090196;
    /**
     * title here is 0x7f090197 (2131296663), while R2.attr.title is 2130969119. Within this class,
     * textTitle at 0x7f090190 and tvTitle at 0x7f0901c8 are other fields that the name title does
     * not cover.
     */
    @IdRes
    public static final int title = 0x7f090197;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f090198;
    @IdRes
    public static final int title_template = 0x7f090199;
    @IdRes
    public static final int title_view = 0x7f09019a;
    /**
     * toolbar (0x7f09019b) and toolbars (0x7f09019c) are one apart. Looking up the wrong one
     * returns null or another view, and the compiler cannot tell which was meant.
     */
    @IdRes
    public static final int toolbar = 0x7f09019b;
    @IdRes
    public static final int toolbars = 0x7f09019c;
    @IdRes
    public static final int top = 0x7f09019d;
    @IdRes
    public static final int topPanel = 0x7f09019e;
    @IdRes
    public static final int touch_outside = 0x7f09019f;
    @IdRes
    public static final int transition_current_scene = 0x7f0901a0;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0901a1;
    /**
     * The tv-prefixed ids form 43 consecutive entries, from tvAccept at 0x7f0901a2 to tvtitle at
     * 0x7f0901cc. Within the run, names with a capital after tv come before tvtitle, whose third
     * letter is lowercase.
     */
    @IdRes
    public static final int tvAccept = 0x7f0901a2;
    @IdRes
    public static final int tvAccountTab = 0x7f0901a3;
    @IdRes
    public static final int tvBadgeNotification = 0x7f0901a4;
    @IdRes
    public static final int tvBookerName = 0x7f0901a5;
    @IdRes
    public static final int tvChangePassword = 0x7f0901a6;
    @IdRes
    public static final int tvContent = 0x7f0901a7;
    @IdRes
    public static final int tvCreateTime = 0x7f0901a8;
    @IdRes
    public static final int tvDate = 0x7f0901a9;
    @IdRes
    public static final int tvDateTime = 0x7f0901aa;
    @IdRes
    public static final int tvDeny = 0x7f0901ab;
    @IdRes
    public static final int tvDestination = 0x7f0901ac;
    @IdRes
    public static final int tvDistance = 0x7f0901ad;
    @IdRes
    public static final int tvErrorMessage = 0x7f0901ae;
    @IdRes
    public static final int tvFeeExecutor = 0x7f0901af;
    @IdRes
    public static final int tvFlowerDelivery = 0x7f0901b0;
    @IdRes
    public static final int tvForgotPassword = 0x7f0901b1;
    @IdRes
    public static final int tvGuideDestination = 0x7f0901b2;
    @IdRes
    public static final int tvGuideOrigin = 0x7f0901b3;
    @IdRes
    public static final int tvHistoryTab = 0x7f0901b4;
    @IdRes
    public static final int tvLogin = 0x7f0901b5;
    @IdRes
    public static final int tvLogout = 0x7f0901b6;
    @IdRes
    public static final int tvNoData = 0x7f0901b7;
    @IdRes
    public static final int tvNotifTab = 0x7f0901b8;
    @IdRes
    public static final int tvOfoBike = 0x7f0901b9;
    @IdRes
    public static final int tvOrderId = 0x7f0901ba;
    @IdRes
    public static final int tvOrigin = 0x7f0901bb;
    /**
     * tvPhone is 0x7f0901bc, or 2131296700 in decimal. The container llPhone (2131296501) and the
     * drawable telephone_ic (0x7f080208) are unrelated numbers, so setting up that row means
     * naming each field.
     */
    @IdRes
    public static final int tvPhone = 0x7f0901bc;
    @IdRes
    public static final int tvPriceService = 0x7f0901bd;
    @IdRes
    public static final int tvProfile = 0x7f0901be;
    @IdRes
    public static final int tvReceiverInfo = 0x7f0901bf;
    @IdRes
    public static final int tvRegister = 0x7f0901c0;
    @IdRes
    public static final int tvRegisterAccount = 0x7f0901c1;
    @IdRes
    public static final int tvServiceName = 0x7f0901c2;
    @IdRes
    public static final int tvStatus = 0x7f0901c3;
    @IdRes
    public static final int tvStatusTitle = 0x7f0901c4;
    @IdRes
    public static final int tvSubmitChangePassword = 0x7f0901c5;
    @IdRes
    public static final int tvSubmitEmail = 0x7f0901c6;
    @IdRes
    public static final int tvTimeOut = 0x7f0901c7;
    /**
     * tvTitle (0x7f0901c8) and tvtitle (0x7f0901cc) differ only in case and sit four entries
     * apart, with tvTotalPrice, tvUpdateProfile and tvWallet between them because capitals come
     * first. findViewById with one does not find a view declared with the other.
     */
    @IdRes
    public static final int tvTitle = 0x7f0901c8;
    @IdRes
    public static final int tvTotalPrice = 0x7f0901c9;
    @IdRes
    public static final int tvUpdateProfile = 0x7f0901ca;
    @IdRes
    public static final int tvWallet = 0x7f0901cb;
    @IdRes
    public static final int tvtitle = 0x7f0901cc;
    @IdRes
    public static final int uniform = 0x7f0901cd;
    @IdRes
    public static final int unknown = 0x7f0901ce;
    @IdRes
    public static final int up = 0x7f0901cf;
    @IdRes
    public static final int url = 0x7f0901d0;
    @IdRes
    public static final int useLogo = 0x7f0901d1;
    @IdRes
    public static final int vertical = 0x7f0901d2;
    @IdRes
    public static final int viewLineBottom = 0x7f0901d3;
    @IdRes
    public static final int view_offset_helper = 0x7f0901d4;
    @IdRes
    public static final int visible = 0x7f0901d5;
    @IdRes
    public static final int volume_item_container = 0x7f0901d6;
    @IdRes
    public static final int wide = 0x7f0901d7;
    @IdRes
    public static final int withText = 0x7f0901d8;
    @IdRes
    public static final int wrap = 0x7f0901d9;
    /**
     * wrap_content is an id, 0x7f0901da or 2131296730, the last of 475 entries in this class. It
     * has nothing to do with the layout size constant of the same name, which is a small negative
     * number in the platform's layout parameters. Only the nested class and the type byte show
     * that this is a view id.
     */
    @IdRes
    public static final int wrap_content = 0x7f0901da;
    }

  /**
   * Image and shape resources: 523 fields from 0x7f080007 to 0x7f080211. The lowest value is entry
   * 7, not 0, so a loop over this type that starts at 0x7f080000 would pass through seven numbers
   * that no field here names. A caller turns one of these into a Drawable through a resources or
   * context lookup.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080009;
    @DrawableRes
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The numeric tails _000 and _015 are only name text. The two fields are the consecutive
     * entries 0x0b and 0x0c, so the digits do not map to the values.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f08000d;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f08000f;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f080014;
    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f080015;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
    @DrawableRes
    public static final int abc_control_background_material = 0x7f080017;
    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f080018;
    @DrawableRes
    public static final int abc_edit_text_material = 0x7f080019;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f08001a;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f08001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f08001e;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f080021;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f080025;
    /**
     * Six star drawables take 0x7f080026 to 0x7f08002b: first the three sizes of the full star,
     * then the three half stars, because star_black_ comes before star_half_. A size chosen at run
     * time has to map to a field, since the numbers do not encode 16, 36 or 48.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f080026;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f080027;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f080028;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f080029;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f08002c;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f08002d;
    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f08002e;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f080030;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f080031;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f080032;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f080033;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f080038;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f080039;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f08003c;
    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f08003d;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f08003e;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f080044;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f080045;
    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f080046;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f080048;
    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f080049;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f08004b;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f08004d;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;

    /**
     * From here, each annotation and its field share one line. The layout change does not affect
     * the numbering, which continues with 0x7f080058 right after 0x7f080057 above, and the
     * annotation still applies to the field on its line.
     */
    @DrawableRes public static final int abc_textfield_search_material=0x7f080058;
    @DrawableRes public static final int abc_vector_test=0x7f080059;
    @DrawableRes public static final int add_image_ic=0x7f08005a;
    @DrawableRes public static final int address_ic=0x7f08005b;
    @DrawableRes public static final int avatar_default_ic=0x7f08005c;
    @DrawableRes public static final int avd_hide_password=0x7f08005d;
    @DrawableRes public static final int avd_show_password=0x7f08005e;
    @DrawableRes public static final int back_ic=0x7f08005f;
    @DrawableRes public static final int black_phone_ic=0x7f080060;
    @DrawableRes public static final int black_user_ic=0x7f080061;
    /**
     * camera here is 0x7f080062. As a drawable it can be set on an image view, while
     * R2.string.camera (2131689511) supplies text and R2.id.camera (2131296326) names a view.
     * setImageResource given either of those two would receive an id of the wrong type.
     */
    @DrawableRes public static final int camera=0x7f080062;
    @DrawableRes public static final int camera_edit_ic=0x7f080063;
    @DrawableRes public static final int captcha_ic=0x7f080064;
    /**
     * The cast_ drawables run from 0x7f080065 to 0x7f08009a. Names that repeat an abc_ name after
     * the cast_ prefix, such as this one, are separate entries from their abc_ counterparts:
     * abc_scrubber_control_off_mtrl_alpha is 0x7f08003f.
     */
    @DrawableRes public static final int cast_abc_scrubber_control_off_mtrl_alpha=0x7f080065;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_000=0x7f080066;
    @DrawableRes public static final int cast_abc_scrubber_control_to_pressed_mtrl_005=0x7f080067;
    @DrawableRes public static final int cast_abc_scrubber_primary_mtrl_alpha=0x7f080068;
    @DrawableRes public static final int cast_album_art_placeholder=0x7f080069;
    @DrawableRes public static final int cast_album_art_placeholder_large=0x7f08006a;
    @DrawableRes public static final int cast_expanded_controller_actionbar_bg_gradient_light=0x7f08006b;
    @DrawableRes public static final int cast_expanded_controller_bg_gradient_light=0x7f08006c;
    @DrawableRes public static final int cast_expanded_controller_seekbar_thumb=0x7f08006d;
    @DrawableRes public static final int cast_expanded_controller_seekbar_track=0x7f08006e;
    @DrawableRes public static final int cast_ic_expanded_controller_closed_caption=0x7f08006f;
    @DrawableRes public static final int cast_ic_expanded_controller_forward30=0x7f080070;
    @DrawableRes public static final int cast_ic_expanded_controller_mute=0x7f080071;
    @DrawableRes public static final int cast_ic_expanded_controller_pause=0x7f080072;
    @DrawableRes public static final int cast_ic_expanded_controller_play=0x7f080073;
    @DrawableRes public static final int cast_ic_expanded_controller_rewind30=0x7f080074;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_next=0x7f080075;
    @DrawableRes public static final int cast_ic_expanded_controller_skip_previous=0x7f080076;
    @DrawableRes public static final int cast_ic_expanded_controller_stop=0x7f080077;
    @DrawableRes public static final int cast_ic_mini_controller_closed_caption=0x7f080078;
    @DrawableRes public static final int cast_ic_mini_controller_forward30=0x7f080079;
    @DrawableRes public static final int cast_ic_mini_controller_mute=0x7f08007a;
    @DrawableRes public static final int cast_ic_mini_controller_pause=0x7f08007b;
    @DrawableRes public static final int cast_ic_mini_controller_pause_large=0x7f08007c;
    @DrawableRes public static final int cast_ic_mini_controller_play=0x7f08007d;
    @DrawableRes public static final int cast_ic_mini_controller_play_large=0x7f08007e;
    @DrawableRes public static final int cast_ic_mini_controller_rewind30=0x7f08007f;
    @DrawableRes public static final int cast_ic_mini_controller_skip_next=0x7f080080;
    @DrawableRes public static final int cast_ic_mini_controller_skip_prev=0x7f080081;
    @DrawableRes public static final int cast_ic_mini_controller_stop=0x7f080082;
    @DrawableRes public static final int cast_ic_mini_controller_stop_large=0x7f080083;
    /**
     * cast_ic_notification_0, _1 and _2 are 0x7f080084 to 0x7f080086, so cast_ic_notification_0
     * plus k gives the k-th image for k up to 2. The next value, 0x7f080087, is
     * cast_ic_notification_connecting, not a fourth numbered image.
     */
    @DrawableRes public static final int cast_ic_notification_0=0x7f080084;
    @DrawableRes public static final int cast_ic_notification_1=0x7f080085;
    @DrawableRes public static final int cast_ic_notification_2=0x7f080086;
    @DrawableRes public static final int cast_ic_notification_connecting=0x7f080087;
    @DrawableRes public static final int cast_ic_notification_disconnect=0x7f080088;
    @DrawableRes public static final int cast_ic_notification_forward=0x7f080089;
    @DrawableRes public static final int cast_ic_notification_forward10=0x7f08008a;
    @DrawableRes public static final int cast_ic_notification_forward30=0x7f08008b;
    @DrawableRes public static final int cast_ic_notification_on=0x7f08008c;
    @DrawableRes public static final int cast_ic_notification_pause=0x7f08008d;
    @DrawableRes public static final int cast_ic_notification_play=0x7f08008e;
    @DrawableRes public static final int cast_ic_notification_rewind=0x7f08008f;
    @DrawableRes public static final int cast_ic_notification_rewind10=0x7f080090;
    @DrawableRes public static final int cast_ic_notification_rewind30=0x7f080091;
    @DrawableRes public static final int cast_ic_notification_skip_next=0x7f080092;
    @DrawableRes public static final int cast_ic_notification_skip_prev=0x7f080093;
    @DrawableRes public static final int cast_ic_notification_small_icon=0x7f080094;
    @DrawableRes public static final int cast_ic_notification_stop_live_stream=0x7f080095;
    @DrawableRes public static final int cast_ic_stop_circle_filled_grey600=0x7f080096;
    @DrawableRes public static final int cast_ic_stop_circle_filled_white=0x7f080097;
    @DrawableRes public static final int cast_mini_controller_gradient_light=0x7f080098;
    @DrawableRes public static final int cast_mini_controller_progress_drawable=0x7f080099;
    @DrawableRes public static final int cast_skip_ad_label_border=0x7f08009a;
    @DrawableRes public static final int change_password_ic=0x7f08009b;
    @DrawableRes public static final int check_none_ic=0x7f08009c;
    @DrawableRes public static final int checked_ic=0x7f08009d;
    @DrawableRes public static final int circle_red=0x7f08009e;
    /**
     * The com_facebook_ drawables span 0x7f08009f to 0x7f0800ba, 28 entries. Inside the block, the
     * black and blue tooltip images come in matching sets of four, at 0xb3 to 0xb6 and 0xb7 to
     * 0xba.
     */
    @DrawableRes public static final int com_facebook_auth_dialog_background=0x7f08009f;
    @DrawableRes public static final int com_facebook_auth_dialog_cancel_background=0x7f0800a0;
    @DrawableRes public static final int com_facebook_auth_dialog_header_background=0x7f0800a1;
    @DrawableRes public static final int com_facebook_button_background=0x7f0800a2;
    @DrawableRes public static final int com_facebook_button_icon=0x7f0800a3;
    @DrawableRes public static final int com_facebook_button_icon_blue=0x7f0800a4;
    @DrawableRes public static final int com_facebook_button_icon_white=0x7f0800a5;
    @DrawableRes public static final int com_facebook_button_like_background=0x7f0800a6;
    @DrawableRes public static final int com_facebook_button_like_icon_selected=0x7f0800a7;
    @DrawableRes public static final int com_facebook_button_login_background=0x7f0800a8;
    @DrawableRes public static final int com_facebook_button_login_logo=0x7f0800a9;
    @DrawableRes public static final int com_facebook_button_login_silver_background=0x7f0800aa;
    @DrawableRes public static final int com_facebook_button_send_background=0x7f0800ab;
    @DrawableRes public static final int com_facebook_button_send_icon_blue=0x7f0800ac;
    @DrawableRes public static final int com_facebook_button_send_icon_white=0x7f0800ad;
    @DrawableRes public static final int com_facebook_close=0x7f0800ae;
    @DrawableRes public static final int com_facebook_favicon_blue=0x7f0800af;
    @DrawableRes public static final int com_facebook_profile_picture_blank_portrait=0x7f0800b0;
    @DrawableRes public static final int com_facebook_profile_picture_blank_square=0x7f0800b1;
    @DrawableRes public static final int com_facebook_send_button_icon=0x7f0800b2;
    @DrawableRes public static final int com_facebook_tooltip_black_background=0x7f0800b3;
    @DrawableRes public static final int com_facebook_tooltip_black_bottomnub=0x7f0800b4;
    @DrawableRes public static final int com_facebook_tooltip_black_topnub=0x7f0800b5;
    @DrawableRes public static final int com_facebook_tooltip_black_xout=0x7f0800b6;
    @DrawableRes public static final int com_facebook_tooltip_blue_background=0x7f0800b7;
    @DrawableRes public static final int com_facebook_tooltip_blue_bottomnub=0x7f0800b8;
    @DrawableRes public static final int com_facebook_tooltip_blue_topnub=0x7f0800b9;
    @DrawableRes public static final int com_facebook_tooltip_blue_xout=0x7f0800ba;
    @DrawableRes public static final int common_full_open_on_phone=0x7f0800bb;
    /**
     * The eighteen common_google_signin_btn_ drawables run 0x7f0800bc to 0x7f0800cd: nine for icon
     * names, then nine for text names. Each dark or light variant and each focused or normal state
     * is its own entry, so choosing a state means choosing a field.
     */
    @DrawableRes public static final int common_google_signin_btn_icon_dark=0x7f0800bc;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused=0x7f0800bd;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal=0x7f0800be;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0800bf;
    @DrawableRes public static final int common_google_signin_btn_icon_disabled=0x7f0800c0;
    @DrawableRes public static final int common_google_signin_btn_icon_light=0x7f0800c1;
    @DrawableRes public static final int common_google_signin_btn_icon_light_focused=0x7f0800c2;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal=0x7f0800c3;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background=0x7f0800c4;
    @DrawableRes public static final int common_google_signin_btn_text_dark=0x7f0800c5;
    @DrawableRes public static final int common_google_signin_btn_text_dark_focused=0x7f0800c6;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal=0x7f0800c7;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background=0x7f0800c8;
    @DrawableRes public static final int common_google_signin_btn_text_disabled=0x7f0800c9;
    @DrawableRes public static final int common_google_signin_btn_text_light=0x7f0800ca;
    @DrawableRes public static final int common_google_signin_btn_text_light_focused=0x7f0800cb;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal=0x7f0800cc;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal_background=0x7f0800cd;
    /**
     * crop_image_menu_crop (0x7f0800ce) and crop_image_menu_crop_stub (0x7f0800cf) are neighbours.
     * The base name is also a string at 2131689611 and an id at 2131296378, and the three numbers
     * share nothing but the name. No drawable here uses the flip_horizontally or flip_vertically
     * names that the string and id classes have.
     */
    @DrawableRes public static final int crop_image_menu_crop=0x7f0800ce;
    @DrawableRes public static final int crop_image_menu_crop_stub=0x7f0800cf;
    @DrawableRes public static final int crop_image_menu_flip=0x7f0800d0;
    @DrawableRes public static final int crop_image_menu_rotate_left=0x7f0800d1;
    @DrawableRes public static final int crop_image_menu_rotate_right=0x7f0800d2;
    @DrawableRes public static final int customdrawablecheckbox=0x7f0800d3;
    @DrawableRes public static final int design_bottom_navigation_item_background=0x7f0800d4;
    @DrawableRes public static final int design_fab_background=0x7f0800d5;
    @DrawableRes public static final int design_ic_visibility=0x7f0800d6;
    @DrawableRes public static final int design_ic_visibility_off=0x7f0800d7;
    @DrawableRes public static final int design_password_eye=0x7f0800d8;
    @DrawableRes public static final int design_snackbar_background=0x7f0800d9;
    @DrawableRes public static final int destination_ic=0x7f0800da;
    @DrawableRes public static final int email_ic=0x7f0800db;
    /**
     * gallery appears as a string (2131689656), an id (2131296435) and this drawable (0x7f0800dc,
     * 2131230940). A click handler comparing view ids needs the id field, and only an image lookup
     * should receive this one.
     */
    @DrawableRes public static final int gallery=0x7f0800dc;
    @DrawableRes public static final int googleg_disabled_color_18=0x7f0800dd;
    @DrawableRes public static final int googleg_standard_color_18=0x7f0800de;
    @DrawableRes public static final int hafl_circle_yellow_ic=0x7f0800df;
    /**
     * history_none_ic and history_selected_ic are adjacent, 0x7f0800e0 and 0x7f0800e1, as are
     * notification_none_ic and notification_selected_ic at 0x7f0801c7 and 0x7f0801c8, and
     * user_none_ic and user_selected_ic at 0x7f08020e and 0x7f08020f. In all three pairs the
     * selected image is the none image plus one, but naming both fields keeps the choice
     * independent of numbering.
     */
    @DrawableRes public static final int history_none_ic=0x7f0800e0;
    @DrawableRes public static final int history_selected_ic=0x7f0800e1;
    @DrawableRes public static final int ic_audiotrack_dark=0x7f0800e2;
    @DrawableRes public static final int ic_audiotrack_light=0x7f0800e3;
    @DrawableRes public static final int ic_autorenew_black_36dp=0x7f0800e4;
    @DrawableRes public static final int ic_dialog_close_dark=0x7f0800e5;
    @DrawableRes public static final int ic_dialog_close_light=0x7f0800e6;
    /**
     * ic_group_collapse_00 to ic_group_collapse_15 are sixteen consecutive values, 0x7f0800e7 to
     * 0x7f0800f6, so frame k is 0x7f0800e7 plus k for k from 0 to 15. k = 15 gives 0x7f0800f6, and
     * k = 16 would land on ic_group_expand_00, the start of a different sequence.
     */
    @DrawableRes public static final int ic_group_collapse_00=0x7f0800e7;
    @DrawableRes public static final int ic_group_collapse_01=0x7f0800e8;
    @DrawableRes public static final int ic_group_collapse_02=0x7f0800e9;
    @DrawableRes public static final int ic_group_collapse_03=0x7f0800ea;
    @DrawableRes public static final int ic_group_collapse_04=0x7f0800eb;
    @DrawableRes public static final int ic_group_collapse_05=0x7f0800ec;
    @DrawableRes public static final int ic_group_collapse_06=0x7f0800ed;
    @DrawableRes public static final int ic_group_collapse_07=0x7f0800ee;
    @DrawableRes public static final int ic_group_collapse_08=0x7f0800ef;
    @DrawableRes public static final int ic_group_collapse_09=0x7f0800f0;
    @DrawableRes public static final int ic_group_collapse_10=0x7f0800f1;
    @DrawableRes public static final int ic_group_collapse_11=0x7f0800f2;
    @DrawableRes public static final int ic_group_collapse_12=0x7f0800f3;
    @DrawableRes public static final int ic_group_collapse_13=0x7f0800f4;
    @DrawableRes public static final int ic_group_collapse_14=0x7f0800f5;
    @DrawableRes public static final int ic_group_collapse_15=0x7f0800f6;
    /**
     * The expand frames run from 0x7f0800f7 to 0x7f080106. Frame k is 0x7f0800f7 plus k, so frame
     * 9 is 0x7f080100 and frame 15 is 0x7f080106. The two sequences are sixteen entries apart:
     * collapse frame k plus 16 is expand frame k.
     */
    @DrawableRes public static final int ic_group_expand_00=0x7f0800f7;
    @DrawableRes public static final int ic_group_expand_01=0x7f0800f8;
    @DrawableRes public static final int ic_group_expand_02=0x7f0800f9;
    @DrawableRes public static final int ic_group_expand_03=0x7f0800fa;
    @DrawableRes public static final int ic_group_expand_04=0x7f0800fb;
    @DrawableRes public static final int ic_group_expand_05=0x7f0800fc;
    @DrawableRes public static final int ic_group_expand_06=0x7f0800fd;
    @DrawableRes public static final int ic_group_expand_07=0x7f0800fe;
    @DrawableRes public static final int ic_group_expand_08=0x7f0800ff;
    @DrawableRes public static final int ic_group_expand_09=0x7f080100;
    @DrawableRes public static final int ic_group_expand_10=0x7f080101;
    @DrawableRes public static final int ic_group_expand_11=0x7f080102;
    @DrawableRes public static final int ic_group_expand_12=0x7f080103;
    @DrawableRes public static final int ic_group_expand_13=0x7f080104;
    @DrawableRes public static final int ic_group_expand_14=0x7f080105;
    @DrawableRes public static final int ic_group_expand_15=0x7f080106;
    @DrawableRes public static final int ic_launcher_background=0x7f080107;
    @DrawableRes public static final int ic_launcher_foreground=0x7f080108;
    @DrawableRes public static final int ic_media_pause_dark=0x7f080109;
    @DrawableRes public static final int ic_media_pause_light=0x7f08010a;
    @DrawableRes public static final int ic_media_play_dark=0x7f08010b;
    @DrawableRes public static final int ic_media_play_light=0x7f08010c;
    @DrawableRes public static final int ic_media_stop_dark=0x7f08010d;
    @DrawableRes public static final int ic_media_stop_light=0x7f08010e;
    /**
     * The connected frames alternate dark and light. Frame n dark is 0x7f08010f plus 2n, and frame
     * n light is that value plus one. For n = 10, dark is 0x7f080123 and light is 0x7f080124,
     * matching the fields below. The run holds 31 frames, 00 to 30, so 62 values.
     */
    @DrawableRes public static final int ic_mr_button_connected_00_dark=0x7f08010f;
    @DrawableRes public static final int ic_mr_button_connected_00_light=0x7f080110;
    @DrawableRes public static final int ic_mr_button_connected_01_dark=0x7f080111;
    @DrawableRes public static final int ic_mr_button_connected_01_light=0x7f080112;
    @DrawableRes public static final int ic_mr_button_connected_02_dark=0x7f080113;
    @DrawableRes public static final int ic_mr_button_connected_02_light=0x7f080114;
    @DrawableRes public static final int ic_mr_button_connected_03_dark=0x7f080115;
    @DrawableRes public static final int ic_mr_button_connected_03_light=0x7f080116;
    @DrawableRes public static final int ic_mr_button_connected_04_dark=0x7f080117;
    @DrawableRes public static final int ic_mr_button_connected_04_light=0x7f080118;
    @DrawableRes public static final int ic_mr_button_connected_05_dark=0x7f080119;
    @DrawableRes public static final int ic_mr_button_connected_05_light=0x7f08011a;
    @DrawableRes public static final int ic_mr_button_connected_06_dark=0x7f08011b;
    @DrawableRes public static final int ic_mr_button_connected_06_light=0x7f08011c;
    @DrawableRes public static final int ic_mr_button_connected_07_dark=0x7f08011d;
    @DrawableRes public static final int ic_mr_button_connected_07_light=0x7f08011e;
    @DrawableRes public static final int ic_mr_button_connected_08_dark=0x7f08011f;
    @DrawableRes public static final int ic_mr_button_connected_08_light=0x7f080120;
    @DrawableRes public static final int ic_mr_button_connected_09_dark=0x7f080121;
    @DrawableRes public static final int ic_mr_button_connected_09_light=0x7f080122;
    @DrawableRes public static final int ic_mr_button_connected_10_dark=0x7f080123;
    @DrawableRes public static final int ic_mr_button_connected_10_light=0x7f080124;
    @DrawableRes public static final int ic_mr_button_connected_11_dark=0x7f080125;
    @DrawableRes public static final int ic_mr_button_connected_11_light=0x7f080126;
    @DrawableRes public static final int ic_mr_button_connected_12_dark=0x7f080127;
    @DrawableRes public static final int ic_mr_button_connected_12_light=0x7f080128;
    @DrawableRes public static final int ic_mr_button_connected_13_dark=0x7f080129;
    @DrawableRes public static final int ic_mr_button_connected_13_light=0x7f08012a;
    @DrawableRes public static final int ic_mr_button_connected_14_dark=0x7f08012b;
    @DrawableRes public static final int ic_mr_button_connected_14_light=0x7f08012c;
    @DrawableRes public static final int ic_mr_button_connected_15_dark=0x7f08012d;
    @DrawableRes public static final int ic_mr_button_connected_15_light=0x7f08012e;
    @DrawableRes public static final int ic_mr_button_connected_16_dark=0x7f08012f;
    @DrawableRes public static final int ic_mr_button_connected_16_light=0x7f080130;
    @DrawableRes public static final int ic_mr_button_connected_17_dark=0x7f080131;
    @DrawableRes public static final int ic_mr_button_connected_17_light=0x7f080132;
    @DrawableRes public static final int ic_mr_button_connected_18_dark=0x7f080133;
    @DrawableRes public static final int ic_mr_button_connected_18_light=0x7f080134;
    @DrawableRes public static final int ic_mr_button_connected_19_dark=0x7f080135;
    @DrawableRes public static final int ic_mr_button_connected_19_light=0x7f080136;
    @DrawableRes public static final int ic_mr_button_connected_20_dark=0x7f080137;
    @DrawableRes public static final int ic_mr_button_connected_20_light=0x7f080138;
    @DrawableRes public static final int ic_mr_button_connected_21_dark=0x7f080139;
    @DrawableRes public static final int ic_mr_button_connected_21_light=0x7f08013a;
    /**
     * Frame 22 dark is 0x7f08013b, which is 0x7f08010f plus 44. Its light partner 0x7f08013c comes
     * directly after it, in the next style of the same run.
     */
    @DrawableRes public static final int ic_mr_button_connected_22_dark=0x7f08013b;

        /**
         * Each value has three parts: the high byte, the next byte and the low 16 bits. A high
         * byte of 0x7f marks the application's own resources rather than the platform's. Every
         * entry in this class shares the next byte, 0x08, and the low 16 bits are the entry's
         * index within that type. For example, 0x7f08013c is entry 0x013c, and white_radius at the
         * end is entry 0x0211. That gives 0x0211 - 0x013c + 1 = 214 consecutive entries from here
         * to the end of the class.
         */
        @DrawableRes
        public static final int ic_mr_button_connected_22_light = 0x7f08013c;
        @DrawableRes
        public static final int ic_mr_button_connected_23_dark = 0x7f08013d;
        @DrawableRes
        public static final int ic_mr_button_connected_23_light = 0x7f08013e;
        @DrawableRes
        public static final int ic_mr_button_connected_24_dark = 0x7f08013f;
        @DrawableRes
        public static final int ic_mr_button_connected_24_light = 0x7f080140;
        @DrawableRes
        public static final int ic_mr_button_connected_25_dark = 0x7f080141;
        @DrawableRes
        public static final int ic_mr_button_connected_25_light = 0x7f080142;
        @DrawableRes
        public static final int ic_mr_button_connected_26_dark = 0x7f080143;
        @DrawableRes
        public static final int ic_mr_button_connected_26_light = 0x7f080144;
        @DrawableRes
        public static final int ic_mr_button_connected_27_dark = 0x7f080145;
        @DrawableRes
        public static final int ic_mr_button_connected_27_light = 0x7f080146;
        @DrawableRes
        public static final int ic_mr_button_connected_28_dark = 0x7f080147;
        @DrawableRes
        public static final int ic_mr_button_connected_28_light = 0x7f080148;
        @DrawableRes
        public static final int ic_mr_button_connected_29_dark = 0x7f080149;
        @DrawableRes
        public static final int ic_mr_button_connected_29_light = 0x7f08014a;
        @DrawableRes
        public static final int ic_mr_button_connected_30_dark = 0x7f08014b;
        /**
         * Frame 30 light is 0x7f08014c, the last connected frame: 0x7f08010f plus 2 times 30 plus
         * 1. The next value starts the connecting frames, so frame 31 computed by the formula
         * would give ic_mr_button_connecting_00_dark.
         */
        @DrawableRes
        public static final int ic_mr_button_connected_30_light = 0x7f08014c;
        /**
         * The connecting frames repeat the same pattern from 0x7f08014d: dark n is 0x7f08014d plus
         * 2n, and light n is dark n plus 1. Frame 15 dark is 0x7f08016b, as shown below. The
         * connecting run has 62 entries, 0x7f08014d to 0x7f08018a, and begins 62 entries after the
         * connected run.
         */
        @DrawableRes
        public static final int ic_mr_button_connecting_00_dark = 0x7f08014d;
        @DrawableRes
        public static final int ic_mr_button_connecting_00_light = 0x7f08014e;
        @DrawableRes
        public static final int ic_mr_button_connecting_01_dark = 0x7f08014f;
        @DrawableRes
        public static final int ic_mr_button_connecting_01_light = 0x7f080150;
        @DrawableRes
        public static final int ic_mr_button_connecting_02_dark = 0x7f080151;
        @DrawableRes
        public static final int ic_mr_button_connecting_02_light = 0x7f080152;
        @DrawableRes
        public static final int ic_mr_button_connecting_03_dark = 0x7f080153;
        @DrawableRes
        public static final int ic_mr_button_connecting_03_light = 0x7f080154;
        @DrawableRes
        public static final int ic_mr_button_connecting_04_dark = 0x7f080155;
        @DrawableRes
        public static final int ic_mr_button_connecting_04_light = 0x7f080156;
        @DrawableRes
        public static final int ic_mr_button_connecting_05_dark = 0x7f080157;
        @DrawableRes
        public static final int ic_mr_button_connecting_05_light = 0x7f080158;
        @DrawableRes
        public static final int ic_mr_button_connecting_06_dark = 0x7f080159;
        @DrawableRes
        public static final int ic_mr_button_connecting_06_light = 0x7f08015a;
        @DrawableRes
        public static final int ic_mr_button_connecting_07_dark = 0x7f08015b;
        @DrawableRes
        public static final int ic_mr_button_connecting_07_light = 0x7f08015c;
        @DrawableRes
        public static final int ic_mr_button_connecting_08_dark = 0x7f08015d;
        @DrawableRes
        public static final int ic_mr_button_connecting_08_light = 0x7f08015e;
        @DrawableRes
        public static final int ic_mr_button_connecting_09_dark = 0x7f08015f;
        @DrawableRes
        public static final int ic_mr_button_connecting_09_light = 0x7f080160;
        @DrawableRes
        public static final int ic_mr_button_connecting_10_dark = 0x7f080161;
        @DrawableRes
        public static final int ic_mr_button_connecting_10_light = 0x7f080162;
        @DrawableRes
        public static final int ic_mr_button_connecting_11_dark = 0x7f080163;
        @DrawableRes
        public static final int ic_mr_button_connecting_11_light = 0x7f080164;
        @DrawableRes
        public static final int ic_mr_button_connecting_12_dark = 0x7f080165;
        @DrawableRes
        public static final int ic_mr_button_connecting_12_light = 0x7f080166;
        @DrawableRes
        public static final int ic_mr_button_connecting_13_dark = 0x7f080167;
        @DrawableRes
        public static final int ic_mr_button_connecting_13_light = 0x7f080168;
        @DrawableRes
        public static final int ic_mr_button_connecting_14_dark = 0x7f080169;
        @DrawableRes
        public static final int ic_mr_button_connecting_14_light = 0x7f08016a;
        @DrawableRes
        public static final int ic_mr_button_connecting_15_dark = 0x7f08016b;
        @DrawableRes
        public static final int ic_mr_button_connecting_15_light = 0x7f08016c;
        @DrawableRes
        public static final int ic_mr_button_connecting_16_dark = 0x7f08016d;
        @DrawableRes
        public static final int ic_mr_button_connecting_16_light = 0x7f08016e;
        @DrawableRes
        public static final int ic_mr_button_connecting_17_dark = 0x7f08016f;
        @DrawableRes
        public static final int ic_mr_button_connecting_17_light = 0x7f080170;
        @DrawableRes
        public static final int ic_mr_button_connecting_18_dark = 0x7f080171;
        @DrawableRes
        public static final int ic_mr_button_connecting_18_light = 0x7f080172;
        @DrawableRes
        public static final int ic_mr_button_connecting_19_dark = 0x7f080173;
        @DrawableRes
        public static final int ic_mr_button_connecting_19_light = 0x7f080174;
        @DrawableRes
        public static final int ic_mr_button_connecting_20_dark = 0x7f080175;
        @DrawableRes
        public static final int ic_mr_button_connecting_20_light = 0x7f080176;
        @DrawableRes
        public static final int ic_mr_button_connecting_21_dark = 0x7f080177;
        @DrawableRes
        public static final int ic_mr_button_connecting_21_light = 0x7f080178;
        @DrawableRes
        public static final int ic_mr_button_connecting_22_dark = 0x7f080179;
        @DrawableRes
        public static final int ic_mr_button_connecting_22_light = 0x7f08017a;
        @DrawableRes
        public static final int ic_mr_button_connecting_23_dark = 0x7f08017b;
        @DrawableRes
        public static final int ic_mr_button_connecting_23_light = 0x7f08017c;
        @DrawableRes
        public static final int ic_mr_button_connecting_24_dark = 0x7f08017d;
        @DrawableRes
        public static final int ic_mr_button_connecting_24_light = 0x7f08017e;
        @DrawableRes
        public static final int ic_mr_button_connecting_25_dark = 0x7f08017f;
        @DrawableRes
        public static final int ic_mr_button_connecting_25_light = 0x7f080180;
        @DrawableRes
        public static final int ic_mr_button_connecting_26_dark = 0x7f080181;
        @DrawableRes
        public static final int ic_mr_button_connecting_26_light = 0x7f080182;
        @DrawableRes
        public static final int ic_mr_button_connecting_27_dark = 0x7f080183;
        @DrawableRes
        public static final int ic_mr_button_connecting_27_light = 0x7f080184;
        @DrawableRes
        public static final int ic_mr_button_connecting_28_dark = 0x7f080185;
        @DrawableRes
        public static final int ic_mr_button_connecting_28_light = 0x7f080186;
        @DrawableRes
        public static final int ic_mr_button_connecting_29_dark = 0x7f080187;
        @DrawableRes
        public static final int ic_mr_button_connecting_29_light = 0x7f080188;
        @DrawableRes
        public static final int ic_mr_button_connecting_30_dark = 0x7f080189;
        /**
         * The last connecting frame, 0x7f08014d plus 61, is 0x7f08018a. The disabled and
         * disconnected images and ic_mr_button_grey that follow are single images with no frame
         * number, so the frame formula does not extend past this field.
         */
        @DrawableRes
        public static final int ic_mr_button_connecting_30_light = 0x7f08018a;
        @DrawableRes
        public static final int ic_mr_button_disabled_dark = 0x7f08018b;
        @DrawableRes
        public static final int ic_mr_button_disabled_light = 0x7f08018c;
        @DrawableRes
        public static final int ic_mr_button_disconnected_dark = 0x7f08018d;
        @DrawableRes
        public static final int ic_mr_button_disconnected_light = 0x7f08018e;
        @DrawableRes
        public static final int ic_mr_button_grey = 0x7f08018f;
        @DrawableRes
        public static final int ic_plusone_medium_off_client = 0x7f080190;
        @DrawableRes
        public static final int ic_plusone_small_off_client = 0x7f080191;
        @DrawableRes
        public static final int ic_plusone_standard_off_client = 0x7f080192;
        @DrawableRes
        public static final int ic_plusone_tall_off_client = 0x7f080193;
        @DrawableRes
        public static final int ic_vol_type_speaker_dark = 0x7f080194;
        @DrawableRes
        public static final int ic_vol_type_speaker_group_dark = 0x7f080195;
        @DrawableRes
        public static final int ic_vol_type_speaker_group_light = 0x7f080196;
        @DrawableRes
        public static final int ic_vol_type_speaker_light = 0x7f080197;
        @DrawableRes
        public static final int ic_vol_type_tv_dark = 0x7f080198;
        @DrawableRes
        public static final int ic_vol_type_tv_light = 0x7f080199;
        @DrawableRes
        public static final int license_plate_ic = 0x7f08019a;
        /**
         * logo_login, logo_ofo and logo_top take 0x7f08019b to 0x7f08019d, right after
         * license_plate_ic at 0x7f08019a. Their closeness comes from the shared prefix only, so
         * where each image is shown is up to the code that picks the field.
         */
        @DrawableRes
        public static final int logo_login = 0x7f08019b;
        @DrawableRes
        public static final int logo_ofo = 0x7f08019c;
        @DrawableRes
        public static final int logo_top = 0x7f08019d;
        @DrawableRes
        public static final int logout_ic = 0x7f08019e;
        @DrawableRes
        public static final int marker_ic = 0x7f08019f;
        @DrawableRes
        public static final int messenger_bubble_large_blue = 0x7f0801a0;
        @DrawableRes
        public static final int messenger_bubble_large_white = 0x7f0801a1;
        @DrawableRes
        public static final int messenger_bubble_small_blue = 0x7f0801a2;
        @DrawableRes
        public static final int messenger_bubble_small_white = 0x7f0801a3;
        @DrawableRes
        public static final int messenger_button_blue_bg_round = 0x7f0801a4;
        @DrawableRes
        public static final int messenger_button_blue_bg_selector = 0x7f0801a5;
        @DrawableRes
        public static final int messenger_button_send_round_shadow = 0x7f0801a6;
        @DrawableRes
        public static final int messenger_button_white_bg_round = 0x7f0801a7;
        @DrawableRes
        public static final int messenger_button_white_bg_selector = 0x7f0801a8;
        /**
         * mr_button_connected_dark (0x7f0801a9) is a separate resource from the
         * ic_mr_button_connected_ frame images. It is one entry, and its light counterpart follows
         * at 0x7f0801aa. The mr_ drawables span 0x7f0801a9 to 0x7f0801bc, twenty entries.
         */
        @DrawableRes
        public static final int mr_button_connected_dark = 0x7f0801a9;
        @DrawableRes
        public static final int mr_button_connected_light = 0x7f0801aa;
        @DrawableRes
        public static final int mr_button_connecting_dark = 0x7f0801ab;
        @DrawableRes
        public static final int mr_button_connecting_light = 0x7f0801ac;
        @DrawableRes
        public static final int mr_button_dark = 0x7f0801ad;
        @DrawableRes
        public static final int mr_button_light = 0x7f0801ae;
        @DrawableRes
        public static final int mr_dialog_close_dark = 0x7f0801af;
        @DrawableRes
        public static final int mr_dialog_close_light = 0x7f0801b0;
        @DrawableRes
        public static final int mr_dialog_material_background_dark = 0x7f0801b1;
        @DrawableRes
        public static final int mr_dialog_material_background_light = 0x7f0801b2;
        @DrawableRes
        public static final int mr_group_collapse = 0x7f0801b3;
        @DrawableRes
        public static final int mr_group_expand = 0x7f0801b4;
        @DrawableRes
        public static final int mr_media_pause_dark = 0x7f0801b5;
        @DrawableRes
        public static final int mr_media_pause_light = 0x7f0801b6;
        @DrawableRes
        public static final int mr_media_play_dark = 0x7f0801b7;
        @DrawableRes
        public static final int mr_media_play_light = 0x7f0801b8;
        @DrawableRes
        public static final int mr_media_stop_dark = 0x7f0801b9;
        @DrawableRes
        public static final int mr_media_stop_light = 0x7f0801ba;
        @DrawableRes
        public static final int mr_vol_type_audiotrack_dark = 0x7f0801bb;
        @DrawableRes
        public static final int mr_vol_type_audiotrack_light = 0x7f0801bc;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0801bd;
        /**
         * next_ic (0x7f0801be) and prev_ic (0x7f0801d8) are 26 entries apart, so one cannot be
         * derived from the other. The view ids imgNext and imgPrev in the id class are likewise
         * two entries apart, with imgNotifTab between them.
         */
        @DrawableRes
        public static final int next_ic = 0x7f0801be;
        @DrawableRes
        public static final int notification_action_background = 0x7f0801bf;
        @DrawableRes
        public static final int notification_bg = 0x7f0801c0;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0801c1;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0801c2;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0801c3;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0801c4;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0801c5;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0801c6;
        @DrawableRes
        public static final int notification_none_ic = 0x7f0801c7;
        @DrawableRes
        public static final int notification_selected_ic = 0x7f0801c8;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0801c9;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0801ca;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0801cb;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0801cc;
        /**
         * The four ofo_ drawables take 0x7f0801cd to 0x7f0801d0. Their names end in _ic, _a, _b
         * and _flower instead of the bike, car4, car7 and food of the ofo_ strings, so no naming
         * rule maps a string to an image, and any pairing must be written out field by field.
         */
        @DrawableRes
        public static final int ofo_bike_ic = 0x7f0801cd;
        @DrawableRes
        public static final int ofo_car_a = 0x7f0801ce;
        @DrawableRes
        public static final int ofo_car_b = 0x7f0801cf;
        @DrawableRes
        public static final int ofo_flower = 0x7f0801d0;
        @DrawableRes
        public static final int password_ic = 0x7f0801d1;
        @DrawableRes
        public static final int placeholder_gray = 0x7f0801d2;
        @DrawableRes
        public static final int placeholder_ic = 0x7f0801d3;
        @DrawableRes
        public static final int places_ic_clear = 0x7f0801d4;
        @DrawableRes
        public static final int places_ic_search = 0x7f0801d5;
        @DrawableRes
        public static final int powered_by_google_dark = 0x7f0801d6;
        @DrawableRes
        public static final int powered_by_google_light = 0x7f0801d7;
        @DrawableRes
        public static final int prev_ic = 0x7f0801d8;
        /**
         * Forty-one quantum_ic_ drawables run from 0x7f0801d9 to 0x7f080201. Their names carry a
         * colour and a size, such as grey600_36 or white_24, and several icons come in more than
         * one such pairing. Each pairing is its own entry, so choosing a size at run time means
         * choosing a different field.
         */
        @DrawableRes
        public static final int quantum_ic_art_track_grey600_48 = 0x7f0801d9;
        @DrawableRes
        public static final int quantum_ic_bigtop_updates_white_24 = 0x7f0801da;
        @DrawableRes
        public static final int quantum_ic_cast_connected_white_24 = 0x7f0801db;
        @DrawableRes
        public static final int quantum_ic_cast_white_36 = 0x7f0801dc;
        @DrawableRes
        public static final int quantum_ic_clear_white_24 = 0x7f0801dd;
        @DrawableRes
        public static final int quantum_ic_closed_caption_grey600_36 = 0x7f0801de;
        @DrawableRes
        public static final int quantum_ic_closed_caption_white_36 = 0x7f0801df;
        @DrawableRes
        public static final int quantum_ic_forward_10_white_24 = 0x7f0801e0;
        @DrawableRes
        public static final int quantum_ic_forward_30_grey600_36 = 0x7f0801e1;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_24 = 0x7f0801e2;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_36 = 0x7f0801e3;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f0801e4;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f0801e5;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f0801e6;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_36 = 0x7f0801e7;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_48 = 0x7f0801e8;
        @DrawableRes
        public static final int quantum_ic_pause_white_24 = 0x7f0801e9;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_36 = 0x7f0801ea;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_48 = 0x7f0801eb;
        @DrawableRes
        public static final int quantum_ic_play_arrow_white_24 = 0x7f0801ec;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f0801ed;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_white_36 = 0x7f0801ee;
        @DrawableRes
        public static final int quantum_ic_refresh_white_24 = 0x7f0801ef;
        @DrawableRes
        public static final int quantum_ic_replay_10_white_24 = 0x7f0801f0;
        @DrawableRes
        public static final int quantum_ic_replay_30_grey600_36 = 0x7f0801f1;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_24 = 0x7f0801f2;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_36 = 0x7f0801f3;
        @DrawableRes
        public static final int quantum_ic_replay_white_24 = 0x7f0801f4;
        /**
         * quantum_ic_skip_next_grey600_36, _white_24 and _white_36 are 0x7f0801f5 to 0x7f0801f7.
         * The grey variant comes first because g comes before w, and within white the 24 size
         * comes before 36 by character comparison of the digits.
         */
        @DrawableRes
        public static final int quantum_ic_skip_next_grey600_36 = 0x7f0801f5;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_24 = 0x7f0801f6;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_36 = 0x7f0801f7;
        @DrawableRes
        public static final int quantum_ic_skip_previous_grey600_36 = 0x7f0801f8;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_24 = 0x7f0801f9;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_36 = 0x7f0801fa;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_36 = 0x7f0801fb;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_48 = 0x7f0801fc;
        @DrawableRes
        public static final int quantum_ic_stop_white_24 = 0x7f0801fd;
        @DrawableRes
        public static final int quantum_ic_volume_off_grey600_36 = 0x7f0801fe;
        @DrawableRes
        public static final int quantum_ic_volume_off_white_36 = 0x7f0801ff;
        @DrawableRes
        public static final int quantum_ic_volume_up_grey600_36 = 0x7f080200;
        @DrawableRes
        public static final int quantum_ic_volume_up_white_36 = 0x7f080201;
        /**
         * read_ic (0x7f080202) and unread_ic (0x7f08020c) are ten entries apart. The view id
         * imgUnread is 2131296469. Marking an item read or unread means passing one of the two
         * drawable fields, not an offset from the other.
         */
        @DrawableRes
        public static final int read_ic = 0x7f080202;
        @DrawableRes
        public static final int register_s06_ic_autorenew_black_36dp = 0x7f080203;
        /**
         * Four rounded_ shapes take 0x7f080204 to 0x7f080207, ordered by the colour words that
         * follow the prefix. Their numbers do not say which border or fill each draws.
         */
        @DrawableRes
        public static final int rounded_black_no_radius = 0x7f080204;
        @DrawableRes
        public static final int rounded_transparent_yellow_radius = 0x7f080205;
        @DrawableRes
        public static final int rounded_yellow_black_radius = 0x7f080206;
        @DrawableRes
        public static final int rounded_yellow_transparent_radius = 0x7f080207;
        @DrawableRes
        public static final int telephone_ic = 0x7f080208;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f080209;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f08020a;
        @DrawableRes
        public static final int touch_ic = 0x7f08020b;
        @DrawableRes
        public static final int unread_ic = 0x7f08020c;
        @DrawableRes
        public static final int user_ic = 0x7f08020d;
        @DrawableRes
        public static final int user_none_ic = 0x7f08020e;
        @DrawableRes
        public static final int user_selected_ic = 0x7f08020f;
        @DrawableRes
        public static final int wallet_ic = 0x7f080210;
        /**
         * white_radius, 0x7f080211 or 2131231249 in decimal, is the highest drawable value. With
         * the lowest, 0x7f080007, it bounds the class: 0x211 minus 0x007 plus 1 gives 523 fields.
         */
        @DrawableRes
        public static final int white_radius = 0x7f080211;
  }

	/**
	 * Dimension resource ids, 228 of them from 0x7f070000 (2131165184) to 0x7f0700e3. A field
	 * gives no size. Resources.getDimension returns a float in pixels for the current display,
	 * getDimensionPixelSize rounds it to an int, and getDimensionPixelOffset truncates it. Using
	 * the field itself as a size would ask for about two billion pixels.
	 */
	public static final class dimen {
		/**
		 * Entry 0 of type 0x07. The 74 abc_ dimensions run from here to
		 * abc_text_size_title_material_toolbar at 0x7f070049, and the first name without that
		 * prefix, attached_file, follows at 0x7f07004a.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_material=0x7f070000;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f070001;
		@DimenRes public static final int abc_action_bar_default_height_material=0x7f070002;
		@DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f070003;
		@DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f070004;
		@DimenRes public static final int abc_action_bar_elevation_material=0x7f070005;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f070006;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f070007;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f070008;
		@DimenRes public static final int abc_action_bar_progress_bar_size=0x7f070009;
		@DimenRes public static final int abc_action_bar_stacked_max_height=0x7f07000a;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f07000b;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000c;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f07000d;
		@DimenRes public static final int abc_action_button_min_height_material=0x7f07000e;
		@DimenRes public static final int abc_action_button_min_width_material=0x7f07000f;
		@DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f070010;
		@DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f070011;
		@DimenRes public static final int abc_button_inset_horizontal_material=0x7f070012;
		@DimenRes public static final int abc_button_inset_vertical_material=0x7f070013;
		@DimenRes public static final int abc_button_padding_horizontal_material=0x7f070014;
		@DimenRes public static final int abc_button_padding_vertical_material=0x7f070015;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f070016;
		@DimenRes public static final int abc_config_prefDialogWidth=0x7f070017;
		@DimenRes public static final int abc_control_corner_material=0x7f070018;
		@DimenRes public static final int abc_control_inset_material=0x7f070019;
		@DimenRes public static final int abc_control_padding_material=0x7f07001a;
		@DimenRes public static final int abc_dialog_fixed_height_major=0x7f07001b;
		@DimenRes public static final int abc_dialog_fixed_height_minor=0x7f07001c;
		@DimenRes public static final int abc_dialog_fixed_width_major=0x7f07001d;
		@DimenRes public static final int abc_dialog_fixed_width_minor=0x7f07001e;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f07001f;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f070020;
		@DimenRes public static final int abc_dialog_min_width_major=0x7f070021;
		@DimenRes public static final int abc_dialog_min_width_minor=0x7f070022;
		@DimenRes public static final int abc_dialog_padding_material=0x7f070023;
		@DimenRes public static final int abc_dialog_padding_top_material=0x7f070024;
		@DimenRes public static final int abc_dialog_title_divider_material=0x7f070025;
		@DimenRes public static final int abc_disabled_alpha_material_dark=0x7f070026;
		@DimenRes public static final int abc_disabled_alpha_material_light=0x7f070027;
		@DimenRes public static final int abc_dropdownitem_icon_width=0x7f070028;
		@DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f070029;
		@DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f07002a;
		@DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f07002b;
		@DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f07002c;
		@DimenRes public static final int abc_edit_text_inset_top_material=0x7f07002d;
		@DimenRes public static final int abc_floating_window_z=0x7f07002e;
		@DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f07002f;
		@DimenRes public static final int abc_panel_menu_list_width=0x7f070030;
		@DimenRes public static final int abc_progress_bar_height_material=0x7f070031;
		@DimenRes public static final int abc_search_view_preferred_height=0x7f070032;
		@DimenRes public static final int abc_search_view_preferred_width=0x7f070033;
		@DimenRes public static final int abc_seekbar_track_background_height_material=0x7f070034;
		@DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f070035;
		@DimenRes public static final int abc_select_dialog_padding_start_material=0x7f070036;
		@DimenRes public static final int abc_switch_padding=0x7f070037;
		/**
		 * Eighteen abc_text_size_ ids run 0x7f070038 to 0x7f070049. The sizes they name are read
		 * per configuration, so the same field can give different pixel values on different
		 * screens while the id stays 0x7f070038.
		 */
		@DimenRes public static final int abc_text_size_body_1_material=0x7f070038;
		@DimenRes public static final int abc_text_size_body_2_material=0x7f070039;
		@DimenRes public static final int abc_text_size_button_material=0x7f07003a;
		@DimenRes public static final int abc_text_size_caption_material=0x7f07003b;
		@DimenRes public static final int abc_text_size_display_1_material=0x7f07003c;
		@DimenRes public static final int abc_text_size_display_2_material=0x7f07003d;
		@DimenRes public static final int abc_text_size_display_3_material=0x7f07003e;
		@DimenRes public static final int abc_text_size_display_4_material=0x7f07003f;
		@DimenRes public static final int abc_text_size_headline_material=0x7f070040;
		@DimenRes public static final int abc_text_size_large_material=0x7f070041;
		@DimenRes public static final int abc_text_size_medium_material=0x7f070042;
		@DimenRes public static final int abc_text_size_menu_header_material=0x7f070043;
		@DimenRes public static final int abc_text_size_menu_material=0x7f070044;
		@DimenRes public static final int abc_text_size_small_material=0x7f070045;
		@DimenRes public static final int abc_text_size_subhead_material=0x7f070046;
		@DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f070047;
		@DimenRes public static final int abc_text_size_title_material=0x7f070048;
		@DimenRes public static final int abc_text_size_title_material_toolbar=0x7f070049;
		@DimenRes public static final int attached_file=0x7f07004a;
		/**
		 * big_text, medium_text, small_text and super_text are 0x7f07004b, 0x7f0700b9, 0x7f0700d9
		 * and 0x7f0700da. Their numbers follow their names, not their sizes: big_text has the
		 * smallest id and super_text comes right after small_text, so comparing ids says nothing
		 * about which text is larger.
		 */
		@DimenRes public static final int big_text=0x7f07004b;
		/**
		 * button_height and button_width are adjacent (0x7f07004c, 0x7f07004d), as are
		 * dialog_button_height and dialog_button_width (0x7f0700a9, 0x7f0700aa) and input_height
		 * and input_width (0x7f0700b4, 0x7f0700b5). In each pair height comes before width because
		 * h comes before w.
		 */
		@DimenRes public static final int button_height=0x7f07004c;
		@DimenRes public static final int button_width=0x7f07004d;
		@DimenRes public static final int cardview_compat_inset_shadow=0x7f07004e;
		@DimenRes public static final int cardview_default_elevation=0x7f07004f;
		@DimenRes public static final int cardview_default_radius=0x7f070050;
		/**
		 * The cast_ dimensions take 0x7f070051 to 0x7f07006d, 29 entries. Height and width pairs
		 * such as the ad layout ones sit next to each other, but each is read on its own with a
		 * dimension lookup.
		 */
		@DimenRes public static final int cast_expanded_controller_ad_background_layout_height=0x7f070051;
		@DimenRes public static final int cast_expanded_controller_ad_background_layout_width=0x7f070052;
		@DimenRes public static final int cast_expanded_controller_ad_layout_height=0x7f070053;
		@DimenRes public static final int cast_expanded_controller_ad_layout_width=0x7f070054;
		@DimenRes public static final int cast_expanded_controller_control_button_margin=0x7f070055;
		@DimenRes public static final int cast_expanded_controller_control_toolbar_min_height=0x7f070056;
		@DimenRes public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons=0x7f070057;
		@DimenRes public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar=0x7f070058;
		@DimenRes public static final int cast_expanded_controller_seekbar_disabled_alpha=0x7f070059;
		@DimenRes public static final int cast_intro_overlay_button_margin_bottom=0x7f07005a;
		@DimenRes public static final int cast_intro_overlay_focus_radius=0x7f07005b;
		@DimenRes public static final int cast_intro_overlay_title_margin_top=0x7f07005c;
		@DimenRes public static final int cast_libraries_material_featurehighlight_center_horizontal_offset=0x7f07005d;
		@DimenRes public static final int cast_libraries_material_featurehighlight_center_threshold=0x7f07005e;
		@DimenRes public static final int cast_libraries_material_featurehighlight_inner_margin=0x7f07005f;
		@DimenRes public static final int cast_libraries_material_featurehighlight_inner_radius=0x7f070060;
		@DimenRes public static final int cast_libraries_material_featurehighlight_outer_padding=0x7f070061;
		@DimenRes public static final int cast_libraries_material_featurehighlight_text_body_size=0x7f070062;
		@DimenRes public static final int cast_libraries_material_featurehighlight_text_header_size=0x7f070063;
		@DimenRes public static final int cast_libraries_material_featurehighlight_text_horizontal_margin=0x7f070064;
		@DimenRes public static final int cast_libraries_material_featurehighlight_text_horizontal_offset=0x7f070065;
		@DimenRes public static final int cast_libraries_material_featurehighlight_text_max_width=0x7f070066;
		@DimenRes public static final int cast_libraries_material_featurehighlight_text_vertical_space=0x7f070067;
		@DimenRes public static final int cast_mini_controller_control_button_margin=0x7f070068;
		@DimenRes public static final int cast_mini_controller_icon_height=0x7f070069;
		@DimenRes public static final int cast_mini_controller_icon_width=0x7f07006a;
		@DimenRes public static final int cast_notification_image_size=0x7f07006b;
		@DimenRes public static final int cast_tracks_chooser_dialog_no_message_text_size=0x7f07006c;
		@DimenRes public static final int cast_tracks_chooser_dialog_row_text_size=0x7f07006d;
		/**
		 * Sixteen com_facebook_ dimension ids run from 0x7f07006e to 0x7f07007d, then five compat_
		 * ids from 0x7f07007e to 0x7f070082. Each group's position comes from its prefix.
		 */
		@DimenRes public static final int com_facebook_auth_dialog_corner_radius=0x7f07006e;
		@DimenRes public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f07006f;
		@DimenRes public static final int com_facebook_button_corner_radius=0x7f070070;
		@DimenRes public static final int com_facebook_button_login_corner_radius=0x7f070071;
		@DimenRes public static final int com_facebook_likeboxcountview_border_radius=0x7f070072;
		@DimenRes public static final int com_facebook_likeboxcountview_border_width=0x7f070073;
		@DimenRes public static final int com_facebook_likeboxcountview_caret_height=0x7f070074;
		@DimenRes public static final int com_facebook_likeboxcountview_caret_width=0x7f070075;
		@DimenRes public static final int com_facebook_likeboxcountview_text_padding=0x7f070076;
		@DimenRes public static final int com_facebook_likeboxcountview_text_size=0x7f070077;
		@DimenRes public static final int com_facebook_likeview_edge_padding=0x7f070078;
		@DimenRes public static final int com_facebook_likeview_internal_padding=0x7f070079;
		@DimenRes public static final int com_facebook_likeview_text_size=0x7f07007a;
		@DimenRes public static final int com_facebook_profilepictureview_preset_size_large=0x7f07007b;
		@DimenRes public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07007c;
		@DimenRes public static final int com_facebook_profilepictureview_preset_size_small=0x7f07007d;
		@DimenRes public static final int compat_button_inset_horizontal_material=0x7f07007e;
		@DimenRes public static final int compat_button_inset_vertical_material=0x7f07007f;
		@DimenRes public static final int compat_button_padding_horizontal_material=0x7f070080;
		@DimenRes public static final int compat_button_padding_vertical_material=0x7f070081;
		@DimenRes public static final int compat_control_corner_material=0x7f070082;
		/**
		 * The design_ dimensions fill 0x7f070083 to 0x7f0700a8, 38 entries. Related sizes such as
		 * the snackbar padding and width ids are neighbours only where their names are.
		 */
		@DimenRes public static final int design_appbar_elevation=0x7f070083;
		@DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f070084;
		@DimenRes public static final int design_bottom_navigation_active_text_size=0x7f070085;
		@DimenRes public static final int design_bottom_navigation_elevation=0x7f070086;
		@DimenRes public static final int design_bottom_navigation_height=0x7f070087;
		@DimenRes public static final int design_bottom_navigation_item_max_width=0x7f070088;
		@DimenRes public static final int design_bottom_navigation_item_min_width=0x7f070089;
		@DimenRes public static final int design_bottom_navigation_margin=0x7f07008a;
		@DimenRes public static final int design_bottom_navigation_shadow_height=0x7f07008b;
		@DimenRes public static final int design_bottom_navigation_text_size=0x7f07008c;
		@DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f07008d;
		@DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f07008e;
		@DimenRes public static final int design_fab_border_width=0x7f07008f;
		@DimenRes public static final int design_fab_elevation=0x7f070090;
		@DimenRes public static final int design_fab_image_size=0x7f070091;
		@DimenRes public static final int design_fab_size_mini=0x7f070092;
		@DimenRes public static final int design_fab_size_normal=0x7f070093;
		@DimenRes public static final int design_fab_translation_z_pressed=0x7f070094;
		@DimenRes public static final int design_navigation_elevation=0x7f070095;
		@DimenRes public static final int design_navigation_icon_padding=0x7f070096;
		@DimenRes public static final int design_navigation_icon_size=0x7f070097;
		@DimenRes public static final int design_navigation_max_width=0x7f070098;
		@DimenRes public static final int design_navigation_padding_bottom=0x7f070099;
		@DimenRes public static final int design_navigation_separator_vertical_padding=0x7f07009a;
		@DimenRes public static final int design_snackbar_action_inline_max_width=0x7f07009b;
		@DimenRes public static final int design_snackbar_background_corner_radius=0x7f07009c;
		@DimenRes public static final int design_snackbar_elevation=0x7f07009d;
		@DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f07009e;
		@DimenRes public static final int design_snackbar_max_width=0x7f07009f;
		@DimenRes public static final int design_snackbar_min_width=0x7f0700a0;
		@DimenRes public static final int design_snackbar_padding_horizontal=0x7f0700a1;
		@DimenRes public static final int design_snackbar_padding_vertical=0x7f0700a2;
		@DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f0700a3;
		@DimenRes public static final int design_snackbar_text_size=0x7f0700a4;
		@DimenRes public static final int design_tab_max_width=0x7f0700a5;
		@DimenRes public static final int design_tab_scrollable_min_width=0x7f0700a6;
		@DimenRes public static final int design_tab_text_size=0x7f0700a7;
		@DimenRes public static final int design_tab_text_size_2line=0x7f0700a8;
		@DimenRes public static final int dialog_button_height=0x7f0700a9;
		@DimenRes public static final int dialog_button_width=0x7f0700aa;
		/**
		 * disabled_alpha_material_dark (0x7f0700ab) and abc_disabled_alpha_material_dark
		 * (0x7f070026) are different entries whose ids differ by 133. A caller must use the field
		 * its lookup expects, since one cannot stand in for the other.
		 */
		@DimenRes public static final int disabled_alpha_material_dark=0x7f0700ab;
		@DimenRes public static final int disabled_alpha_material_light=0x7f0700ac;
		@DimenRes public static final int highlight_alpha_material_colored=0x7f0700ad;
		@DimenRes public static final int highlight_alpha_material_dark=0x7f0700ae;
		@DimenRes public static final int highlight_alpha_material_light=0x7f0700af;
		@DimenRes public static final int hint_alpha_material_dark=0x7f0700b0;
		@DimenRes public static final int hint_alpha_material_light=0x7f0700b1;
		@DimenRes public static final int hint_pressed_alpha_material_dark=0x7f0700b2;
		@DimenRes public static final int hint_pressed_alpha_material_light=0x7f0700b3;
		@DimenRes public static final int input_height=0x7f0700b4;
		@DimenRes public static final int input_width=0x7f0700b5;
		@DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0700b6;
		@DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0700b7;
		@DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f0700b8;
		@DimenRes public static final int medium_text=0x7f0700b9;
		@DimenRes public static final int mr_controller_volume_group_list_item_height=0x7f0700ba;
		@DimenRes public static final int mr_controller_volume_group_list_item_icon_size=0x7f0700bb;
		@DimenRes public static final int mr_controller_volume_group_list_max_height=0x7f0700bc;
		@DimenRes public static final int mr_controller_volume_group_list_padding_top=0x7f0700bd;
		@DimenRes public static final int mr_dialog_fixed_width_major=0x7f0700be;
		@DimenRes public static final int mr_dialog_fixed_width_minor=0x7f0700bf;
		/**
		 * Fifteen notification_ dimension ids run from 0x7f0700c0 to 0x7f0700ce.
		 * notification_large_icon_height and notification_large_icon_width are the adjacent
		 * 0x7f0700c4 and 0x7f0700c5, following the same height-before-width pattern as the other
		 * pairs.
		 */
		@DimenRes public static final int notification_action_icon_size=0x7f0700c0;
		@DimenRes public static final int notification_action_text_size=0x7f0700c1;
		@DimenRes public static final int notification_big_circle_margin=0x7f0700c2;
		@DimenRes public static final int notification_content_margin_start=0x7f0700c3;
		@DimenRes public static final int notification_large_icon_height=0x7f0700c4;
		@DimenRes public static final int notification_large_icon_width=0x7f0700c5;
		@DimenRes public static final int notification_main_column_padding_top=0x7f0700c6;
		@DimenRes public static final int notification_media_narrow_margin=0x7f0700c7;
		@DimenRes public static final int notification_right_icon_size=0x7f0700c8;
		@DimenRes public static final int notification_right_side_padding_top=0x7f0700c9;
		@DimenRes public static final int notification_small_icon_background_padding=0x7f0700ca;
		@DimenRes public static final int notification_small_icon_size_as_large=0x7f0700cb;
		@DimenRes public static final int notification_subtext_size=0x7f0700cc;
		@DimenRes public static final int notification_top_pad=0x7f0700cd;
		@DimenRes public static final int notification_top_pad_large_text=0x7f0700ce;
		/**
		 * Ten place_autocomplete_ dimension ids take 0x7f0700cf to 0x7f0700d8. Two of them,
		 * prediction_primary_text and prediction_secondary_text, share names with colors at
		 * 0x7f060087 and 0x7f060089, so a styling routine needs fields from both classes.
		 */
		@DimenRes public static final int place_autocomplete_button_padding=0x7f0700cf;
		@DimenRes public static final int place_autocomplete_powered_by_google_height=0x7f0700d0;
		@DimenRes public static final int place_autocomplete_powered_by_google_start=0x7f0700d1;
		@DimenRes public static final int place_autocomplete_prediction_height=0x7f0700d2;
		@DimenRes public static final int place_autocomplete_prediction_horizontal_margin=0x7f0700d3;
		@DimenRes public static final int place_autocomplete_prediction_primary_text=0x7f0700d4;
		@DimenRes public static final int place_autocomplete_prediction_secondary_text=0x7f0700d5;
		@DimenRes public static final int place_autocomplete_progress_horizontal_margin=0x7f0700d6;
		@DimenRes public static final int place_autocomplete_progress_size=0x7f0700d7;
		@DimenRes public static final int place_autocomplete_separator_start=0x7f0700d8;
		@DimenRes public static final int small_text=0x7f0700d9;
		@DimenRes public static final int super_text=0x7f0700da;
		@DimenRes public static final int toolbar_height=0x7f0700db;
		/**
		 * The eight tooltip_ dimension ids run from 0x7f0700dc to 0x7f0700e3, right after
		 * toolbar_height at 0x7f0700db. Because toolbar_ comes before tooltip_ in character order,
		 * these groups meet without overlapping.
		 */
		@DimenRes public static final int tooltip_corner_radius=0x7f0700dc;
		@DimenRes public static final int tooltip_horizontal_padding=0x7f0700dd;
		@DimenRes public static final int tooltip_margin=0x7f0700de;
		@DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f0700df;
		@DimenRes public static final int tooltip_precise_anchor_threshold=0x7f0700e0;
		@DimenRes public static final int tooltip_vertical_padding=0x7f0700e1;
		@DimenRes public static final int tooltip_y_offset_non_touch=0x7f0700e2;
		/**
		 * tooltip_y_offset_touch is the last dimension id, 0x7f0700e3 or 2131165411. Every
		 * dimension field lies between 2131165184 and this value.
		 */
		@DimenRes public static final int tooltip_y_offset_touch=0x7f0700e3;
	}

    /**
     * Five boolean resource ids, 0x7f050000 (2131034112) to 0x7f050004. Resources.getBoolean reads
     * the configured true or false. The field is never a flag itself: a test such as id != 0 would
     * be true for all five.
     */
    public static final class bool {
        /**
         * Entry 0 of type 0x05. Resource qualifiers can give a boolean a different value per
         * screen size or orientation while this id stays the same, so a result read through
         * getBoolean belongs to the configuration it was read under.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent is entry 4, the last. The class spans
         * exactly 0x7f050000 to 0x7f050004, and its type byte 0x05 lies between attr (0x04) and
         * color (0x06).
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

    /**
     * 179 color resource ids, 0x7f060000 (2131099648) to 0x7f0600b2. The int is an id, not an ARGB
     * value. ContextCompat.getColor returns the colour, while a field passed straight to
     * setTextColor would be read as the ARGB word itself: for redApp, 0x7f060095 gives alpha 0x7f,
     * red 0x06, green 0x00 and blue 0x95. The ColorRes annotation lets static checks catch that
     * mix-up.
     */
    public static final class color {
        /**
         * Entry 0. The 24 abc_ colors run to abc_tint_switch_track at 0x7f060017. The next
         * entries, accent_material_dark and accent_material_light at 0x7f060018 and 0x7f060019,
         * start the names without that prefix.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        @ColorRes
        public static final int backgroudApp = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        /**
         * Colours with the App suffix are scattered: blackApp is 0x7f06001f, greenApp 0x7f060071,
         * redApp 0x7f060095, and yellowApp1 and yellowApp2 are 0x7f0600b1 and 0x7f0600b2.
         * Placement follows the name, so a palette built from them must list each field.
         */
        @ColorRes
        public static final int blackApp = 0x7f06001f;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060020;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060025;
        @ColorRes
        public static final int button_material_dark = 0x7f060026;
        @ColorRes
        public static final int button_material_light = 0x7f060027;
        @ColorRes
        public static final int cancel_selector = 0x7f060028;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060029;
        @ColorRes
        public static final int cardview_light_background = 0x7f06002a;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f06002b;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f06002c;
        @ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 0x7f06002d;
        @ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 0x7f06002e;
        @ColorRes
        public static final int cast_expanded_controller_background_color = 0x7f06002f;
        @ColorRes
        public static final int cast_expanded_controller_progress_text_color = 0x7f060030;
        @ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f060031;
        @ColorRes
        public static final int cast_expanded_controller_text_color = 0x7f060032;
        @ColorRes
        public static final int cast_intro_overlay_background_color = 0x7f060033;
        @ColorRes
        public static final int cast_intro_overlay_button_background_color = 0x7f060034;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f060035;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 0x7f060036;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 0x7f060037;
        @ColorRes
        public static final int cl_white = 0x7f060038;
        /**
         * colorAccent here is the color entry 0x7f060039 (2131099705), and R2.attr.colorAccent,
         * 0x7f040099, is the theme attribute with the same name. The color field gives a fixed
         * colour through a color lookup, while the attribute must be resolved against a theme, and
         * the two ids never match.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060039;
        /**
         * colorPrimary (0x7f06003a) and colorPrimaryDark (0x7f06003b) follow colorAccent. The
         * attribute class repeats the trio at 0x7f0400a0, 0x7f0400a1 and, for colorAccent,
         * 0x7f040099, with other colour attributes between them.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f06003a;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003b;
        /**
         * The com_facebook_ colors run from 0x7f06003c to 0x7f06004f, twenty entries, and
         * com_smart_login_code follows at 0x7f060050. Button background variants for disabled,
         * focused, pressed and selected are separate fields, one per state.
         */
        @ColorRes
        public static final int com_facebook_blue = 0x7f06003c;
        @ColorRes
        public static final int com_facebook_button_background_color = 0x7f06003d;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 0x7f06003e;
        @ColorRes
        public static final int com_facebook_button_background_color_focused = 0x7f06003f;
        @ColorRes
        public static final int com_facebook_button_background_color_focused_disabled = 0x7f060040;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 0x7f060041;
        @ColorRes
        public static final int com_facebook_button_background_color_selected = 0x7f060042;
        @ColorRes
        public static final int com_facebook_button_border_color_focused = 0x7f060043;
        @ColorRes
        public static final int com_facebook_button_login_background_color = 0x7f060044;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 0x7f060045;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f060046;
        @ColorRes
        public static final int com_facebook_button_send_background_color = 0x7f060047;
        @ColorRes
        public static final int com_facebook_button_send_background_color_pressed = 0x7f060048;
        @ColorRes
        public static final int com_facebook_button_text_color = 0x7f060049;
        @ColorRes
        public static final int com_facebook_device_auth_text = 0x7f06004a;
        @ColorRes
        public static final int com_facebook_likeboxcountview_border_color = 0x7f06004b;
        @ColorRes
        public static final int com_facebook_likeboxcountview_text_color = 0x7f06004c;
        @ColorRes
        public static final int com_facebook_likeview_text_color = 0x7f06004d;
        @ColorRes
        public static final int com_facebook_messenger_blue = 0x7f06004e;
        @ColorRes
        public static final int com_facebook_send_button_text_color = 0x7f06004f;
        @ColorRes
        public static final int com_smart_login_code = 0x7f060050;
        /**
         * Eleven common_google_signin_btn_ colour ids take 0x7f060051 to 0x7f06005b: five
         * dark-text names, five light-text names and common_google_signin_btn_tint last. Each
         * state variant is its own entry.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 0x7f060051;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 0x7f060052;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060053;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060054;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060055;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 0x7f060056;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 0x7f060057;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060058;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f060059;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 0x7f06005a;
        @ColorRes
        public static final int common_google_signin_btn_tint = 0x7f06005b;
        /**
         * The design_ colour ids run from 0x7f06005c to 0x7f060068, thirteen entries. design_error
         * (0x7f06005d) is a colour id; the colour it names is available only after a color lookup.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06005c;
        @ColorRes
        public static final int design_error = 0x7f06005d;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06005e;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06005f;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060060;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060061;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060062;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060063;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060064;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060065;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060066;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060067;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060068;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060069;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06006a;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06006b;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06006c;
        @ColorRes
        public static final int error_color_material = 0x7f06006d;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06006e;
        @ColorRes
        public static final int foreground_material_light = 0x7f06006f;
        @ColorRes
        public static final int gray = 0x7f060070;
        @ColorRes
        public static final int greenApp = 0x7f060071;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060072;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060073;
        /**
         * Twelve material_ colour ids run 0x7f060074 to 0x7f06007f. The digits in names such as
         * material_grey_50 and material_grey_100 do not order the values: material_grey_100
         * (0x7f060079) comes before material_grey_50 (0x7f06007b) because names are compared
         * character by character.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060074;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060075;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060076;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060077;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060078;
        @ColorRes
        public static final int material_grey_100 = 0x7f060079;
        @ColorRes
        public static final int material_grey_300 = 0x7f06007a;
        @ColorRes
        public static final int material_grey_50 = 0x7f06007b;
        @ColorRes
        public static final int material_grey_600 = 0x7f06007c;
        @ColorRes
        public static final int material_grey_800 = 0x7f06007d;
        @ColorRes
        public static final int material_grey_850 = 0x7f06007e;
        @ColorRes
        public static final int material_grey_900 = 0x7f06007f;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060080;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060081;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060082;
        /**
         * option_pressed, option_text, option_text_pressed and option_text_selector take
         * 0x7f060083 to 0x7f060086. A colour resource may be a single colour or a state list;
         * which lookup suits each depends on its definition, and these ids do not show it.
         */
        @ColorRes
        public static final int option_pressed = 0x7f060083;
        @ColorRes
        public static final int option_text = 0x7f060084;
        @ColorRes
        public static final int option_text_pressed = 0x7f060085;
        @ColorRes
        public static final int option_text_selector = 0x7f060086;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text = 0x7f060087;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f060088;
        @ColorRes
        public static final int place_autocomplete_prediction_secondary_text = 0x7f060089;
        @ColorRes
        public static final int place_autocomplete_search_hint = 0x7f06008a;
        @ColorRes
        public static final int place_autocomplete_search_text = 0x7f06008b;
        @ColorRes
        public static final int place_autocomplete_separator = 0x7f06008c;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f06008d;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06008e;
        @ColorRes
        public static final int primary_material_dark = 0x7f06008f;
        @ColorRes
        public static final int primary_material_light = 0x7f060090;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060091;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060092;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060093;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060094;
        @ColorRes
        public static final int redApp = 0x7f060095;
        /**
         * ripple_material_dark (0x7f060096) and ripple_material_light (0x7f060097) are neighbours,
         * as are most dark and light pairs in this class, because _dark comes before _light.
         * Picking the theme's variant means choosing the field, not adding one.
         */
        @ColorRes
        public static final int ripple_material_dark = 0x7f060096;
        @ColorRes
        public static final int ripple_material_light = 0x7f060097;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060098;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060099;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06009a;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06009b;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06009c;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06009d;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06009e;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06009f;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600a0;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600a1;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600a2;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600a3;
        /**
         * Thirteen wallet_ colour ids run from 0x7f0600a4 to 0x7f0600b0. Dark and light variants
         * here are not strictly paired: some names exist in only one variant, so the dark-plus-one
         * pattern does not hold across this block.
         */
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0600a4;
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 0x7f0600a5;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 0x7f0600a6;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0600a7;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 0x7f0600a8;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 0x7f0600a9;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 0x7f0600aa;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 0x7f0600ab;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 0x7f0600ac;
        @ColorRes
        public static final int wallet_holo_blue_light = 0x7f0600ad;
        @ColorRes
        public static final int wallet_link_text_light = 0x7f0600ae;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 0x7f0600af;
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 0x7f0600b0;
        @ColorRes
        public static final int yellowApp1 = 0x7f0600b1;
        /**
         * yellowApp2, 0x7f0600b2 or 2131099826, is the last colour id. yellowApp1 comes just
         * before it at 0x7f0600b1, so here the numeral suffix happens to match value order.
         */
        @ColorRes
        public static final int yellowApp2 = 0x7f0600b2;
    }

    /**
     * Theme and view attribute ids, 591 in all, from 0x7f040000 (2130968576) to 2130968576 plus
     * 590, which is 2130969166. They are written in hex up to layout_constraintEnd_toEndOf and in
     * decimal after it. An attribute id is a key, not a value: a caller resolves it against a
     * theme, for example with Theme.resolveAttribute, or uses it to look up a view's styled
     * attributes.
     */
    public static final class attr {
        /**
         * Entry 0 of type 0x04. Names here are mostly camel case and are ordered with capitals
         * before lowercase, so actionBarDivider at 0x7f040000 comes before actionBarItemBackground
         * at 0x7f040001, and the actionMode names come after every actionBar name.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        /**
         * adSize and adSizes are separate attributes at 0x7f040022 and 0x7f040023, and adUnitId
         * follows at 0x7f040024. The plural is the very next entry, so using one where the other
         * is meant reads a neighbouring setting instead.
         */
        @AttrRes
        public static final int adSize = 0x7f040022;
        @AttrRes
        public static final int adSizes = 0x7f040023;
        @AttrRes
        public static final int adUnitId = 0x7f040024;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040026;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040027;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040028;
        @AttrRes
        public static final int allowShortcuts = 0x7f040029;
        @AttrRes
        public static final int allowStacking = 0x7f04002a;
        /**
         * alpha here is an attribute id, 0x7f04002b, not an alpha level. The level it names is
         * read from the theme or from a view's attributes. Its neighbours allowStacking (0x2a) and
         * alphabeticModifiers (0x2c) show where the plain name falls in the order.
         */
        @AttrRes
        public static final int alpha = 0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002c;
        @AttrRes
        public static final int ambientEnabled = 0x7f04002d;
        @AttrRes
        public static final int appTheme = 0x7f04002e;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002f;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040030;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040031;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040032;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040033;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040034;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040035;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040036;
        /**
         * background (0x7f040037) is followed by backgroundSplit, backgroundStacked,
         * backgroundTint and backgroundTintMode at 0x38 to 0x3b. Each extension of a name comes
         * right after it, so related settings often sit together but remain separate entries.
         */
        @AttrRes
        public static final int background = 0x7f040037;
        @AttrRes
        public static final int backgroundSplit = 0x7f040038;
        @AttrRes
        public static final int backgroundStacked = 0x7f040039;
        @AttrRes
        public static final int backgroundTint = 0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003b;
        @AttrRes
        public static final int barLength = 0x7f04003c;
        /**
         * behavior_autoHide is entry 0x3d, the last value before behavior_hideable at 0x7f04003e.
         * The four behavior_ names after it run from 0x3e to 0x41 and use an underscore, while
         * most attributes use camel case.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003d;

  /**
   * Every ID in this class has the same top two bytes, 0x7f04, so they all share one package and
   * one resource type. The low 16 bits run without gaps from 0x003e to 0x0148, which is 267
   * consecutive entries, one per constant down to 0x7f040148. If a value is changed so that two
   * constants match, any switch that uses both as case labels stops compiling with a duplicate
   * label error.
   */
    @AttrRes
    public static final int behavior_hideable = 0x7f04003e;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04003f;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040040;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040041;
    @AttrRes
    public static final int borderWidth = 0x7f040042;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040043;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040044;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040045;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040046;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040047;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040048;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040049;
    @AttrRes
    public static final int buttonBarStyle = 0x7f04004a;
    @AttrRes
    public static final int buttonGravity = 0x7f04004b;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04004c;
    @AttrRes
    public static final int buttonSize = 0x7f04004d;
    @AttrRes
    public static final int buttonStyle = 0x7f04004e;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04004f;
    @AttrRes
    public static final int buttonTint = 0x7f040050;
    @AttrRes
    public static final int buttonTintMode = 0x7f040051;
    @AttrRes
    public static final int buyButtonAppearance = 0x7f040052;
    @AttrRes
    public static final int buyButtonHeight = 0x7f040053;
    @AttrRes
    public static final int buyButtonText = 0x7f040054;
    @AttrRes
    public static final int buyButtonWidth = 0x7f040055;
    /**
     * Seven camera attributes, cameraBearing at 0x7f040056 to cameraZoom at 0x7f04005c, are
     * separate from the camera string, id and drawable. Their type byte is 0x04, so
     * R2.attr.cameraZoom and R2.drawable.camera share neither value nor class.
     */
    @AttrRes
    public static final int cameraBearing = 0x7f040056;
    @AttrRes
    public static final int cameraMaxZoomPreference = 0x7f040057;
    @AttrRes
    public static final int cameraMinZoomPreference = 0x7f040058;
    @AttrRes
    public static final int cameraTargetLat = 0x7f040059;
    @AttrRes
    public static final int cameraTargetLng = 0x7f04005a;
    @AttrRes
    public static final int cameraTilt = 0x7f04005b;
    @AttrRes
    public static final int cameraZoom = 0x7f04005c;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f04005d;
    @AttrRes
    public static final int cardCornerRadius = 0x7f04005e;
    @AttrRes
    public static final int cardElevation = 0x7f04005f;
    @AttrRes
    public static final int cardMaxElevation = 0x7f040060;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f040061;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040062;
    /**
     * The castBackground to castTitleTextAppearance attributes run from 0x7f040063 to 0x7f040080,
     * 30 entries. Each drawable-style attribute such as castPlayButtonDrawable is the key for a
     * drawable reference, not the drawable's own id.
     */
    @AttrRes
    public static final int castBackground = 0x7f040063;
    @AttrRes
    public static final int castBackgroundColor = 0x7f040064;
    @AttrRes
    public static final int castButtonBackgroundColor = 0x7f040065;
    @AttrRes
    public static final int castButtonColor = 0x7f040066;
    @AttrRes
    public static final int castButtonText = 0x7f040067;
    @AttrRes
    public static final int castButtonTextAppearance = 0x7f040068;
    @AttrRes
    public static final int castClosedCaptionsButtonDrawable = 0x7f040069;
    @AttrRes
    public static final int castControlButtons = 0x7f04006a;
    @AttrRes
    public static final int castExpandedControllerStyle = 0x7f04006b;
    @AttrRes
    public static final int castExpandedControllerToolbarStyle = 0x7f04006c;
    @AttrRes
    public static final int castFocusRadius = 0x7f04006d;
    @AttrRes
    public static final int castForward30ButtonDrawable = 0x7f04006e;
    @AttrRes
    public static final int castIntroOverlayStyle = 0x7f04006f;
    @AttrRes
    public static final int castLargePauseButtonDrawable = 0x7f040070;
    @AttrRes
    public static final int castLargePlayButtonDrawable = 0x7f040071;
    @AttrRes
    public static final int castLargeStopButtonDrawable = 0x7f040072;
    @AttrRes
    public static final int castMiniControllerStyle = 0x7f040073;
    @AttrRes
    public static final int castMuteToggleButtonDrawable = 0x7f040074;
    @AttrRes
    public static final int castPauseButtonDrawable = 0x7f040075;
    @AttrRes
    public static final int castPlayButtonDrawable = 0x7f040076;
    @AttrRes
    public static final int castProgressBarColor = 0x7f040077;
    @AttrRes
    public static final int castRewind30ButtonDrawable = 0x7f040078;
    @AttrRes
    public static final int castSeekBarProgressDrawable = 0x7f040079;
    @AttrRes
    public static final int castSeekBarThumbDrawable = 0x7f04007a;
    @AttrRes
    public static final int castShowImageThumbnail = 0x7f04007b;
    @AttrRes
    public static final int castSkipNextButtonDrawable = 0x7f04007c;
    @AttrRes
    public static final int castSkipPreviousButtonDrawable = 0x7f04007d;
    @AttrRes
    public static final int castStopButtonDrawable = 0x7f04007e;
    @AttrRes
    public static final int castSubtitleTextAppearance = 0x7f04007f;
    @AttrRes
    public static final int castTitleTextAppearance = 0x7f040080;
    @AttrRes
    public static final int checkboxStyle = 0x7f040081;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040082;
    /**
     * The nine ci_ attributes run from 0x7f040083 to 0x7f04008b, and the five civ_ attributes from
     * 0x7f04008d to 0x7f040091. circleCrop at 0x7f04008c separates them, because an underscore
     * comes before r, and r comes before v.
     */
    @AttrRes
    public static final int ci_animator = 0x7f040083;
    @AttrRes
    public static final int ci_animator_reverse = 0x7f040084;
    @AttrRes
    public static final int ci_drawable = 0x7f040085;
    @AttrRes
    public static final int ci_drawable_unselected = 0x7f040086;
    @AttrRes
    public static final int ci_gravity = 0x7f040087;
    @AttrRes
    public static final int ci_height = 0x7f040088;
    @AttrRes
    public static final int ci_margin = 0x7f040089;
    @AttrRes
    public static final int ci_orientation = 0x7f04008a;
    @AttrRes
    public static final int ci_width = 0x7f04008b;
    @AttrRes
    public static final int circleCrop = 0x7f04008c;
    @AttrRes
    public static final int civ_border_color = 0x7f04008d;
    @AttrRes
    public static final int civ_border_overlay = 0x7f04008e;
    @AttrRes
    public static final int civ_border_width = 0x7f04008f;
    @AttrRes
    public static final int civ_circle_background_color = 0x7f040090;
    @AttrRes
    public static final int civ_fill_color = 0x7f040091;
    @AttrRes
    public static final int closeIcon = 0x7f040092;
    @AttrRes
    public static final int closeItemLayout = 0x7f040093;
    @AttrRes
    public static final int collapseContentDescription = 0x7f040094;
    @AttrRes
    public static final int collapseIcon = 0x7f040095;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040096;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040097;
    /**
     * R2.attr.color is an int field named color inside the attr class, while R2.color is the
     * nested class of colour ids. The qualifier keeps them apart. Inside attr, the bare name color
     * refers to this field, 0x7f040098, since Java prefers a variable over a type when a simple
     * name could mean either.
     */
    @AttrRes
    public static final int color = 0x7f040098;
    /**
     * colorAccent through colorSwitchThumbNormal take 0x7f040099 to 0x7f0400a3, eleven theme keys.
     * Each is resolved against the current theme, so the colour returned can change with the theme
     * while these ids stay fixed.
     */
    @AttrRes
    public static final int colorAccent = 0x7f040099;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04009a;
    @AttrRes
    public static final int colorButtonNormal = 0x7f04009b;
    @AttrRes
    public static final int colorControlActivated = 0x7f04009c;
    @AttrRes
    public static final int colorControlHighlight = 0x7f04009d;
    @AttrRes
    public static final int colorControlNormal = 0x7f04009e;
    @AttrRes
    public static final int colorError = 0x7f04009f;
    @AttrRes
    public static final int colorPrimary = 0x7f0400a0;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400a1;
    @AttrRes
    public static final int colorScheme = 0x7f0400a2;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400a3;
    /**
     * Twelve com_facebook_ attributes run from 0x7f0400a4 to 0x7f0400af. Like all attribute ids
     * they index styled attributes, so a view reading them must ask for the exact keys it
     * declares.
     */
    @AttrRes
    public static final int com_facebook_auxiliary_view_position = 0x7f0400a4;
    @AttrRes
    public static final int com_facebook_confirm_logout = 0x7f0400a5;
    @AttrRes
    public static final int com_facebook_foreground_color = 0x7f0400a6;
    @AttrRes
    public static final int com_facebook_horizontal_alignment = 0x7f0400a7;
    @AttrRes
    public static final int com_facebook_is_cropped = 0x7f0400a8;
    @AttrRes
    public static final int com_facebook_login_text = 0x7f0400a9;
    @AttrRes
    public static final int com_facebook_logout_text = 0x7f0400aa;
    @AttrRes
    public static final int com_facebook_object_id = 0x7f0400ab;
    @AttrRes
    public static final int com_facebook_object_type = 0x7f0400ac;
    @AttrRes
    public static final int com_facebook_preset_size = 0x7f0400ad;
    @AttrRes
    public static final int com_facebook_style = 0x7f0400ae;
    @AttrRes
    public static final int com_facebook_tooltip_mode = 0x7f0400af;
    @AttrRes
    public static final int commitIcon = 0x7f0400b0;
    @AttrRes
    public static final int constraintSet = 0x7f0400b1;
    /**
     * contentDescription (0x7f0400b2) is this package's attribute with that name. Platform
     * attributes use the 0x01 package byte, so a platform attribute named contentDescription would
     * never equal this value.
     */
    @AttrRes
    public static final int contentDescription = 0x7f0400b2;
    @AttrRes
    public static final int contentInsetEnd = 0x7f0400b3;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400b4;
    @AttrRes
    public static final int contentInsetLeft = 0x7f0400b5;
    @AttrRes
    public static final int contentInsetRight = 0x7f0400b6;
    @AttrRes
    public static final int contentInsetStart = 0x7f0400b7;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400b8;
    @AttrRes
    public static final int contentPadding = 0x7f0400b9;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400ba;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400bb;
    @AttrRes
    public static final int contentPaddingRight = 0x7f0400bc;
    @AttrRes
    public static final int contentPaddingTop = 0x7f0400bd;
    @AttrRes
    public static final int contentProviderUri = 0x7f0400be;
    @AttrRes
    public static final int contentScrim = 0x7f0400bf;
    @AttrRes
    public static final int controlBackground = 0x7f0400c0;
    @AttrRes
    public static final int corpusId = 0x7f0400c1;
    @AttrRes
    public static final int corpusVersion = 0x7f0400c2;
    @AttrRes
    public static final int counterEnabled = 0x7f0400c3;
    @AttrRes
    public static final int counterMaxLength = 0x7f0400c4;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400c5;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0400c6;
    /**
     * The crop attributes run from cropAspectRatioX at 0x7f0400c7 to cropTouchRadius at
     * 0x7f0400e6, 32 entries. They include pairs such as cropAspectRatioX and cropAspectRatioY
     * (0xc7, 0xc8) and cropMinCropResultHeightPX and cropMinCropResultWidthPX (0xdb, 0xdc). The
     * values link the members of a pair only by being neighbours.
     */
    @AttrRes
    public static final int cropAspectRatioX = 0x7f0400c7;
    @AttrRes
    public static final int cropAspectRatioY = 0x7f0400c8;
    @AttrRes
    public static final int cropAutoZoomEnabled = 0x7f0400c9;
    @AttrRes
    public static final int cropBackgroundColor = 0x7f0400ca;
    @AttrRes
    public static final int cropBorderCornerColor = 0x7f0400cb;
    @AttrRes
    public static final int cropBorderCornerLength = 0x7f0400cc;
    @AttrRes
    public static final int cropBorderCornerOffset = 0x7f0400cd;
    @AttrRes
    public static final int cropBorderCornerThickness = 0x7f0400ce;
    @AttrRes
    public static final int cropBorderLineColor = 0x7f0400cf;
    @AttrRes
    public static final int cropBorderLineThickness = 0x7f0400d0;
    @AttrRes
    public static final int cropFixAspectRatio = 0x7f0400d1;
    @AttrRes
    public static final int cropFlipHorizontally = 0x7f0400d2;
    @AttrRes
    public static final int cropFlipVertically = 0x7f0400d3;
    @AttrRes
    public static final int cropGuidelines = 0x7f0400d4;
    @AttrRes
    public static final int cropGuidelinesColor = 0x7f0400d5;
    @AttrRes
    public static final int cropGuidelinesThickness = 0x7f0400d6;
    @AttrRes
    public static final int cropInitialCropWindowPaddingRatio = 0x7f0400d7;
    @AttrRes
    public static final int cropMaxCropResultHeightPX = 0x7f0400d8;
    @AttrRes
    public static final int cropMaxCropResultWidthPX = 0x7f0400d9;
    @AttrRes
    public static final int cropMaxZoom = 0x7f0400da;
    @AttrRes
    public static final int cropMinCropResultHeightPX = 0x7f0400db;
    @AttrRes
    public static final int cropMinCropResultWidthPX = 0x7f0400dc;
    @AttrRes
    public static final int cropMinCropWindowHeight = 0x7f0400dd;
    @AttrRes
    public static final int cropMinCropWindowWidth = 0x7f0400de;
    @AttrRes
    public static final int cropMultiTouchEnabled = 0x7f0400df;
    @AttrRes
    public static final int cropSaveBitmapToInstanceState = 0x7f0400e0;
    @AttrRes
    public static final int cropScaleType = 0x7f0400e1;
    @AttrRes
    public static final int cropShape = 0x7f0400e2;
    @AttrRes
    public static final int cropShowCropOverlay = 0x7f0400e3;
    @AttrRes
    public static final int cropShowProgressBar = 0x7f0400e4;
    @AttrRes
    public static final int cropSnapRadius = 0x7f0400e5;
    @AttrRes
    public static final int cropTouchRadius = 0x7f0400e6;
    @AttrRes
    public static final int customNavigationLayout = 0x7f0400e7;
    @AttrRes
    public static final int customThemeStyle = 0x7f0400e8;
    @AttrRes
    public static final int defaultIntentAction = 0x7f0400e9;
    @AttrRes
    public static final int defaultIntentActivity = 0x7f0400ea;
    @AttrRes
    public static final int defaultIntentData = 0x7f0400eb;
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400ec;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400ed;
    @AttrRes
    public static final int dialogTheme = 0x7f0400ee;
    @AttrRes
    public static final int displayOptions = 0x7f0400ef;
    @AttrRes
    public static final int divider = 0x7f0400f0;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400f1;
    @AttrRes
    public static final int dividerPadding = 0x7f0400f2;
    @AttrRes
    public static final int dividerVertical = 0x7f0400f3;
    @AttrRes
    public static final int documentMaxAgeSecs = 0x7f0400f4;
    @AttrRes
    public static final int drawableSize = 0x7f0400f5;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400f6;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400f7;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400f8;
    @AttrRes
    public static final int editTextBackground = 0x7f0400f9;
    @AttrRes
    public static final int editTextColor = 0x7f0400fa;
    @AttrRes
    public static final int editTextStyle = 0x7f0400fb;
    @AttrRes
    public static final int elevation = 0x7f0400fc;
    @AttrRes
    public static final int environment = 0x7f0400fd;
    @AttrRes
    public static final int errorEnabled = 0x7f0400fe;
    @AttrRes
    public static final int errorTextAppearance = 0x7f0400ff;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040100;
    @AttrRes
    public static final int expanded = 0x7f040101;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f040102;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f040103;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f040104;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f040105;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f040106;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f040107;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f040108;
    @AttrRes
    public static final int externalRouteEnabledDrawable = 0x7f040109;
    @AttrRes
    public static final int fabSize = 0x7f04010a;
    @AttrRes
    public static final int featureType = 0x7f04010b;
    /**
     * font and the nine font-prefixed attributes fill 0x7f04010c to 0x7f040115, ten entries. The
     * six fontProvider keys sit between fontFamily and fontStyle because P comes before S.
     */
    @AttrRes
    public static final int font = 0x7f04010c;
    @AttrRes
    public static final int fontFamily = 0x7f04010d;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f04010e;
    @AttrRes
    public static final int fontProviderCerts = 0x7f04010f;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040110;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f040111;
    @AttrRes
    public static final int fontProviderPackage = 0x7f040112;
    @AttrRes
    public static final int fontProviderQuery = 0x7f040113;
    @AttrRes
    public static final int fontStyle = 0x7f040114;
    @AttrRes
    public static final int fontWeight = 0x7f040115;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f040116;
    @AttrRes
    public static final int fragmentMode = 0x7f040117;
    @AttrRes
    public static final int fragmentStyle = 0x7f040118;
    @AttrRes
    public static final int gapBetweenBars = 0x7f040119;
    @AttrRes
    public static final int goIcon = 0x7f04011a;
    @AttrRes
    public static final int headerLayout = 0x7f04011b;
    /**
     * height is an attribute id, 0x7f04011c, not a measurement. Reading it from styled attributes
     * gives the size, converted however the reader chooses.
     */
    @AttrRes
    public static final int height = 0x7f04011c;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f04011d;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f04011e;
    @AttrRes
    public static final int hintEnabled = 0x7f04011f;
    @AttrRes
    public static final int hintTextAppearance = 0x7f040120;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040121;
    @AttrRes
    public static final int homeLayout = 0x7f040122;
    @AttrRes
    public static final int icon = 0x7f040123;
    @AttrRes
    public static final int iconTint = 0x7f040124;
    @AttrRes
    public static final int iconTintMode = 0x7f040125;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f040126;
    @AttrRes
    public static final int imageAspectRatio = 0x7f040127;
    @AttrRes
    public static final int imageAspectRatioAdjust = 0x7f040128;
    @AttrRes
    public static final int imageButtonStyle = 0x7f040129;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f04012a;
    @AttrRes
    public static final int indexPrefixes = 0x7f04012b;
    @AttrRes
    public static final int initialActivityCount = 0x7f04012c;
    @AttrRes
    public static final int inputEnabled = 0x7f04012d;
    @AttrRes
    public static final int insetForeground = 0x7f04012e;
    @AttrRes
    public static final int isLightTheme = 0x7f04012f;
    @AttrRes
    public static final int itemBackground = 0x7f040130;
    @AttrRes
    public static final int itemIconTint = 0x7f040131;
    @AttrRes
    public static final int itemPadding = 0x7f040132;
    @AttrRes
    public static final int itemTextAppearance = 0x7f040133;
    @AttrRes
    public static final int itemTextColor = 0x7f040134;
    @AttrRes
    public static final int keylines = 0x7f040135;
    /**
     * The four latLngBounds attributes, 0x7f040136 to 0x7f040139, list north-east before
     * south-west because N comes before S, and latitude before longitude within each corner.
     */
    @AttrRes
    public static final int latLngBoundsNorthEastLatitude = 0x7f040136;
    @AttrRes
    public static final int latLngBoundsNorthEastLongitude = 0x7f040137;
    @AttrRes
    public static final int latLngBoundsSouthWestLatitude = 0x7f040138;
    @AttrRes
    public static final int latLngBoundsSouthWestLongitude = 0x7f040139;
    /**
     * layout (0x7f04013a) is one attribute, and every layout_ name after it, from layout_anchor at
     * 0x7f04013c on, is its own entry. layoutManager sits between them at 0x7f04013b because a
     * capital M comes before the underscore.
     */
    @AttrRes
    public static final int layout = 0x7f04013a;
    @AttrRes
    public static final int layoutManager = 0x7f04013b;
    @AttrRes
    public static final int layout_anchor = 0x7f04013c;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f04013d;
    @AttrRes
    public static final int layout_aspectRatio = 0x7f04013e;
    @AttrRes
    public static final int layout_behavior = 0x7f04013f;
    @AttrRes
    public static final int layout_collapseMode = 0x7f040140;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040141;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040142;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040143;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040144;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040145;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f040146;
    /**
     * 0x7f040147 is 2130968903 in decimal. The constraint attributes from
     * layout_constraintBaseline_creator at 0x7f040142 continue past the change of spelling to
     * layout_constraintWidth_min at 2130968931: thirty-four entries in one unbroken run.
     */
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f040147;
    /**
     * This is the highest entry of the hex run, 0x7f040148. The values shown rise by exactly one in
     * the order the names appear. A check that walks the range from 0x7f04003e to here would visit
     * every constant once.
     */
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040148;

        /**
         * 2130968905 is 0x7f040149, exactly one past 0x7f040148 above, so the switch from hex to
         * decimal literals leaves the run unbroken. To read a decimal value here as an entry,
         * subtract 2130968576; this one is entry 329.
         */
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968905;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968906;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968907;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968908;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968909;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968910;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968911;
        /**
         * Horizontal_bias, _chainStyle and _weight are entries 336 to 338 (0x7f040150 to
         * 0x7f040152), and the Vertical trio sits at 2130968926 to 2130968928, fourteen entries
         * later, because the Left, Right, Start and Top names fall in that gap.
         */
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968912;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968913;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968914;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968915;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968916;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968917;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968918;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968919;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968920;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968921;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968922;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968923;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968924;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968925;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968926;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968927;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968928;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968929;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968930;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968931;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968932;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968933;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968934;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968935;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968936;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968937;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968938;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968939;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968940;
        /**
         * The percent attributes are spread by name: layout_heightPercent at 2130968941, the seven
         * layout_margin…Percent names at 2130968944 to 2130968950, and layout_widthPercent at
         * 2130968954. A reader handling all of them lists each key.
         */
        @AttrRes
        public static final int layout_heightPercent = 2130968941;
        @AttrRes
        public static final int layout_insetEdge = 2130968942;
        @AttrRes
        public static final int layout_keyline = 2130968943;
        @AttrRes
        public static final int layout_marginBottomPercent = 2130968944;
        @AttrRes
        public static final int layout_marginEndPercent = 2130968945;
        @AttrRes
        public static final int layout_marginLeftPercent = 2130968946;
        @AttrRes
        public static final int layout_marginPercent = 2130968947;
        @AttrRes
        public static final int layout_marginRightPercent = 2130968948;
        @AttrRes
        public static final int layout_marginStartPercent = 2130968949;
        @AttrRes
        public static final int layout_marginTopPercent = 2130968950;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968951;
        @AttrRes
        public static final int layout_scrollFlags = 2130968952;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968953;
        @AttrRes
        public static final int layout_widthPercent = 2130968954;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968955;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968956;
        @AttrRes
        public static final int listItemLayout = 2130968957;
        @AttrRes
        public static final int listLayout = 2130968958;
        @AttrRes
        public static final int listMenuViewStyle = 2130968959;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968960;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968961;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968962;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968963;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968964;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968965;
        @AttrRes
        public static final int liteMode = 2130968966;
        @AttrRes
        public static final int logo = 2130968967;
        @AttrRes
        public static final int logoDescription = 2130968968;
        @AttrRes
        public static final int mapType = 2130968969;
        /**
         * Seven maskedWalletDetails attributes run from 2130968970 to 2130968976. Each is a key a
         * view reads from its styled attributes, and the contiguous numbers mean only that the
         * names share a prefix.
         */
        @AttrRes
        public static final int maskedWalletDetailsBackground = 2130968970;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 2130968971;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 2130968972;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130968973;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 2130968974;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 2130968975;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 2130968976;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968977;
        @AttrRes
        public static final int maxButtonHeight = 2130968978;
        @AttrRes
        public static final int measureWithLargestChild = 2130968979;
        /**
         * Thirteen mediaRoute attributes run from 2130968980 to 2130968992, which is 0x7f040194 to
         * 0x7f0401a0. Subtracting 2130968576 from the first gives 404, or 0x194, which confirms
         * the hex form.
         */
        @AttrRes
        public static final int mediaRouteAudioTrackDrawable = 2130968980;
        @AttrRes
        public static final int mediaRouteButtonStyle = 2130968981;
        @AttrRes
        public static final int mediaRouteButtonTint = 2130968982;
        @AttrRes
        public static final int mediaRouteCloseDrawable = 2130968983;
        @AttrRes
        public static final int mediaRouteControlPanelThemeOverlay = 2130968984;
        @AttrRes
        public static final int mediaRouteDefaultIconDrawable = 2130968985;
        @AttrRes
        public static final int mediaRoutePauseDrawable = 2130968986;
        @AttrRes
        public static final int mediaRoutePlayDrawable = 2130968987;
        @AttrRes
        public static final int mediaRouteSpeakerGroupIconDrawable = 2130968988;
        @AttrRes
        public static final int mediaRouteSpeakerIconDrawable = 2130968989;
        @AttrRes
        public static final int mediaRouteStopDrawable = 2130968990;
        @AttrRes
        public static final int mediaRouteTheme = 2130968991;
        @AttrRes
        public static final int mediaRouteTvIconDrawable = 2130968992;
        /**
         * menu is the attribute 2130968993, entry 417 (0x1a1). It is a key that names a menu
         * setting, not a menu resource id, which would have a different type byte.
         */
        @AttrRes
        public static final int menu = 2130968993;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968994;
        @AttrRes
        public static final int navigationContentDescription = 2130968995;
        @AttrRes
        public static final int navigationIcon = 2130968996;
        @AttrRes
        public static final int navigationMode = 2130968997;
        @AttrRes
        public static final int noIndex = 2130968998;
        @AttrRes
        public static final int numericModifiers = 2130968999;
        @AttrRes
        public static final int overlapAnchor = 2130969000;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130969001;
        /**
         * paddingEnd (2130969002) and paddingStart (2130969003) are this package's attributes.
         * Platform attributes with the same names carry the 0x01 package byte and never equal
         * these values.
         */
        @AttrRes
        public static final int paddingEnd = 2130969002;
        @AttrRes
        public static final int paddingStart = 2130969003;
        @AttrRes
        public static final int paddingTopNoTitle = 2130969004;
        @AttrRes
        public static final int panelBackground = 2130969005;
        @AttrRes
        public static final int panelMenuListTheme = 2130969006;
        @AttrRes
        public static final int panelMenuListWidth = 2130969007;
        @AttrRes
        public static final int paramName = 2130969008;
        @AttrRes
        public static final int paramValue = 2130969009;
        /**
         * Five passwordToggle attributes take 2130969010 to 2130969014. passwordToggleTint and
         * passwordToggleTintMode are neighbours, so reading one instead of the other gets a
         * different kind of value with no error.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 2130969010;
        @AttrRes
        public static final int passwordToggleDrawable = 2130969011;
        @AttrRes
        public static final int passwordToggleEnabled = 2130969012;
        @AttrRes
        public static final int passwordToggleTint = 2130969013;
        @AttrRes
        public static final int passwordToggleTintMode = 2130969014;
        @AttrRes
        public static final int perAccountTemplate = 2130969015;
        @AttrRes
        public static final int popupMenuStyle = 2130969016;
        @AttrRes
        public static final int popupTheme = 2130969017;
        @AttrRes
        public static final int popupWindowStyle = 2130969018;
        @AttrRes
        public static final int preserveIconSpacing = 2130969019;
        @AttrRes
        public static final int pressedTranslationZ = 2130969020;
        @AttrRes
        public static final int progressBarPadding = 2130969021;
        @AttrRes
        public static final int progressBarStyle = 2130969022;
        @AttrRes
        public static final int queryBackground = 2130969023;
        @AttrRes
        public static final int queryHint = 2130969024;
        @AttrRes
        public static final int radioButtonStyle = 2130969025;
        @AttrRes
        public static final int ratingBarStyle = 2130969026;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969027;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969028;
        @AttrRes
        public static final int reverseLayout = 2130969029;
        @AttrRes
        public static final int rippleColor = 2130969030;
        @AttrRes
        public static final int schemaOrgProperty = 2130969031;
        @AttrRes
        public static final int schemaOrgType = 2130969032;
        @AttrRes
        public static final int scopeUris = 2130969033;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969034;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969035;
        @AttrRes
        public static final int searchEnabled = 2130969036;
        @AttrRes
        public static final int searchHintIcon = 2130969037;
        @AttrRes
        public static final int searchIcon = 2130969038;
        @AttrRes
        public static final int searchLabel = 2130969039;
        @AttrRes
        public static final int searchViewStyle = 2130969040;
        /**
         * Five section attributes, sectionContent to sectionWeight, take 2130969041 to 2130969045.
         * Their order follows the names, not any nesting between them.
         */
        @AttrRes
        public static final int sectionContent = 2130969041;
        @AttrRes
        public static final int sectionFormat = 2130969042;
        @AttrRes
        public static final int sectionId = 2130969043;
        @AttrRes
        public static final int sectionType = 2130969044;
        @AttrRes
        public static final int sectionWeight = 2130969045;
        @AttrRes
        public static final int seekBarStyle = 2130969046;
        @AttrRes
        public static final int selectableItemBackground = 2130969047;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969048;
        @AttrRes
        public static final int semanticallySearchable = 2130969049;
        @AttrRes
        public static final int settingsDescription = 2130969050;
        @AttrRes
        public static final int showAsAction = 2130969051;
        @AttrRes
        public static final int showDividers = 2130969052;
        @AttrRes
        public static final int showText = 2130969053;
        @AttrRes
        public static final int showTitle = 2130969054;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969055;
        @AttrRes
        public static final int sourceClass = 2130969056;
        @AttrRes
        public static final int spanCount = 2130969057;
        @AttrRes
        public static final int spinBars = 2130969058;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969059;
        @AttrRes
        public static final int spinnerStyle = 2130969060;
        @AttrRes
        public static final int splitTrack = 2130969061;
        @AttrRes
        public static final int srcCompat = 2130969062;
        @AttrRes
        public static final int stackFromEnd = 2130969063;
        /**
         * state_above_anchor, state_collapsed and state_collapsible, at 2130969064 to 2130969066,
         * are attribute ids. In drawable state sets they appear as plain ints: a positive id means
         * the state must be on, and its negation means it must be off. Because every id here is
         * positive, the sign is never ambiguous.
         */
        @AttrRes
        public static final int state_above_anchor = 2130969064;
        @AttrRes
        public static final int state_collapsed = 2130969065;
        @AttrRes
        public static final int state_collapsible = 2130969066;
        @AttrRes
        public static final int statusBarBackground = 2130969067;
        @AttrRes
        public static final int statusBarScrim = 2130969068;
        @AttrRes
        public static final int subMenuArrow = 2130969069;
        @AttrRes
        public static final int submitBackground = 2130969070;
        @AttrRes
        public static final int subsectionSeparator = 2130969071;
        @AttrRes
        public static final int subtitle = 2130969072;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969073;
        @AttrRes
        public static final int subtitleTextColor = 2130969074;
        @AttrRes
        public static final int subtitleTextStyle = 2130969075;
        @AttrRes
        public static final int suggestionRowLayout = 2130969076;
        @AttrRes
        public static final int switchMinWidth = 2130969077;
        @AttrRes
        public static final int switchPadding = 2130969078;
        @AttrRes
        public static final int switchStyle = 2130969079;
        @AttrRes
        public static final int switchTextAppearance = 2130969080;
        /**
         * Sixteen tab attributes run from tabBackground at 2130969081 to tabTextColor at
         * 2130969096. tabMode at 2130969088 has the same name as the view id 0x7f090186, but the
         * two ids differ in type byte.
         */
        @AttrRes
        public static final int tabBackground = 2130969081;
        @AttrRes
        public static final int tabContentStart = 2130969082;
        @AttrRes
        public static final int tabGravity = 2130969083;
        @AttrRes
        public static final int tabIndicatorColor = 2130969084;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969085;
        @AttrRes
        public static final int tabMaxWidth = 2130969086;
        @AttrRes
        public static final int tabMinWidth = 2130969087;
        @AttrRes
        public static final int tabMode = 2130969088;
        @AttrRes
        public static final int tabPadding = 2130969089;
        @AttrRes
        public static final int tabPaddingBottom = 2130969090;
        @AttrRes
        public static final int tabPaddingEnd = 2130969091;
        @AttrRes
        public static final int tabPaddingStart = 2130969092;
        @AttrRes
        public static final int tabPaddingTop = 2130969093;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969094;
        @AttrRes
        public static final int tabTextAppearance = 2130969095;
        @AttrRes
        public static final int tabTextColor = 2130969096;
        @AttrRes
        public static final int textAllCaps = 2130969097;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969098;
        @AttrRes
        public static final int textAppearanceListItem = 2130969099;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969100;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969101;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969102;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969103;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969104;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969105;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969106;
        @AttrRes
        public static final int textColorError = 2130969107;
        @AttrRes
        public static final int textColorSearchUrl = 2130969108;
        /**
         * theme is the attribute 2130969109, or 0x7f040215. It is a key for a theme reference;
         * applying a theme needs the style resource it points to, which this field does not hold.
         */
        @AttrRes
        public static final int theme = 2130969109;
        @AttrRes
        public static final int thickness = 2130969110;
        @AttrRes
        public static final int thumbTextPadding = 2130969111;
        @AttrRes
        public static final int thumbTint = 2130969112;
        @AttrRes
        public static final int thumbTintMode = 2130969113;
        @AttrRes
        public static final int tickMark = 2130969114;
        @AttrRes
        public static final int tickMarkTint = 2130969115;
        @AttrRes
        public static final int tickMarkTintMode = 2130969116;
        @AttrRes
        public static final int tint = 2130969117;
        @AttrRes
        public static final int tintMode = 2130969118;
        /**
         * title here is 2130969119 (0x7f04021f), the start of eleven title attributes ending at
         * titleTextStyle, 2130969129. titleMargin (2130969121) and titleMargins (2130969126) are
         * five apart because the four titleMargin side names come between them.
         */
        @AttrRes
        public static final int title = 2130969119;
        @AttrRes
        public static final int titleEnabled = 2130969120;
        @AttrRes
        public static final int titleMargin = 2130969121;
        @AttrRes
        public static final int titleMarginBottom = 2130969122;
        @AttrRes
        public static final int titleMarginEnd = 2130969123;
        @AttrRes
        public static final int titleMarginStart = 2130969124;
        @AttrRes
        public static final int titleMarginTop = 2130969125;
        @AttrRes
        public static final int titleMargins = 2130969126;
        @AttrRes
        public static final int titleTextAppearance = 2130969127;
        @AttrRes
        public static final int titleTextColor = 2130969128;
        @AttrRes
        public static final int titleTextStyle = 2130969129;
        @AttrRes
        public static final int toAddressesSection = 2130969130;
        @AttrRes
        public static final int toolbarId = 2130969131;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969132;
        @AttrRes
        public static final int toolbarStyle = 2130969133;
        @AttrRes
        public static final int toolbarTextColorStyle = 2130969134;
        /**
         * tooltipForegroundColor, tooltipFrameBackground and tooltipText take 2130969135 to
         * 2130969137. Each key yields a different kind of value, a colour, a drawable and text, so
         * the reading call must match the key.
         */
        @AttrRes
        public static final int tooltipForegroundColor = 2130969135;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969136;
        @AttrRes
        public static final int tooltipText = 2130969137;
        @AttrRes
        public static final int track = 2130969138;
        @AttrRes
        public static final int trackTint = 2130969139;
        @AttrRes
        public static final int trackTintMode = 2130969140;
        @AttrRes
        public static final int trimmable = 2130969141;
        /**
         * Seven ui attributes run from uiCompass at 2130969142 to uiZoomGestures at 2130969148.
         * Each holds one boolean-style setting, read one key at a time.
         */
        @AttrRes
        public static final int uiCompass = 2130969142;
        @AttrRes
        public static final int uiMapToolbar = 2130969143;
        @AttrRes
        public static final int uiRotateGestures = 2130969144;
        @AttrRes
        public static final int uiScrollGestures = 2130969145;
        @AttrRes
        public static final int uiTiltGestures = 2130969146;
        @AttrRes
        public static final int uiZoomControls = 2130969147;
        @AttrRes
        public static final int uiZoomGestures = 2130969148;
        @AttrRes
        public static final int useCompatPadding = 2130969149;
        @AttrRes
        public static final int useViewLifecycle = 2130969150;
        @AttrRes
        public static final int userInputSection = 2130969151;
        @AttrRes
        public static final int userInputTag = 2130969152;
        @AttrRes
        public static final int userInputValue = 2130969153;
        @AttrRes
        public static final int voiceIcon = 2130969154;
        /**
         * Eleven window attributes run from windowActionBar at 2130969155 to windowTransitionStyle
         * at 2130969165. The Fixed and Min size keys are ordered Height before Width and Major
         * before Minor.
         */
        @AttrRes
        public static final int windowActionBar = 2130969155;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969156;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969157;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969158;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969159;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969160;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969161;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969162;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969163;
        @AttrRes
        public static final int windowNoTitle = 2130969164;
        @AttrRes
        public static final int windowTransitionStyle = 2130969165;
        /**
         * zOrderOnTop is the last attribute id, 2130969166, or 0x7f04024e. With the first,
         * 0x7f040000, it bounds the class: 0x24e plus 1 gives 591 entries.
         */
        @AttrRes
        public static final int zOrderOnTop = 2130969166;
    }

    /**
     * Two array resource ids: 2130903040 (0x7f030000) and 2130903041. Array resources can hold
     * strings, integers or typed values. Which lookup fits, such as getStringArray, getIntArray or
     * obtainTypedArray, depends on how the resource is defined, not on anything here.
     */
    public static final class array {
        /**
         * Entry 0 of type 0x03. The control-button array it names is read in full by one lookup,
         * and its elements are separate from any cast_button_type_ view ids.
         */
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 2130903040;
        /**
         * Entry 1 and the last value of type 0x03, so 2130903040 and 2130903041 are the only array
         * ids in R2. Type 0x03 is the lowest type byte in use, so these are numerically the
         * smallest constants in R2, below every attribute id, which start at 2130968576.
         */
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 2130903041;
    }
}
