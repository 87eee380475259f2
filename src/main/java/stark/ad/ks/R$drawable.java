/*
 * Defines a table of named int constants, one per drawable name, that the rest of the program
 * reads as fixed identifiers. The class has no methods and no instance state, so no call or setup
 * order applies before a field is read. Each field is a static final int set from a literal, which
 * makes it a compile-time constant: the Java compiler copies the value into every class that
 * references the field, so a changed value reaches those classes only after they are recompiled
 * too. The values rise strictly in the same order as the names sort, and none repeats. The
 * sequence has gaps, so deriving one value from another by arithmetic holds only inside the
 * consecutive runs noted further down.
 */
package stark.ad.ks;

/**
 * Final and without a declared constructor, so Java supplies a public no-argument constructor. An
 * instance carries no data, since every member is static, and callers read the fields through the
 * class name. Because no two values are equal, any set of these fields can serve as case labels in
 * one switch statement without a duplicate-label compile error.
 */
public final class R$drawable {
  /**
   * Sorts ahead of every abc_ name because the underscore character (0x5F) comes before lowercase
   * letters (0x61 and up) in ASCII, which is why it holds the lowest value, 0x7f080006. The next
   * value, 0x7f08002e, is 0x28 (40) higher, so adding or subtracting one from this field never
   * reaches another field of the class.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Opens a run of 91 consecutive values, from 0x7f08002e through 0x7f080088 at
   * bar_arrows_left_white: 0x88 - 0x2e = 0x5a = 90, plus one for the first entry. Within that run
   * each field is exactly one more than the field above it, for example 0x7f08002e here and
   * 0x7f08002f for abc_action_bar_item_background_material.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

  public static final int abc_action_bar_item_background_material = 0x7f08002f;

  public static final int abc_btn_borderless_material = 0x7f080030;

  public static final int abc_btn_check_material = 0x7f080031;

  public static final int abc_btn_check_material_anim = 0x7f080032;

  /**
   * Numeric suffixes in these names are not offsets. _000 here is 0x7f080033 and _015 below is
   * 0x7f080034, one apart rather than fifteen. The same holds for the 00001/00012 pair at
   * 0x7f08003b and 0x7f08003c and for the scrubber 000/005 pair at 0x7f08006a and 0x7f08006b. Code
   * that picks one of these by number has to name each field rather than add the suffix to a base.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080033;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080034;

  public static final int abc_btn_colored_material = 0x7f080035;

  public static final int abc_btn_default_mtrl_shape = 0x7f080036;

  public static final int abc_btn_radio_material = 0x7f080037;

  public static final int abc_btn_radio_material_anim = 0x7f080038;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;

  public static final int abc_cab_background_internal_bg = 0x7f08003d;

  public static final int abc_cab_background_top_material = 0x7f08003e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003f;

  public static final int abc_control_background_material = 0x7f080040;

  public static final int abc_dialog_material_background = 0x7f080041;

  public static final int abc_edit_text_material = 0x7f080042;

  public static final int abc_ic_ab_back_material = 0x7f080043;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;

  public static final int abc_ic_clear_material = 0x7f080045;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;

  public static final int abc_ic_go_search_api_material = 0x7f080047;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;

  public static final int abc_ic_menu_overflow_material = 0x7f08004a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;

  public static final int abc_ic_search_api_material = 0x7f08004e;

  /**
   * The numbers 16, 36 and 48 in these star names map to the consecutive values 0x7f08004f,
   * 0x7f080050 and 0x7f080051, so the number in a name bears no relation to the value. The
   * half-star set repeats the same pattern one step later, at 0x52 to 0x54.
   */
  public static final int abc_ic_star_black_16dp = 0x7f08004f;

  public static final int abc_ic_star_black_36dp = 0x7f080050;

  public static final int abc_ic_star_black_48dp = 0x7f080051;

  public static final int abc_ic_star_half_black_16dp = 0x7f080052;

  public static final int abc_ic_star_half_black_36dp = 0x7f080053;

  public static final int abc_ic_star_half_black_48dp = 0x7f080054;

  public static final int abc_ic_voice_search_api_material = 0x7f080055;

  public static final int abc_item_background_holo_dark = 0x7f080056;

  public static final int abc_item_background_holo_light = 0x7f080057;

  public static final int abc_list_divider_material = 0x7f080058;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080059;

  public static final int abc_list_focused_holo = 0x7f08005a;

  public static final int abc_list_longpressed_holo = 0x7f08005b;

  /**
   * Each dark/light pair in this stretch sits side by side with dark first, because 'd' sorts
   * before 'l'. The pairs at 0x5c/0x5d, 0x5e/0x5f, 0x60/0x61 and 0x62/0x63 each differ by exactly
   * one.
   */
  public static final int abc_list_pressed_holo_dark = 0x7f08005c;

  public static final int abc_list_pressed_holo_light = 0x7f08005d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080060;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080061;

  public static final int abc_list_selector_holo_dark = 0x7f080062;

  public static final int abc_list_selector_holo_light = 0x7f080063;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080064;

  public static final int abc_popup_background_mtrl_mult = 0x7f080065;

  public static final int abc_ratingbar_indicator_material = 0x7f080066;

  public static final int abc_ratingbar_material = 0x7f080067;

  public static final int abc_ratingbar_small_material = 0x7f080068;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080069;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006d;

  public static final int abc_seekbar_thumb_material = 0x7f08006e;

  public static final int abc_seekbar_tick_mark_material = 0x7f08006f;

  public static final int abc_seekbar_track_material = 0x7f080070;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080071;

  public static final int abc_spinner_textfield_background_material = 0x7f080072;

  public static final int abc_switch_thumb_material = 0x7f080073;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080074;

  public static final int abc_tab_indicator_material = 0x7f080075;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080076;

  public static final int abc_text_cursor_material = 0x7f080077;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080078;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080079;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08007f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080080;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080081;

  public static final int abc_textfield_search_material = 0x7f080082;

  public static final int abc_vector_test = 0x7f080083;

  /**
   * The consecutive run does not break where the abc_ prefix ends. abc_vector_test at 0x7f080083
   * is followed directly by this field at 0x7f080084, because adjacency follows sorted position
   * only, not the shared prefix.
   */
  public static final int ajiantouheh = 0x7f080084;

  public static final int avd_hide_password = 0x7f080085;

  public static final int avd_show_password = 0x7f080086;

  public static final int bar_arrows_left_black = 0x7f080087;

  public static final int bar_arrows_left_white = 0x7f080088;

  /**
   * This value, 0x7f08009c, is 0x14 (20) above bar_arrows_left_white at 0x7f080088, and no field
   * of this class uses the 19 values in between. A loop stepping by one from the previous run
   * would therefore produce identifiers this class does not name. A new run of 11 values, 0x9c
   * through 0xa6, ends at btn_radio_on_to_off_mtrl_animation.
   */
  public static final int bg_text_switch_item = 0x7f08009c;

  public static final int brvah_sample_footer_loading = 0x7f08009d;

  public static final int brvah_sample_footer_loading_progress = 0x7f08009e;

  public static final int btn_checkbox_checked_mtrl = 0x7f08009f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a0;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a1;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a2;

  public static final int btn_radio_off_mtrl = 0x7f0800a3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a4;

  public static final int btn_radio_on_mtrl = 0x7f0800a5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a6;

  /**
   * This field skips 0xa7 and 0xa8 after 0xa6, and design_bottom_navigation_item_background then
   * skips 0xaa and 0xab. From 0xac the design_ fields and dialog_loading_bg run consecutively up
   * to 0x7f0800b2.
   */
  public static final int cb_agreement_read = 0x7f0800a9;

  public static final int design_bottom_navigation_item_background = 0x7f0800ac;

  public static final int design_fab_background = 0x7f0800ad;

  public static final int design_ic_visibility = 0x7f0800ae;

  public static final int design_ic_visibility_off = 0x7f0800af;

  public static final int design_password_eye = 0x7f0800b0;

  public static final int design_snackbar_background = 0x7f0800b1;

  public static final int dialog_loading_bg = 0x7f0800b2;

  /**
   * The two agreement-check drawables sit at 0x7f08012a and 0x7f08012b, which is 0x78 (120) above
   * dialog_loading_bg at 0x7f0800b2. They are adjacent only because _n sorts directly before _s.
   */
  public static final int ic_com_agree_check_n = 0x7f08012a;

  public static final int ic_com_agree_check_s = 0x7f08012b;

  /**
   * This field, at 0x7f080136, has no neighbour one step away on either side. It is 11 above 0x12b
   * and 22 below the ic_mtrl_ group, which runs from 0x14c to 0x14f across four fields.
   */
  public static final int ic_common_corner_spike = 0x7f080136;

  public static final int ic_mtrl_checked_circle = 0x7f08014c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08014d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08014e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08014f;

  /**
   * Starts the largest consecutive run: 328 fields from here at 0x7f080178 to
   * ksad_web_tip_bar_close_button at 0x7f0802bf, since 0x2bf - 0x178 = 0x147 = 327. The run begins
   * 0x29 (41) above ic_mtrl_chip_close_circle at 0x7f08014f. Inside it every field is exactly one
   * above the one before, so the sorted position of any ksad_ name fixes its distance from
   * 0x7f080178.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080178;

  public static final int ksad_ad_dislike_gray = 0x7f080179;

  public static final int ksad_ad_dislike_white = 0x7f08017a;

  public static final int ksad_app_score_gray = 0x7f08017b;

  public static final int ksad_app_score_half = 0x7f08017c;

  public static final int ksad_app_score_yellow = 0x7f08017d;

  public static final int ksad_arrow_left = 0x7f08017e;

  public static final int ksad_author_icon_bg = 0x7f08017f;

  public static final int ksad_compliance_view_bg = 0x7f080180;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080181;

  public static final int ksad_coupon_dialog_bg = 0x7f080182;

  public static final int ksad_default_app_icon = 0x7f080183;

  public static final int ksad_download_progress_mask_bg = 0x7f080184;

  public static final int ksad_draw_bottom_bg = 0x7f080185;

  public static final int ksad_draw_card_close = 0x7f080186;

  public static final int ksad_draw_card_white_bg = 0x7f080187;

  public static final int ksad_draw_concert_light_bg = 0x7f080188;

  public static final int ksad_draw_convert_light_press = 0x7f080189;

  public static final int ksad_draw_convert_light_unpress = 0x7f08018a;

  public static final int ksad_draw_convert_normal_bg = 0x7f08018b;

  public static final int ksad_draw_download_progress = 0x7f08018c;

  public static final int ksad_feed_app_download_before_bg = 0x7f08018d;

  public static final int ksad_feed_download_progress = 0x7f08018e;

  public static final int ksad_feed_immerse_image_bg = 0x7f08018f;

  public static final int ksad_ic_arrow_right = 0x7f080190;

  public static final int ksad_ic_fire = 0x7f080191;

  public static final int ksad_ic_reflux_recommend = 0x7f080192;

  public static final int ksad_ic_rotate_line = 0x7f080193;

  public static final int ksad_ic_rotate_phone = 0x7f080194;

  public static final int ksad_ic_shake_hand = 0x7f080195;

  public static final int ksad_ic_shake_phone = 0x7f080196;

  public static final int ksad_icon_auto_close = 0x7f080197;

  public static final int ksad_install_tips_bg = 0x7f080198;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080199;

  public static final int ksad_install_tips_ic_close = 0x7f08019a;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08019b;

  public static final int ksad_interstitial_btn_bg = 0x7f08019c;

  public static final int ksad_interstitial_btn_voice = 0x7f08019d;

  public static final int ksad_interstitial_close = 0x7f08019e;

  public static final int ksad_interstitial_mute = 0x7f08019f;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0801a0;

  public static final int ksad_interstitial_toast_bg = 0x7f0801a1;

  public static final int ksad_interstitial_toast_logo = 0x7f0801a2;

  public static final int ksad_interstitial_unmute = 0x7f0801a3;

  public static final int ksad_interstitial_video_play = 0x7f0801a4;

  public static final int ksad_jinniu_light_sweep = 0x7f0801a5;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801a6;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801a7;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801a8;

  public static final int ksad_kwai_loading_view_gradient = 0x7f0801a9;

  public static final int ksad_kwai_loading_view_gray = 0x7f0801aa;

  public static final int ksad_kwai_loading_view_live = 0x7f0801ab;

  public static final int ksad_kwai_loading_view_white = 0x7f0801ac;

  public static final int ksad_live_top_back = 0x7f0801ad;

  public static final int ksad_loading_entry = 0x7f0801ae;

  public static final int ksad_logo_gray = 0x7f0801af;

  public static final int ksad_logo_white = 0x7f0801b0;

  public static final int ksad_message_toast_2_bg = 0x7f0801b1;

  public static final int ksad_message_toast_bg = 0x7f0801b2;

  public static final int ksad_native_video_duration_bg = 0x7f0801b3;

  /**
   * The two navi_ selector fields (0x1b4, 0x1b5) sort ahead of navigation_back and its pressed
   * form because the underscore after navi comes before the letter g.
   */
  public static final int ksad_navi_back_selector = 0x7f0801b4;

  public static final int ksad_navi_close_selector = 0x7f0801b5;

  public static final int ksad_navigation_back = 0x7f0801b6;

  public static final int ksad_navigation_back_pressed = 0x7f0801b7;

  public static final int ksad_navigation_close = 0x7f0801b8;

  public static final int ksad_navigation_close_pressed = 0x7f0801b9;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801ba;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801bb;

  public static final int ksad_notification_default_icon = 0x7f0801bc;

  public static final int ksad_notification_install_bg = 0x7f0801bd;

  public static final int ksad_notification_progress = 0x7f0801be;

  public static final int ksad_notification_small_icon = 0x7f0801bf;

  public static final int ksad_page_close = 0x7f0801c0;

  public static final int ksad_photo_default_author_icon = 0x7f0801c1;

  public static final int ksad_play_again_dialog_img = 0x7f0801c2;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0801c3;

  public static final int ksad_playable_pre_tips_bg = 0x7f0801c4;

  public static final int ksad_reflux_actionbar_bg = 0x7f0801c5;

  public static final int ksad_reflux_card_cover = 0x7f0801c6;

  public static final int ksad_reflux_card_divider = 0x7f0801c7;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0801c8;

  public static final int ksad_reflux_left_download_progress = 0x7f0801c9;

  public static final int ksad_reflux_title_bg = 0x7f0801ca;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0801cb;

  public static final int ksad_reflux_top_download_progress = 0x7f0801cc;

  /**
   * Four frame sequences of 40 fields each (gradient, grey, live, white) follow one another
   * without a gap, covering 160 values from 0x7f0801cd to 0x7f08026c. Here, unlike the abc_ pairs
   * above, the three-digit suffix equals the offset from the _000 field of the same sequence.
   * Frame k of a sequence is therefore its _000 value plus k, for k from 0 to 39.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f0801cd;

  public static final int ksad_refresh_gradient_001 = 0x7f0801ce;

  public static final int ksad_refresh_gradient_002 = 0x7f0801cf;

  public static final int ksad_refresh_gradient_003 = 0x7f0801d0;

  public static final int ksad_refresh_gradient_004 = 0x7f0801d1;

  public static final int ksad_refresh_gradient_005 = 0x7f0801d2;

  public static final int ksad_refresh_gradient_006 = 0x7f0801d3;

  public static final int ksad_refresh_gradient_007 = 0x7f0801d4;

  public static final int ksad_refresh_gradient_008 = 0x7f0801d5;

  public static final int ksad_refresh_gradient_009 = 0x7f0801d6;

  /**
   * Worked check of the offset rule: gradient_000 is 0x7f0801cd and 10 is 0xa, so 0x7f0801cd + 0xa
   * = 0x7f0801d7, the value on the next line. Adding 40 (0x28) to any frame of one sequence gives
   * the same frame of the following sequence: 0x7f0801d7 + 0x28 = 0x7f0801ff, which is grey_010.
   */
  public static final int ksad_refresh_gradient_010 = 0x7f0801d7;

  public static final int ksad_refresh_gradient_011 = 0x7f0801d8;

  public static final int ksad_refresh_gradient_012 = 0x7f0801d9;

  public static final int ksad_refresh_gradient_013 = 0x7f0801da;

  public static final int ksad_refresh_gradient_014 = 0x7f0801db;

  public static final int ksad_refresh_gradient_015 = 0x7f0801dc;

  public static final int ksad_refresh_gradient_016 = 0x7f0801dd;

  public static final int ksad_refresh_gradient_017 = 0x7f0801de;

  public static final int ksad_refresh_gradient_018 = 0x7f0801df;

  public static final int ksad_refresh_gradient_019 = 0x7f0801e0;

  public static final int ksad_refresh_gradient_020 = 0x7f0801e1;

  public static final int ksad_refresh_gradient_021 = 0x7f0801e2;

  public static final int ksad_refresh_gradient_022 = 0x7f0801e3;

  public static final int ksad_refresh_gradient_023 = 0x7f0801e4;

  public static final int ksad_refresh_gradient_024 = 0x7f0801e5;

  public static final int ksad_refresh_gradient_025 = 0x7f0801e6;

  public static final int ksad_refresh_gradient_026 = 0x7f0801e7;

  public static final int ksad_refresh_gradient_027 = 0x7f0801e8;

  public static final int ksad_refresh_gradient_028 = 0x7f0801e9;

  public static final int ksad_refresh_gradient_029 = 0x7f0801ea;

  public static final int ksad_refresh_gradient_030 = 0x7f0801eb;

  public static final int ksad_refresh_gradient_031 = 0x7f0801ec;

  public static final int ksad_refresh_gradient_032 = 0x7f0801ed;

  public static final int ksad_refresh_gradient_033 = 0x7f0801ee;

  public static final int ksad_refresh_gradient_034 = 0x7f0801ef;

  public static final int ksad_refresh_gradient_035 = 0x7f0801f0;

  public static final int ksad_refresh_gradient_036 = 0x7f0801f1;

  public static final int ksad_refresh_gradient_037 = 0x7f0801f2;

  public static final int ksad_refresh_gradient_038 = 0x7f0801f3;

  /**
   * gradient_039 at 0x7f0801f4 is the last gradient frame, and 0x7f0801f4 + 1 = 0x7f0801f5 is
   * already grey_000. An index past 39 therefore lands in the next sequence instead of failing, so
   * the 0 to 39 range has to be kept by the caller.
   */
  public static final int ksad_refresh_gradient_039 = 0x7f0801f4;

  /**
   * The grey frames occupy 0x7f0801f5 through 0x7f08021c, again 40 values: 0x21c - 0x1f5 = 0x27 =
   * 39, plus one for the first entry.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0801f5;

  public static final int ksad_refresh_grey_001 = 0x7f0801f6;

  public static final int ksad_refresh_grey_002 = 0x7f0801f7;

  public static final int ksad_refresh_grey_003 = 0x7f0801f8;

  public static final int ksad_refresh_grey_004 = 0x7f0801f9;

  public static final int ksad_refresh_grey_005 = 0x7f0801fa;

  public static final int ksad_refresh_grey_006 = 0x7f0801fb;

  public static final int ksad_refresh_grey_007 = 0x7f0801fc;

  public static final int ksad_refresh_grey_008 = 0x7f0801fd;

  public static final int ksad_refresh_grey_009 = 0x7f0801fe;

  public static final int ksad_refresh_grey_010 = 0x7f0801ff;

  public static final int ksad_refresh_grey_011 = 0x7f080200;

  public static final int ksad_refresh_grey_012 = 0x7f080201;

  public static final int ksad_refresh_grey_013 = 0x7f080202;

  public static final int ksad_refresh_grey_014 = 0x7f080203;

  public static final int ksad_refresh_grey_015 = 0x7f080204;

  public static final int ksad_refresh_grey_016 = 0x7f080205;

  public static final int ksad_refresh_grey_017 = 0x7f080206;

  public static final int ksad_refresh_grey_018 = 0x7f080207;

  public static final int ksad_refresh_grey_019 = 0x7f080208;

  public static final int ksad_refresh_grey_020 = 0x7f080209;

  public static final int ksad_refresh_grey_021 = 0x7f08020a;

  public static final int ksad_refresh_grey_022 = 0x7f08020b;

  public static final int ksad_refresh_grey_023 = 0x7f08020c;

  public static final int ksad_refresh_grey_024 = 0x7f08020d;

  public static final int ksad_refresh_grey_025 = 0x7f08020e;

  public static final int ksad_refresh_grey_026 = 0x7f08020f;

  public static final int ksad_refresh_grey_027 = 0x7f080210;

  public static final int ksad_refresh_grey_028 = 0x7f080211;

  public static final int ksad_refresh_grey_029 = 0x7f080212;

  public static final int ksad_refresh_grey_030 = 0x7f080213;

  public static final int ksad_refresh_grey_031 = 0x7f080214;

  public static final int ksad_refresh_grey_032 = 0x7f080215;

  public static final int ksad_refresh_grey_033 = 0x7f080216;

  public static final int ksad_refresh_grey_034 = 0x7f080217;

  public static final int ksad_refresh_grey_035 = 0x7f080218;

  public static final int ksad_refresh_grey_036 = 0x7f080219;

  public static final int ksad_refresh_grey_037 = 0x7f08021a;

  public static final int ksad_refresh_grey_038 = 0x7f08021b;

  public static final int ksad_refresh_grey_039 = 0x7f08021c;

  /**
   * The live frames occupy 0x7f08021d through 0x7f080244. live_000 equals gradient_000 + 2 * 0x28
   * = 0x7f0801cd + 0x50 = 0x7f08021d, as the sequence layout predicts.
   */
  public static final int ksad_refresh_live_000 = 0x7f08021d;

  public static final int ksad_refresh_live_001 = 0x7f08021e;

  public static final int ksad_refresh_live_002 = 0x7f08021f;

  public static final int ksad_refresh_live_003 = 0x7f080220;

  public static final int ksad_refresh_live_004 = 0x7f080221;

  public static final int ksad_refresh_live_005 = 0x7f080222;

  public static final int ksad_refresh_live_006 = 0x7f080223;

  public static final int ksad_refresh_live_007 = 0x7f080224;

  public static final int ksad_refresh_live_008 = 0x7f080225;

  public static final int ksad_refresh_live_009 = 0x7f080226;

  public static final int ksad_refresh_live_010 = 0x7f080227;

  public static final int ksad_refresh_live_011 = 0x7f080228;

  public static final int ksad_refresh_live_012 = 0x7f080229;

  public static final int ksad_refresh_live_013 = 0x7f08022a;

  public static final int ksad_refresh_live_014 = 0x7f08022b;

  public static final int ksad_refresh_live_015 = 0x7f08022c;

  public static final int ksad_refresh_live_016 = 0x7f08022d;

  public static final int ksad_refresh_live_017 = 0x7f08022e;

  public static final int ksad_refresh_live_018 = 0x7f08022f;

  public static final int ksad_refresh_live_019 = 0x7f080230;

  public static final int ksad_refresh_live_020 = 0x7f080231;

  public static final int ksad_refresh_live_021 = 0x7f080232;

  public static final int ksad_refresh_live_022 = 0x7f080233;

  public static final int ksad_refresh_live_023 = 0x7f080234;

  public static final int ksad_refresh_live_024 = 0x7f080235;

  public static final int ksad_refresh_live_025 = 0x7f080236;

  public static final int ksad_refresh_live_026 = 0x7f080237;

  public static final int ksad_refresh_live_027 = 0x7f080238;

  public static final int ksad_refresh_live_028 = 0x7f080239;

  public static final int ksad_refresh_live_029 = 0x7f08023a;

  public static final int ksad_refresh_live_030 = 0x7f08023b;

  public static final int ksad_refresh_live_031 = 0x7f08023c;

  public static final int ksad_refresh_live_032 = 0x7f08023d;

  public static final int ksad_refresh_live_033 = 0x7f08023e;

  public static final int ksad_refresh_live_034 = 0x7f08023f;

  public static final int ksad_refresh_live_035 = 0x7f080240;

  public static final int ksad_refresh_live_036 = 0x7f080241;

  public static final int ksad_refresh_live_037 = 0x7f080242;

  public static final int ksad_refresh_live_038 = 0x7f080243;

  public static final int ksad_refresh_live_039 = 0x7f080244;

  /**
   * The white frames run from 0x7f080245 to 0x7f08026c. white_039 = 0x7f080245 + 0x27 = 0x7f08026c
   * is the highest frame value across the four sequences.
   */
  public static final int ksad_refresh_white_000 = 0x7f080245;

  public static final int ksad_refresh_white_001 = 0x7f080246;

  public static final int ksad_refresh_white_002 = 0x7f080247;

  public static final int ksad_refresh_white_003 = 0x7f080248;

  public static final int ksad_refresh_white_004 = 0x7f080249;

  public static final int ksad_refresh_white_005 = 0x7f08024a;

  public static final int ksad_refresh_white_006 = 0x7f08024b;

  public static final int ksad_refresh_white_007 = 0x7f08024c;

  public static final int ksad_refresh_white_008 = 0x7f08024d;

  public static final int ksad_refresh_white_009 = 0x7f08024e;

  public static final int ksad_refresh_white_010 = 0x7f08024f;

  public static final int ksad_refresh_white_011 = 0x7f080250;

  public static final int ksad_refresh_white_012 = 0x7f080251;

  public static final int ksad_refresh_white_013 = 0x7f080252;

  public static final int ksad_refresh_white_014 = 0x7f080253;

  public static final int ksad_refresh_white_015 = 0x7f080254;

  public static final int ksad_refresh_white_016 = 0x7f080255;

  public static final int ksad_refresh_white_017 = 0x7f080256;

  public static final int ksad_refresh_white_018 = 0x7f080257;

  public static final int ksad_refresh_white_019 = 0x7f080258;

  public static final int ksad_refresh_white_020 = 0x7f080259;

  public static final int ksad_refresh_white_021 = 0x7f08025a;

  public static final int ksad_refresh_white_022 = 0x7f08025b;

  public static final int ksad_refresh_white_023 = 0x7f08025c;

  public static final int ksad_refresh_white_024 = 0x7f08025d;

  public static final int ksad_refresh_white_025 = 0x7f08025e;

  public static final int ksad_refresh_white_026 = 0x7f08025f;

  public static final int ksad_refresh_white_027 = 0x7f080260;

  public static final int ksad_refresh_white_028 = 0x7f080261;

  public static final int ksad_refresh_white_029 = 0x7f080262;

  public static final int ksad_refresh_white_030 = 0x7f080263;

  public static final int ksad_refresh_white_031 = 0x7f080264;

  public static final int ksad_refresh_white_032 = 0x7f080265;

  public static final int ksad_refresh_white_033 = 0x7f080266;

  public static final int ksad_refresh_white_034 = 0x7f080267;

  public static final int ksad_refresh_white_035 = 0x7f080268;

  public static final int ksad_refresh_white_036 = 0x7f080269;

  public static final int ksad_refresh_white_037 = 0x7f08026a;

  public static final int ksad_refresh_white_038 = 0x7f08026b;

  public static final int ksad_refresh_white_039 = 0x7f08026c;

  /**
   * This field takes 0x7f08026d, one above white_039, so the frame runs end here. An index of 40
   * applied to white_000 would yield this field rather than a frame.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f08026d;

  public static final int ksad_reward_apk_stars_divider = 0x7f08026e;

  public static final int ksad_reward_apk_tags_divider = 0x7f08026f;

  public static final int ksad_reward_btn_for_live_bg = 0x7f080270;

  public static final int ksad_reward_call_bg = 0x7f080271;

  public static final int ksad_reward_card_bg = 0x7f080272;

  public static final int ksad_reward_card_close = 0x7f080273;

  public static final int ksad_reward_card_tag_bg = 0x7f080274;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080275;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080276;

  public static final int ksad_reward_end_replay = 0x7f080277;

  public static final int ksad_reward_follow_add = 0x7f080278;

  public static final int ksad_reward_follow_arrow_down = 0x7f080279;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f08027a;

  public static final int ksad_reward_icon_detail = 0x7f08027b;

  public static final int ksad_reward_install_btn_bg = 0x7f08027c;

  public static final int ksad_reward_jinniu_close = 0x7f08027d;

  public static final int ksad_reward_live_app_download_bg = 0x7f08027e;

  public static final int ksad_reward_live_download_progress = 0x7f08027f;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080280;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080281;

  public static final int ksad_reward_reflux_recommand = 0x7f080282;

  public static final int ksad_reward_reflux_title_close = 0x7f080283;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080284;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080285;

  public static final int ksad_reward_step_icon_checked = 0x7f080286;

  public static final int ksad_reward_task_dialog_bg = 0x7f080287;

  public static final int ksad_rotate_layout_bg = 0x7f080288;

  public static final int ksad_sdk_logo = 0x7f080289;

  public static final int ksad_seekbar_btn_slider = 0x7f08028a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08028b;

  public static final int ksad_shake_bg = 0x7f08028c;

  public static final int ksad_shake_layout_bg = 0x7f08028d;

  public static final int ksad_skip_view_bg = 0x7f08028e;

  public static final int ksad_splash_actionbar_bg = 0x7f08028f;

  public static final int ksad_splash_float_white_bg = 0x7f080290;

  public static final int ksad_splash_logo = 0x7f080291;

  public static final int ksad_splash_logo_bg = 0x7f080292;

  public static final int ksad_splash_mute = 0x7f080293;

  public static final int ksad_splash_mute_pressed = 0x7f080294;

  public static final int ksad_splash_preload = 0x7f080295;

  public static final int ksad_splash_sound_selector = 0x7f080296;

  public static final int ksad_splash_unmute = 0x7f080297;

  public static final int ksad_splash_unmute_pressed = 0x7f080298;

  public static final int ksad_splash_vplus_close = 0x7f080299;

  public static final int ksad_star_checked = 0x7f08029a;

  public static final int ksad_star_unchecked = 0x7f08029b;

  public static final int ksad_toast_text = 0x7f08029c;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f08029d;

  public static final int ksad_tube_cover_bg = 0x7f08029e;

  public static final int ksad_tube_episode_cover_bg = 0x7f08029f;

  public static final int ksad_video_actionbar_app_progress = 0x7f0802a0;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0802a1;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0802a2;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802a3;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0802a4;

  /**
   * The numbers 12, 16 and 20 in these names map to the consecutive values 0x7f0802a5, 0x7f0802a6
   * and 0x7f0802a7, so a value cannot be computed from the number in the name.
   */
  public static final int ksad_video_app_12_bg = 0x7f0802a5;

  public static final int ksad_video_app_16_bg = 0x7f0802a6;

  public static final int ksad_video_app_20_bg = 0x7f0802a7;

  public static final int ksad_video_btn_bg = 0x7f0802a8;

  public static final int ksad_video_closedialog_bg = 0x7f0802a9;

  public static final int ksad_video_install_bg = 0x7f0802aa;

  /**
   * This field (0x2ab) comes before the ksad_video_player_ fields because a name that is a prefix
   * of another sorts first.
   */
  public static final int ksad_video_play = 0x7f0802ab;

  public static final int ksad_video_player_back_btn = 0x7f0802ac;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802ad;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0802ae;

  public static final int ksad_video_player_pause_btn = 0x7f0802af;

  public static final int ksad_video_player_pause_center = 0x7f0802b0;

  public static final int ksad_video_player_play_btn = 0x7f0802b1;

  public static final int ksad_video_player_play_center = 0x7f0802b2;

  public static final int ksad_video_progress = 0x7f0802b3;

  public static final int ksad_video_progress_normal = 0x7f0802b4;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0802b5;

  public static final int ksad_video_reward_icon = 0x7f0802b6;

  public static final int ksad_video_skip_icon = 0x7f0802b7;

  public static final int ksad_video_sound_close = 0x7f0802b8;

  public static final int ksad_video_sound_open = 0x7f0802b9;

  public static final int ksad_video_sound_selector = 0x7f0802ba;

  public static final int ksad_wallpaper_icon = 0x7f0802bb;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802bc;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802bd;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802be;

  /**
   * Closes the ksad_ run at 0x7f0802bf. The next field, material_ic_calendar_black_24dp, is
   * 0x7f0802c1, and no field of this class uses 0x7f0802c0.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0802bf;

  /**
   * The seven material_ic_ fields run consecutively from 0x7f0802c1 to 0x7f0802c7.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802c1;

  public static final int material_ic_clear_black_24dp = 0x7f0802c2;

  public static final int material_ic_edit_black_24dp = 0x7f0802c3;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802c4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802c5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802c6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802c7;

  /**
   * This value, 0x7f08032d, is 0x66 (102) above the last material_ic_ value, and no field here
   * uses the 101 values between them. From here a run of 22 consecutive values covers the mtrl_,
   * navigation_, notification_ and notify_ fields up to 0x7f080342, since 0x342 - 0x32d = 0x15 =
   * 21.
   */
  public static final int mtrl_dialog_background = 0x7f08032d;

  public static final int mtrl_dropdown_arrow = 0x7f08032e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08032f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080330;

  public static final int mtrl_ic_cancel = 0x7f080331;

  public static final int mtrl_ic_error = 0x7f080332;

  public static final int mtrl_popupmenu_background = 0x7f080333;

  public static final int mtrl_popupmenu_background_dark = 0x7f080334;

  public static final int mtrl_tabs_default_indicator = 0x7f080335;

  public static final int navigation_empty_icon = 0x7f080336;

  public static final int notification_action_background = 0x7f080337;

  /**
   * This field comes before notification_bg_low and its variants because a name that is a prefix
   * of another sorts first. The low and normal variants then fill 0x339 to 0x33d in suffix order.
   */
  public static final int notification_bg = 0x7f080338;

  public static final int notification_bg_low = 0x7f080339;

  public static final int notification_bg_low_normal = 0x7f08033a;

  public static final int notification_bg_low_pressed = 0x7f08033b;

  public static final int notification_bg_normal = 0x7f08033c;

  public static final int notification_bg_normal_pressed = 0x7f08033d;

  public static final int notification_icon_background = 0x7f08033e;

  public static final int notification_template_icon_bg = 0x7f08033f;

  public static final int notification_template_icon_low_bg = 0x7f080340;

  public static final int notification_tile_bg = 0x7f080341;

  /**
   * This field (0x7f080342) follows every notification_ field because, at the sixth letter, 'i'
   * sorts before 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080342;

  /**
   * The stk_ fields and test_custom_background form an eight-value run from 0x7f080386 to
   * 0x7f08038e, starting 0x44 (68) above 0x7f080342. Within each numbered stk_xpopup_ trio, the
   * suffixes 1, 2 and 3 line up with consecutive values: 0x388 to 0x38a and 0x38b to 0x38d.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080386;

  public static final int stk_dlg_close = 0x7f080387;

  public static final int stk_xpopup_confirm_1 = 0x7f080388;

  public static final int stk_xpopup_confirm_2 = 0x7f080389;

  public static final int stk_xpopup_confirm_3 = 0x7f08038a;

  public static final int stk_xpopup_header_1 = 0x7f08038b;

  public static final int stk_xpopup_header_2 = 0x7f08038c;

  public static final int stk_xpopup_header_3 = 0x7f08038d;

  public static final int test_custom_background = 0x7f08038e;

  /**
   * tooltip_frame_dark and tooltip_frame_light take 0x7f080391 and 0x7f080392, leaving 0x38f and
   * 0x390 unused by this class after test_custom_background.
   */
  public static final int tooltip_frame_dark = 0x7f080391;

  public static final int tooltip_frame_light = 0x7f080392;

  /**
   * Holds the highest value, 0x7f0803a7, which is 0x15 (21) above tooltip_frame_light. Every field
   * of the class therefore lies between 0x7f080006 and 0x7f0803a7, and all share the upper half
   * 0x7f08. Each is a positive int, and none equals 0, so 0 can never be confused with one of
   * these identifiers.
   */
  public static final int utils_toast_bg = 0x7f0803a7;
}
