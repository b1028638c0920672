package vn.com.zenvevel.flowerdeliverydriver;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Each nested class holds the int constants for one Android resource type. Every field is static
 * final with a constant initializer, so javac copies the value into each class that reads it
 * rather than reading the field at run time. Changing a value here therefore takes effect only in
 * code that is recompiled. These values must equal the ids in the app's built resource table. A
 * stale value resolves to a different resource, or to none, at run time.
 */
public final class R2 {

  /**
   * Under the Android resource id layout 0xPPTTEEEE, every value in this class has package byte
   * 0x7f and type byte 0x08. For example, 0x7f08000a splits into package 0x7f, type 0x08 and entry
   * 0x000a. A value carrying any other type byte here would not name a drawable.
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
  }

  /**
   * Every value in this class has type byte 0x09 under the same 0xPPTTEEEE layout, so these ints
   * are distinct from the drawable ints above. Entries run without gaps from 0x011b to 0x01da.
   * Adding or removing a name before the end renumbers all later fields.
   */
  public static final class id {
    @IdRes
    public static final int mr_title_bar = 0x7f09011b;
    @IdRes
    public static final int mr_volume_control = 0x7f09011c;
    @IdRes
    public static final int mr_volume_group_list = 0x7f09011d;
    @IdRes
    public static final int mr_volume_item_icon = 0x7f09011e;
    @IdRes
    public static final int mr_volume_slider = 0x7f09011f;
    /**
     * Names such as multiply, never, none, on and off are ordinary view ids here. Each is an int
     * in this table and carries no behaviour of its own. The ids above match a layout only when
     * the same name is declared there.
     */
    @IdRes
    public static final int multiply = 0x7f090120;
    @IdRes
    public static final int navigation_header_container = 0x7f090121;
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
    @IdRes
    public static final int production = 0x7f090141;
    /**
     * progressBar (0x0142) and progress_bar (0x0143) are separate ids despite the similar names. A
     * layout that declares one is not found by a lookup using the other.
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
    /**
     * Ordering is by character code, not by word. right_side (0x014b) comes before rlAvatar
     * (0x014c) because 'i' sorts before 'l'.
     */
    @IdRes
    public static final int right = 0x7f090149;
    @IdRes
    public static final int right_icon = 0x7f09014a;
    @IdRes
    public static final int right_side = 0x7f09014b;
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
     * text, text1 and text2 are three separate ids (0x018b, 0x018c, 0x018d), and a view found by
     * one is not found by the others.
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
    @IdRes
    public static final int title = 0x7f090197;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f090198;
    @IdRes
    public static final int title_template = 0x7f090199;
    @IdRes
    public static final int title_view = 0x7f09019a;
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
    @IdRes
    public static final int tvTitle = 0x7f0901c8;
    @IdRes
    public static final int tvTotalPrice = 0x7f0901c9;
    @IdRes
    public static final int tvUpdateProfile = 0x7f0901ca;
    @IdRes
    public static final int tvWallet = 0x7f0901cb;
    /**
     * Names are case-sensitive, and uppercase letters sort before lowercase. tvWallet (0x01cb)
     * therefore sits ahead of tvtitle (0x01cc). tvTitle (0x01c8) and tvtitle are separate ids, so
     * a lookup using the wrong case finds a different view or none.
     */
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
    @IdRes
    public static final int wrap_content = 0x7f0901da;
  }
}
