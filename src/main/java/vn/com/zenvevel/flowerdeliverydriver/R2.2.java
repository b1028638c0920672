package vn.com.zenvevel.flowerdeliverydriver;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Each field here is a resource identifier, not the resource's value. Fields are static final int
 * with constant initialisers, so they are compile-time constants. They can appear where Java needs
 * a constant expression, such as annotation arguments and switch case labels. Java also copies
 * such constants into every class that uses them at compile time. A changed number here only
 * reaches those classes once they are compiled again.
 */
public final class R2 {
    /**
     * Identifiers of integer resources. Each number follows the Android resource id layout
     * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every value in this class
     * shares the prefix 0x7f0a, so all are of one resource type. Only the last four hex digits
     * differ, running 0x0000 to 0x000e in declaration order.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0a0002;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0a0003;
        /**
         * The alpha is a separate integer resource looked up by this id. The constant itself says
         * nothing about its range.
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
         * This is the id under which the version number is stored, not the version number.
         * Comparing this constant against an installed version would compare against 0x7f0a0008.
         */
        @IntegerRes
        public static final int google_play_services_version = 0x7f0a0008;

        @IntegerRes
        public static final int hide_password_duration = 0x7f0a0009;
        /**
         * The "_ms" suffix names the unit of the stored resource value. This constant is an id and
         * has no unit.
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
         * The maximum count lives in the resource. 0x7f0a000e is entry 14, the fifteenth and last
         * integer in this class. It must not be used as a limit itself.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a000e;

    }

    /**
     * Identifiers of id resources, written in decimal rather than hex. In hex every value starts
     * 0x7f09, so the type byte is 0x09 here against 0x0a in the integer class. An id and an
     * integer constant therefore never share a number, even at the same entry index. Values rise
     * by exactly one per field in declaration order, starting at entry 0.
     */
    public static final class id {
        /**
         * Worked number: 2131296256 = 0x7f090000, meaning package 0x7f, type 0x09, entry 0. Each
         * following field adds one. CTRL is 0x7f090001 and CropOverlayView is 0x7f090002.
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

        @IdRes
        public static final int book_now = 2131296309;

        @IdRes
        public static final int bottom = 2131296310;

        @IdRes
        public static final int box_count = 2131296311;

        @IdRes
        public static final int btnDelete = 2131296312;

        @IdRes
        public static final int btnOk = 2131296313;

        @IdRes
        public static final int button = 2131296314;

        @IdRes
        public static final int buttonPanel = 2131296315;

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

        @IdRes
        public static final int card = 2131296330;

        @IdRes
        public static final int card_view = 2131296331;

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
         * etUserName and etUsername differ only in the case of one letter. Java treats them as two
         * unrelated fields, 2131296421 and 2131296422. Referring to one where the other was meant
         * compiles cleanly but looks up a different view.
         */
        @IdRes
        public static final int etUserName = 2131296421;

        /**
         * Separate from etUserName above. This id is one higher because it is the next entry in
         * declaration order, not an alias.
         */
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

        /**
         * Like the other entries, this is an id constant. It can serve as a key for
         * View.setTag(int, Object) as well as a view id, because both uses only need a unique
         * resource id.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131296480;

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
         * Worked number: 2131296538 - 2131296256 = 282, so this is 0x7f09011a, entry 282. That
         * makes it the 283rd id in this class. The 16-bit entry field allows at most 65536 entries
         * per type, so this class is far from that limit.
         */
        @IdRes
        public static final int mr_playback_control = 2131296538;

    }

}
