/*
 * Maps layout names to fixed int identifiers, so code can name a layout resource through a
 * constant instead of looking it up by string. The class holds only static final int fields and no
 * methods, so it keeps no run-time state and needs no call order. All values share the upper 16
 * bits 0x7f0d. The lower 16 bits rise in the same order as the field names sort, so a name later
 * in the list always has a larger value. Because each field is a compile-time constant, Java
 * copies its value into every class that reads it, so changing a value here only reaches callers
 * once they are recompiled.
 */
package stark.ad.ks;

/**
 * Declared final so it cannot be subclassed. Every member is static, so the constants are read
 * without creating an instance.
 */
public final class R$layout {
    /**
     * Names starting with an underscore sort ahead of all others because the underscore character
     * (0x5F) comes before lowercase letters in ASCII. That is why this group holds the lowest
     * values, 0x7f0d0000 through 0x7f0d000f. With 0x7f as the top byte, every value in the class
     * stays below 0x80000000 and so is positive as a signed int.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    /**
     * Sixteen entries share this prefix, and each takes the next value in turn. Here the offset
     * from the first entry equals the count of entries above it in the group:
     * _xpopup_center_impl_loading is the ninth, so its value is 0x7f0d0000 + 8 = 0x7f0d0008.
     */
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    /**
     * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view are two separate constants
     * with two different values. Because '_' sorts before 's', the underscored form comes first
     * and gets 0x7f0d000e, while the other gets 0x7f0d000f. Neither may be swapped for the other.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The abc_ group takes 28 consecutive values, from 0x7f0d0010 through 0x7f0d002b, directly
     * after the underscore group without a gap. Its entries follow plain alphabetical order, so
     * abc_action_bar_title_item, the first name, holds the first value.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * This entry and the next take 0x7f0d002c and 0x7f0d002d, continuing straight on from the abc_
     * group.
     */
    public static final int activity_base_splash = 0x7f0d002c;
    public static final int activity_common_base_tbar_fragment = 0x7f0d002d;
    /**
     * The sequence jumps here from 0x7f0d002d to 0x7f0d0044. The values are not contiguous across
     * the class, so no code may compute one identifier by adding an offset to another one outside
     * a run of consecutive entries.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d0044;
    /**
     * custom_dialog takes 0x7f0d0049, and the design_ entries that follow carry on from 0x7f0d004a
     * in unbroken order up to 0x7f0d0058.
     */
    public static final int custom_dialog = 0x7f0d0049;
    public static final int design_bottom_navigation_item = 0x7f0d004a;
    public static final int design_bottom_sheet_dialog = 0x7f0d004b;
    public static final int design_layout_snackbar = 0x7f0d004c;
    public static final int design_layout_snackbar_include = 0x7f0d004d;
    public static final int design_layout_tab_icon = 0x7f0d004e;
    public static final int design_layout_tab_text = 0x7f0d004f;
    public static final int design_menu_item_action_area = 0x7f0d0050;
    public static final int design_navigation_item = 0x7f0d0051;
    public static final int design_navigation_item_header = 0x7f0d0052;
    public static final int design_navigation_item_separator = 0x7f0d0053;
    public static final int design_navigation_item_subheader = 0x7f0d0054;
    public static final int design_navigation_menu = 0x7f0d0055;
    public static final int design_navigation_menu_item = 0x7f0d0056;
    public static final int design_text_input_end_icon = 0x7f0d0057;
    public static final int design_text_input_start_icon = 0x7f0d0058;
    /**
     * The eight agreement entries sit in consecutive values, and the trailing digit matches the
     * offset from 0x7f0d0059. For example, dialog_com_agreement3 is 0x7f0d0059 + 3 = 0x7f0d005c.
     * This holds only within this run, because dialog_loading right after it skips to 0x7f0d0064.
     */
    public static final int dialog_com_agreement0 = 0x7f0d0059;
    public static final int dialog_com_agreement1 = 0x7f0d005a;
    public static final int dialog_com_agreement2 = 0x7f0d005b;
    public static final int dialog_com_agreement3 = 0x7f0d005c;
    public static final int dialog_com_agreement4 = 0x7f0d005d;
    public static final int dialog_com_agreement5 = 0x7f0d005e;
    public static final int dialog_com_agreement6 = 0x7f0d005f;
    public static final int dialog_com_agreement7 = 0x7f0d0060;
    public static final int dialog_loading = 0x7f0d0064;
    /**
     * The ksad_ group is the largest in the class: 126 entries with consecutive values from
     * 0x7f0d009d through 0x7f0d011a. Inside it, entries that differ only in a suffix, such as the
     * orientation words in later names, are each their own constant with their own value.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d009d;
    public static final int ksad_activity_ad_video_webview = 0x7f0d009e;
    public static final int ksad_activity_ad_webview = 0x7f0d009f;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d00a0;
    public static final int ksad_activity_feed_download = 0x7f0d00a1;
    public static final int ksad_activity_fullscreen_video = 0x7f0d00a2;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d00a3;
    public static final int ksad_activity_playable = 0x7f0d00a4;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d00a5;
    public static final int ksad_activity_reward_preview = 0x7f0d00a6;
    public static final int ksad_activity_reward_video = 0x7f0d00a7;
    public static final int ksad_ad_land_page_native = 0x7f0d00a8;
    public static final int ksad_ad_landingpage_layout = 0x7f0d00a9;
    public static final int ksad_ad_web_card_layout = 0x7f0d00aa;
    public static final int ksad_app_score = 0x7f0d00ab;
    public static final int ksad_author_icon = 0x7f0d00ac;
    public static final int ksad_auto_close = 0x7f0d00ad;
    /**
     * The three toast entries differ only in suffix. The plain name sorts before its _2 and _light
     * forms, giving 0x7f0d00ae, 0x7f0d00af and 0x7f0d00b0 in that order.
     */
    public static final int ksad_content_alliance_toast = 0x7f0d00ae;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d00af;
    public static final int ksad_content_alliance_toast_light = 0x7f0d00b0;
    public static final int ksad_datail_webview_container = 0x7f0d00b1;
    public static final int ksad_detail_webview = 0x7f0d00b2;
    public static final int ksad_download_dialog_layout = 0x7f0d00b3;
    public static final int ksad_download_progress_bar = 0x7f0d00b4;
    public static final int ksad_download_progress_layout = 0x7f0d00b5;
    public static final int ksad_draw_card_app = 0x7f0d00b6;
    public static final int ksad_draw_card_h5 = 0x7f0d00b7;
    public static final int ksad_draw_download_bar = 0x7f0d00b8;
    public static final int ksad_draw_layout = 0x7f0d00b9;
    public static final int ksad_draw_video_tailframe = 0x7f0d00ba;
    public static final int ksad_feed_app_download = 0x7f0d00bb;
    public static final int ksad_feed_label_dislike = 0x7f0d00bc;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00bd;
    public static final int ksad_feed_open_h5 = 0x7f0d00be;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00bf;
    public static final int ksad_feed_text_above_image = 0x7f0d00c0;
    public static final int ksad_feed_text_above_video = 0x7f0d00c1;
    public static final int ksad_feed_text_below_image = 0x7f0d00c2;
    public static final int ksad_feed_text_below_video = 0x7f0d00c3;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00c4;
    public static final int ksad_feed_text_left_image = 0x7f0d00c5;
    public static final int ksad_feed_text_right_image = 0x7f0d00c6;
    public static final int ksad_feed_video = 0x7f0d00c7;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00c8;
    public static final int ksad_feed_webview = 0x7f0d00c9;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00ca;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00cb;
    public static final int ksad_install_tips = 0x7f0d00cc;
    public static final int ksad_interstitial = 0x7f0d00cd;
    public static final int ksad_interstitial_download = 0x7f0d00ce;
    public static final int ksad_interstitial_native = 0x7f0d00cf;
    public static final int ksad_interstitial_native_above = 0x7f0d00d0;
    public static final int ksad_interstitial_native_element = 0x7f0d00d1;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00d2;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00d3;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00d4;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00d5;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00d6;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00d7;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00d8;
    public static final int ksad_logo_layout = 0x7f0d00d9;
    public static final int ksad_native_video_layout = 0x7f0d00da;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00db;
    /**
     * The three notification entries in this group run 0x7f0d00dc to 0x7f0d00de. The with_control
     * form sorts ahead of without_control because '_' comes before 'o'.
     */
    public static final int ksad_notification_download_completed = 0x7f0d00dc;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00dd;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00de;
    public static final int ksad_play_again_dialog = 0x7f0d00df;
    public static final int ksad_play_again_end = 0x7f0d00e0;
    public static final int ksad_playable_pre_tips = 0x7f0d00e1;
    public static final int ksad_reflux = 0x7f0d00e2;
    public static final int ksad_reflux_app_download = 0x7f0d00e3;
    public static final int ksad_reflux_card_divider = 0x7f0d00e4;
    public static final int ksad_reflux_card_left = 0x7f0d00e5;
    public static final int ksad_reflux_card_top = 0x7f0d00e6;
    public static final int ksad_reflux_container = 0x7f0d00e7;
    public static final int ksad_reflux_native = 0x7f0d00e8;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00e9;
    public static final int ksad_reward_apk_info_card = 0x7f0d00ea;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00eb;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00ec;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00ed;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00ee;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d00ef;
    public static final int ksad_reward_follow_card = 0x7f0d00f0;
    public static final int ksad_reward_follow_dialog = 0x7f0d00f1;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d00f2;
    public static final int ksad_reward_followed_card = 0x7f0d00f3;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d00f4;
    public static final int ksad_reward_jinniu_end = 0x7f0d00f5;
    public static final int ksad_reward_order_card = 0x7f0d00f6;
    public static final int ksad_reward_order_card_coupon = 0x7f0d00f7;
    public static final int ksad_reward_order_dialog = 0x7f0d00f8;
    public static final int ksad_reward_order_end_dialog = 0x7f0d00f9;
    public static final int ksad_reward_order_jinniu = 0x7f0d00fa;
    public static final int ksad_reward_playend_native = 0x7f0d00fb;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d00fc;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00fd;
    /**
     * The checked and unchecked step item layouts are separate constants, 0x7f0d00fe and
     * 0x7f0d00ff. A caller picks between them by name and does not flip a flag on one layout.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0d00fe;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00ff;
    public static final int ksad_reward_video_area = 0x7f0d0100;
    public static final int ksad_skip_view = 0x7f0d0101;
    public static final int ksad_splash_action_native = 0x7f0d0102;
    public static final int ksad_splash_bottom_view = 0x7f0d0103;
    public static final int ksad_splash_rotate_layout = 0x7f0d0104;
    public static final int ksad_splash_screen = 0x7f0d0105;
    public static final int ksad_splash_shake_layout = 0x7f0d0106;
    public static final int ksad_splash_vplush = 0x7f0d0107;
    public static final int ksad_tachkoma_view = 0x7f0d0108;
    /**
     * The five actionbar entries and the tf_bar and tf_view entries below each pair an orientation
     * word with a layout variant. The values follow the alphabetical order of the full names, not
     * any grouping by orientation.
     */
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0109;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d010a;
    public static final int ksad_video_actionbar_h5 = 0x7f0d010b;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d010c;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d010d;
    public static final int ksad_video_close_dialog = 0x7f0d010e;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d010f;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0110;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0111;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0112;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0113;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0114;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0115;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0116;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0117;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0118;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0119;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d011a;
    /**
     * After the ksad_ group ends at 0x7f0d011a, this entry takes 0x7f0d011c, one more than the
     * next value in sequence. The following entry then continues at 0x7f0d011d.
     */
    public static final int layout_empty_container = 0x7f0d011c;
    public static final int layout_stk_adapter_load_more = 0x7f0d011d;
    /**
     * The mtrl_ group fills 28 consecutive values, from 0x7f0d0139 through 0x7f0d0154, beginning
     * after a jump from 0x7f0d011d.
     */
    public static final int mtrl_alert_dialog = 0x7f0d0139;
    public static final int mtrl_alert_dialog_actions = 0x7f0d013a;
    public static final int mtrl_alert_dialog_title = 0x7f0d013b;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d013c;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d013d;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d013e;
    public static final int mtrl_calendar_day = 0x7f0d013f;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0140;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0141;
    public static final int mtrl_calendar_horizontal = 0x7f0d0142;
    public static final int mtrl_calendar_month = 0x7f0d0143;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0144;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0145;
    public static final int mtrl_calendar_months = 0x7f0d0146;
    public static final int mtrl_calendar_vertical = 0x7f0d0147;
    public static final int mtrl_calendar_year = 0x7f0d0148;
    public static final int mtrl_layout_snackbar = 0x7f0d0149;
    public static final int mtrl_layout_snackbar_include = 0x7f0d014a;
    public static final int mtrl_picker_actions = 0x7f0d014b;
    public static final int mtrl_picker_dialog = 0x7f0d014c;
    public static final int mtrl_picker_fullscreen = 0x7f0d014d;
    public static final int mtrl_picker_header_dialog = 0x7f0d014e;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d014f;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0150;
    public static final int mtrl_picker_header_title_text = 0x7f0d0151;
    public static final int mtrl_picker_header_toggle = 0x7f0d0152;
    public static final int mtrl_picker_text_input_date = 0x7f0d0153;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0154;
    /**
     * The notification entries come in pairs that are not contiguous with each other:
     * 0x7f0d0155–0156, then 0x7f0d015d–015e, then 0x7f0d0162–0163. Alphabetical order still holds
     * across the breaks.
     */
    public static final int notification_action = 0x7f0d0155;
    public static final int notification_action_tombstone = 0x7f0d0156;
    public static final int notification_template_custom_big = 0x7f0d015d;
    public static final int notification_template_icon_group = 0x7f0d015e;
    public static final int notification_template_part_chronometer = 0x7f0d0162;
    public static final int notification_template_part_time = 0x7f0d0163;
    /**
     * The three select_dialog entries take 0x7f0d016b through 0x7f0d016d, after a jump from
     * 0x7f0d0163.
     */
    public static final int select_dialog_item_material = 0x7f0d016b;
    public static final int select_dialog_multichoice_material = 0x7f0d016c;
    public static final int select_dialog_singlechoice_material = 0x7f0d016d;
    /**
     * This entry and the one below sort under the letter 's', so their values (0x7f0d0173 and
     * 0x7f0d0174) sit far from the underscore-prefixed group at the start of the class, even
     * though the names share a word.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0d0173;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0174;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0175;
    /**
     * The nine test_ entries take consecutive values, from 0x7f0d0176 through 0x7f0d017e.
     */
    public static final int test_action_chip = 0x7f0d0176;
    public static final int test_chip_zero_corner_radius = 0x7f0d0177;
    public static final int test_design_checkbox = 0x7f0d0178;
    public static final int test_design_radiobutton = 0x7f0d0179;
    public static final int test_reflow_chipgroup = 0x7f0d017a;
    public static final int test_toolbar = 0x7f0d017b;
    public static final int test_toolbar_custom_background = 0x7f0d017c;
    public static final int test_toolbar_elevation = 0x7f0d017d;
    public static final int test_toolbar_surface = 0x7f0d017e;
    /**
     * These five names share a long prefix, so their order depends on late characters.
     * "from_appearance" < "from_layout" < "from_style", then "with_theme" comes before "without"
     * because '_' sorts before 'o'. That yields 0x7f0d017f through 0x7f0d0183.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d017f;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0180;
    public static final int text_view_with_line_height_from_style = 0x7f0d0181;
    public static final int text_view_with_theme_line_height = 0x7f0d0182;
    public static final int text_view_without_line_height = 0x7f0d0183;
    /**
     * The last name in sort order holds the largest value in the class, 0x7f0d018a, reached after
     * a jump from 0x7f0d0183.
     */
    public static final int utils_toast_view = 0x7f0d018a;
}
