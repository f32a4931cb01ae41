/*
 * Maps symbolic names to fixed int values so that other code can refer to each entry by a readable
 * constant instead of a bare number. All members are public static final int fields set from
 * literals, so the class holds no state, has no methods, and needs no setup or call order. Fields
 * are grouped by a shared name prefix, and within most groups the values climb as the names climb
 * alphabetically. The values are not contiguous across the whole class: runs of consecutive
 * numbers are broken by gaps that no name here covers.
 */
package app.geometry;

/**
 * Declared final, so it cannot be subclassed, and it has only static constants. Creating an
 * instance would give an object with no state of its own. Each field is a compile-time constant,
 * so javac copies its literal into every class that reads it. If a value here changes, every
 * caller must be recompiled, or it keeps the old number.
 */
public final class StringResources {

  /**
   * The abc_ group runs from 2131755008 to 2131755046 with no gaps. That is 39 fields on 39 lines,
   * since 1046 - 1008 + 1 = 39. Any number in that range matches exactly one name in this group.
   */
  public static final int abc_action_bar_home_description = 2131755008;
  public static final int abc_action_bar_up_description = 2131755009;
  public static final int abc_action_menu_overflow_description = 2131755010;
  public static final int abc_action_mode_done = 2131755011;
  public static final int abc_activity_chooser_view_see_all = 2131755012;
  public static final int abc_activitychooserview_choose_application = 2131755013;
  public static final int abc_capital_off = 2131755014;
  public static final int abc_capital_on = 2131755015;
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
   * The numbering jumps by 13, from 2131755046 to 2131755059, so the values between them have no
   * name in this class. Code that works out an id by adding an offset to a group's first value
   * would land on an unnamed number across this gap.
   */
  public static final int app_for_sharing_not_found = 2131755059;
  public static final int app_name = 2131755060;
  public static final int appbar_scrolling_view_behavior = 2131755061;
  public static final int back_button_content_description = 2131755063;
  public static final int bottom_sheet_behavior = 2131755065;
  /**
   * camera_disconnected is 2131755073 and cancel is 2131755075, so 2131755074 has no name here.
   * From cancel through choose_storage (2131755075 to 2131755081) the run is consecutive again.
   */
  public static final int camera_disconnected = 2131755073;
  public static final int cancel = 2131755075;
  public static final int cancel_button = 2131755076;
  public static final int cardboard_double_tap_info_text = 2131755077;
  public static final int character_counter_content_description = 2131755078;
  public static final int character_counter_pattern = 2131755079;
  public static final int choose_external_storage = 2131755080;
  public static final int choose_storage = 2131755081;
  /**
   * continue_action is 48 above choose_storage (2131755129 - 2131755081), which is the widest gap
   * among the early groups.
   */
  public static final int continue_action = 2131755129;
  public static final int delete = 2131755134;
  public static final int denied_voiceover_permissions_message = 2131755137;
  /**
   * The dialog_ names take the consecutive values 2131755139 to 2131755149, eleven in all. They
   * sit in plain alphabetical order, so dialog_title comes before dialog_title_incompatible_phone,
   * because a shorter prefix sorts first.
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
  /**
   * From edit (2131755150) the values stay consecutive through editor_menu_filter_sepia
   * (2131755211), one step per line.
   */
  public static final int edit = 2131755150;
  public static final int edit_button = 2131755151;
  public static final int editor_adjust_reset_all_alert_message = 2131755152;
  public static final int editor_adjust_reset_all_alert_title = 2131755153;
  public static final int editor_audio_remove_all_alert_message = 2131755154;
  public static final int editor_audio_remove_all_alert_title = 2131755155;
  public static final int editor_audio_submenu_original = 2131755156;
  public static final int editor_audio_submenu_voiceover = 2131755157;
  public static final int editor_crop_menu_original = 2131755158;
  public static final int editor_crop_menu_regular = 2131755159;
  public static final int editor_crop_menu_square = 2131755160;
  public static final int editor_crop_menu_vertical = 2131755161;
  public static final int editor_crop_menu_wide = 2131755162;
  public static final int editor_crop_vr_mode_restriction_message = 2131755163;
  public static final int editor_dc_menu_crop = 2131755164;
  public static final int editor_dc_menu_look_here = 2131755165;
  public static final int editor_dc_menu_reset_all = 2131755166;
  public static final int editor_dc_menu_reset_all_message = 2131755167;
  public static final int editor_dc_menu_reset_all_title = 2131755168;
  public static final int editor_dc_menu_set_end = 2131755169;
  public static final int editor_dc_menu_set_start = 2131755170;
  public static final int editor_dc_menu_zoom_level_text = 2131755171;
  public static final int editor_dc_set_bounds_message = 2131755172;
  public static final int editor_finish_button = 2131755173;
  public static final int editor_look_here_in_submenu_restriction_message = 2131755174;
  /**
   * The editor_menu_adjust_ entries are ordered alphabetically, not in any order a menu would show
   * them. Reading values by declaration position gives blacks first and whites last.
   */
  public static final int editor_menu_adjust_blacks = 2131755175;
  public static final int editor_menu_adjust_brightness = 2131755176;
  public static final int editor_menu_adjust_contrast = 2131755177;
  public static final int editor_menu_adjust_data_message = 2131755178;
  public static final int editor_menu_adjust_fade = 2131755179;
  public static final int editor_menu_adjust_highlights = 2131755180;
  public static final int editor_menu_adjust_reset_all = 2131755181;
  public static final int editor_menu_adjust_saturation = 2131755182;
  public static final int editor_menu_adjust_shadows = 2131755183;
  public static final int editor_menu_adjust_temperature = 2131755184;
  public static final int editor_menu_adjust_tint = 2131755185;
  public static final int editor_menu_adjust_whites = 2131755186;
  public static final int editor_menu_audio_bg_sound = 2131755187;
  public static final int editor_menu_audio_levels = 2131755188;
  public static final int editor_menu_audio_record = 2131755189;
  public static final int editor_menu_audio_remove_all = 2131755190;
  public static final int editor_menu_effect_data_message = 2131755191;
  /**
   * The six editor_menu_effect_ names other than none have matching effect_submenu_title_ names
   * further down, at 2131755247 to 2131755252. Code that pairs them by name has to allow for the
   * spelling difference between line_art and lineart.
   */
  public static final int editor_menu_effect_edges = 2131755192;
  public static final int editor_menu_effect_glow = 2131755193;
  public static final int editor_menu_effect_line_art = 2131755194;
  public static final int editor_menu_effect_none = 2131755195;
  public static final int editor_menu_effect_pixelate = 2131755196;
  public static final int editor_menu_effect_pointilize = 2131755197;
  public static final int editor_menu_effect_poster = 2131755198;
  /**
   * The filter names are alphabetical, so 80s sorts before the letters, as digits come before
   * letters. The run skips 2131755212 before vibrance and 2131755214 before warm, so vibrance
   * minus sepia is 2, not 1.
   */
  public static final int editor_menu_filter_80s = 2131755199;
  public static final int editor_menu_filter_blue = 2131755200;
  public static final int editor_menu_filter_cold = 2131755201;
  public static final int editor_menu_filter_dark = 2131755202;
  public static final int editor_menu_filter_green = 2131755203;
  public static final int editor_menu_filter_haze = 2131755204;
  public static final int editor_menu_filter_invert = 2131755205;
  public static final int editor_menu_filter_lomo = 2131755206;
  public static final int editor_menu_filter_mono = 2131755207;
  public static final int editor_menu_filter_night = 2131755208;
  public static final int editor_menu_filter_none = 2131755209;
  public static final int editor_menu_filter_pink = 2131755210;
  public static final int editor_menu_filter_sepia = 2131755211;
  public static final int editor_menu_filter_vibrance = 2131755213;
  public static final int editor_menu_filter_warm = 2131755215;
  /**
   * The editor_menu_item_ values are 2131755216 to 2131755220, then 2131755224, then 2131755227 to
   * 2131755229. An index worked out from filters (2131755220) to photo_align (2131755224) would
   * therefore be off by three.
   */
  public static final int editor_menu_item_adjust = 2131755216;
  public static final int editor_menu_item_audio = 2131755217;
  public static final int editor_menu_item_dc = 2131755218;
  public static final int editor_menu_item_effects = 2131755219;
  public static final int editor_menu_item_filters = 2131755220;
  public static final int editor_menu_item_photo_align = 2131755224;
  public static final int editor_menu_item_stickers = 2131755227;
  public static final int editor_menu_item_text = 2131755228;
  public static final int editor_menu_item_video_stabilize = 2131755229;
  /**
   * These stabilization names go on consecutively from the item group, through 2131755232.
   */
  public static final int editor_menu_stabilization_horizon = 2131755230;
  public static final int editor_menu_stabilization_none = 2131755231;
  public static final int editor_menu_stabilization_shake = 2131755232;
  public static final int editor_menu_sticker_end_time = 2131755233;
  public static final int editor_menu_sticker_remove = 2131755234;
  public static final int editor_menu_sticker_start_time = 2131755235;
  /**
   * From editor_open_audio_error (2131755236) to editor_popup_recording_stop_text (2131755239),
   * the value 2131755238 is skipped.
   */
  public static final int editor_open_audio_error = 2131755236;
  public static final int editor_popup_look_here_unavailable_text = 2131755237;
  public static final int editor_popup_recording_stop_text = 2131755239;
  public static final int editor_stabilization_horizontal_photo = 2131755240;
  public static final int editor_stabilization_horizontal_video = 2131755241;
  public static final int editor_stabilization_none = 2131755242;
  public static final int editor_stabilization_shake = 2131755243;
  public static final int editor_stabilization_stabilize = 2131755244;
  public static final int editor_sticker_create_error = 2131755245;
  public static final int editor_voiceover_missed_warning = 2131755246;
  /**
   * effect_submenu_title_ has six entries, one fewer than editor_menu_effect_, because there is no
   * entry for none.
   */
  public static final int effect_submenu_title_edges = 2131755247;
  public static final int effect_submenu_title_glow = 2131755248;
  public static final int effect_submenu_title_lineart = 2131755249;
  public static final int effect_submenu_title_pixelate = 2131755250;
  public static final int effect_submenu_title_pointilize = 2131755251;
  public static final int effect_submenu_title_poster = 2131755252;
  /**
   * expand_button_title is 45 above end_point_updated_message (2131755299 - 2131755254), and
   * 2131755253 before it is also unnamed.
   */
  public static final int end_point_updated_message = 2131755254;
  public static final int expand_button_title = 2131755299;
  public static final int external_storage = 2131755300;
  public static final int fab_transformation_scrim_behavior = 2131755301;
  public static final int fab_transformation_sheet_behavior = 2131755302;
  /**
   * The gallery_media_ values skip 2131755371 between fps_60 and raw. fps_30 and fps_60 are
   * adjacent, at 2131755369 and 2131755370.
   */
  public static final int gallery_media_description_pattern = 2131755367;
  public static final int gallery_media_empty_value = 2131755368;
  public static final int gallery_media_fps_30 = 2131755369;
  public static final int gallery_media_fps_60 = 2131755370;
  public static final int gallery_media_raw = 2131755372;
  public static final int gallery_media_type_180 = 2131755373;
  public static final int gallery_media_type_360 = 2131755374;
  /**
   * The three go_to/gvr names jump from 2131755374 to 2131755390, then skip 2131755393 before
   * hide_bottom_view_on_scroll_behavior.
   */
  public static final int go_to_playstore_button = 2131755390;
  public static final int go_to_settings = 2131755391;
  public static final int go_to_vr_listeners_settings_button = 2131755392;
  public static final int gvr_vr_mode_component = 2131755394;
  public static final int hide_bottom_view_on_scroll_behavior = 2131755395;
  /**
   * look_here is not part of the editor_dc_menu_look_here constant above. The two are separate
   * names with different values, 2131755399 and 2131755165.
   */
  public static final int look_here = 2131755399;
  public static final int look_here_point_updated_message = 2131755400;
  public static final int main_firmware_out_of_date_error = 2131755404;
  public static final int media_not_scaled_message = 2131755425;
  public static final int media_stabilization_disabled_message = 2131755426;
  public static final int mtrl_chip_close_icon_content_description = 2131755429;
  public static final int no_browser_text = 2131755432;
  public static final int ok = 2131755434;
  public static final int password_toggle_content_description = 2131755436;
  /**
   * The four path_password_ fields take consecutive values 2131755437 to 2131755440.
   */
  public static final int path_password_eye = 2131755437;
  public static final int path_password_eye_mask_strike_through = 2131755438;
  public static final int path_password_eye_mask_visible = 2131755439;
  public static final int path_password_strike_through = 2131755440;
  public static final int permanently_denied_voiceover_permissions_message = 2131755443;
  public static final int photo_stabilization_disabled_message = 2131755451;
  public static final int place_your_phone_into_cardboard = 2131755452;
  public static final int place_your_viewer_into_viewer_format = 2131755453;
  /**
   * Most pref_ option values step by 2, as in 2131755459, 2131755461 and 2131755463, while each
   * defaultValue sits 1 above the last option in its group. The names sort as text, not as
   * numbers, so fov_90 comes after fov_120: the string "1" sorts before "9". Its value 2131755465
   * is still the largest option in this group.
   */
  public static final int pref_app_fov_100_value = 2131755459;
  public static final int pref_app_fov_110_value = 2131755461;
  public static final int pref_app_fov_120_value = 2131755463;
  public static final int pref_app_fov_90_value = 2131755465;
  public static final int pref_app_fov_defaultValue = 2131755466;
  /**
   * There are two resolution options, 1080 and 720, at 2131755483 and 2131755485, with the default
   * at 2131755486. As with fov, "1080" sorts before "720" as text.
   */
  public static final int pref_app_resolution_1080_value = 2131755483;
  public static final int pref_app_resolution_720_value = 2131755485;
  public static final int pref_app_resolution_defaultValue = 2131755486;
  /**
   * In the units group the default comes first by name, at 2131755491, while imperial (2131755493)
   * and metric (2131755495) follow it. So the default value is not always the largest in its
   * group.
   */
  public static final int pref_app_units_defaultValue = 2131755491;
  public static final int pref_app_units_imperial_value = 2131755493;
  public static final int pref_app_units_metric_value = 2131755495;
  /**
   * The broadcast bitrate default again comes first, at 2131755497. The gap from low (2131755501)
   * to normal (2131755504) is 3, not 2.
   */
  public static final int pref_broadcast_bitrate_defaultValue = 2131755497;
  public static final int pref_broadcast_bitrate_high_value = 2131755499;
  public static final int pref_broadcast_bitrate_low_value = 2131755501;
  public static final int pref_broadcast_bitrate_normal_value = 2131755504;
  /**
   * The broadcast framerate options are 15, 30 and 60 at 2131755510, 2131755512 and 2131755514,
   * with the default 1 higher at 2131755515.
   */
  public static final int pref_broadcast_framerate_15_value = 2131755510;
  public static final int pref_broadcast_framerate_30_value = 2131755512;
  public static final int pref_broadcast_framerate_60_value = 2131755514;
  public static final int pref_broadcast_framerate_defaultValue = 2131755515;
  public static final int pref_broadcast_resolution_2k_value = 2131755519;
  public static final int pref_broadcast_resolution_4k_value = 2131755521;
  public static final int pref_broadcast_resolution_5k_value = 2131755523;
  public static final int pref_broadcast_resolution_defaultValue = 2131755524;
  /**
   * The camera_power names are in text order, 10min, 15min, 30min, 5min, 60min, so 5min sits
   * between 30min and 60min. Its value 2131755538 falls between them too, so the numbers follow
   * the text order, not the minute count.
   */
  public static final int pref_camera_power_10min_value = 2131755532;
  public static final int pref_camera_power_15min_value = 2131755534;
  public static final int pref_camera_power_30min_value = 2131755536;
  public static final int pref_camera_power_5min_value = 2131755538;
  public static final int pref_camera_power_60min_value = 2131755540;
  public static final int pref_camera_power_defaultValue = 2131755541;
  /**
   * pref_photo_resolution_ has a single option at 2131755576, and its default follows at
   * 2131755577.
   */
  public static final int pref_photo_resolution_5k_value = 2131755576;
  public static final int pref_photo_resolution_defaultValue = 2131755577;
  public static final int pref_video_bitrate_defaultValue = 2131755582;
  public static final int pref_video_bitrate_high_value = 2131755584;
  public static final int pref_video_bitrate_low_value = 2131755586;
  public static final int pref_video_bitrate_normal_value = 2131755588;
  public static final int pref_video_framerate_30_value = 2131755591;
  public static final int pref_video_framerate_60_value = 2131755593;
  public static final int pref_video_framerate_defaultValue = 2131755594;
  /**
   * In the video resolution group the options 2k, 4k and 5k are at 2131755597, 2131755599 and
   * 2131755601, and the default is at 2131755602.
   */
  public static final int pref_video_resolution_2k_value = 2131755597;
  public static final int pref_video_resolution_4k_value = 2131755599;
  public static final int pref_video_resolution_5k_value = 2131755601;
  public static final int pref_video_resolution_defaultValue = 2131755602;
  /**
   * 2_4G sorts before 5G because "2" comes before "5". Here the default uses the suffix
   * default_value, not defaultValue, at 2131755610.
   */
  public static final int pref_wifi_frequency_2_4G_value = 2131755607;
  public static final int pref_wifi_frequency_5G_value = 2131755609;
  public static final int pref_wifi_frequency_default_value = 2131755610;
  /**
   * Here the declaration order and the value order differ. The two cancelling fields (2131755631
   * and 2131755632) are declared before the two canceling fields (2131755629 and 2131755630). Code
   * must not assume that values rise with declaration position.
   */
  public static final int render_cancelling_message = 2131755631;
  public static final int render_cancelling_title = 2131755632;
  public static final int render_canceling_no_button = 2131755629;
  public static final int render_canceling_yes_button = 2131755630;
  /**
   * From render_confirm_button the values are consecutive again, from 2131755633 through
   * 2131755646.
   */
  public static final int render_confirm_button = 2131755633;
  public static final int render_confirm_message = 2131755634;
  public static final int render_confirm_title = 2131755635;
  public static final int render_continue_button = 2131755636;
  public static final int render_discard_button = 2131755637;
  public static final int render_discard_message = 2131755638;
  public static final int render_discard_title = 2131755639;
  public static final int render_error_message = 2131755640;
  public static final int render_error_retry_button = 2131755641;
  public static final int render_error_title = 2131755642;
  public static final int render_process_title = 2131755643;
  public static final int render_progress_format = 2131755644;
  public static final int render_success_message = 2131755645;
  public static final int render_type_error_message = 2131755646;
  /**
   * search_menu_title and select_direction are adjacent, at 2131755655 and 2131755656.
   * settings_button_content_description skips to 2131755658.
   */
  public static final int search_menu_title = 2131755655;
  public static final int select_direction = 2131755656;
  public static final int settings_button_content_description = 2131755658;
  public static final int setup_button = 2131755675;
  public static final int share_title = 2131755677;
  public static final int start_point_updated_message = 2131755686;
  public static final int status_bar_notification_info_overflow = 2131755687;
  public static final int summary_collapsed_preference_list = 2131755702;
  public static final int switch_viewer_action = 2131755703;
  public static final int switch_viewer_prompt = 2131755704;
  /**
   * From text_freespace (2131755709) to track_this (2131755714) the six names take consecutive
   * values.
   */
  public static final int text_freespace = 2131755709;
  public static final int toast_not_readable = 2131755710;
  public static final int toast_threshold_breached = 2131755711;
  public static final int today = 2131755712;
  public static final int too_close_point_message = 2131755713;
  public static final int track_this = 2131755714;
  public static final int usb_storage = 2131755717;
  /**
   * v7_preference_off and v7_preference_on are adjacent, at 2131755718 and 2131755719. off comes
   * first because it sorts first, not because of any on/off meaning.
   */
  public static final int v7_preference_off = 2131755718;
  public static final int v7_preference_on = 2131755719;
  public static final int view_mode_button_state_360 = 2131755721;
  public static final int view_mode_button_state_rect = 2131755722;
  /**
   * yesterday is far from today (2131755712 vs 2131755728) because the two are placed by name. At
   * 2131755728 it is also the largest value declared.
   */
  public static final int yesterday = 2131755728;
}
