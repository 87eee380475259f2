/*
 * Maps layout names to fixed int IDs, one public static final int per name, with no methods,
 * instances or other state. The names are listed in sorted order and the values rise with them
 * from 2131558400 to 2131558809, so every value here is distinct. Java treats each field as a
 * constant variable, so code that reads one gets the value fixed at that code's own compile time,
 * and an edited value reaches a caller only after the caller is recompiled. This span does not
 * overlap the plurals, string or xml values in this package, so one of these ints belongs to only
 * one of the four classes.
 */
package com.valtaza.novelreader;

public final class R$layout {
    /**
     * This is the lowest value in the class. From here through activity_common_base_tbar_fragment
     * at 2131558445 the values step by exactly one, 46 constants in a row.
     */
    public static final int _xpopup_adapter_text = 2131558400;
    public static final int _xpopup_adapter_text_match = 2131558401;
    public static final int _xpopup_attach_impl_list = 2131558402;
    public static final int _xpopup_attach_popup_view = 2131558403;
    public static final int _xpopup_bottom_impl_list = 2131558404;
    public static final int _xpopup_bottom_popup_view = 2131558405;
    public static final int _xpopup_center_impl_confirm = 2131558406;
    public static final int _xpopup_center_impl_list = 2131558407;
    public static final int _xpopup_center_impl_loading = 2131558408;
    public static final int _xpopup_center_popup_view = 2131558409;
    public static final int _xpopup_divider = 2131558410;
    public static final int _xpopup_drawer_popup_view = 2131558411;
    public static final int _xpopup_fullscreen_popup_view = 2131558412;
    public static final int _xpopup_image_viewer_popup_view = 2131558413;
    public static final int _xpopup_part_shadow_popup_view = 2131558414;
    /**
     * The part_shadow and partshadow names differ only by an underscore but hold different values,
     * 2131558414 and 2131558415, so using one in place of the other gives a caller a different ID.
     */
    public static final int _xpopup_partshadow_popup_view = 2131558415;
    public static final int abc_action_bar_title_item = 2131558416;
    public static final int abc_action_bar_up_container = 2131558417;
    public static final int abc_action_menu_item_layout = 2131558418;
    public static final int abc_action_menu_layout = 2131558419;
    public static final int abc_action_mode_bar = 2131558420;
    public static final int abc_action_mode_close_item_material = 2131558421;
    public static final int abc_activity_chooser_view = 2131558422;
    public static final int abc_activity_chooser_view_list_item = 2131558423;
    public static final int abc_alert_dialog_button_bar_material = 2131558424;
    public static final int abc_alert_dialog_material = 2131558425;
    public static final int abc_alert_dialog_title_material = 2131558426;
    public static final int abc_cascading_menu_item_layout = 2131558427;
    public static final int abc_dialog_title_material = 2131558428;
    public static final int abc_expanded_menu_layout = 2131558429;
    public static final int abc_list_menu_item_checkbox = 2131558430;
    public static final int abc_list_menu_item_icon = 2131558431;
    public static final int abc_list_menu_item_layout = 2131558432;
    public static final int abc_list_menu_item_radio = 2131558433;
    public static final int abc_popup_menu_header_item_layout = 2131558434;
    public static final int abc_popup_menu_item_layout = 2131558435;
    public static final int abc_screen_content_include = 2131558436;
    public static final int abc_screen_simple = 2131558437;
    public static final int abc_screen_simple_overlay_action_mode = 2131558438;
    public static final int abc_screen_toolbar = 2131558439;
    public static final int abc_search_dropdown_item_icons_2line = 2131558440;
    public static final int abc_search_view = 2131558441;
    public static final int abc_select_dialog_material = 2131558442;
    public static final int abc_tooltip = 2131558443;
    public static final int activity_base_splash = 2131558444;
    public static final int activity_common_base_tbar_fragment = 2131558445;
    /**
     * This is the first gap: the value jumps from 2131558445 to 2131558460, and the 14 values
     * between them have no name here. The run is sorted but not dense, so no ID can be found by
     * adding an offset to another.
     */
    public static final int activity_read = 2131558460;
    /**
     * The values resume at 2131558465, after 2131558461 to 2131558464 are skipped.
     */
    public static final int adapter_content_switch_item = 2131558465;
    public static final int adapter_searchbook_item = 2131558466;
    public static final int adapter_searchhistory_item = 2131558467;
    public static final int brvah_quick_view_load_more = 2131558468;
    /**
     * The values 2131558469 to 2131558472 are skipped before this one. From here the design_
     * entries run without a break up to 2131558488.
     */
    public static final int custom_dialog = 2131558473;
    public static final int design_bottom_navigation_item = 2131558474;
    public static final int design_bottom_sheet_dialog = 2131558475;
    public static final int design_layout_snackbar = 2131558476;
    public static final int design_layout_snackbar_include = 2131558477;
    public static final int design_layout_tab_icon = 2131558478;
    public static final int design_layout_tab_text = 2131558479;
    public static final int design_menu_item_action_area = 2131558480;
    public static final int design_navigation_item = 2131558481;
    public static final int design_navigation_item_header = 2131558482;
    public static final int design_navigation_item_separator = 2131558483;
    public static final int design_navigation_item_subheader = 2131558484;
    public static final int design_navigation_menu = 2131558485;
    public static final int design_navigation_menu_item = 2131558486;
    public static final int design_text_input_end_icon = 2131558487;
    public static final int design_text_input_start_icon = 2131558488;
    /**
     * The value jumps from 2131558488 to 2131558500, and the next constant then skips 2131558501.
     */
    public static final int dialog_loading = 2131558500;
    public static final int dialog_read_setting = 2131558502;
    /**
     * item_category at 2131558530 and item_read_bg at 2131558539 are nine apart. Unnamed values
     * lie on both sides of them.
     */
    public static final int item_category = 2131558530;
    public static final int item_read_bg = 2131558539;
    /**
     * This entry leaps from 2131558539 to 2131558683, which at 144 is the widest gap between
     * neighbouring names in the class.
     */
    public static final int layout_common_no_data = 2131558683;
    /**
     * From 2131558709 the entries are contiguous through 2131558755: 47 values that cover the
     * moprogress, mp, mtrl and notification names.
     */
    public static final int moprogress_dialog_downloadchoice = 2131558709;
    public static final int moprogress_dialog_infor = 2131558710;
    public static final int moprogress_dialog_two = 2131558711;
    public static final int mp_book_source_item = 2131558712;
    public static final int mtrl_alert_dialog = 2131558713;
    public static final int mtrl_alert_dialog_actions = 2131558714;
    public static final int mtrl_alert_dialog_title = 2131558715;
    public static final int mtrl_alert_select_dialog_item = 2131558716;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558717;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558718;
    public static final int mtrl_calendar_day = 2131558719;
    public static final int mtrl_calendar_day_of_week = 2131558720;
    public static final int mtrl_calendar_days_of_week = 2131558721;
    public static final int mtrl_calendar_horizontal = 2131558722;
    public static final int mtrl_calendar_month = 2131558723;
    public static final int mtrl_calendar_month_labeled = 2131558724;
    public static final int mtrl_calendar_month_navigation = 2131558725;
    public static final int mtrl_calendar_months = 2131558726;
    public static final int mtrl_calendar_vertical = 2131558727;
    public static final int mtrl_calendar_year = 2131558728;
    public static final int mtrl_layout_snackbar = 2131558729;
    public static final int mtrl_layout_snackbar_include = 2131558730;
    public static final int mtrl_picker_actions = 2131558731;
    public static final int mtrl_picker_dialog = 2131558732;
    public static final int mtrl_picker_fullscreen = 2131558733;
    public static final int mtrl_picker_header_dialog = 2131558734;
    public static final int mtrl_picker_header_fullscreen = 2131558735;
    public static final int mtrl_picker_header_selection_text = 2131558736;
    public static final int mtrl_picker_header_title_text = 2131558737;
    public static final int mtrl_picker_header_toggle = 2131558738;
    public static final int mtrl_picker_text_input_date = 2131558739;
    public static final int mtrl_picker_text_input_date_range = 2131558740;
    public static final int notification_action = 2131558741;
    public static final int notification_action_tombstone = 2131558742;
    public static final int notification_media_action = 2131558743;
    public static final int notification_media_cancel_action = 2131558744;
    public static final int notification_template_big_media = 2131558745;
    public static final int notification_template_big_media_custom = 2131558746;
    public static final int notification_template_big_media_narrow = 2131558747;
    public static final int notification_template_big_media_narrow_custom = 2131558748;
    public static final int notification_template_custom_big = 2131558749;
    public static final int notification_template_icon_group = 2131558750;
    public static final int notification_template_lines_media = 2131558751;
    public static final int notification_template_media = 2131558752;
    public static final int notification_template_media_custom = 2131558753;
    public static final int notification_template_part_chronometer = 2131558754;
    public static final int notification_template_part_time = 2131558755;
    /**
     * Six values, 2131558756 to 2131558761, have no name here before this one.
     */
    public static final int read_book_cache_download_dialog = 2131558762;
    public static final int select_dialog_item_material = 2131558763;
    public static final int select_dialog_multichoice_material = 2131558764;
    public static final int select_dialog_singlechoice_material = 2131558765;
    /**
     * The values 2131558766 to 2131558772 are skipped. From here through
     * text_view_without_line_height the values are contiguous again, 15 of them ending at
     * 2131558787.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558773;
    public static final int test_action_chip = 2131558774;
    public static final int test_chip_zero_corner_radius = 2131558775;
    public static final int test_design_checkbox = 2131558776;
    public static final int test_design_radiobutton = 2131558777;
    public static final int test_reflow_chipgroup = 2131558778;
    public static final int test_toolbar = 2131558779;
    public static final int test_toolbar_custom_background = 2131558780;
    public static final int test_toolbar_elevation = 2131558781;
    public static final int test_toolbar_surface = 2131558782;
    public static final int text_view_with_line_height_from_appearance = 2131558783;
    public static final int text_view_with_line_height_from_layout = 2131558784;
    public static final int text_view_with_line_height_from_style = 2131558785;
    public static final int text_view_with_theme_line_height = 2131558786;
    public static final int text_view_without_line_height = 2131558787;
    /**
     * The value jumps from 2131558787 to 2131558794, and the view_ entries that follow jump again
     * to 2131558804.
     */
    public static final int utils_toast_view = 2131558794;
    /**
     * This last run, 2131558804 to 2131558809, is contiguous and ends at the highest value in the
     * class. In all, 145 constants are spread across a span of 410 values.
     */
    public static final int view_adapter_importbook = 2131558804;
    public static final int view_pop_checkaddshelf = 2131558805;
    public static final int view_pop_downloadlist = 2131558806;
    public static final int view_pop_menumore = 2131558807;
    public static final int view_refresh_loadmore = 2131558808;
    public static final int view_refresh_recyclerview = 2131558809;
}
