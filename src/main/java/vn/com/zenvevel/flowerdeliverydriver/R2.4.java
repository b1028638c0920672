package vn.com.zenvevel.flowerdeliverydriver;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time constants. Every field is static final with a
 * literal initializer, so javac copies the value into each class that reads it. Changing a number
 * here therefore has no effect on classes already compiled against the old value until they are
 * rebuilt too. The class is final and has only static members, so it cannot be subclassed and no
 * member needs an instance.
 */
public final class R2 {
  public static final class drawable {
    /**
     * Entries are sorted by name, and their values rise by exactly one per line, so name order and
     * id order agree. This first entry is 0x7f080058 and the next is 0x7f080059. Keeping that
     * order means a new name goes in its sorted place and every later value moves up by one. Two
     * names must never share a value, or both would refer to the same drawable.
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
     * Sorting is plain character order, with a shorter prefix first. So camera precedes
     * camera_edit_ic, and captcha_ic falls between camera_edit_ic and the cast_ entries because p
     * sorts between m and s.
     */
    @DrawableRes public static final int camera=0x7f080062;
    @DrawableRes public static final int camera_edit_ic=0x7f080063;
    @DrawableRes public static final int captcha_ic=0x7f080064;
    /**
     * Sorting keeps names with a shared prefix contiguous. The cast_ block runs unbroken from
     * 0x7f080065 to 0x7f08009a, and the block size is the last id minus the first plus one: 0x9a -
     * 0x65 + 1 = 54 entries.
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
     * The com_facebook_ block follows the same rule. It runs from 0x7f08009f to 0x7f0800ba, so
     * 0xba - 0x9f + 1 = 28 entries.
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
     * The icon_ and text_ groups list the same nine suffixes in the same order. The icon_ group
     * runs 0x7f0800bc to 0x7f0800c4 and the text_ group runs 0x7f0800c5 to 0x7f0800cd, so matching
     * suffixes sit exactly nine ids apart.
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
    @DrawableRes public static final int gallery=0x7f0800dc;
    @DrawableRes public static final int googleg_disabled_color_18=0x7f0800dd;
    @DrawableRes public static final int googleg_standard_color_18=0x7f0800de;
    @DrawableRes public static final int hafl_circle_yellow_ic=0x7f0800df;
    @DrawableRes public static final int history_none_ic=0x7f0800e0;
    @DrawableRes public static final int history_selected_ic=0x7f0800e1;
    @DrawableRes public static final int ic_audiotrack_dark=0x7f0800e2;
    @DrawableRes public static final int ic_audiotrack_light=0x7f0800e3;
    @DrawableRes public static final int ic_autorenew_black_36dp=0x7f0800e4;
    @DrawableRes public static final int ic_dialog_close_dark=0x7f0800e5;
    @DrawableRes public static final int ic_dialog_close_light=0x7f0800e6;
    /**
     * This set is numbered 00 to 15 with two-digit padding, so character order matches numeric
     * order. Without the leading zero, 10 would sort before 2, and the ids would no longer follow
     * the numbers in the names. The sixteen values run from 0x7f0800e7 to 0x7f0800f6.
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
     * The expand set starts at 0x7f0800f7, one past the last collapse id. It repeats the same 00
     * to 15 numbering up to 0x7f080106.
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
    /**
     * Values carry across a hex digit boundary with no gap: 0x7f0800ff is followed by 0x7f080100.
     */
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
     * For each number, the _dark name sorts before _light, so the two alternate. For number n, the
     * dark id is 0x7f08010f + 2n and the light id is one more. For example, n = 0 gives 0x7f08010f
     * and 0x7f080110, and n = 22 gives 0x7f08013b for the dark entry.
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
    @DrawableRes public static final int ic_mr_button_connected_22_dark=0x7f08013b;
  }
}
