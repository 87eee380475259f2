package com.valtaza.translator;

public final class R {

  public static final class drawable {

    public static final int _xpopup_shadow = 2131230726;

    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;

    public static final int abc_action_bar_item_background_material = 2131230767;

    public static final int abc_btn_borderless_material = 2131230768;

    public static final int abc_btn_check_material = 2131230769;

    public static final int abc_btn_check_material_anim = 2131230770;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;

    public static final int abc_btn_colored_material = 2131230773;

    public static final int abc_btn_default_mtrl_shape = 2131230774;

    public static final int abc_btn_radio_material = 2131230775;

    public static final int abc_btn_radio_material_anim = 2131230776;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230777;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230778;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230779;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230780;

    public static final int abc_cab_background_internal_bg = 2131230781;

    public static final int abc_cab_background_top_material = 2131230782;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230783;

    public static final int abc_control_background_material = 2131230784;

    public static final int abc_dialog_material_background = 2131230785;

    public static final int abc_edit_text_material = 2131230786;

    public static final int abc_ic_ab_back_material = 2131230787;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230788;

    public static final int abc_ic_clear_material = 2131230789;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230790;

    public static final int abc_ic_go_search_api_material = 2131230791;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230793;

    public static final int abc_ic_menu_overflow_material = 2131230794;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230796;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230797;

    public static final int abc_ic_search_api_material = 2131230798;

    public static final int abc_ic_star_black_16dp = 2131230799;

    public static final int abc_ic_star_black_36dp = 2131230800;

    public static final int abc_ic_star_black_48dp = 2131230801;

    public static final int abc_ic_star_half_black_16dp = 2131230802;

    public static final int abc_ic_star_half_black_36dp = 2131230803;

    public static final int abc_ic_star_half_black_48dp = 2131230804;

    public static final int abc_ic_voice_search_api_material = 2131230805;

    public static final int abc_item_background_holo_dark = 2131230806;

    public static final int abc_item_background_holo_light = 2131230807;

    public static final int abc_list_divider_material = 2131230808;

    public static final int abc_list_divider_mtrl_alpha = 2131230809;

    public static final int abc_list_focused_holo = 2131230810;

    public static final int abc_list_longpressed_holo = 2131230811;

    public static final int abc_list_pressed_holo_dark = 2131230812;

    public static final int abc_list_pressed_holo_light = 2131230813;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230814;

    public static final int abc_list_selector_background_transition_holo_light = 2131230815;

    public static final int abc_list_selector_disabled_holo_dark = 2131230816;

    public static final int abc_list_selector_disabled_holo_light = 2131230817;

    public static final int abc_list_selector_holo_dark = 2131230818;

    public static final int abc_list_selector_holo_light = 2131230819;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;

    public static final int abc_popup_background_mtrl_mult = 2131230821;

    public static final int abc_ratingbar_indicator_material = 2131230822;

    public static final int abc_ratingbar_material = 2131230823;

    public static final int abc_ratingbar_small_material = 2131230824;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230829;

    public static final int abc_seekbar_thumb_material = 2131230830;

    public static final int abc_seekbar_tick_mark_material = 2131230831;

    public static final int abc_seekbar_track_material = 2131230832;

    public static final int abc_spinner_mtrl_am_alpha = 2131230833;

    public static final int abc_spinner_textfield_background_material = 2131230834;

    public static final int abc_switch_thumb_material = 2131230835;

    public static final int abc_switch_track_mtrl_alpha = 2131230836;

    public static final int abc_tab_indicator_material = 2131230837;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230838;

    public static final int abc_text_cursor_material = 2131230839;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230841;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230845;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230846;

    public static final int abc_textfield_default_mtrl_alpha = 2131230847;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;

    public static final int abc_textfield_search_material = 2131230850;

    public static final int abc_vector_test = 2131230851;

    public static final int ajiantouheh = 2131230852;

    public static final int avd_hide_password = 2131230853;

    public static final int avd_show_password = 2131230854;

    public static final int bar_arrows_left_black = 2131230855;

    public static final int bar_arrows_left_white = 2131230856;

    public static final int bg_common_dark_stroke_corner_3 = 2131230862;

    public static final int bg_common_white_corner_10 = 2131230863;

    public static final int bg_common_white_stroke_corner_3 = 2131230864;

    public static final int bg_general_lan_item = 2131230866;

    public static final int bg_text_switch_item = 2131230876;

    public static final int brvah_sample_footer_loading = 2131230877;

    public static final int brvah_sample_footer_loading_progress = 2131230878;

    public static final int btn_checkbox_checked_mtrl = 2131230879;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230880;

    public static final int btn_checkbox_unchecked_mtrl = 2131230881;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230882;

    public static final int btn_radio_off_mtrl = 2131230883;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230884;

    public static final int btn_radio_on_mtrl = 2131230885;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230886;

    public static final int design_bottom_navigation_item_background = 2131230892;

    public static final int design_fab_background = 2131230893;

    public static final int design_ic_visibility = 2131230894;

    public static final int design_ic_visibility_off = 2131230895;

    public static final int design_password_eye = 2131230896;

    public static final int design_snackbar_background = 2131230897;

    public static final int dialog_loading_bg = 2131230898;

    public static final int ic_common_baseline_arrow_black_back_24 = 2131231020;

    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231021;

    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231022;

    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231023;

    public static final int ic_common_baseline_arrow_white_back_24 = 2131231024;

    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231025;

    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231026;

    public static final int ic_common_baseline_close_24 = 2131231027;

    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231028;

    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231029;

    public static final int ic_common_corner_spike = 2131231030;

    public static final int ic_common_gray_copy = 2131231031;

    public static final int ic_common_no_data = 2131231032;

    public static final int ic_mtrl_checked_circle = 2131231052;

    public static final int ic_mtrl_chip_checked_black = 2131231053;

    public static final int ic_mtrl_chip_checked_circle = 2131231054;

    public static final int ic_mtrl_chip_close_circle = 2131231055;

    public static final int ic_trl_blue_circle_checked = 2131231070;

    public static final int material_ic_calendar_black_24dp = 2131231425;

    public static final int material_ic_clear_black_24dp = 2131231426;

    public static final int material_ic_edit_black_24dp = 2131231427;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231428;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231429;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231430;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231431;

    public static final int mtrl_dialog_background = 2131231533;

    public static final int mtrl_dropdown_arrow = 2131231534;

    public static final int mtrl_ic_arrow_drop_down = 2131231535;

    public static final int mtrl_ic_arrow_drop_up = 2131231536;

    public static final int mtrl_ic_cancel = 2131231537;

    public static final int mtrl_ic_error = 2131231538;

    public static final int mtrl_popupmenu_background = 2131231539;

    public static final int mtrl_popupmenu_background_dark = 2131231540;

    public static final int mtrl_tabs_default_indicator = 2131231541;

    public static final int navigation_empty_icon = 2131231542;

    public static final int notification_action_background = 2131231543;

    public static final int notification_bg = 2131231544;

    public static final int notification_bg_low = 2131231545;

    public static final int notification_bg_low_normal = 2131231546;

    public static final int notification_bg_low_pressed = 2131231547;

    public static final int notification_bg_normal = 2131231548;

    public static final int notification_bg_normal_pressed = 2131231549;

    public static final int notification_icon_background = 2131231550;

    public static final int notification_template_icon_bg = 2131231551;

    public static final int notification_template_icon_low_bg = 2131231552;

    public static final int notification_tile_bg = 2131231553;

    public static final int notify_panel_notification_icon_bg = 2131231554;

    public static final int stk_xpopup_confirm_1 = 2131231624;

    public static final int stk_xpopup_confirm_2 = 2131231625;

    public static final int stk_xpopup_confirm_3 = 2131231626;

    public static final int stk_xpopup_header_1 = 2131231627;

    public static final int stk_xpopup_header_2 = 2131231628;

    public static final int stk_xpopup_header_3 = 2131231629;

    public static final int test_custom_background = 2131231630;

    public static final int tooltip_frame_dark = 2131231633;

    public static final int tooltip_frame_light = 2131231634;

    public static final int utils_toast_bg = 2131231655;
  }
}
