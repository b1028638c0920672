package vn.com.zenvevel.flowerdeliverydriver;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds Android resource IDs as static final int constants with literal values. That makes each
 * one a compile-time constant, so it is allowed where Java demands one, such as annotation
 * arguments and switch case labels. Javac copies the number into every class that uses it. If a
 * value here changes, those classes must be recompiled, or they keep using the old ID.
 */
public final class R2 {

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

    public static final class color {
        /**
         * Entry indices start at 0 and rise by one per constant in the listed name order. Two
         * constants must never share a value, or lookups by ID would resolve to the wrong
         * resource.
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
        /**
         * This name is kept exactly as spelled. The identifier must match the resource name it
         * stands for, and its position in the sequence follows that spelling.
         */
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
        @ColorRes
        public static final int colorAccent = 0x7f060039;
        @ColorRes
        public static final int colorPrimary = 0x7f06003a;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003b;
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
        /**
         * The order is by characters, not by numeric value. So "material_grey_50" (0x7b) comes
         * after "material_grey_300" (0x7a), because '3' sorts before '5'.
         */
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
        @ColorRes
        public static final int yellowApp2 = 0x7f0600b2;
    }

    /**
     * Attribute IDs, all under type 0x04. They appear after color in this file, although their
     * type byte is lower. Declaration order of the nested classes has no effect on the values.
     */
    public static final class attr {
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
         * These three ad-related attributes sit among the alphabetically sorted names. Entries
         * 0x22 through 0x24 follow "activityChooserViewStyle" at 0x21 with no gap.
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
         * "alpha" (0x2b) comes before "alphabeticModifiers" (0x2c). A name that is a prefix of
         * another sorts first, matching the character order used throughout.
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
         * The last attribute entry shown is 0x3d, which is 61. Entries 0 through 61 make 62
         * attribute constants, all contiguous.
         */
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003d;
    }
}
