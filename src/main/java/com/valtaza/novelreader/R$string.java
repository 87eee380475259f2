package com.valtaza.novelreader;

public final class R$string {
    /**
     * 2131820544 starts a run of 27 contiguous values that ends at 2131820570 with
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The values resume at 2131820573, after 2131820571 and 2131820572 are skipped.
     */
    public static final int all_download_offline_content = 2131820573;
    public static final int all_download_offline_title = 2131820574;
    /**
     * app_name at 2131820578 begins eight contiguous values that run through brvah_loading at
     * 2131820585.
     */
    public static final int app_name = 2131820578;
    public static final int appbar_scrolling_view_behavior = 2131820579;
    public static final int at_night = 2131820580;
    public static final int bottom_sheet_behavior = 2131820581;
    public static final int brvah_load_complete = 2131820582;
    public static final int brvah_load_end = 2131820583;
    public static final int brvah_load_failed = 2131820584;
    public static final int brvah_loading = 2131820585;
    /**
     * The 24 values from 2131820586 to 2131820609 are skipped. From cancel through
     * common_again_to_exit the values then run contiguously to 2131820617.
     */
    public static final int cancel = 2131820610;
    public static final int catalog = 2131820611;
    public static final int character_counter_content_description = 2131820612;
    public static final int character_counter_overflowed_content_description = 2131820613;
    public static final int character_counter_pattern = 2131820614;
    public static final int chip_text = 2131820615;
    public static final int clear_text_end_icon_content_description = 2131820616;
    public static final int common_again_to_exit = 2131820617;
    /**
     * confirm sits at 2131820637, and connect_failed_retry skips 2131820638. Neighbouring names
     * are therefore not always one apart.
     */
    public static final int confirm = 2131820637;
    public static final int connect_failed_retry = 2131820639;
    public static final int connect_success = 2131820640;
    public static final int convert_fail = 2131820641;
    public static final int convert_success = 2131820642;
    public static final int copy = 2131820643;
    public static final int daytime = 2131820644;
    public static final int delete = 2131820645;
    public static final int download = 2131820649;
    public static final int error_icon_content_description = 2131820650;
    /**
     * This is the largest jump in the first half of the class: from 2131820650 to 2131820703, with
     * 52 values that have no name here.
     */
    public static final int exposed_dropdown_menu_content_description = 2131820703;
    public static final int fab_transformation_scrim_behavior = 2131820704;
    public static final int fab_transformation_sheet_behavior = 2131820705;
    public static final int file_not_exist = 2131820707;
    public static final int foreground_service = 2131820708;
    public static final int handle_failure = 2131820730;
    public static final int handling = 2131820732;
    /**
     * handling_with_progress_format at 2131820733 is one above handling but three above
     * handle_failure at 2131820730, because 2131820731 is skipped.
     */
    public static final int handling_with_progress_format = 2131820733;
    public static final int have_copy = 2131820734;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820736;
    public static final int icon_content_description = 2131820738;
    public static final int input_name = 2131820740;
    public static final int input_new_name = 2131820741;
    public static final int item_view_role_description = 2131820743;
    /**
     * left_hand jumps to 2131820795 from item_view_role_description at 2131820743, leaving 51
     * unnamed values between them.
     */
    public static final int left_hand = 2131820795;
    public static final int loading = 2131820797;
    public static final int material_slider_range_end = 2131820798;
    public static final int material_slider_range_start = 2131820799;
    /**
     * moren is at 2131820842, 43 above material_slider_range_start at 2131820799. From here the
     * mtrl_ and net_error_ names, through no_data, run contiguously to 2131820883.
     */
    public static final int moren = 2131820842;
    public static final int mtrl_badge_numberless_content_description = 2131820843;
    public static final int mtrl_chip_close_icon_content_description = 2131820844;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820845;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820846;
    public static final int mtrl_picker_a11y_next_month = 2131820847;
    public static final int mtrl_picker_a11y_prev_month = 2131820848;
    public static final int mtrl_picker_announce_current_selection = 2131820849;
    public static final int mtrl_picker_cancel = 2131820850;
    public static final int mtrl_picker_confirm = 2131820851;
    public static final int mtrl_picker_date_header_selected = 2131820852;
    public static final int mtrl_picker_date_header_title = 2131820853;
    public static final int mtrl_picker_date_header_unselected = 2131820854;
    public static final int mtrl_picker_day_of_week_column_header = 2131820855;
    public static final int mtrl_picker_invalid_format = 2131820856;
    public static final int mtrl_picker_invalid_format_example = 2131820857;
    public static final int mtrl_picker_invalid_format_use = 2131820858;
    public static final int mtrl_picker_invalid_range = 2131820859;
    public static final int mtrl_picker_navigate_to_year_description = 2131820860;
    public static final int mtrl_picker_out_of_range = 2131820861;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820862;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820863;
    public static final int mtrl_picker_range_header_selected = 2131820864;
    public static final int mtrl_picker_range_header_title = 2131820865;
    public static final int mtrl_picker_range_header_unselected = 2131820866;
    public static final int mtrl_picker_save = 2131820867;
    public static final int mtrl_picker_text_input_date_hint = 2131820868;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820869;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820870;
    public static final int mtrl_picker_text_input_day_abbr = 2131820871;
    public static final int mtrl_picker_text_input_month_abbr = 2131820872;
    public static final int mtrl_picker_text_input_year_abbr = 2131820873;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820874;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820875;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820876;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820877;
    /**
     * The three net_error_ names with numeric suffixes take the consecutive IDs 2131820878 to
     * 2131820880. The suffix is only part of the name, so the ID cannot be derived from it.
     */
    public static final int net_error_10001 = 2131820878;
    public static final int net_error_10002 = 2131820879;
    public static final int net_error_10003 = 2131820880;
    public static final int net_exception = 2131820881;
    public static final int next_chapter = 2131820882;
    public static final int no_data = 2131820883;
    /**
     * none at 2131820886 skips 2131820884 and 2131820885, and override then skips 2131820887.
     */
    public static final int none = 2131820886;
    public static final int override = 2131820888;
    public static final int password_toggle_content_description = 2131820889;
    public static final int path_password_eye = 2131820890;
    public static final int path_password_eye_mask_strike_through = 2131820891;
    public static final int path_password_eye_mask_visible = 2131820892;
    public static final int path_password_strike_through = 2131820893;
    public static final int permission_no_granted = 2131820894;
    public static final int pre_chapter = 2131820895;
    /**
     * rename at 2131820899 follows a skip of three values. It and the eight names after it run
     * contiguously to scroll at 2131820907.
     */
    public static final int rename = 2131820899;
    public static final int ret_preview = 2131820900;
    public static final int save = 2131820901;
    public static final int save_failure = 2131820902;
    public static final int save_success = 2131820903;
    public static final int save_sys_folder_tip = 2131820904;
    public static final int save_sys_gallery_tip = 2131820905;
    public static final int saving = 2131820906;
    public static final int scroll = 2131820907;
    /**
     * search_menu_title skips 2131820908, and setting then skips seven more, 2131820910 to
     * 2131820916.
     */
    public static final int search_menu_title = 2131820909;
    public static final int setting = 2131820917;
    public static final int share = 2131820918;
    /**
     * simulation at 2131820930 follows share at 2131820918 across 11 unnamed values.
     */
    public static final int simulation = 2131820930;
    public static final int slide = 2131820931;
    public static final int start_convert = 2131820932;
    public static final int start_read = 2131820933;
    public static final int status_bar_notification_info_overflow = 2131820934;
    /**
     * system at 2131820936 skips 2131820935. After it, 2131820937 to 2131821003 have no name here.
     */
    public static final int system = 2131820936;
    /**
     * tv_book_name at 2131821004 is 68 above system, which is the widest gap between neighbouring
     * names in the class.
     */
    public static final int tv_book_name = 2131821004;
    public static final int tv_pop_checkaddshelf = 2131821005;
    public static final int tv_read_durprogress = 2131821006;
    /**
     * The three xpopup_ entries end the class at 2131821013, its highest value. In all, 148
     * constants are spread over a span of 470 values.
     */
    public static final int xpopup_cancel = 2131821011;
    public static final int xpopup_ok = 2131821012;
    public static final int xpopup_save = 2131821013;
}
