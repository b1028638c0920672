package vn.com.zenvevel.flowerdeliverydriver;

import android.support.annotation.DimenRes;

/**
 * Holds dimension resource IDs as static final ints, so each one is a compile-time constant. That
 * lets them appear in annotation arguments and switch cases. It also means javac copies each value
 * into every class that uses it, so any class reading these must be recompiled whenever a value
 * here changes.
 */
public final class R2 {
	/**
	 * Every ID in this class shares the high 16 bits 0x7f07: package byte 0x7f and type byte 0x07.
	 * Only the low 16 bits differ from entry to entry. Example: 0x7f07004a splits into package
	 * 0x7f, type 0x07 and entry 0x004a, which is 74.
	 */
	public static final class dimen {
		/**
		 * Entries are numbered from 0x0000 with no gaps, in name order (abc_..., attached_file,
		 * big_text, and so on). Adding, removing or renaming one dimension renumbers every entry
		 * after it. A value here is only good for resources built alongside it, so never store
		 * these ints across builds or persist them.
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
		/**
		 * The names without a library-style prefix start here. This one sits at entry 0x4a, right
		 * after abc_text_size_title_material_toolbar at 0x49, because ordering is strictly by name
		 * and not grouped by source.
		 */
		@DimenRes public static final int attached_file=0x7f07004a;
		@DimenRes public static final int big_text=0x7f07004b;
		@DimenRes public static final int button_height=0x7f07004c;
		@DimenRes public static final int button_width=0x7f07004d;
		@DimenRes public static final int cardview_compat_inset_shadow=0x7f07004e;
		@DimenRes public static final int cardview_default_elevation=0x7f07004f;
		@DimenRes public static final int cardview_default_radius=0x7f070050;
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
		 * The com_facebook_ names occupy 0x6e through 0x7d, which is 16 consecutive entries. They
		 * are ordered by full name, so removing this group would shift every later ID down by 16.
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
		/**
		 * The compat_ entries sort after com_facebook_ because "com_" comes before "comp" in
		 * character order. The trailing underscore decides the order here, not the word.
		 */
		@DimenRes public static final int compat_button_inset_horizontal_material=0x7f07007e;
		@DimenRes public static final int compat_button_inset_vertical_material=0x7f07007f;
		@DimenRes public static final int compat_button_padding_horizontal_material=0x7f070080;
		@DimenRes public static final int compat_button_padding_vertical_material=0x7f070081;
		@DimenRes public static final int compat_control_corner_material=0x7f070082;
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
		/**
		 * dialog_button_height and dialog_button_width are separate from the abc_dialog_ entries.
		 * The two prefixes sort apart, so the values are not adjacent even though the names look
		 * related.
		 */
		@DimenRes public static final int dialog_button_height=0x7f0700a9;
		@DimenRes public static final int dialog_button_width=0x7f0700aa;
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
		/**
		 * The mr_controller_ and mr_dialog_ entries are used as the names stand. Their IDs 0xba to
		 * 0xbf follow medium_text at 0xb9 because "me" sorts before "mr".
		 */
		@DimenRes public static final int mr_controller_volume_group_list_item_height=0x7f0700ba;
		@DimenRes public static final int mr_controller_volume_group_list_item_icon_size=0x7f0700bb;
		@DimenRes public static final int mr_controller_volume_group_list_max_height=0x7f0700bc;
		@DimenRes public static final int mr_controller_volume_group_list_padding_top=0x7f0700bd;
		@DimenRes public static final int mr_dialog_fixed_width_major=0x7f0700be;
		@DimenRes public static final int mr_dialog_fixed_width_minor=0x7f0700bf;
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
		/**
		 * small_text sits at 0xd9, and the other text sizes are big_text at 0x4b, medium_text at
		 * 0xb9 and super_text at 0xda. Their numeric order follows spelling and says nothing about
		 * relative size, so never compare these IDs to rank sizes.
		 */
		@DimenRes public static final int small_text=0x7f0700d9;
		@DimenRes public static final int super_text=0x7f0700da;
		@DimenRes public static final int toolbar_height=0x7f0700db;
		@DimenRes public static final int tooltip_corner_radius=0x7f0700dc;
		@DimenRes public static final int tooltip_horizontal_padding=0x7f0700dd;
		@DimenRes public static final int tooltip_margin=0x7f0700de;
		@DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f0700df;
		@DimenRes public static final int tooltip_precise_anchor_threshold=0x7f0700e0;
		@DimenRes public static final int tooltip_vertical_padding=0x7f0700e1;
		@DimenRes public static final int tooltip_y_offset_non_touch=0x7f0700e2;
		/**
		 * This is the last entry, at 0xe3, which is 227, so the class holds 228 IDs covering
		 * 0x0000 through 0x00e3. A new dimension whose name sorts after this one would take 0xe4
		 * without shifting any existing value.
		 */
		@DimenRes public static final int tooltip_y_offset_touch=0x7f0700e3;
	}

}
