/*
 * Gives names to fixed int values through public static final fields of one final class, with no
 * methods and no instance state. Values rise strictly in declaration order, from 2131165200 to
 * 2131165737, so no two names share a number, and the fields also appear in character-by-character
 * name order. All but two fields are constant expressions, which other classes copy into their own
 * compiled code. back_black and back_white are blank finals set in the static initializer, so
 * callers read them from this class at run time, and the first such read initializes the class.
 */
package d.l.a;

/**
 * Declared final, so no subclass can add or shadow entries. There is no explicit constructor, so
 * the implicit public one exists, but an instance carries nothing because every field is static.
 */
public final class drawable {
    /**
     * Opens a consecutive run: each value from here through abc_vector_test is one more than the
     * line above, so 2131165200 plus 85 steps reaches 2131165285. Because this field is a constant
     * expression, code elsewhere that reads it compiles the number in directly, and a change here
     * reaches those callers only when they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165200;
    public static final int abc_action_bar_item_background_material = 2131165201;
    public static final int abc_btn_borderless_material = 2131165202;
    public static final int abc_btn_check_material = 2131165203;
    public static final int abc_btn_check_material_anim = 2131165204;
    /**
     * The _000 and _015 suffixes belong to the name only. Adjacent fields still differ by exactly
     * one, 2131165205 then 2131165206, so within a run values count fields, not suffixes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165205;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165206;
    public static final int abc_btn_colored_material = 2131165207;
    public static final int abc_btn_default_mtrl_shape = 2131165208;
    public static final int abc_btn_radio_material = 2131165209;
    public static final int abc_btn_radio_material_anim = 2131165210;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165211;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165212;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165213;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165214;
    public static final int abc_cab_background_internal_bg = 2131165215;
    public static final int abc_cab_background_top_material = 2131165216;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165217;
    public static final int abc_control_background_material = 2131165218;
    public static final int abc_dialog_material_background = 2131165219;
    public static final int abc_edit_text_material = 2131165220;
    public static final int abc_ic_ab_back_material = 2131165221;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165222;
    public static final int abc_ic_clear_material = 2131165223;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165224;
    public static final int abc_ic_go_search_api_material = 2131165225;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165226;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165227;
    public static final int abc_ic_menu_overflow_material = 2131165228;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165229;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165230;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165231;
    public static final int abc_ic_search_api_material = 2131165232;
    /**
     * Each star size has its own field, with values 2131165233 through 2131165238. Nothing in the
     * class links the size written in a name to its number.
     */
    public static final int abc_ic_star_black_16dp = 2131165233;
    public static final int abc_ic_star_black_36dp = 2131165234;
    public static final int abc_ic_star_black_48dp = 2131165235;
    public static final int abc_ic_star_half_black_16dp = 2131165236;
    public static final int abc_ic_star_half_black_36dp = 2131165237;
    public static final int abc_ic_star_half_black_48dp = 2131165238;
    public static final int abc_ic_voice_search_api_material = 2131165239;
    public static final int abc_item_background_holo_dark = 2131165240;
    public static final int abc_item_background_holo_light = 2131165241;
    public static final int abc_list_divider_material = 2131165242;
    public static final int abc_list_divider_mtrl_alpha = 2131165243;
    public static final int abc_list_focused_holo = 2131165244;
    public static final int abc_list_longpressed_holo = 2131165245;
    public static final int abc_list_pressed_holo_dark = 2131165246;
    public static final int abc_list_pressed_holo_light = 2131165247;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165248;
    public static final int abc_list_selector_background_transition_holo_light = 2131165249;
    public static final int abc_list_selector_disabled_holo_dark = 2131165250;
    public static final int abc_list_selector_disabled_holo_light = 2131165251;
    public static final int abc_list_selector_holo_dark = 2131165252;
    public static final int abc_list_selector_holo_light = 2131165253;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165254;
    public static final int abc_popup_background_mtrl_mult = 2131165255;
    public static final int abc_ratingbar_indicator_material = 2131165256;
    public static final int abc_ratingbar_material = 2131165257;
    public static final int abc_ratingbar_small_material = 2131165258;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165259;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165260;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165261;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165262;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165263;
    public static final int abc_seekbar_thumb_material = 2131165264;
    public static final int abc_seekbar_tick_mark_material = 2131165265;
    public static final int abc_seekbar_track_material = 2131165266;
    public static final int abc_spinner_mtrl_am_alpha = 2131165267;
    public static final int abc_spinner_textfield_background_material = 2131165268;
    public static final int abc_switch_thumb_material = 2131165269;
    public static final int abc_switch_track_mtrl_alpha = 2131165270;
    public static final int abc_tab_indicator_material = 2131165271;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165272;
    public static final int abc_text_cursor_material = 2131165273;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165274;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165275;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165276;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165277;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165278;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165279;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165280;
    public static final int abc_textfield_default_mtrl_alpha = 2131165281;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165282;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165283;
    public static final int abc_textfield_search_material = 2131165284;
    /**
     * Last field of the first consecutive run, at 2131165285. The next field jumps to 2131165439,
     * so no constant in this class holds any of the 153 values in between.
     */
    public static final int abc_vector_test = 2131165285;
    /**
     * A second run begins here. Name order carries on across the jump, so sorting fields by name
     * or by value gives the same sequence throughout the class.
     */
    public static final int avd_hide_password = 2131165439;
    public static final int avd_show_password = 2131165440;
    /**
     * Blank final with no initializer. Its value, 2131165441, is assigned in the static block
     * below, which makes it a run-time value rather than a constant expression. It therefore
     * cannot serve as a switch case label, and every read goes through this class instead of being
     * copied into the caller.
     */
    public static final int back_black;
    /**
     * Keeps an inline constant, 2131165442, between the two blank finals. back_black at 2131165441
     * and back_white at 2131165443 land on either side of it, so the strictly rising order still
     * holds once the static block has run.
     */
    public static final int back_icon = 2131165442;
    /**
     * Same pattern as back_black: declared blank here and assigned 2131165443 in the static block.
     * The compiler requires exactly one assignment to a blank static final before initialization
     * ends, so removing or repeating that line stops compilation.
     */
    public static final int back_white;
    public static final int btn_checkbox_checked_mtrl = 2131165444;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165445;
    public static final int btn_checkbox_unchecked_mtrl = 2131165446;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165447;
    public static final int btn_radio_off_mtrl = 2131165448;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165449;
    public static final int btn_radio_on_mtrl = 2131165450;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165451;
    /**
     * close_icon and close_icon1 are separate fields, 2131165452 and 2131165453. close_icon sorts
     * first because a name that is a prefix of another comes before it.
     */
    public static final int close_icon = 2131165452;
    public static final int close_icon1 = 2131165453;
    /**
     * Jumps from 2131165453 to 2131165460, so values 2131165454 through 2131165459 belong to no
     * field here.
     */
    public static final int customer = 2131165460;
    public static final int design_bottom_navigation_item_background = 2131165461;
    public static final int design_fab_background = 2131165462;
    public static final int design_ic_visibility = 2131165463;
    public static final int design_ic_visibility_off = 2131165464;
    public static final int design_password_eye = 2131165465;
    public static final int design_snackbar_background = 2131165466;
    /**
     * The dy_ run is consecutive: 24 fields take 2131165467 through 2131165490. Inserting a field
     * inside it would collide with a neighbour's value unless the rest of the run shifted.
     */
    public static final int dy_back_icon = 2131165467;
    public static final int dy_back_icon_black = 2131165468;
    public static final int dy_blue_btn_bg = 2131165469;
    public static final int dy_close_icon = 2131165470;
    public static final int dy_close_icon_black = 2131165471;
    public static final int dy_coner_16_all_bg = 2131165472;
    public static final int dy_corner_16_bg = 2131165473;
    public static final int dy_corner_8 = 2131165474;
    public static final int dy_grey_btn_bg = 2131165475;
    public static final int dy_helper_laugh = 2131165476;
    public static final int dy_helper_red_make_task = 2131165477;
    public static final int dy_helper_white_c_14_bg = 2131165478;
    public static final int dy_little_game_top = 2131165479;
    public static final int dy_loading_bg = 2131165480;
    public static final int dy_loading_grey_circle_normal = 2131165481;
    public static final int dy_loading_yellow_circle_select = 2131165482;
    public static final int dy_progress_bar_download = 2131165483;
    public static final int dy_recommend_guide = 2131165484;
    public static final int dy_recommend_item_bg_1 = 2131165485;
    public static final int dy_recommend_item_bg_2 = 2131165486;
    public static final int dy_recommend_item_bg_3 = 2131165487;
    public static final int dy_sdk_title_bg = 2131165488;
    public static final int dy_sdk_white_c_4_bg = 2131165489;
    public static final int dy_small_icon = 2131165490;
    /**
     * Ends a run at 2131165491. The next field is at 2131165520, which leaves 28 values unused in
     * this class.
     */
    public static final int gallery_tip = 2131165491;
    /**
     * The step here is two rather than one: 2131165520, 2131165522, 2131165524. This skips
     * 2131165521 and 2131165523 before a consecutive run from 2131165524 to 2131165527.
     */
    public static final int ic_clock_black_24dp = 2131165520;
    public static final int ic_keyboard_black_24dp = 2131165522;
    public static final int ic_mtrl_checked_circle = 2131165524;
    public static final int ic_mtrl_chip_checked_black = 2131165525;
    public static final int ic_mtrl_chip_checked_circle = 2131165526;
    public static final int ic_mtrl_chip_close_circle = 2131165527;
    /**
     * Jumps from 2131165527 to 2131165625, leaving 97 values unused. The material_ fields then run
     * consecutively through 2131165634, ten fields in all.
     */
    public static final int material_cursor_drawable = 2131165625;
    public static final int material_ic_calendar_black_24dp = 2131165626;
    public static final int material_ic_clear_black_24dp = 2131165627;
    public static final int material_ic_edit_black_24dp = 2131165628;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165629;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165630;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165631;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165632;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165633;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165634;
    /**
     * The moku_ run is the longest unbroken one: 65 fields from 2131165635 to 2131165699, each one
     * above the last.
     */
    public static final int moku_answer_incorrect = 2131165635;
    public static final int moku_anysc_http_progress_image = 2131165636;
    public static final int moku_black_transparent = 2131165637;
    public static final int moku_blue_circle_shape = 2131165638;
    public static final int moku_blue_circular_rectangle_shape = 2131165639;
    public static final int moku_blue_dash_border_rectangle_shape = 2131165640;
    public static final int moku_blue_label_shape = 2131165641;
    public static final int moku_browser = 2131165642;
    public static final int moku_btn_comment_copy_selector = 2131165643;
    public static final int moku_btn_start_task_selector = 2131165644;
    public static final int moku_btn_submit_selector = 2131165645;
    public static final int moku_choice_selector = 2131165646;
    public static final int moku_close_black = 2131165647;
    public static final int moku_close_white = 2131165648;
    public static final int moku_comment_bg = 2131165649;
    public static final int moku_dialog_bg_shape = 2131165650;
    public static final int moku_dialog_close = 2131165651;
    public static final int moku_dialog_gou = 2131165652;
    public static final int moku_dialog_task_group = 2131165653;
    public static final int moku_empty = 2131165654;
    public static final int moku_gray_border_circular_rectangle_shape = 2131165655;
    public static final int moku_gray_border_rectangle_shape = 2131165656;
    public static final int moku_gray_broad = 2131165657;
    public static final int moku_gray_circle_shape = 2131165658;
    public static final int moku_gray_circular_rectangle_shape = 2131165659;
    public static final int moku_gray_dark_circular_rectangle_shape = 2131165660;
    public static final int moku_gray_dash_border_rectangle_shape = 2131165661;
    public static final int moku_gray_rectangle_gradient_shape = 2131165662;
    public static final int moku_gray_rectangle_shape = 2131165663;
    public static final int moku_gray_rectangle_shape_disabled = 2131165664;
    public static final int moku_green_border_circular_rectangle_shape = 2131165665;
    public static final int moku_green_border_rectangle_shape = 2131165666;
    public static final int moku_ic_launcher_background = 2131165667;
    public static final int moku_img_masking_my_participate_in_tip = 2131165668;
    public static final int moku_img_update_tip = 2131165669;
    public static final int moku_input_selector = 2131165670;
    public static final int moku_linerlayout_water_selector = 2131165671;
    public static final int moku_loading = 2131165672;
    public static final int moku_loading_bg = 2131165673;
    public static final int moku_masking = 2131165674;
    public static final int moku_masking1 = 2131165675;
    public static final int moku_masking2 = 2131165676;
    /**
     * Follows moku_masking2 because the digit 2 sorts before the underscore in character order.
     * The values 2131165676 and 2131165677 still follow name order.
     */
    public static final int moku_masking_cpa_normal = 2131165677;
    public static final int moku_no_data = 2131165678;
    public static final int moku_no_net = 2131165679;
    public static final int moku_no_surplus_num = 2131165680;
    public static final int moku_progressbar_bg = 2131165681;
    public static final int moku_red_circle_shape = 2131165682;
    public static final int moku_save = 2131165683;
    public static final int moku_task_finished = 2131165684;
    public static final int moku_task_group_disable = 2131165685;
    public static final int moku_task_group_item_bg_selector = 2131165686;
    public static final int moku_task_group_item_textview_selector = 2131165687;
    public static final int moku_task_group_selected = 2131165688;
    public static final int moku_task_group_tips = 2131165689;
    public static final int moku_task_group_unselected = 2131165690;
    public static final int moku_then = 2131165691;
    public static final int moku_tips_icon = 2131165692;
    public static final int moku_tips_text = 2131165693;
    public static final int moku_tv_comment_content_background_selector = 2131165694;
    public static final int moku_tv_comment_content_textcolor_selector = 2131165695;
    public static final int moku_usage_img = 2131165696;
    public static final int moku_we_chat = 2131165697;
    public static final int moku_white_circular_rectangle_shape = 2131165698;
    public static final int moku_yellow_border_circular_rectangle_shape = 2131165699;
    /**
     * Jumps from 2131165699 to 2131165704, skipping four values. The mtrl_ run then covers nine
     * fields up to 2131165712.
     */
    public static final int mtrl_dialog_background = 2131165704;
    public static final int mtrl_dropdown_arrow = 2131165705;
    public static final int mtrl_ic_arrow_drop_down = 2131165706;
    public static final int mtrl_ic_arrow_drop_up = 2131165707;
    public static final int mtrl_ic_cancel = 2131165708;
    public static final int mtrl_ic_error = 2131165709;
    public static final int mtrl_popupmenu_background = 2131165710;
    public static final int mtrl_popupmenu_background_dark = 2131165711;
    public static final int mtrl_tabs_default_indicator = 2131165712;
    /**
     * Skips the single value 2131165713. From here through notify_panel_notification_icon_bg, 13
     * fields run consecutively from 2131165714 to 2131165726.
     */
    public static final int navigation_empty_icon = 2131165714;
    public static final int notification_action_background = 2131165715;
    public static final int notification_bg = 2131165716;
    public static final int notification_bg_low = 2131165717;
    public static final int notification_bg_low_normal = 2131165718;
    public static final int notification_bg_low_pressed = 2131165719;
    public static final int notification_bg_normal = 2131165720;
    public static final int notification_bg_normal_pressed = 2131165721;
    public static final int notification_icon_background = 2131165722;
    public static final int notification_template_icon_bg = 2131165723;
    public static final int notification_template_icon_low_bg = 2131165724;
    public static final int notification_tile_bg = 2131165725;
    public static final int notify_panel_notification_icon_bg = 2131165726;
    /**
     * Jumps from 2131165726 to 2131165735, skipping eight values. This field and the two after it
     * hold the highest numbers in the class, ending at 2131165737.
     */
    public static final int test_custom_background = 2131165735;
    public static final int tooltip_frame_dark = 2131165736;
    public static final int tooltip_frame_light = 2131165737;

    static {
        // Runs once, during class initialization, before any read of back_black can finish. The
        // value sits one above avd_show_password and one below back_icon, which keeps the rising
        // order intact.
        back_black = 2131165441;
        // Assigned in the same block. Neither assignment depends on the other, so their order is
        // free, but each blank final must be set exactly once here.
        back_white = 2131165443;
    }
}
