/*
 * Maps 380 names to fixed int values, one public static final field per name, with no methods or
 * logic to run. The first 376 fields are constant variables, so javac copies each value into every
 * class that reads it, and those reads never load or initialize this class. The last four, the ms_
 * fields, are blank finals set by the static initializer, so reading one is a real field access
 * that first initializes this class. Every value starts with 0x7f07, no two fields share a value,
 * and values rise with declaration order except for those last four.
 */
package d.w.d.a;

/**
 * Every member is static and there is no declared constructor, so Java supplies a public
 * no-argument one. An instance would carry no state, so the class serves only as a namespace for
 * the names below.
 */
public final class Drawable {

  /**
   * The abc_ group is unbroken from here at 0x7f070010 to abc_vector_test at 0x7f070065, 86 names
   * on 86 consecutive values, and no field in the class holds anything lower. Because each
   * initializer is a constant expression, a changed value reaches a caller only after that caller
   * is recompiled too, since the caller's class file holds the copied number rather than a
   * reference to this field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070010;
  public static final int abc_action_bar_item_background_material = 0x7f070011;
  public static final int abc_btn_borderless_material = 0x7f070012;
  public static final int abc_btn_check_material = 0x7f070013;
  public static final int abc_btn_check_material_anim = 0x7f070014;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070015;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070016;
  public static final int abc_btn_colored_material = 0x7f070017;
  public static final int abc_btn_default_mtrl_shape = 0x7f070018;
  public static final int abc_btn_radio_material = 0x7f070019;
  public static final int abc_btn_radio_material_anim = 0x7f07001a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001c;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001e;
  public static final int abc_cab_background_internal_bg = 0x7f07001f;
  public static final int abc_cab_background_top_material = 0x7f070020;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070021;
  public static final int abc_control_background_material = 0x7f070022;
  public static final int abc_dialog_material_background = 0x7f070023;
  public static final int abc_edit_text_material = 0x7f070024;
  public static final int abc_ic_ab_back_material = 0x7f070025;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070026;
  public static final int abc_ic_clear_material = 0x7f070027;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070028;
  public static final int abc_ic_go_search_api_material = 0x7f070029;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002b;
  public static final int abc_ic_menu_overflow_material = 0x7f07002c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002f;
  public static final int abc_ic_search_api_material = 0x7f070030;
  public static final int abc_ic_star_black_16dp = 0x7f070031;
  public static final int abc_ic_star_black_36dp = 0x7f070032;
  public static final int abc_ic_star_black_48dp = 0x7f070033;
  public static final int abc_ic_star_half_black_16dp = 0x7f070034;
  public static final int abc_ic_star_half_black_36dp = 0x7f070035;
  public static final int abc_ic_star_half_black_48dp = 0x7f070036;
  public static final int abc_ic_voice_search_api_material = 0x7f070037;
  public static final int abc_item_background_holo_dark = 0x7f070038;
  public static final int abc_item_background_holo_light = 0x7f070039;
  public static final int abc_list_divider_material = 0x7f07003a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07003b;
  public static final int abc_list_focused_holo = 0x7f07003c;
  public static final int abc_list_longpressed_holo = 0x7f07003d;
  public static final int abc_list_pressed_holo_dark = 0x7f07003e;
  public static final int abc_list_pressed_holo_light = 0x7f07003f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070040;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070041;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070042;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070043;
  public static final int abc_list_selector_holo_dark = 0x7f070044;
  public static final int abc_list_selector_holo_light = 0x7f070045;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070046;
  public static final int abc_popup_background_mtrl_mult = 0x7f070047;
  public static final int abc_ratingbar_indicator_material = 0x7f070048;
  public static final int abc_ratingbar_material = 0x7f070049;
  public static final int abc_ratingbar_small_material = 0x7f07004a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004f;
  public static final int abc_seekbar_thumb_material = 0x7f070050;
  public static final int abc_seekbar_tick_mark_material = 0x7f070051;
  public static final int abc_seekbar_track_material = 0x7f070052;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070053;
  public static final int abc_spinner_textfield_background_material = 0x7f070054;
  public static final int abc_switch_thumb_material = 0x7f070055;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070056;
  public static final int abc_tab_indicator_material = 0x7f070057;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;
  public static final int abc_text_cursor_material = 0x7f070059;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005a;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005b;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005c;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005d;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005e;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07005f;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070060;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070061;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070062;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070063;
  public static final int abc_textfield_search_material = 0x7f070064;
  /**
   * abc_vector_test at 0x7f070065 ends the first consecutive run. The next value used, 0x7f0700ff,
   * leaves 0x7f070066 through 0x7f0700fe, 153 values, held by no field here, the widest gap in the
   * class.
   */
  public static final int abc_vector_test = 0x7f070065;
  /**
   * avd_hide_password and avd_show_password take 0x7f0700ff and 0x7f070100, the only pair between
   * the abc_ run and the btn_ run.
   */
  public static final int avd_hide_password = 0x7f0700ff;
  public static final int avd_show_password = 0x7f070100;
  /**
   * 0x7f070101 to 0x7f070103 are skipped. The eight btn_ names then fill 0x7f070104 through
   * 0x7f07010b with no gap: 0x10b minus 0x104 is 7, plus one gives 8.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070104;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070105;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070106;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070107;
  public static final int btn_radio_off_mtrl = 0x7f070108;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070109;
  public static final int btn_radio_on_mtrl = 0x7f07010a;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07010b;
  /**
   * After a skip of 0x7f07010c through 0x7f070114, the six design_ names take 0x7f070115 to
   * 0x7f07011a consecutively.
   */
  public static final int design_bottom_navigation_item_background = 0x7f070115;
  public static final int design_fab_background = 0x7f070116;
  public static final int design_ic_visibility = 0x7f070117;
  public static final int design_ic_visibility_off = 0x7f070118;
  public static final int design_password_eye = 0x7f070119;
  public static final int design_snackbar_background = 0x7f07011a;
  /**
   * The gdt_ group holds 28 consecutive values, 0x7f070134 to 0x7f07014f (0x14f minus 0x134 is 27,
   * plus one). The 25 values from 0x7f07011b to 0x7f070133 before it are unused here.
   */
  public static final int gdt_ic_back = 0x7f070134;
  public static final int gdt_ic_browse = 0x7f070135;
  public static final int gdt_ic_download = 0x7f070136;
  public static final int gdt_ic_enter_fullscreen = 0x7f070137;
  public static final int gdt_ic_exit_fullscreen = 0x7f070138;
  public static final int gdt_ic_express_back_to_port = 0x7f070139;
  public static final int gdt_ic_express_close = 0x7f07013a;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f07013b;
  public static final int gdt_ic_express_pause = 0x7f07013c;
  public static final int gdt_ic_express_play = 0x7f07013d;
  public static final int gdt_ic_express_volume_off = 0x7f07013e;
  public static final int gdt_ic_express_volume_on = 0x7f07013f;
  public static final int gdt_ic_gesture_arrow_down = 0x7f070140;
  public static final int gdt_ic_gesture_arrow_right = 0x7f070141;
  public static final int gdt_ic_gesture_hand = 0x7f070142;
  public static final int gdt_ic_native_back = 0x7f070143;
  public static final int gdt_ic_native_download = 0x7f070144;
  public static final int gdt_ic_native_volume_off = 0x7f070145;
  public static final int gdt_ic_native_volume_on = 0x7f070146;
  public static final int gdt_ic_pause = 0x7f070147;
  public static final int gdt_ic_play = 0x7f070148;
  public static final int gdt_ic_progress_thumb_normal = 0x7f070149;
  public static final int gdt_ic_replay = 0x7f07014a;
  public static final int gdt_ic_seekbar_background = 0x7f07014b;
  public static final int gdt_ic_seekbar_progress = 0x7f07014c;
  public static final int gdt_ic_video_detail_close = 0x7f07014d;
  public static final int gdt_ic_volume_off = 0x7f07014e;
  public static final int gdt_ic_volume_on = 0x7f07014f;
  /**
   * ic_download stands alone at 0x7f070151. 0x7f070150 and 0x7f070152 to 0x7f070154 are skipped,
   * and the three ic_mtrl_chip_ names follow at 0x7f070155 to 0x7f070157.
   */
  public static final int ic_download = 0x7f070151;
  public static final int ic_mtrl_chip_checked_black = 0x7f070155;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070156;
  public static final int ic_mtrl_chip_close_circle = 0x7f070157;
  /**
   * ksad_ names span 0x7f070159 to 0x7f0701b8 in several consecutive runs. The values skipped
   * inside that span are 0x7f07016b, 0x7f07016f to 0x7f070174, 0x7f070181, 0x7f070182, 0x7f07018e
   * and 0x7f070197.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070159;
  public static final int ksad_ad_dislike_gray = 0x7f07015a;
  public static final int ksad_ad_dislike_white = 0x7f07015b;
  public static final int ksad_app_score_gray = 0x7f07015c;
  public static final int ksad_app_score_half = 0x7f07015d;
  public static final int ksad_app_score_yellow = 0x7f07015e;
  public static final int ksad_arrow_left = 0x7f07015f;
  public static final int ksad_content_logo_bg = 0x7f070160;
  public static final int ksad_default_app_icon = 0x7f070161;
  public static final int ksad_download_progress_mask_bg = 0x7f070162;
  public static final int ksad_draw_bottom_bg = 0x7f070163;
  public static final int ksad_draw_card_close = 0x7f070164;
  public static final int ksad_draw_card_white_bg = 0x7f070165;
  public static final int ksad_draw_concert_light_bg = 0x7f070166;
  public static final int ksad_draw_convert_light_press = 0x7f070167;
  public static final int ksad_draw_convert_light_unpress = 0x7f070168;
  public static final int ksad_draw_convert_normal_bg = 0x7f070169;
  public static final int ksad_draw_download_progress = 0x7f07016a;
  /**
   * The sequence steps from 0x7f07016a on the line above to 0x7f07016c here, so 0x7f07016b is held
   * by no field in the class.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f07016c;
  public static final int ksad_feed_download_progress = 0x7f07016d;
  public static final int ksad_feed_immerse_image_bg = 0x7f07016e;
  /**
   * The values jump from 0x7f07016e to 0x7f070175, skipping six, and then run 12 names without a
   * break to ksad_navigation_close_pressed at 0x7f070180.
   */
  public static final int ksad_loading_entry = 0x7f070175;
  public static final int ksad_logo_gray = 0x7f070176;
  public static final int ksad_logo_white = 0x7f070177;
  public static final int ksad_message_toast_2_bg = 0x7f070178;
  public static final int ksad_message_toast_bg = 0x7f070179;
  public static final int ksad_native_video_duration_bg = 0x7f07017a;
  public static final int ksad_navi_back_selector = 0x7f07017b;
  public static final int ksad_navi_close_selector = 0x7f07017c;
  public static final int ksad_navigation_back = 0x7f07017d;
  public static final int ksad_navigation_back_pressed = 0x7f07017e;
  public static final int ksad_navigation_close = 0x7f07017f;
  public static final int ksad_navigation_close_pressed = 0x7f070180;
  /**
   * 0x7f070181 and 0x7f070182 are skipped. From here 11 names take 0x7f070183 through
   * ksad_sdk_logo at 0x7f07018d.
   */
  public static final int ksad_notification_default_icon = 0x7f070183;
  public static final int ksad_notification_install_bg = 0x7f070184;
  public static final int ksad_notification_progress = 0x7f070185;
  public static final int ksad_notification_small_icon = 0x7f070186;
  public static final int ksad_page_close = 0x7f070187;
  public static final int ksad_photo_default_author_icon = 0x7f070188;
  public static final int ksad_realted_video_cover_bg = 0x7f070189;
  public static final int ksad_reward_call_bg = 0x7f07018a;
  public static final int ksad_reward_icon_detail = 0x7f07018b;
  public static final int ksad_reward_icon_end = 0x7f07018c;
  public static final int ksad_sdk_logo = 0x7f07018d;
  /**
   * 0x7f07018e is skipped. The eight names through ksad_splash_unmute_pressed then take 0x7f07018f
   * to 0x7f070196.
   */
  public static final int ksad_splash_logo = 0x7f07018f;
  public static final int ksad_splash_logo_bg = 0x7f070190;
  public static final int ksad_splash_mute = 0x7f070191;
  public static final int ksad_splash_mute_pressed = 0x7f070192;
  public static final int ksad_splash_preload = 0x7f070193;
  public static final int ksad_splash_sound_selector = 0x7f070194;
  public static final int ksad_splash_unmute = 0x7f070195;
  public static final int ksad_splash_unmute_pressed = 0x7f070196;
  /**
   * 0x7f070197 is skipped. From here the ksad_ run is unbroken for 33 names, ending at
   * ksad_web_tip_bar_close_button with 0x7f0701b8.
   */
  public static final int ksad_toast_text = 0x7f070198;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f070199;
  public static final int ksad_tube_episode_cover_bg = 0x7f07019a;
  public static final int ksad_video_actionbar_app_progress = 0x7f07019b;
  public static final int ksad_video_actionbar_cover_bg = 0x7f07019c;
  public static final int ksad_video_actionbar_cover_normal = 0x7f07019d;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f07019e;
  public static final int ksad_video_actionbar_h5_bg = 0x7f07019f;
  public static final int ksad_video_app_12_bg = 0x7f0701a0;
  public static final int ksad_video_app_16_bg = 0x7f0701a1;
  public static final int ksad_video_app_20_bg = 0x7f0701a2;
  public static final int ksad_video_btn_bg = 0x7f0701a3;
  public static final int ksad_video_closedialog_bg = 0x7f0701a4;
  public static final int ksad_video_install_bg = 0x7f0701a5;
  public static final int ksad_video_play = 0x7f0701a6;
  public static final int ksad_video_player_back_btn = 0x7f0701a7;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701a8;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0701a9;
  public static final int ksad_video_player_pause_btn = 0x7f0701aa;
  public static final int ksad_video_player_pause_center = 0x7f0701ab;
  public static final int ksad_video_player_play_btn = 0x7f0701ac;
  public static final int ksad_video_player_play_center = 0x7f0701ad;
  public static final int ksad_video_progress = 0x7f0701ae;
  public static final int ksad_video_progress_normal = 0x7f0701af;
  public static final int ksad_video_reward_icon = 0x7f0701b0;
  public static final int ksad_video_skip_icon = 0x7f0701b1;
  public static final int ksad_video_sound_close = 0x7f0701b2;
  public static final int ksad_video_sound_open = 0x7f0701b3;
  public static final int ksad_video_sound_selector = 0x7f0701b4;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701b5;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701b6;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701b7;
  public static final int ksad_web_tip_bar_close_button = 0x7f0701b8;
  /**
   * 0x7f0701b9 to 0x7f07020f separate the line above from this one, and only the four ms_ fields
   * assigned in the static block, at 0x7f070204 to 0x7f070207, use values in that span. This is
   * the one place where value order and declaration order differ.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f070210;
  /**
   * 0x7f070211 is skipped. The 13 names from navigation_empty_icon through
   * notify_panel_notification_icon_bg then fill 0x7f070212 to 0x7f07021e with no gap.
   */
  public static final int navigation_empty_icon = 0x7f070212;
  public static final int notification_action_background = 0x7f070213;
  public static final int notification_bg = 0x7f070214;
  public static final int notification_bg_low = 0x7f070215;
  public static final int notification_bg_low_normal = 0x7f070216;
  public static final int notification_bg_low_pressed = 0x7f070217;
  public static final int notification_bg_normal = 0x7f070218;
  public static final int notification_bg_normal_pressed = 0x7f070219;
  public static final int notification_icon_background = 0x7f07021a;
  public static final int notification_template_icon_bg = 0x7f07021b;
  public static final int notification_template_icon_low_bg = 0x7f07021c;
  public static final int notification_tile_bg = 0x7f07021d;
  public static final int notify_panel_notification_icon_bg = 0x7f07021e;
  /**
   * 0x7f07021f and 0x7f070220 are skipped. The five s2s_ names take 0x7f070221 to 0x7f070225.
   */
  public static final int s2s_activity_reward_video_adinfo_bg = 0x7f070221;
  public static final int s2s_activity_reward_video_adinfo_btn = 0x7f070222;
  public static final int s2s_activity_reward_video_countdown_mask = 0x7f070223;
  public static final int s2s_activity_reward_video_skip_mask = 0x7f070224;
  public static final int s2s_template_go_btn_bg = 0x7f070225;
  /**
   * 0x7f070226 and 0x7f070227 are skipped. The two tooltip_ names take 0x7f070228 and 0x7f070229,
   * and the tt_ names begin right after at 0x7f07022a.
   */
  public static final int tooltip_frame_dark = 0x7f070228;
  public static final int tooltip_frame_light = 0x7f070229;
  public static final int tt_ad_backup_bk = 0x7f07022a;
  public static final int tt_ad_backup_bk2 = 0x7f07022b;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f07022c;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f07022d;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07022e;
  public static final int tt_ad_logo = 0x7f07022f;
  public static final int tt_ad_logo_background = 0x7f070230;
  /**
   * The step from 0x7f070230 to 0x7f070232 leaves 0x7f070231 unused in the class.
   */
  public static final int tt_ad_logo_small = 0x7f070232;
  public static final int tt_ad_skip_btn_bg = 0x7f070233;
  public static final int tt_adinfo_dialog_corner_bg = 0x7f070234;
  /**
   * 0x7f070235 is skipped. From here 24 names run unbroken to tt_custom_dialog_bg at 0x7f07024d.
   */
  public static final int tt_app_detail_back_btn = 0x7f070236;
  public static final int tt_app_detail_bg = 0x7f070237;
  public static final int tt_app_detail_black = 0x7f070238;
  public static final int tt_app_detail_info = 0x7f070239;
  public static final int tt_appdownloader_action_bg = 0x7f07023a;
  public static final int tt_appdownloader_action_new_bg = 0x7f07023b;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07023c;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07023d;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07023e;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07023f;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070240;
  public static final int tt_back_video = 0x7f070241;
  public static final int tt_backup_btn_1 = 0x7f070242;
  public static final int tt_backup_btn_2 = 0x7f070243;
  public static final int tt_browser_download_selector = 0x7f070244;
  public static final int tt_browser_progress_style = 0x7f070245;
  public static final int tt_circle_solid_mian = 0x7f070246;
  public static final int tt_close_move_detail = 0x7f070247;
  public static final int tt_close_move_details_normal = 0x7f070248;
  public static final int tt_close_move_details_pressed = 0x7f070249;
  public static final int tt_comment_tv = 0x7f07024a;
  public static final int tt_common_download_bg = 0x7f07024b;
  public static final int tt_common_download_btn_bg = 0x7f07024c;
  public static final int tt_custom_dialog_bg = 0x7f07024d;
  /**
   * 0x7f07024e is skipped. From here 36 names run unbroken to tt_open_app_detail_list_item at
   * 0x7f070272.
   */
  public static final int tt_detail_video_btn_bg = 0x7f07024f;
  public static final int tt_dislike_bottom_seletor = 0x7f070250;
  public static final int tt_dislike_cancle_bg_selector = 0x7f070251;
  public static final int tt_dislike_dialog_bg = 0x7f070252;
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f070253;
  public static final int tt_dislike_icon = 0x7f070254;
  public static final int tt_dislike_icon2 = 0x7f070255;
  public static final int tt_dislike_icon_inter_night = 0x7f070256;
  public static final int tt_dislike_icon_night = 0x7f070257;
  public static final int tt_dislike_middle_seletor = 0x7f070258;
  public static final int tt_dislike_son_tag = 0x7f070259;
  public static final int tt_dislike_top_bg = 0x7f07025a;
  public static final int tt_dislike_top_seletor = 0x7f07025b;
  public static final int tt_download_btn_bg = 0x7f07025c;
  public static final int tt_download_corner_bg = 0x7f07025d;
  public static final int tt_download_dialog_btn_bg = 0x7f07025e;
  public static final int tt_draw_back_bg = 0x7f07025f;
  public static final int tt_enlarge_video = 0x7f070260;
  public static final int tt_forward_video = 0x7f070261;
  public static final int tt_install_bk = 0x7f070262;
  public static final int tt_install_btn_bk = 0x7f070263;
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070264;
  public static final int tt_leftbackicon_selector = 0x7f070265;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f070266;
  public static final int tt_lefterbackicon_titlebar = 0x7f070267;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070268;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f070269;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f07026a;
  public static final int tt_mute = 0x7f07026b;
  public static final int tt_mute_btn_bg = 0x7f07026c;
  public static final int tt_new_pause_video = 0x7f07026d;
  public static final int tt_new_pause_video_press = 0x7f07026e;
  public static final int tt_new_play_video = 0x7f07026f;
  public static final int tt_normalscreen_loading = 0x7f070270;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f070271;
  public static final int tt_open_app_detail_list_item = 0x7f070272;
  /**
   * 0x7f070273 is skipped. This line starts the last consecutive run, 66 names from 0x7f070274
   * through 0x7f0702b5, which carries straight into the ttdownloader_ names.
   */
  public static final int tt_play_movebar_textpage = 0x7f070274;
  public static final int tt_playable_btn_bk = 0x7f070275;
  public static final int tt_playable_l_logo = 0x7f070276;
  public static final int tt_playable_progress_style = 0x7f070277;
  public static final int tt_refreshing_video_textpage = 0x7f070278;
  public static final int tt_refreshing_video_textpage_normal = 0x7f070279;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f07027a;
  public static final int tt_reward_countdown_bg = 0x7f07027b;
  public static final int tt_reward_dislike_icon = 0x7f07027c;
  public static final int tt_reward_full_new_bar_bg = 0x7f07027d;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f07027e;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f07027f;
  public static final int tt_reward_video_download_btn_bg = 0x7f070280;
  public static final int tt_right_arrow = 0x7f070281;
  public static final int tt_seek_progress = 0x7f070282;
  public static final int tt_seek_thumb = 0x7f070283;
  public static final int tt_seek_thumb_fullscreen = 0x7f070284;
  public static final int tt_seek_thumb_fullscreen_press = 0x7f070285;
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f070286;
  public static final int tt_seek_thumb_normal = 0x7f070287;
  public static final int tt_seek_thumb_press = 0x7f070288;
  public static final int tt_shadow_btn_back = 0x7f070289;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f07028a;
  public static final int tt_shadow_fullscreen_top = 0x7f07028b;
  public static final int tt_shadow_lefterback_titlebar = 0x7f07028c;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f07028d;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f07028e;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f07028f;
  public static final int tt_shrink_fullscreen = 0x7f070290;
  public static final int tt_shrink_video = 0x7f070291;
  public static final int tt_skip_text_bg = 0x7f070292;
  public static final int tt_splash_ad_backup_bg = 0x7f070293;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070294;
  public static final int tt_splash_click_bar_go = 0x7f070295;
  public static final int tt_splash_click_bar_style = 0x7f070296;
  public static final int tt_splash_mute = 0x7f070297;
  public static final int tt_splash_unmute = 0x7f070298;
  public static final int tt_star_empty_bg = 0x7f070299;
  public static final int tt_star_full_bg = 0x7f07029a;
  public static final int tt_stop_movebar_textpage = 0x7f07029b;
  public static final int tt_suggestion_logo = 0x7f07029c;
  public static final int tt_titlebar_close_drawable = 0x7f07029d;
  public static final int tt_titlebar_close_for_dark = 0x7f07029e;
  public static final int tt_titlebar_close_press = 0x7f07029f;
  public static final int tt_titlebar_close_press_for_dark = 0x7f0702a0;
  public static final int tt_titlebar_close_seletor = 0x7f0702a1;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0702a2;
  public static final int tt_unmute = 0x7f0702a3;
  public static final int tt_video_black_desc_gradient = 0x7f0702a4;
  public static final int tt_video_close_drawable = 0x7f0702a5;
  public static final int tt_video_loading_progress_bar = 0x7f0702a6;
  public static final int tt_video_progress_drawable = 0x7f0702a7;
  public static final int tt_video_traffic_continue_play_bg = 0x7f0702a8;
  public static final int tt_white_lefterbackicon_titlebar = 0x7f0702a9;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0702aa;
  /**
   * The ttdownloader_ names follow the tt_ names without a gap, taking 0x7f0702ab through
   * 0x7f0702b5.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0702ab;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702ac;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0702ad;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702ae;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702af;
  public static final int ttdownloader_bg_transparent = 0x7f0702b0;
  public static final int ttdownloader_bg_white_corner = 0x7f0702b1;
  public static final int ttdownloader_dash_line = 0x7f0702b2;
  public static final int ttdownloader_icon_back_arrow = 0x7f0702b3;
  public static final int ttdownloader_icon_download = 0x7f0702b4;
  /**
   * 0x7f0702b5 is the highest value in the class, and this is the last of the 376
   * constant-variable fields. A new constant here would need a value not already used above or by
   * the four ms_ fields, so that no two names share a value.
   */
  public static final int ttdownloader_icon_yes = 0x7f0702b5;

  // Assigned in the static initializer, so these are not compile-time constants.
  public static final int ms_black_background;

  /**
   * A blank final such as ms_gray_radius must be assigned exactly once, in the static block below.
   * Removing that assignment or adding a second one is a compile error. Since it is not a constant
   * variable, it cannot be used as a switch case label or as an annotation element value.
   */
  public static final int ms_gray_radius;

  /**
   * Reading ms_no_banner from another class compiles to a field read rather than an inlined
   * number. That read initializes Drawable if it has not been initialized yet, running the static
   * block first, so callers see the value set here without recompiling.
   */
  public static final int ms_no_banner;

  /**
   * ms_white_radius is the last field declared, but its value 0x7f070207 is lower than
   * mtrl_tabs_default_indicator's 0x7f070210. Any code that treats values as rising with
   * declaration order must allow for these four.
   */
  public static final int ms_white_radius;

  static {
    // These four assignments give consecutive values 0x7f070204 through 0x7f070207 in declaration
    // order. None equals a constant above, because every constant above is at most 0x7f0701b8 or
    // at least 0x7f070210.
    ms_black_background = 0x7f070204;
    ms_gray_radius = 0x7f070205;
    ms_no_banner = 0x7f070206;
    ms_white_radius = 0x7f070207;
  }
}
