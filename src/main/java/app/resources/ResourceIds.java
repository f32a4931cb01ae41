/*
 * Holds int identifiers for string and other resources, one public static final field per
 * resource, all in one ascending run of distinct values that follows declaration order. Most
 * fields get a constant initializer on their own line. Four of them (cancel, go_to_settings,
 * today, yesterday) are declared without one and assigned in the static block at the end. Adding a
 * field without an initializer therefore also needs an assignment there.
 */
package app.resources;

/**
 * 资源访问类标识
 */
public final class ResourceIds {
    /**
     * Declared without an initializer, so it is not a compile-time constant. Its value 2131755075
     * is set in the static block. It cannot be used as a switch case label, and callers read it
     * when the class initializes rather than having it copied into their own code.
     */
    public static final int cancel;
    /**
     * The abc_ entries from here to abc_toolbar_collapse_description run without gaps, 2131755008
     * through 2131755046, one id per field.
     */
    public static final int abc_action_bar_home_description = 2131755008;
    public static final int abc_action_bar_up_description = 2131755009;
    public static final int abc_action_menu_overflow_description = 2131755010;
    public static final int abc_action_mode_done = 2131755011;
    public static final int abc_activity_chooser_view_see_all = 2131755012;
    public static final int abc_activitychooserview_choose_application = 2131755013;
    public static final int abc_capital_off = 2131755014;
    public static final int abc_capital_on = 2131755015;
    /**
     * The font family ids 2131755016 to 2131755027 are contiguous and ordered by name.
     */
    public static final int abc_font_family_body_1_material = 2131755016;
    public static final int abc_font_family_body_2_material = 2131755017;
    public static final int abc_font_family_button_material = 2131755018;
    public static final int abc_font_family_caption_material = 2131755019;
    public static final int abc_font_family_display_1_material = 2131755020;
    public static final int abc_font_family_display_2_material = 2131755021;
    public static final int abc_font_family_display_3_material = 2131755022;
    public static final int abc_font_family_display_4_material = 2131755023;
    public static final int abc_font_family_headline_material = 2131755024;
    public static final int abc_font_family_menu_material = 2131755025;
    public static final int abc_font_family_subhead_material = 2131755026;
    public static final int abc_font_family_title_material = 2131755027;
    /**
     * Shortcut label ids continue the same run, 2131755028 through 2131755037.
     */
    public static final int abc_menu_alt_shortcut_label = 2131755028;
    public static final int abc_menu_ctrl_shortcut_label = 2131755029;
    public static final int abc_menu_delete_shortcut_label = 2131755030;
    public static final int abc_menu_enter_shortcut_label = 2131755031;
    public static final int abc_menu_function_shortcut_label = 2131755032;
    public static final int abc_menu_meta_shortcut_label = 2131755033;
    public static final int abc_menu_shift_shortcut_label = 2131755034;
    public static final int abc_menu_space_shortcut_label = 2131755035;
    public static final int abc_menu_sym_shortcut_label = 2131755036;
    public static final int abc_prepend_shortcut_label = 2131755037;
    public static final int abc_search_hint = 2131755038;
    public static final int abc_searchview_description_clear = 2131755039;
    public static final int abc_searchview_description_query = 2131755040;
    public static final int abc_searchview_description_search = 2131755041;
    public static final int abc_searchview_description_submit = 2131755042;
    public static final int abc_searchview_description_voice = 2131755043;
    public static final int abc_shareactionprovider_share_with = 2131755044;
    public static final int abc_shareactionprovider_share_with_application = 2131755045;
    public static final int abc_toolbar_collapse_description = 2131755046;
    /**
     * The run jumps from 2131755046 to 2131755061 here; the ids in between are not named in this
     * class.
     */
    public static final int appbar_scrolling_view_behavior = 2131755061;
    public static final int back_button_content_description = 2131755063;
    public static final int bottom_sheet_behavior = 2131755065;
    /**
     * At 2131755076, this directly follows cancel's 2131755075 from the static block, so the
     * ascending order holds across both kinds of declaration.
     */
    public static final int cancel_button = 2131755076;
    public static final int cardboard_double_tap_info_text = 2131755077;
    public static final int character_counter_content_description = 2131755078;
    public static final int character_counter_pattern = 2131755079;
    /**
     * The dialog entries use the contiguous range 2131755139 to 2131755149.
     */
    public static final int dialog_button_got_it = 2131755139;
    public static final int dialog_button_open_help_center = 2131755140;
    public static final int dialog_message_incompatible_phone = 2131755141;
    public static final int dialog_message_no_cardboard = 2131755142;
    public static final int dialog_title = 2131755143;
    public static final int dialog_title_incompatible_phone = 2131755144;
    public static final int dialog_title_vr_core_not_enabled = 2131755145;
    public static final int dialog_title_vr_core_not_installed = 2131755146;
    public static final int dialog_title_warning = 2131755147;
    public static final int dialog_vr_core_not_enabled = 2131755148;
    public static final int dialog_vr_core_not_installed = 2131755149;
    public static final int expand_button_title = 2131755299;
    public static final int fab_transformation_scrim_behavior = 2131755301;
    public static final int fab_transformation_sheet_behavior = 2131755302;
    public static final int go_to_playstore_button = 2131755390;
    /**
     * Like cancel, it is a blank final assigned in the static block. Its 2131755391 falls between
     * go_to_playstore_button (2131755390) and go_to_vr_listeners_settings_button (2131755392).
     */
    public static final int go_to_settings;
    public static final int go_to_vr_listeners_settings_button = 2131755392;
    public static final int gvr_vr_mode_component = 2131755394;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755395;
    public static final int mtrl_chip_close_icon_content_description = 2131755429;
    public static final int no_browser_text = 2131755432;
    public static final int ok = 2131755434;
    public static final int password_toggle_content_description = 2131755436;
    public static final int path_password_eye = 2131755437;
    public static final int path_password_eye_mask_strike_through = 2131755438;
    public static final int path_password_eye_mask_visible = 2131755439;
    public static final int path_password_strike_through = 2131755440;
    public static final int place_your_phone_into_cardboard = 2131755452;
    public static final int place_your_viewer_into_viewer_format = 2131755453;
    /**
     * The fov value ids step by two: 100 is 2131755459, 110 is 2131755461, 120 is 2131755463 and
     * 90 is 2131755465. The odd ids between them are not named here. The 90 entry comes after 120
     * in both declaration and id order.
     */
    public static final int pref_app_fov_100_value = 2131755459;
    public static final int pref_app_fov_110_value = 2131755461;
    public static final int pref_app_fov_120_value = 2131755463;
    public static final int pref_app_fov_90_value = 2131755465;
    /**
     * The default id 2131755466 immediately follows the last value id, 2131755465. The same
     * pattern holds for the resolution, framerate and camera power groups below.
     */
    public static final int pref_app_fov_defaultValue = 2131755466;
    public static final int pref_app_resolution_1080_value = 2131755483;
    public static final int pref_app_resolution_720_value = 2131755485;
    public static final int pref_app_resolution_defaultValue = 2131755486;
    public static final int pref_app_units_defaultValue = 2131755491;
    public static final int pref_app_units_imperial_value = 2131755493;
    public static final int pref_app_units_metric_value = 2131755495;
    /**
     * In the bitrate group the default (2131755497) precedes the high (2131755499), low
     * (2131755501) and normal (2131755504) value ids, rather than following them.
     */
    public static final int pref_broadcast_bitrate_defaultValue = 2131755497;
    public static final int pref_broadcast_bitrate_high_value = 2131755499;
    public static final int pref_broadcast_bitrate_low_value = 2131755501;
    public static final int pref_broadcast_bitrate_normal_value = 2131755504;
    public static final int pref_broadcast_framerate_15_value = 2131755510;
    public static final int pref_broadcast_framerate_30_value = 2131755512;
    public static final int pref_broadcast_framerate_60_value = 2131755514;
    public static final int pref_broadcast_framerate_defaultValue = 2131755515;
    public static final int pref_broadcast_resolution_2k_value = 2131755519;
    public static final int pref_broadcast_resolution_4k_value = 2131755521;
    public static final int pref_broadcast_resolution_5k_value = 2131755523;
    public static final int pref_broadcast_resolution_defaultValue = 2131755524;
    /**
     * The 5min entry (2131755538) sits after 30min (2131755536) and before 60min (2131755540),
     * matching the declaration order.
     */
    public static final int pref_camera_power_10min_value = 2131755532;
    public static final int pref_camera_power_15min_value = 2131755534;
    public static final int pref_camera_power_30min_value = 2131755536;
    public static final int pref_camera_power_5min_value = 2131755538;
    public static final int pref_camera_power_60min_value = 2131755540;
    public static final int pref_camera_power_defaultValue = 2131755541;
    public static final int pref_photo_resolution_5k_value = 2131755576;
    public static final int pref_photo_resolution_defaultValue = 2131755577;
    public static final int pref_video_bitrate_defaultValue = 2131755582;
    public static final int pref_video_bitrate_high_value = 2131755584;
    public static final int pref_video_bitrate_low_value = 2131755586;
    public static final int pref_video_bitrate_normal_value = 2131755588;
    public static final int pref_video_framerate_30_value = 2131755591;
    public static final int pref_video_framerate_60_value = 2131755593;
    public static final int pref_video_framerate_defaultValue = 2131755594;
    public static final int pref_video_resolution_2k_value = 2131755597;
    public static final int pref_video_resolution_4k_value = 2131755599;
    public static final int pref_video_resolution_5k_value = 2131755601;
    public static final int pref_video_resolution_defaultValue = 2131755602;
    /**
     * The wifi frequency ids again step by two, 2131755607 and 2131755609, with the default at
     * 2131755610.
     */
    public static final int pref_wifi_frequency_2_4G_value = 2131755607;
    public static final int pref_wifi_frequency_5G_value = 2131755609;
    public static final int pref_wifi_frequency_default_value = 2131755610;
    public static final int search_menu_title = 2131755655;
    public static final int settings_button_content_description = 2131755658;
    public static final int setup_button = 2131755675;
    public static final int status_bar_notification_info_overflow = 2131755687;
    public static final int summary_collapsed_preference_list = 2131755702;
    public static final int switch_viewer_action = 2131755703;
    public static final int switch_viewer_prompt = 2131755704;
    /**
     * A blank final assigned in the static block. Its 2131755712 lies between switch_viewer_prompt
     * (2131755704) and v7_preference_off (2131755718).
     */
    public static final int today;
    public static final int v7_preference_off = 2131755718;
    public static final int v7_preference_on = 2131755719;
    /**
     * A blank final whose value 2131755728, set in the static block, is the largest id in the
     * class.
     */
    public static final int yesterday;

    static {
        // The block runs once, when the class is initialized, and must assign each of the four
        // blank finals exactly once. Dropping an assignment or repeating one is a compile error.
        cancel = 2131755075;
        go_to_settings = 2131755391;
        today = 2131755712;
        // None of these four assignments reads another field, so their order inside the block does
        // not change any value.
        yesterday = 2131755728;
    }
}
