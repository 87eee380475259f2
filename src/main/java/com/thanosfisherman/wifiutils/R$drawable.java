/*
 * Maps drawable names to fixed int values through public static final fields of one final class,
 * with no methods and no mutable state. Each value is an int of the kind Android APIs accept as a
 * drawable resource id, so callers should rely on the field names rather than on the raw numbers.
 * Every field is a compile-time constant, so the Java compiler copies its value into each class
 * that reads it, and a changed value only reaches those classes once they are recompiled.
 */
package com.thanosfisherman.wifiutils;

/**
 * Being final, the class cannot be subclassed. It declares no constructor and has no instance
 * fields, so all lookups go through the static fields, for example
 * R$drawable.abc_btn_check_material.
 */
public final class R$drawable {

        /**
         * Every value in this class shares the same upper half, 0x7f08, and values rise in the
         * order the fields are declared, from 0x7f080006 here up to 0x7f0803a7 in the last field.
         * No two fields share a value, so any one of them can serve as a switch case label without
         * clashing with another.
         */
        public static final int _xpopup_shadow=0x7f080006;

        /**
         * Values are not contiguous. This field's value is 0x7f08002e while the one above is
         * 0x7f080006, a step of 40. Code should therefore never iterate over a numeric range, or
         * take an offset from one field, expecting to land on another field.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f08002e;

        public static final int abc_action_bar_item_background_material=0x7f08002f;

        public static final int abc_btn_borderless_material=0x7f080030;

        public static final int abc_btn_check_material=0x7f080031;

        public static final int abc_btn_check_material_anim=0x7f080032;

        /**
         * The numeric suffixes 000 and 015 are part of the names and carry no arithmetic meaning
         * here. The two fields simply hold consecutive values, 0x7f080033 and 0x7f080034.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f080033;

        public static final int abc_btn_check_to_on_mtrl_015=0x7f080034;

        public static final int abc_btn_colored_material=0x7f080035;

        public static final int abc_btn_default_mtrl_shape=0x7f080036;

        public static final int abc_btn_radio_material=0x7f080037;

        public static final int abc_btn_radio_material_anim=0x7f080038;

        public static final int abc_btn_radio_to_on_mtrl_000=0x7f080039;

        public static final int abc_btn_radio_to_on_mtrl_015=0x7f08003a;

        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08003b;

        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08003c;

        public static final int abc_cab_background_internal_bg=0x7f08003d;

        public static final int abc_cab_background_top_material=0x7f08003e;

        public static final int abc_cab_background_top_mtrl_alpha=0x7f08003f;

        public static final int abc_control_background_material=0x7f080040;

        public static final int abc_dialog_material_background=0x7f080041;

        public static final int abc_edit_text_material=0x7f080042;

        /**
         * From here on, consecutive fields mostly differ by exactly one, for example 0x7f080043
         * followed by 0x7f080044. That is only how the numbers fall in this listing and is not
         * something callers may rely on.
         */
        public static final int abc_ic_ab_back_material=0x7f080043;

        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080044;

        public static final int abc_ic_clear_material=0x7f080045;

        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080046;

        public static final int abc_ic_go_search_api_material=0x7f080047;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080048;

        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080049;

        public static final int abc_ic_menu_overflow_material=0x7f08004a;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08004b;

        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08004c;

        public static final int abc_ic_menu_share_mtrl_alpha=0x7f08004d;

        public static final int abc_ic_search_api_material=0x7f08004e;

        public static final int abc_ic_star_black_16dp=0x7f08004f;

        public static final int abc_ic_star_black_36dp=0x7f080050;

        public static final int abc_ic_star_black_48dp=0x7f080051;

        public static final int abc_ic_star_half_black_16dp=0x7f080052;

        public static final int abc_ic_star_half_black_36dp=0x7f080053;

        public static final int abc_ic_star_half_black_48dp=0x7f080054;

        public static final int abc_ic_voice_search_api_material=0x7f080055;

        /**
         * Paired names that differ only in a dark or light suffix get separate constants,
         * 0x7f080056 and 0x7f080057 here. Picking one of them is left to the caller; nothing in
         * this class chooses between them.
         */
        public static final int abc_item_background_holo_dark=0x7f080056;

        public static final int abc_item_background_holo_light=0x7f080057;

        public static final int abc_list_divider_material=0x7f080058;

        public static final int abc_list_divider_mtrl_alpha=0x7f080059;

        public static final int abc_list_focused_holo=0x7f08005a;

        public static final int abc_list_longpressed_holo=0x7f08005b;

        public static final int abc_list_pressed_holo_dark=0x7f08005c;

        public static final int abc_list_pressed_holo_light=0x7f08005d;

        public static final int abc_list_selector_background_transition_holo_dark=0x7f08005e;

        public static final int abc_list_selector_background_transition_holo_light=0x7f08005f;

        public static final int abc_list_selector_disabled_holo_dark=0x7f080060;

        public static final int abc_list_selector_disabled_holo_light=0x7f080061;

        public static final int abc_list_selector_holo_dark=0x7f080062;

        public static final int abc_list_selector_holo_light=0x7f080063;

        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080064;

        public static final int abc_popup_background_mtrl_mult=0x7f080065;

        public static final int abc_ratingbar_indicator_material=0x7f080066;

        public static final int abc_ratingbar_material=0x7f080067;

        public static final int abc_ratingbar_small_material=0x7f080068;

        /**
         * Ids in this run step by one from 0x7f080069 to 0x7f080083. Inserting a new name
         * therefore changes no existing value in this file, but every reader must still be
         * recompiled whenever any value it inlined has changed.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080069;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08006a;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08006b;

        public static final int abc_scrubber_primary_mtrl_alpha=0x7f08006c;

        public static final int abc_scrubber_track_mtrl_alpha=0x7f08006d;

        public static final int abc_seekbar_thumb_material=0x7f08006e;

        public static final int abc_seekbar_tick_mark_material=0x7f08006f;

        public static final int abc_seekbar_track_material=0x7f080070;

        public static final int abc_spinner_mtrl_am_alpha=0x7f080071;

        public static final int abc_spinner_textfield_background_material=0x7f080072;

        public static final int abc_switch_thumb_material=0x7f080073;

        public static final int abc_switch_track_mtrl_alpha=0x7f080074;

        public static final int abc_tab_indicator_material=0x7f080075;

        public static final int abc_tab_indicator_mtrl_alpha=0x7f080076;

        public static final int abc_text_cursor_material=0x7f080077;

        public static final int abc_text_select_handle_left_mtrl_dark=0x7f080078;

        public static final int abc_text_select_handle_left_mtrl_light=0x7f080079;

        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08007a;

        public static final int abc_text_select_handle_middle_mtrl_light=0x7f08007b;

        public static final int abc_text_select_handle_right_mtrl_dark=0x7f08007c;

        public static final int abc_text_select_handle_right_mtrl_light=0x7f08007d;

        public static final int abc_textfield_activated_mtrl_alpha=0x7f08007e;

        public static final int abc_textfield_default_mtrl_alpha=0x7f08007f;

        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080080;

        public static final int abc_textfield_search_default_mtrl_alpha=0x7f080081;

        public static final int abc_textfield_search_material=0x7f080082;

        public static final int abc_vector_test=0x7f080083;

        /**
         * The name is used exactly as it stands. Its value, 0x7f080084, follows abc_vector_test at
         * 0x7f080083 directly.
         */
        public static final int ajiantouheh=0x7f080084;

        public static final int avd_hide_password=0x7f080085;

        public static final int avd_show_password=0x7f080086;

        public static final int bar_arrows_left_black=0x7f080087;

        public static final int bar_arrows_left_white=0x7f080088;

        /**
         * A gap opens here. bar_arrows_left_white holds 0x7f080088 and this field holds
         * 0x7f08008e, a difference of 6, so no field in this class holds any of the five values
         * between them.
         */
        public static final int bg_common_dark_stroke_corner_3=0x7f08008e;

        public static final int bg_common_white_corner_10=0x7f08008f;

        public static final int bg_common_white_stroke_corner_3=0x7f080090;

        /**
         * Another gap follows: 0x7f080090 above and 0x7f08009c here, a difference of 12.
         */
        public static final int bg_text_switch_item=0x7f08009c;

        public static final int brvah_sample_footer_loading=0x7f08009d;

        public static final int brvah_sample_footer_loading_progress=0x7f08009e;

        public static final int btn_checkbox_checked_mtrl=0x7f08009f;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800a0;

        public static final int btn_checkbox_unchecked_mtrl=0x7f0800a1;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800a2;

        public static final int btn_radio_off_mtrl=0x7f0800a3;

        public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800a4;

        public static final int btn_radio_on_mtrl=0x7f0800a5;

        public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800a6;

        /**
         * The step from btn_radio_on_to_off_mtrl_animation at 0x7f0800a6 to this field at
         * 0x7f0800ac is 6, so values 0x7f0800a7 to 0x7f0800ab are absent from this class.
         */
        public static final int design_bottom_navigation_item_background=0x7f0800ac;

        public static final int design_fab_background=0x7f0800ad;

        public static final int design_ic_visibility=0x7f0800ae;

        public static final int design_ic_visibility_off=0x7f0800af;

        public static final int design_password_eye=0x7f0800b0;

        public static final int design_snackbar_background=0x7f0800b1;

        public static final int dialog_loading_bg=0x7f0800b2;

        /**
         * This is the widest jump so far, from dialog_loading_bg at 0x7f0800b2 to 0x7f08012c,
         * which is 122 apart. The fields that follow are again contiguous up to ic_common_no_data
         * at 0x7f080138.
         */
        public static final int ic_common_baseline_arrow_black_back_24=0x7f08012c;

        public static final int ic_common_baseline_arrow_black_back_ios_24=0x7f08012d;

        public static final int ic_common_baseline_arrow_gray_back_24=0x7f08012e;

        public static final int ic_common_baseline_arrow_gray_forward_ios_24=0x7f08012f;

        public static final int ic_common_baseline_arrow_white_back_24=0x7f080130;

        public static final int ic_common_baseline_arrow_white_back_ios_24=0x7f080131;

        public static final int ic_common_baseline_arrow_white_forward_ios_24=0x7f080132;

        public static final int ic_common_baseline_close_24=0x7f080133;

        public static final int ic_common_baseline_keyboard_gray_arrow_down_24=0x7f080134;

        public static final int ic_common_baseline_keyboard_gray_arrow_up_24=0x7f080135;

        public static final int ic_common_corner_spike=0x7f080136;

        public static final int ic_common_gray_copy=0x7f080137;

        public static final int ic_common_no_data=0x7f080138;

        /**
         * This value, 0x7f08014c, sits 20 above ic_common_no_data at 0x7f080138.
         */
        public static final int ic_mtrl_checked_circle=0x7f08014c;

        public static final int ic_mtrl_chip_checked_black=0x7f08014d;

        public static final int ic_mtrl_chip_checked_circle=0x7f08014e;

        public static final int ic_mtrl_chip_close_circle=0x7f08014f;

        /**
         * From ic_mtrl_chip_close_circle at 0x7f08014f the value leaps to 0x7f0802c1, a difference
         * of 370. The seven material_ic fields then run contiguously to 0x7f0802c7.
         */
        public static final int material_ic_calendar_black_24dp=0x7f0802c1;

        public static final int material_ic_clear_black_24dp=0x7f0802c2;

        public static final int material_ic_edit_black_24dp=0x7f0802c3;

        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0802c4;

        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0802c5;

        public static final int material_ic_menu_arrow_down_black_24dp=0x7f0802c6;

        public static final int material_ic_menu_arrow_up_black_24dp=0x7f0802c7;

        /**
         * This field's value, 0x7f08032d, starts a long contiguous run that reaches
         * notify_panel_notification_icon_bg at 0x7f080342.
         */
        public static final int mtrl_dialog_background=0x7f08032d;

        public static final int mtrl_dropdown_arrow=0x7f08032e;

        public static final int mtrl_ic_arrow_drop_down=0x7f08032f;

        public static final int mtrl_ic_arrow_drop_up=0x7f080330;

        public static final int mtrl_ic_cancel=0x7f080331;

        public static final int mtrl_ic_error=0x7f080332;

        public static final int mtrl_popupmenu_background=0x7f080333;

        public static final int mtrl_popupmenu_background_dark=0x7f080334;

        public static final int mtrl_tabs_default_indicator=0x7f080335;

        public static final int navigation_empty_icon=0x7f080336;

        /**
         * The notification_bg variants below each get their own distinct constant. A caller that
         * needs the normal and pressed forms must name both fields; neither value can be computed
         * from the other.
         */
        public static final int notification_action_background=0x7f080337;

        public static final int notification_bg=0x7f080338;

        public static final int notification_bg_low=0x7f080339;

        public static final int notification_bg_low_normal=0x7f08033a;

        public static final int notification_bg_low_pressed=0x7f08033b;

        public static final int notification_bg_normal=0x7f08033c;

        public static final int notification_bg_normal_pressed=0x7f08033d;

        public static final int notification_icon_background=0x7f08033e;

        public static final int notification_template_icon_bg=0x7f08033f;

        public static final int notification_template_icon_low_bg=0x7f080340;

        public static final int notification_tile_bg=0x7f080341;

        public static final int notify_panel_notification_icon_bg=0x7f080342;

        /**
         * The jump from 0x7f080342 to 0x7f080387 is 69. The six stk_xpopup fields that follow are
         * contiguous, with confirm values from 0x7f080388 to 0x7f08038a and header values from
         * 0x7f08038b to 0x7f08038d.
         */
        public static final int stk_dlg_close=0x7f080387;

        public static final int stk_xpopup_confirm_1=0x7f080388;

        public static final int stk_xpopup_confirm_2=0x7f080389;

        public static final int stk_xpopup_confirm_3=0x7f08038a;

        public static final int stk_xpopup_header_1=0x7f08038b;

        public static final int stk_xpopup_header_2=0x7f08038c;

        public static final int stk_xpopup_header_3=0x7f08038d;

        public static final int test_custom_background=0x7f08038e;

        /**
         * The value skips from 0x7f08038e to 0x7f080391, so 0x7f08038f and 0x7f080390 belong to no
         * field here.
         */
        public static final int tooltip_frame_dark=0x7f080391;

        public static final int tooltip_frame_light=0x7f080392;

        /**
         * This is the highest value in the class, 0x7f0803a7, 21 above tooltip_frame_light. Any
         * new field added after it keeps the rising order only if its value is larger.
         */
        public static final int utils_toast_bg=0x7f0803a7;
    }
