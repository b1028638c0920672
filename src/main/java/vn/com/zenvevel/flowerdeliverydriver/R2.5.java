package vn.com.zenvevel.flowerdeliverydriver;

import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers copy the number into their own class files when they compile, and these values
 * can appear in annotation arguments and switch case labels. If a value changes, every class that
 * reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is named after the resource type, so references read as R2.drawable.name.
     * The names appear in ascending alphabetical order, and the IDs rise by exactly 1 with each
     * name. Adding or removing a drawable that sorts earlier would shift every later number.
     */
    public static final class drawable {
        /**
         * Each value has three parts: the high byte, the next byte and the low 16 bits. A high
         * byte of 0x7f marks the application's own resources rather than the platform's. Every
         * entry in this class shares the next byte, 0x08, and the low 16 bits are the entry's
         * index within that type. For example, 0x7f08013c is entry 0x013c, and white_radius at the
         * end is entry 0x0211. That gives 0x0211 - 0x013c + 1 = 214 consecutive entries in this
         * class.
         */
        @DrawableRes
        public static final int ic_mr_button_connected_22_light = 0x7f08013c;
        /**
         * Within each numbered pair, the dark variant always comes first, and the light variant is
         * the dark ID plus 1. That holds because "dark" sorts before "light". Code that derives
         * one ID from the other by adding 1 relies on this ordering.
         */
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
        @DrawableRes
        public static final int ic_mr_button_connected_30_light = 0x7f08014c;
        /**
         * The connecting frames run from 00 to 30, each as a dark and light pair. That is 31
         * frames × 2 = 62 entries, from 0x7f08014d to 0x7f08018a. 0x018a - 0x014d + 1 = 62
         * confirms there are no gaps in the series.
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
        @DrawableRes
        public static final int ic_mr_button_connecting_30_light = 0x7f08018a;
        /**
         * The disabled and disconnected pairs sort after every numbered frame, because "d" follows
         * "c" in "connecting". So they take the IDs directly after connecting_30_light: 0x7f08018b
         * through 0x7f08018e.
         */
        @DrawableRes
        public static final int ic_mr_button_disabled_dark = 0x7f08018b;
        @DrawableRes
        public static final int ic_mr_button_disabled_light = 0x7f08018c;
        @DrawableRes
        public static final int ic_mr_button_disconnected_dark = 0x7f08018d;
        @DrawableRes
        public static final int ic_mr_button_disconnected_light = 0x7f08018e;
        /**
         * This is the only ic_mr_button entry with no dark or light partner. So the
         * dark-then-light pairing of consecutive IDs does not hold here, and the next name starts
         * a new pair sequence at 0x7f080190.
         */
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
         * Names without the ic_ prefix sort after all the ic_ names, so this group starts at
         * 0x7f0801a9, after ic_vol_type_tv_light at 0x7f080199. Their position comes from spelling
         * alone, not from any grouping by feature.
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
         * The quantum_ic entries encode colour and size as name suffixes, such as grey600_36 or
         * white_24. Variants of one icon are therefore ordered by colour name first and size
         * second. For example, forward_30_grey600_36 is 0x7f0801e1, before white_24 at 0x7f0801e2
         * and white_36 at 0x7f0801e3.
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
        @DrawableRes
        public static final int read_ic = 0x7f080202;
        @DrawableRes
        public static final int register_s06_ic_autorenew_black_36dp = 0x7f080203;
        /**
         * The four rounded_ entries differ only in colour words, so their order, and therefore
         * their IDs, follows the alphabetical order of those words. That order is black,
         * transparent, yellow_black, yellow_transparent. Swapping a name changes which ID it
         * receives.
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
         * This is the highest ID in the class, 0x7f080211. A new drawable whose name sorts after
         * white_radius would take 0x7f080212 without moving any existing value.
         */
        @DrawableRes
        public static final int white_radius = 0x7f080211;
    }
}
