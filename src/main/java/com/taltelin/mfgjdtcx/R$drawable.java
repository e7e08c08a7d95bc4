/*
 * Maps each drawable name to a fixed int resource ID, with one public static final field per name
 * and no methods or mutable state. Every value uses the packed layout 0xPPTTEEEE: the top byte
 * 0x7f is the package, the next byte 0x08 is the type, and the low 16 bits are the entry index.
 * Entry indexes climb by exactly one per field, from 0x00ce (206) to 0x0516 (1302), in the same
 * order as the names sort character by character. Each field is a constant variable, so code that
 * reads one keeps the number itself, and callers must be rebuilt whenever a value here changes.
 */
package com.taltelin.mfgjdtcx;

/**
 * Final, with only a private constructor, so the fields can be reached only as static members;
 * code that tries to subclass or instantiate the class to reach the table will not compile.
 */
public final class R$drawable {
  /**
   * Lowest entry in the table. 0x7f0800ce splits into package 0x7f, type 0x08 and entry 0x00ce =
   * 206, which is 2131230926 in decimal. A decimal ID seen in a log can be matched to a field by
   * subtracting 2131230720 (0x7f080000) and reading the remainder as the entry index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  /**
   * Each following field is exactly one above the one before, here 0x00cf = 207. A name inserted
   * in sorted position would push every later value up by one, so any number copied out of this
   * table stays valid only for the same set of names.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  /**
   * Because every field is a constant variable, each can serve as a case label in a switch on an
   * int. Two labels taken from different fields here cannot clash, because the run of values has
   * no repeats.
   */
  public static final int abc_btn_borderless_material = 0x7f0800d0;

  /**
   * For any field, id & 0xFFFF gives the entry index and id >>> 16 gives 0x7f08; for this one
   * 0x7f0800d1 & 0xFFFF = 209. Checking the upper half against 0x7f08 accepts every value in this
   * table.
   */
  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * The _000 and _015 pair sit next to each other at entries 211 and 212 because their names
   * differ only in the suffix. The digits affect the value only through their place in the name
   * order, not through their numeric meaning.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * This pair takes entries 219 and 220. The suffix 00001 sorts before 00012 character by
   * character, so the smaller suffix gets the smaller ID; that happens to match numeric order only
   * because both suffixes have the same length.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  /**
   * The dark and light variants land on neighbouring IDs, 240 and 241, because the names differ
   * only in their last word and 'd' sorts before 'l'. Code that picks a variant by adding one to
   * an ID would depend on this ordering and would break if either name changed.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  /**
   * A longer name that shares a prefix with a shorter one sorts after it only where the shorter
   * name is a full prefix; here the two transition names at 248 and 249 fall between the pressed
   * and disabled names purely by the letters 's' against 'p' and 'd'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  /**
   * Entry 0x00ff (255) fills the low byte; the next field, 0x7f080100 (256), carries into the
   * upper byte of the 16-bit entry field while the type byte stays 0x08. The run crosses this
   * boundary with no jump in the sequence.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  /**
   * In the scrubber group, off, to_pressed_000, to_pressed_005, primary and track follow strict
   * character order and take entries 259 through 263 with no gaps, so related names split across
   * other words stay adjacent only while nothing sorts between them.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * Last of the abc_ fields, at 0x11c (284). The 79 abc_ fields cover entries 206 through 284
   * inclusive, and 284 − 206 + 1 = 79 confirms there is no hole in that run.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * adib_ sorts ahead of adlib_ because 'i' precedes 'l', so this single field takes entry 285
   * before the whole adlib_ run, even though a field ending in the same words appears inside that
   * run at a different entry.
   */
  public static final int adib_ic_wechat = 0x7f08011d;

  /**
   * First of the 44 adlib_ fields, which cover entries 286 (0x11e) through 329 (0x149); 329 − 286
   * + 1 = 44. A field with the same name minus the adlib_ prefix appears later at 0x1b1 (433), 147
   * entries away.
   */
  public static final int adlib_btn_bg_blue = 0x7f08011e;

  public static final int adlib_btn_bg_red = 0x7f08011f;

  public static final int adlib_dislike_icon = 0x7f080120;

  public static final int adlib_ic_ad_inter_close = 0x7f080121;

  public static final int adlib_ic_alipay = 0x7f080122;

  public static final int adlib_ic_arrow = 0x7f080123;

  public static final int adlib_ic_login_back = 0x7f080124;

  public static final int adlib_ic_login_wechat = 0x7f080125;

  public static final int adlib_ic_logo_exampple = 0x7f080126;

  public static final int adlib_ic_pay_select_0 = 0x7f080127;

  public static final int adlib_ic_pay_select_1 = 0x7f080128;

  public static final int adlib_ic_pop_reward_tip = 0x7f080129;

  public static final int adlib_ic_vip_back = 0x7f08012a;

  public static final int adlib_ic_vip_line = 0x7f08012b;

  /**
   * Holds entry 300. Names ending in the same words elsewhere in the table (the adib_ field at 285
   * and ic_login_wechat at 502) each carry their own entry, since no two fields in this table
   * share a value.
   */
  public static final int adlib_ic_wechat = 0x7f08012c;

  public static final int adlib_ic_white_arrow = 0x7f08012d;

  public static final int adlib_ic_yellow_back = 0x7f08012e;

  /**
   * Entry 303. The same name without the adlib_ prefix appears in the icon_ section at 0x227
   * (551), 248 entries later, so the two are separate resources, and swapping one constant for the
   * other changes which resource is loaded.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;

  /**
   * The three adlib_icon_ks_test_ fields take 304 to 306, and their prefix-less twins in the icon_
   * section take 553 to 555; each pair stays exactly 249 entries apart only because both groups
   * hold the same three names in the same order.
   */
  public static final int adlib_icon_ks_test_app_default = 0x7f080130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;

  /**
   * Entry 307. Its prefix-less twin further down holds 0x327 (807), exactly 500 entries later.
   * Both IDs resolve to distinct entries, so the two names cannot be used interchangeably.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;

  public static final int adlib_selector_check = 0x7f080134;

  public static final int adlib_selector_check_box = 0x7f080135;

  public static final int adlib_selector_vip_pay = 0x7f080136;

  public static final int adlib_selector_vip_select_bg = 0x7f080137;

  /**
   * shap_ sorts before shape_ because '_' (0x5F) is lower than 'e' (0x65). That is why this field
   * takes 312 and the first adlib_shape_ field takes 313, a rule that recurs in the s section.
   */
  public static final int adlib_shap_vip_btn = 0x7f080138;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;

  public static final int adlib_shape_black_oval = 0x7f08013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;

  /**
   * Entry 317. The prefix-less shape_gdt_jump_bg further down holds 886, 569 entries later; the
   * two names are separate fields with separate values.
   */
  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;

  public static final int adlib_shape_input_content_bg = 0x7f08013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;

  public static final int adlib_shape_login_btn_bg = 0x7f080141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;

  public static final int adlib_shape_reward_window_bg = 0x7f080143;

  public static final int adlib_shape_update_bt = 0x7f080144;

  public static final int adlib_shape_vip_back = 0x7f080145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;

  public static final int adlib_shape_white_conner_8 = 0x7f080147;

  /**
   * Entry 328, the second-last adlib_ value. A field named without the adlib_ prefix appears in
   * the tt_ section at 0x3a7 (935), 607 entries later.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;

  public static final int adlib_tt_mute = 0x7f080149;

  /**
   * The two avd_ fields take 330 and 331. The hide name comes first only because 'h' sorts before
   * 's'; the order carries no other meaning.
   */
  public static final int avd_hide_password = 0x7f08014a;

  public static final int avd_show_password = 0x7f08014b;

  /**
   * First of the 87 bd_ fields, which cover entries 332 (0x14c) through 418 (0x1a2); 418 − 332 + 1
   * = 87.
   */
  public static final int bd_bg_app_icon = 0x7f08014c;

  public static final int bd_bg_black_round_rectangle = 0x7f08014d;

  public static final int bd_bg_blur_white = 0x7f08014e;

  public static final int bd_bg_hot_recommendation = 0x7f08014f;

  public static final int bd_bg_red_circle = 0x7f080150;

  public static final int bd_bg_red_rect = 0x7f080151;

  public static final int bd_bg_red_ribbon_circle = 0x7f080152;

  public static final int bd_bg_red_ribbon_rect = 0x7f080153;

  public static final int bd_bg_round_corner_blue = 0x7f080154;

  public static final int bd_bg_square_round_corner_blue = 0x7f080155;

  public static final int bd_ic_arrow_up = 0x7f080156;

  public static final int bd_ic_black_arrow_left = 0x7f080157;

  public static final int bd_ic_black_cross = 0x7f080158;

  public static final int bd_ic_black_three_points = 0x7f080159;

  public static final int bd_ic_blue_no_ad = 0x7f08015a;

  public static final int bd_ic_fallback = 0x7f08015b;

  public static final int bd_ic_fallback_gray = 0x7f08015c;

  public static final int bd_ic_gift_box = 0x7f08015d;

  public static final int bd_ic_gift_ribbon = 0x7f08015e;

  public static final int bd_ic_gold_star = 0x7f08015f;

  public static final int bd_ic_gray_ad = 0x7f080160;

  public static final int bd_ic_gray_ad_logo = 0x7f080161;

  public static final int bd_ic_gray_bqt_logo = 0x7f080162;

  public static final int bd_ic_gray_complaints = 0x7f080163;

  public static final int bd_ic_gray_cross = 0x7f080164;

  public static final int bd_ic_gray_cross_black_round = 0x7f080165;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080166;

  public static final int bd_ic_gray_left_quot = 0x7f080167;

  public static final int bd_ic_gray_logo = 0x7f080168;

  public static final int bd_ic_gray_low_quality = 0x7f080169;

  public static final int bd_ic_gray_repeat = 0x7f08016a;

  public static final int bd_ic_gray_right_quot = 0x7f08016b;

  public static final int bd_ic_gray_star = 0x7f08016c;

  public static final int bd_ic_gray_unlike = 0x7f08016d;

  /**
   * The two bd_ic_guide_ fields take 366 and 367; circle sorts before finger because 'c' precedes
   * 'f'.
   */
  public static final int bd_ic_guide_circle = 0x7f08016e;

  public static final int bd_ic_guide_finger = 0x7f08016f;

  public static final int bd_ic_half_gold_star = 0x7f080170;

  public static final int bd_ic_light_gray_cross = 0x7f080171;

  public static final int bd_ic_orange_cross = 0x7f080172;

  /**
   * In this pair at 371 and 372, duplicate sorts before point only by the letters 'd' and 'p';
   * nothing in the values marks either as a variant of the other.
   */
  public static final int bd_ic_slide_arrow_duplicate = 0x7f080173;

  public static final int bd_ic_slide_arrow_point = 0x7f080174;

  public static final int bd_ic_stars = 0x7f080175;

  public static final int bd_ic_twist_phone = 0x7f080176;

  public static final int bd_ic_video_play = 0x7f080177;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080178;

  public static final int bd_ic_white_ad_logo = 0x7f080179;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08017a;

  public static final int bd_ic_white_answer_error = 0x7f08017b;

  public static final int bd_ic_white_answer_right = 0x7f08017c;

  public static final int bd_ic_white_apo = 0x7f08017d;

  public static final int bd_ic_white_arrow_left = 0x7f08017e;

  public static final int bd_ic_white_arrow_right = 0x7f08017f;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080180;

  public static final int bd_ic_white_bqt_logo = 0x7f080181;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080182;

  public static final int bd_ic_white_comments = 0x7f080183;

  public static final int bd_ic_white_cross = 0x7f080184;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080185;

  public static final int bd_ic_white_cross_dark_round = 0x7f080186;

  public static final int bd_ic_white_cross_in_circle = 0x7f080187;

  public static final int bd_ic_white_dl = 0x7f080188;

  public static final int bd_ic_white_finger_shadow = 0x7f080189;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f08018a;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f08018b;

  public static final int bd_ic_white_link = 0x7f08018c;

  public static final int bd_ic_white_logo = 0x7f08018d;

  public static final int bd_ic_white_logo_gray_bg = 0x7f08018e;

  public static final int bd_ic_white_pause = 0x7f08018f;

  public static final int bd_ic_white_pause_gray_round = 0x7f080190;

  public static final int bd_ic_white_play = 0x7f080191;

  public static final int bd_ic_white_replay = 0x7f080192;

  public static final int bd_ic_white_replay_gray_round = 0x7f080193;

  public static final int bd_ic_white_shake_gesture = 0x7f080194;

  /**
   * These six speed fields take consecutive entries 405 through 410. All six suffixes have three
   * digits, so character order and numeric order agree and speed075 comes first; a four-digit
   * suffix would break that agreement.
   */
  public static final int bd_ic_white_speed075 = 0x7f080195;

  public static final int bd_ic_white_speed100 = 0x7f080196;

  public static final int bd_ic_white_speed125 = 0x7f080197;

  public static final int bd_ic_white_speed150 = 0x7f080198;

  public static final int bd_ic_white_speed175 = 0x7f080199;

  public static final int bd_ic_white_speed200 = 0x7f08019a;

  public static final int bd_ic_white_three_points = 0x7f08019b;

  public static final int bd_ic_white_voice = 0x7f08019c;

  public static final int bd_ic_white_voice_mute = 0x7f08019d;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f08019e;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f08019f;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801a0;

  /**
   * The two bd_rsp_ heart fields end the bd_ run at 417 and 418; big sorts before small only by
   * the letters 'b' and 's'.
   */
  public static final int bd_rsp_big_red_heart = 0x7f0801a1;

  public static final int bd_rsp_small_red_heart = 0x7f0801a2;

  /**
   * The first bg_ field, at 419, follows the last bd_ entry, 418, directly. A new prefix does not
   * start on any round number, so group boundaries can be found only by name, not by value.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0801a3;

  public static final int bg_dialog_loading_easy_photos = 0x7f0801a4;

  public static final int bg_menu_done_easy_photos = 0x7f0801a5;

  /**
   * bg_mine (422) sorts before bg_round_blue because 'm' precedes 'r'. Fields without the
   * easy_photos ending sit among those with it purely by letter order.
   */
  public static final int bg_mine = 0x7f0801a6;

  public static final int bg_round_blue = 0x7f0801a7;

  public static final int bg_round_white = 0x7f0801a8;

  public static final int bg_second_level_menu_easy_photos = 0x7f0801a9;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0801aa;

  public static final int bg_select_false_easy_photos = 0x7f0801ab;

  public static final int bg_select_false_unable_easy_photos = 0x7f0801ac;

  public static final int bg_select_true_easy_photos = 0x7f0801ad;

  public static final int bg_selected_frame_easy_photos = 0x7f0801ae;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0801af;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f0801b0;

  /**
   * Entry 433. Its counterpart with an adlib_ prefix holds 286, so code choosing between them by
   * prefix gets values 147 apart.
   */
  public static final int btn_bg_blue = 0x7f0801b1;

  public static final int btn_bg_red = 0x7f0801b2;

  /**
   * The four checkbox fields take 435 through 438, and the four radio fields that follow take 439
   * through 442, with each resting state and its animated transition next to one another.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801b3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b6;

  public static final int btn_radio_off_mtrl = 0x7f0801b7;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b8;

  public static final int btn_radio_on_mtrl = 0x7f0801b9;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ba;

  /**
   * cv_bg_material is the only field with the cv_ prefix and takes 443, squeezed between the btn_
   * run ending at 442 and the design_ run starting at 444.
   */
  public static final int cv_bg_material = 0x7f0801bb;

  /**
   * The six design_ fields cover 444 through 449. The two visibility names take 446 and 447, with
   * the _off variant directly after its base name because the shorter name sorts first.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0801bc;

  public static final int design_fab_background = 0x7f0801bd;

  public static final int design_ic_visibility = 0x7f0801be;

  public static final int design_ic_visibility_off = 0x7f0801bf;

  public static final int design_password_eye = 0x7f0801c0;

  public static final int design_snackbar_background = 0x7f0801c1;

  /**
   * Entry 450. Similar names elsewhere hold different entries: adlib_dislike_icon at 288 and
   * tt_dislike_icon at 967. Each is a distinct resource.
   */
  public static final int dislike_icon = 0x7f0801c2;

  /**
   * The two gdt_ fields take 451 and 452; pause sorts before play because 'u' precedes 'y' at the
   * fourth letter.
   */
  public static final int gdt_ic_express_pause = 0x7f0801c3;

  public static final int gdt_ic_express_play = 0x7f0801c4;

  /**
   * The six global_ fields cover 453 through 458. The name ending in 2 sorts after the bare name
   * because a shorter name that is a full prefix always sorts first.
   */
  public static final int global_arrow_white_back = 0x7f0801c5;

  public static final int global_arrow_white_back2 = 0x7f0801c6;

  public static final int global_backwhite_selector = 0x7f0801c7;

  public static final int global_icon_deletecross = 0x7f0801c8;

  public static final int global_img_default = 0x7f0801c9;

  public static final int global_textcolor_white_selector = 0x7f0801ca;

  /**
   * First of the 92 ic_ fields, entries 459 (0x1cb) through 550 (0x226). ic_ sorts ahead of icon_
   * because '_' is lower than 'o'.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f0801cb;

  public static final int ic_album_items_name_easy_photos = 0x7f0801cc;

  public static final int ic_arrow = 0x7f0801cd;

  public static final int ic_arrow_back_easy_photos = 0x7f0801ce;

  public static final int ic_arrow_down_easy_photos = 0x7f0801cf;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f0801d0;

  public static final int ic_arrow_left = 0x7f0801d1;

  public static final int ic_arrow_right = 0x7f0801d2;

  public static final int ic_arrow_up_easy_photos = 0x7f0801d3;

  public static final int ic_black_easy_photos = 0x7f0801d4;

  public static final int ic_blue_easy_photos = 0x7f0801d5;

  /**
   * The single ic_bus_line field takes 470. The names ic_splash_bus_icon and shape_bus_num hold
   * 534 and 879 and do not sit near it, since grouping follows the first differing character only.
   */
  public static final int ic_bus_line = 0x7f0801d6;

  public static final int ic_calendar_black_24dp = 0x7f0801d7;

  public static final int ic_camera_easy_photos = 0x7f0801d8;

  public static final int ic_check_box_false = 0x7f0801d9;

  public static final int ic_check_box_true = 0x7f0801da;

  public static final int ic_check_white_18dp = 0x7f0801db;

  public static final int ic_clear_black_24dp = 0x7f0801dc;

  public static final int ic_clear_easy_photos = 0x7f0801dd;

  public static final int ic_cyan_easy_photos = 0x7f0801de;

  public static final int ic_delete_easyy_photos = 0x7f0801df;

  public static final int ic_details_back = 0x7f0801e0;

  public static final int ic_edit_black_24dp = 0x7f0801e1;

  public static final int ic_edit_easy_photos = 0x7f0801e2;

  public static final int ic_empty_dracula = 0x7f0801e3;

  public static final int ic_empty_zhihu = 0x7f0801e4;

  public static final int ic_gif = 0x7f0801e5;

  public static final int ic_gray_easy_photos = 0x7f0801e6;

  public static final int ic_green_easy_photos = 0x7f0801e7;

  /**
   * The three guide fields take 488, 489 and 490, so ic_guide_n maps to 487 + n while this set is
   * unchanged.
   */
  public static final int ic_guide_1 = 0x7f0801e8;

  public static final int ic_guide_2 = 0x7f0801e9;

  public static final int ic_guide_3 = 0x7f0801ea;

  /**
   * The eight ic_index_N_M fields take 491 through 498, ordered by N and then by M, so the value
   * equals 491 + 2·(N − 1) + M. For N = 3 and M = 1 that gives 491 + 4 + 1 = 496 (0x1f0), which is
   * the value of ic_index_3_1.
   */
  public static final int ic_index_1_0 = 0x7f0801eb;

  public static final int ic_index_1_1 = 0x7f0801ec;

  public static final int ic_index_2_0 = 0x7f0801ed;

  public static final int ic_index_2_1 = 0x7f0801ee;

  public static final int ic_index_3_0 = 0x7f0801ef;

  public static final int ic_index_3_1 = 0x7f0801f0;

  public static final int ic_index_4_0 = 0x7f0801f1;

  public static final int ic_index_4_1 = 0x7f0801f2;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0801f3;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0801f4;

  /**
   * Entry 501. A later launcher or test drawable name inserted before it in sort order would shift
   * this value; resource references that use the field name follow such a shift, while stored
   * numbers do not.
   */
  public static final int ic_launcher_background = 0x7f0801f5;

  public static final int ic_login_confirm = 0x7f0801f6;

  public static final int ic_login_unconfirm = 0x7f0801f7;

  public static final int ic_login_wechat = 0x7f0801f8;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f0801f9;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f0801fa;

  public static final int ic_message_empty = 0x7f0801fb;

  public static final int ic_mine_black_arrow = 0x7f0801fc;

  public static final int ic_mine_logo = 0x7f0801fd;

  public static final int ic_mine_white_arrow = 0x7f0801fe;

  /**
   * Entry 0x1ff (511). The next field, at 0x200 (512), is the second point where the entry index
   * carries into a higher bit, again with no gap in the sequence.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0801ff;

  public static final int ic_mtrl_chip_checked_black = 0x7f080200;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080201;

  public static final int ic_mtrl_chip_close_circle = 0x7f080202;

  public static final int ic_network_error = 0x7f080203;

  public static final int ic_notifications_easy_photos = 0x7f080204;

  public static final int ic_orange_easy_photos = 0x7f080205;

  public static final int ic_photo_camera_white_24dp = 0x7f080206;

  public static final int ic_play_circle_outline_white_48dp = 0x7f080207;

  public static final int ic_play_easy_photos = 0x7f080208;

  /**
   * The preview radio pair takes 521 and 522; off comes before on only because 'f' precedes 'n'.
   */
  public static final int ic_preview_radio_off = 0x7f080209;

  public static final int ic_preview_radio_on = 0x7f08020a;

  public static final int ic_purple_easy_photos = 0x7f08020b;

  public static final int ic_puzzle_corner_easy_photos = 0x7f08020c;

  public static final int ic_puzzle_flip_easy_photos = 0x7f08020d;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f08020e;

  public static final int ic_puzzle_padding_easy_photos = 0x7f08020f;

  public static final int ic_puzzle_replace_easy_photos = 0x7f080210;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f080211;

  public static final int ic_red_easy_photos = 0x7f080212;

  public static final int ic_selector_easy_photos = 0x7f080213;

  public static final int ic_selector_true_easy_photos = 0x7f080214;

  public static final int ic_settings_easy_photos = 0x7f080215;

  public static final int ic_splash_bus_icon = 0x7f080216;

  public static final int ic_splash_logo = 0x7f080217;

  public static final int ic_stat_bd_notif_download = 0x7f080218;

  public static final int ic_station_end_icon = 0x7f080219;

  public static final int ic_station_start_icon = 0x7f08021a;

  /**
   * The false/true switch pair takes 539 and 540. The same false-then-true order holds for the vip
   * package pair at 542 and 543 and for the check box pair at 473 and 474.
   */
  public static final int ic_temp_switch_false = 0x7f08021b;

  public static final int ic_temp_switch_true = 0x7f08021c;

  public static final int ic_update_dialog_bg = 0x7f08021d;

  public static final int ic_vip_package_select_false = 0x7f08021e;

  public static final int ic_vip_package_select_true = 0x7f08021f;

  /**
   * The four ic_vip_service_sp_ fields take 544 through 547, so the value for suffix n is 544 + n,
   * with a single digit keeping character and numeric order the same.
   */
  public static final int ic_vip_service_sp_0 = 0x7f080220;

  public static final int ic_vip_service_sp_1 = 0x7f080221;

  public static final int ic_vip_service_sp_2 = 0x7f080222;

  public static final int ic_vip_service_sp_3 = 0x7f080223;

  public static final int ic_vip_service_tip_text = 0x7f080224;

  public static final int ic_white_easy_photos = 0x7f080225;

  public static final int ic_yelow_easy_photos = 0x7f080226;

  /**
   * First of the six icon_ fields, 551 through 556. These three ks_test names mirror the
   * adlib_icon_ks_test_ fields at 304 to 306.
   */
  public static final int icon_csj_tt_dislike = 0x7f080227;

  public static final int icon_jinggao = 0x7f080228;

  public static final int icon_ks_test_app_default = 0x7f080229;

  public static final int icon_ks_test_dislike_gray = 0x7f08022a;

  public static final int icon_ks_test_logo_gray = 0x7f08022b;

  public static final int icon_nav_search = 0x7f08022c;

  /**
   * The two imageselector_ fields take 557 and 558; checked precedes uncheck because 'e' sorts
   * before 'u'.
   */
  public static final int imageselector_select_checked = 0x7f08022d;

  public static final int imageselector_select_uncheck = 0x7f08022e;

  /**
   * iv_back is the only iv_ field, at 559, and sits just ahead of the ksad_ run.
   */
  public static final int iv_back = 0x7f08022f;

  /**
   * First of the 245 ksad_ fields, the largest group, covering entries 560 (0x230) through 804
   * (0x324); 804 − 560 + 1 = 245.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080230;

  public static final int ksad_ad_dislike_gray = 0x7f080231;

  public static final int ksad_ad_hand = 0x7f080232;

  public static final int ksad_ad_icon = 0x7f080233;

  public static final int ksad_ad_live_end = 0x7f080234;

  public static final int ksad_api_default_app_icon = 0x7f080235;

  public static final int ksad_arrow_left = 0x7f080236;

  public static final int ksad_author_circle = 0x7f080237;

  public static final int ksad_author_icon_bg = 0x7f080238;

  public static final int ksad_button_bg = 0x7f080239;

  public static final int ksad_click_wave_bg = 0x7f08023a;

  public static final int ksad_close_bg = 0x7f08023b;

  public static final int ksad_compliance_view_bg = 0x7f08023c;

  public static final int ksad_compliance_white_bg = 0x7f08023d;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08023e;

  public static final int ksad_coupon_dialog_bg = 0x7f08023f;

  public static final int ksad_default_app_icon = 0x7f080240;

  public static final int ksad_download_progress_mask_bg = 0x7f080241;

  public static final int ksad_draw_bottom_bg = 0x7f080242;

  public static final int ksad_draw_card_close = 0x7f080243;

  public static final int ksad_draw_card_white_bg = 0x7f080244;

  public static final int ksad_draw_concert_light_bg = 0x7f080245;

  /**
   * The press and unpress fields take 582 and 583. Neither refers to the other through its value;
   * only the shared name prefix keeps them adjacent.
   */
  public static final int ksad_draw_convert_light_press = 0x7f080246;

  public static final int ksad_draw_convert_light_unpress = 0x7f080247;

  public static final int ksad_draw_convert_normal_bg = 0x7f080248;

  public static final int ksad_draw_download_progress = 0x7f080249;

  public static final int ksad_draw_follow_arrow_down = 0x7f08024a;

  public static final int ksad_draw_follow_btn_bg = 0x7f08024b;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08024c;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f08024d;

  public static final int ksad_draw_live_button_bg = 0x7f08024e;

  public static final int ksad_feed_actionbar_before_bg = 0x7f08024f;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f080250;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f080251;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080252;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f080253;

  public static final int ksad_feed_app_download_before_bg = 0x7f080254;

  public static final int ksad_feed_app_h5_before_bg = 0x7f080255;

  public static final int ksad_feed_biserial_bg = 0x7f080256;

  public static final int ksad_feed_download_progress = 0x7f080257;

  public static final int ksad_feed_download_progress_novel = 0x7f080258;

  public static final int ksad_feed_immerse_image_bg = 0x7f080259;

  public static final int ksad_feed_immerse_video_bg = 0x7f08025a;

  public static final int ksad_feed_novel_bg = 0x7f08025b;

  public static final int ksad_feed_novel_bottom_bg = 0x7f08025c;

  public static final int ksad_feed_shake_bg = 0x7f08025d;

  public static final int ksad_feed_webview_bg = 0x7f08025e;

  public static final int ksad_ic_arrow_right = 0x7f08025f;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080260;

  public static final int ksad_ic_clock = 0x7f080261;

  public static final int ksad_ic_clock_grey = 0x7f080262;

  public static final int ksad_ic_default_user_avatar = 0x7f080263;

  public static final int ksad_ic_fire = 0x7f080264;

  public static final int ksad_ic_reflux_recommend = 0x7f080265;

  public static final int ksad_ic_rotate_line = 0x7f080266;

  public static final int ksad_ic_rotate_phone = 0x7f080267;

  public static final int ksad_ic_shake_combo_hand = 0x7f080268;

  public static final int ksad_ic_shake_hand = 0x7f080269;

  public static final int ksad_ic_shake_phone = 0x7f08026a;

  public static final int ksad_icon_auto_close = 0x7f08026b;

  /**
   * The two sweep fields take 620 and 621, with the digit suffix picking the order.
   */
  public static final int ksad_image_player_sweep1 = 0x7f08026c;

  public static final int ksad_image_player_sweep2 = 0x7f08026d;

  public static final int ksad_install_dialog_bg = 0x7f08026e;

  public static final int ksad_install_tips_bg = 0x7f08026f;

  public static final int ksad_install_tips_bottom_bg = 0x7f080270;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080271;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080272;

  public static final int ksad_install_tips_ic_close = 0x7f080273;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080274;

  public static final int ksad_interstitial_btn_bg = 0x7f080275;

  public static final int ksad_interstitial_btn_voice = 0x7f080276;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080277;

  public static final int ksad_interstitial_close = 0x7f080278;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080279;

  public static final int ksad_interstitial_left_arrow = 0x7f08027a;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08027b;

  public static final int ksad_interstitial_mute = 0x7f08027c;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08027d;

  public static final int ksad_interstitial_right_arrow = 0x7f08027e;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08027f;

  public static final int ksad_interstitial_toast_bg = 0x7f080280;

  public static final int ksad_interstitial_toast_logo = 0x7f080281;

  public static final int ksad_interstitial_unmute = 0x7f080282;

  public static final int ksad_interstitial_video_play = 0x7f080283;

  public static final int ksad_jinniu_light_sweep = 0x7f080284;

  /**
   * The doubled ksad_ksad_ prefix is part of the name as it stands. It sorts among the other ksad_
   * names at entries 645 through 647, after ksad_jinniu and before ksad_live.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080285;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080286;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080287;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080288;

  public static final int ksad_live_top_back = 0x7f080289;

  public static final int ksad_logo_bg_big_radius = 0x7f08028a;

  public static final int ksad_logo_gray = 0x7f08028b;

  public static final int ksad_logo_white = 0x7f08028c;

  public static final int ksad_main_color_card_bg = 0x7f08028d;

  public static final int ksad_message_toast_2_bg = 0x7f08028e;

  public static final int ksad_message_toast_bg = 0x7f08028f;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080290;

  public static final int ksad_native_rotate_circle = 0x7f080291;

  public static final int ksad_native_rotate_line = 0x7f080292;

  public static final int ksad_native_rotate_phone = 0x7f080293;

  public static final int ksad_native_video_duration_bg = 0x7f080294;

  public static final int ksad_navi_back_selector = 0x7f080295;

  public static final int ksad_navi_close_selector = 0x7f080296;

  /**
   * The four navigation fields take 663 through 666, with each base name directly ahead of its
   * _pressed variant, because a name that is a full prefix of another sorts first.
   */
  public static final int ksad_navigation_back = 0x7f080297;

  public static final int ksad_navigation_back_pressed = 0x7f080298;

  public static final int ksad_navigation_close = 0x7f080299;

  public static final int ksad_navigation_close_pressed = 0x7f08029a;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08029b;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08029c;

  public static final int ksad_notification_default_icon = 0x7f08029d;

  public static final int ksad_notification_install_bg = 0x7f08029e;

  public static final int ksad_notification_progress = 0x7f08029f;

  public static final int ksad_notification_small_icon = 0x7f0802a0;

  public static final int ksad_page_close = 0x7f0802a1;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0802a2;

  public static final int ksad_play_again_dialog_img = 0x7f0802a3;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0802a4;

  public static final int ksad_playable_pre_tips_bg = 0x7f0802a5;

  public static final int ksad_reward_apk_stars_divider = 0x7f0802a6;

  public static final int ksad_reward_apk_tags_divider = 0x7f0802a7;

  public static final int ksad_reward_call_bg = 0x7f0802a8;

  public static final int ksad_reward_card_bg = 0x7f0802a9;

  public static final int ksad_reward_card_close = 0x7f0802aa;

  public static final int ksad_reward_card_tag_bg = 0x7f0802ab;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0802ac;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802ad;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0802ae;

  public static final int ksad_reward_follow_add = 0x7f0802af;

  public static final int ksad_reward_follow_arrow_down = 0x7f0802b0;

  public static final int ksad_reward_gift = 0x7f0802b1;

  public static final int ksad_reward_install_btn_bg = 0x7f0802b2;

  public static final int ksad_reward_jinniu_close = 0x7f0802b3;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0802b4;

  public static final int ksad_reward_live_app_download_bg = 0x7f0802b5;

  public static final int ksad_reward_live_download_progress = 0x7f0802b6;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802b7;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0802b8;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802b9;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0802ba;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0802bb;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802bc;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0802bd;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0802be;

  public static final int ksad_reward_preview_close = 0x7f0802bf;

  public static final int ksad_reward_preview_top_gift = 0x7f0802c0;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0802c1;

  public static final int ksad_reward_red_right_arrow = 0x7f0802c2;

  public static final int ksad_reward_reflux_recommand = 0x7f0802c3;

  public static final int ksad_reward_reflux_title_close = 0x7f0802c4;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0802c5;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802c6;

  public static final int ksad_reward_step_icon_checked = 0x7f0802c7;

  public static final int ksad_reward_task_dialog_bg = 0x7f0802c8;

  /**
   * Entry 713 (0x2c9), roughly the midpoint of the ksad_ run, which is 560 + 153.
   */
  public static final int ksad_sdk_logo = 0x7f0802c9;

  public static final int ksad_seconed_confirm_bg = 0x7f0802ca;

  public static final int ksad_seekbar_btn_slider = 0x7f0802cb;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0802cc;

  public static final int ksad_shake_center_bg = 0x7f0802cd;

  public static final int ksad_shake_layout_bg = 0x7f0802ce;

  public static final int ksad_shake_tips_bg = 0x7f0802cf;

  public static final int ksad_shake_tips_icon_bg = 0x7f0802d0;

  public static final int ksad_skip_view_bg = 0x7f0802d1;

  public static final int ksad_slide_hand = 0x7f0802d2;

  public static final int ksad_slide_hand_bg = 0x7f0802d3;

  public static final int ksad_slide_square_bg_shape = 0x7f0802d4;

  public static final int ksad_splash_actionbar_bg = 0x7f0802d5;

  public static final int ksad_splash_base_arrows = 0x7f0802d6;

  public static final int ksad_splash_bg_slide = 0x7f0802d7;

  public static final int ksad_splash_default_bgimg = 0x7f0802d8;

  public static final int ksad_splash_default_icon = 0x7f0802d9;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0802da;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0802db;

  public static final int ksad_splash_endcard_close = 0x7f0802dc;

  public static final int ksad_splash_endcard_close_bg = 0x7f0802dd;

  public static final int ksad_splash_endcard_giftbox = 0x7f0802de;

  public static final int ksad_splash_endcard_title = 0x7f0802df;

  public static final int ksad_splash_float_white_bg = 0x7f0802e0;

  /**
   * The bare splash_hand field takes 737 and the four two-letter corner variants lb, lt, rb, rt
   * follow at 738 through 741 in letter order.
   */
  public static final int ksad_splash_hand = 0x7f0802e1;

  public static final int ksad_splash_hand_lb = 0x7f0802e2;

  public static final int ksad_splash_hand_lt = 0x7f0802e3;

  public static final int ksad_splash_hand_rb = 0x7f0802e4;

  public static final int ksad_splash_hand_rt = 0x7f0802e5;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0802e6;

  public static final int ksad_splash_logo = 0x7f0802e7;

  public static final int ksad_splash_logo_bg = 0x7f0802e8;

  /**
   * The mute field and its pressed form take 745 and 746; the unmute pair sits later at 761 and
   * 762 because 'u' sorts after 'm', leaving fourteen unrelated entries between the two pairs.
   */
  public static final int ksad_splash_mute = 0x7f0802e9;

  public static final int ksad_splash_mute_pressed = 0x7f0802ea;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0802eb;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0802ec;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0802ed;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0802ee;

  public static final int ksad_splash_rotate_type_two = 0x7f0802ef;

  public static final int ksad_splash_shake_combo_border = 0x7f0802f0;

  public static final int ksad_splash_shake_combo_button = 0x7f0802f1;

  public static final int ksad_splash_side_bg = 0x7f0802f2;

  public static final int ksad_splash_slide_animation_hand = 0x7f0802f3;

  public static final int ksad_splash_slide_round_bg = 0x7f0802f4;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0802f5;

  public static final int ksad_splash_slide_square_bg = 0x7f0802f6;

  public static final int ksad_splash_slide_tag = 0x7f0802f7;

  public static final int ksad_splash_sound_selector = 0x7f0802f8;

  public static final int ksad_splash_unmute = 0x7f0802f9;

  public static final int ksad_splash_unmute_pressed = 0x7f0802fa;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0802fb;

  public static final int ksad_splash_vplus_close = 0x7f0802fc;

  public static final int ksad_split_mini_video_close_btn = 0x7f0802fd;

  /**
   * The three star fields take 766, 767 and 768 in the order checked, half, unchecked, which
   * follows letters rather than any fill level.
   */
  public static final int ksad_star_checked = 0x7f0802fe;

  public static final int ksad_star_half = 0x7f0802ff;

  public static final int ksad_star_unchecked = 0x7f080300;

  public static final int ksad_tips_card_bg = 0x7f080301;

  public static final int ksad_toast_corner_bg = 0x7f080302;

  public static final int ksad_toast_text = 0x7f080303;

  public static final int ksad_video_actionbar_app_progress = 0x7f080304;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080305;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080306;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080307;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080308;

  /**
   * The three video_app_ fields take 777, 778 and 779. Their suffixes all have two digits, so 12,
   * 16 and 20 come out in numeric order as well.
   */
  public static final int ksad_video_app_12_bg = 0x7f080309;

  public static final int ksad_video_app_16_bg = 0x7f08030a;

  public static final int ksad_video_app_20_bg = 0x7f08030b;

  public static final int ksad_video_btn_bg = 0x7f08030c;

  public static final int ksad_video_closedialog_bg = 0x7f08030d;

  public static final int ksad_video_install_bg = 0x7f08030e;

  /**
   * The play_165 and play_176 fields take 783 and 784; the suffixes are part of the names and are
   * not related to the values.
   */
  public static final int ksad_video_play_165 = 0x7f08030f;

  public static final int ksad_video_play_176 = 0x7f080310;

  public static final int ksad_video_player_back_btn = 0x7f080311;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080312;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080313;

  public static final int ksad_video_player_pause_btn = 0x7f080314;

  public static final int ksad_video_player_pause_center = 0x7f080315;

  public static final int ksad_video_player_play_btn = 0x7f080316;

  public static final int ksad_video_progress = 0x7f080317;

  public static final int ksad_video_progress_normal = 0x7f080318;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080319;

  public static final int ksad_video_reward_icon = 0x7f08031a;

  public static final int ksad_video_skip_icon = 0x7f08031b;

  public static final int ksad_video_sound_close = 0x7f08031c;

  public static final int ksad_video_sound_open = 0x7f08031d;

  public static final int ksad_video_sound_selector = 0x7f08031e;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08031f;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080320;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080321;

  public static final int ksad_web_reward_task_img = 0x7f080322;

  public static final int ksad_web_reward_task_text_bg = 0x7f080323;

  /**
   * Last of the ksad_ fields, at 804 (0x324).
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080324;

  /**
   * The two live_ fields take 805 and 806, between the ksad_ run and mediation_.
   */
  public static final int live_loading_anim = 0x7f080325;

  public static final int live_loading_background = 0x7f080326;

  /**
   * Entry 807, 500 entries after its adlib_-prefixed twin at 307; the gap is fixed only while no
   * name is added or removed between them.
   */
  public static final int mediation_btn_bg_creative = 0x7f080327;

  /**
   * The nine mtrl_ fields cover 808 through 816, and the single navigation_empty_icon takes 817.
   */
  public static final int mtrl_dialog_background = 0x7f080328;

  public static final int mtrl_dropdown_arrow = 0x7f080329;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08032a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08032b;

  public static final int mtrl_ic_cancel = 0x7f08032c;

  public static final int mtrl_ic_error = 0x7f08032d;

  public static final int mtrl_popupmenu_background = 0x7f08032e;

  public static final int mtrl_popupmenu_background_dark = 0x7f08032f;

  public static final int mtrl_tabs_default_indicator = 0x7f080330;

  public static final int navigation_empty_icon = 0x7f080331;

  /**
   * The eleven notification_ fields cover 818 through 828, and the lone notify_ field follows at
   * 829 because 'y' sorts after 'i'.
   */
  public static final int notification_action_background = 0x7f080332;

  public static final int notification_bg = 0x7f080333;

  public static final int notification_bg_low = 0x7f080334;

  public static final int notification_bg_low_normal = 0x7f080335;

  public static final int notification_bg_low_pressed = 0x7f080336;

  public static final int notification_bg_normal = 0x7f080337;

  public static final int notification_bg_normal_pressed = 0x7f080338;

  public static final int notification_icon_background = 0x7f080339;

  public static final int notification_template_icon_bg = 0x7f08033a;

  public static final int notification_template_icon_low_bg = 0x7f08033b;

  public static final int notification_tile_bg = 0x7f08033c;

  public static final int notify_panel_notification_icon_bg = 0x7f08033d;

  /**
   * First of the 21 pdlib_ fields, entries 830 (0x33e) through 850 (0x352).
   */
  public static final int pdlib_black_bt = 0x7f08033e;

  public static final int pdlib_blue_bt = 0x7f08033f;

  public static final int pdlib_choose_false = 0x7f080340;

  public static final int pdlib_choose_true = 0x7f080341;

  public static final int pdlib_red_bt = 0x7f080342;

  public static final int pdlib_selector_choose = 0x7f080343;

  public static final int pdlib_shape_black_bg = 0x7f080344;

  /**
   * The progress bar fields come in two sets of four, default then select, each ordered black,
   * blue, red, white. So a select value is the default value plus 4 for the same colour, for
   * example black 837 and 841.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f080345;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f080346;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f080347;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f080348;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f080349;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f08034a;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f08034b;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f08034c;

  public static final int pdlib_shape_white_bg = 0x7f08034d;

  /**
   * The four splash_progress_bg fields keep the same colour order at 846 through 849, and the last
   * pdlib_ field follows at 850.
   */
  public static final int pdlib_splash_progress_bg_black = 0x7f08034e;

  public static final int pdlib_splash_progress_bg_blue = 0x7f08034f;

  public static final int pdlib_splash_progress_bg_red = 0x7f080350;

  public static final int pdlib_splash_progress_bg_white = 0x7f080351;

  public static final int pdlib_white_bt = 0x7f080352;

  /**
   * The three pdsdk_ fields take 851 through 853 and sort after pdlib_ because 's' follows 'l'.
   */
  public static final int pdsdk_back_arrow = 0x7f080353;

  public static final int pdsdk_shape_blue_border_22 = 0x7f080354;

  public static final int pdsdk_shape_white_conner_12 = 0x7f080355;

  /**
   * The next four fields are each alone under their prefixes and take 854, 855, 856 and 857 in
   * letter order.
   */
  public static final int permission_description_popup_bg = 0x7f080356;

  public static final int photoalbum_camera_choosed = 0x7f080357;

  public static final int pic_head_default = 0x7f080358;

  public static final int progress_bar_easy_photos = 0x7f080359;

  /**
   * First of the ten selector_ fields, covering 858 through 867.
   */
  public static final int selector_agree_btn_bg = 0x7f08035a;

  public static final int selector_btn_theme_white_circle = 0x7f08035b;

  public static final int selector_check = 0x7f08035c;

  /**
   * The four selector_index_ fields take 861 through 864, so selector_index_n equals 860 + n. The
   * ic_index_ fields at 491 to 498 sit 370 entries lower but are not tied to these by any rule in
   * the values.
   */
  public static final int selector_index_1 = 0x7f08035d;

  public static final int selector_index_2 = 0x7f08035e;

  public static final int selector_index_3 = 0x7f08035f;

  public static final int selector_index_4 = 0x7f080360;

  public static final int selector_login_option = 0x7f080361;

  public static final int selector_suggest_option_bg = 0x7f080362;

  public static final int selector_temp_push_switch = 0x7f080363;

  /**
   * The three shap_ fields take 868 through 870 and come before the shape_ run because '_' sorts
   * below 'e'.
   */
  public static final int shap_big_circle_line = 0x7f080364;

  public static final int shap_green_10dp = 0x7f080365;

  public static final int shap_main_btn = 0x7f080366;

  /**
   * First of the 36 shape_ fields, covering 871 (0x367) through 906 (0x38a).
   */
  public static final int shape_app_start_left_bt = 0x7f080367;

  public static final int shape_app_start_right_bt = 0x7f080368;

  public static final int shape_black_load_ad_dialog_bg = 0x7f080369;

  public static final int shape_blue_30 = 0x7f08036a;

  public static final int shape_blue_6 = 0x7f08036b;

  public static final int shape_blue_stroke_30 = 0x7f08036c;

  public static final int shape_border_black_transparent = 0x7f08036d;

  public static final int shape_btn_save = 0x7f08036e;

  public static final int shape_bus_num = 0x7f08036f;

  public static final int shape_cancle = 0x7f080370;

  public static final int shape_change = 0x7f080371;

  public static final int shape_circle_line = 0x7f080372;

  public static final int shape_dialog_bottom = 0x7f080373;

  public static final int shape_empty = 0x7f080374;

  public static final int shape_et = 0x7f080375;

  /**
   * Entry 886. It is 569 entries after adlib_shape_gdt_jump_bg at 317; both names stay in use as
   * separate fields.
   */
  public static final int shape_gdt_jump_bg = 0x7f080376;

  public static final int shape_green_4 = 0x7f080377;

  public static final int shape_grey_text = 0x7f080378;

  public static final int shape_ks_native_dialog_btn = 0x7f080379;

  public static final int shape_ks_native_item_btn_bg = 0x7f08037a;

  public static final int shape_line_bg = 0x7f08037b;

  public static final int shape_login_btn_bg = 0x7f08037c;

  public static final int shape_main_bottom = 0x7f08037d;

  public static final int shape_pic_bg = 0x7f08037e;

  public static final int shape_progress_bar_default_bg = 0x7f08037f;

  public static final int shape_progress_bar_select_bg = 0x7f080380;

  public static final int shape_search_history = 0x7f080381;

  public static final int shape_station_info = 0x7f080382;

  public static final int shape_suggest_btn_bg = 0x7f080383;

  public static final int shape_suggest_content_bg = 0x7f080384;

  public static final int shape_sure = 0x7f080385;

  public static final int shape_toast = 0x7f080386;

  public static final int shape_white_30 = 0x7f080387;

  public static final int shape_white_7 = 0x7f080388;

  public static final int shape_white_corner_18 = 0x7f080389;

  public static final int shape_white_corner_top_12 = 0x7f08038a;

  /**
   * First of the 22 sig_ fields, entries 907 through 928.
   */
  public static final int sig_circle_gray = 0x7f08038b;

  public static final int sig_cta_bg = 0x7f08038c;

  public static final int sig_dislike_layout_background = 0x7f08038d;

  public static final int sig_dislike_suggest_ev = 0x7f08038e;

  /**
   * sig_image_shake takes 911 and sig_image_shake_new takes 912 directly after it, because the
   * shorter name is a full prefix of the longer one.
   */
  public static final int sig_image_shake = 0x7f08038f;

  public static final int sig_image_shake_new = 0x7f080390;

  public static final int sig_image_video_back_left = 0x7f080391;

  public static final int sig_image_video_back_left_black = 0x7f080392;

  public static final int sig_image_video_back_right = 0x7f080393;

  public static final int sig_image_video_background_block = 0x7f080394;

  public static final int sig_image_video_background_white = 0x7f080395;

  public static final int sig_image_video_fullscreen = 0x7f080396;

  public static final int sig_image_video_mute = 0x7f080397;

  public static final int sig_image_video_play = 0x7f080398;

  public static final int sig_image_video_replay = 0x7f080399;

  public static final int sig_image_video_small = 0x7f08039a;

  public static final int sig_image_video_unmute = 0x7f08039b;

  public static final int sig_interstitial_cta_bg = 0x7f08039c;

  public static final int sig_layout_background_left_right_radius = 0x7f08039d;

  public static final int sig_layout_background_radius = 0x7f08039e;

  public static final int sig_shake_layout_background = 0x7f08039f;

  public static final int sig_video_bottom_progress = 0x7f0803a0;

  /**
   * The six fields from here to top_defaults_view_pickerview_selected_item are each alone under
   * their prefixes and take 929 through 934.
   */
  public static final int splash_progress_bg = 0x7f0803a1;

  public static final int test_custom_background = 0x7f0803a2;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0803a3;

  public static final int tooltip_frame_dark = 0x7f0803a4;

  public static final int tooltip_frame_light = 0x7f0803a5;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f0803a6;

  /**
   * First of the 145 tt_ fields, entries 935 (0x3a7) through 1079 (0x437); 1079 − 935 + 1 = 145.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0803a7;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0803a8;

  /**
   * The four tt_ad_logo fields take 937 through 940 in the order bare, backup, new, small. The
   * bare name leads because it is a prefix of the others.
   */
  public static final int tt_ad_logo = 0x7f0803a9;

  public static final int tt_ad_logo_backup = 0x7f0803aa;

  public static final int tt_ad_logo_new = 0x7f0803ab;

  public static final int tt_ad_logo_small = 0x7f0803ac;

  public static final int tt_ad_skip_btn_bg = 0x7f0803ad;

  /**
   * The three tt_adapter_ logo fields take 942, 943 and 944. Other logo fields with matching
   * second words appear later at 960, 978 and 985, so matching words do not mean neighbouring
   * values.
   */
  public static final int tt_adapter_baidu_logo = 0x7f0803ae;

  public static final int tt_adapter_gdt_logo = 0x7f0803af;

  public static final int tt_adapter_ks_logo = 0x7f0803b0;

  public static final int tt_app_detail_back_btn = 0x7f0803b1;

  public static final int tt_app_detail_black = 0x7f0803b2;

  public static final int tt_app_detail_info = 0x7f0803b3;

  public static final int tt_appdownloader_action_bg = 0x7f0803b4;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803b5;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803b6;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803b7;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803b8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803b9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803ba;

  public static final int tt_arrow_down = 0x7f0803bb;

  public static final int tt_arrow_left = 0x7f0803bc;

  public static final int tt_arrow_right = 0x7f0803bd;

  public static final int tt_arrow_up = 0x7f0803be;

  public static final int tt_back_video = 0x7f0803bf;

  public static final int tt_baidu_logo = 0x7f0803c0;

  public static final int tt_blue_hand = 0x7f0803c1;

  public static final int tt_browser_progress_style = 0x7f0803c2;

  public static final int tt_close_btn = 0x7f0803c3;

  public static final int tt_close_move_details_normal = 0x7f0803c4;

  public static final int tt_copy_privacy_url_btn = 0x7f0803c5;

  public static final int tt_coupon_bg = 0x7f0803c6;

  public static final int tt_dislike_icon = 0x7f0803c7;

  public static final int tt_dislike_icon2 = 0x7f0803c8;

  public static final int tt_dislike_icon_inter_night = 0x7f0803c9;

  public static final int tt_dislike_icon_night = 0x7f0803ca;

  public static final int tt_download_btn_bg = 0x7f0803cb;

  public static final int tt_download_dialog_btn_bg = 0x7f0803cc;

  public static final int tt_ecomm_page_backup_img = 0x7f0803cd;

  public static final int tt_ecomm_page_btn_bg = 0x7f0803ce;

  public static final int tt_ecomm_page_line = 0x7f0803cf;

  public static final int tt_enlarge_video = 0x7f0803d0;

  public static final int tt_forward_video = 0x7f0803d1;

  public static final int tt_gdt_logo = 0x7f0803d2;

  public static final int tt_ic_back_light = 0x7f0803d3;

  public static final int tt_ic_top_again_bg = 0x7f0803d4;

  public static final int tt_ic_top_arrow_right = 0x7f0803d5;

  public static final int tt_icon_live_video = 0x7f0803d6;

  public static final int tt_im_fs_handle = 0x7f0803d7;

  public static final int tt_im_fs_tip = 0x7f0803d8;

  public static final int tt_ks_logo = 0x7f0803d9;

  public static final int tt_live_ad_loading_btn_status = 0x7f0803da;

  public static final int tt_live_ad_status_icon = 0x7f0803db;

  public static final int tt_live_avatar_bg = 0x7f0803dc;

  public static final int tt_live_feed_status_icon = 0x7f0803dd;

  public static final int tt_live_icon_red = 0x7f0803de;

  public static final int tt_live_loading = 0x7f0803df;

  public static final int tt_live_video_loading_progress = 0x7f0803e0;

  public static final int tt_lu_backup_img = 0x7f0803e1;

  public static final int tt_mute = 0x7f0803e2;

  public static final int tt_new_pause_video = 0x7f0803e3;

  public static final int tt_new_play_video = 0x7f0803e4;

  public static final int tt_normalscreen_loading = 0x7f0803e5;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0803e6;

  public static final int tt_open_app_detail_list_item = 0x7f0803e7;

  public static final int tt_play_movebar_textpage = 0x7f0803e8;

  public static final int tt_playable_btn_bk = 0x7f0803e9;

  public static final int tt_playable_game_icon = 0x7f0803ea;

  /**
   * The two ratingbar star2 fields take 1003 and 1004, empty before full by letter order.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0803eb;

  public static final int tt_ratingbar_full_star2 = 0x7f0803ec;

  public static final int tt_refreshing_video_textpage = 0x7f0803ed;

  /**
   * The textpage normal and pressed fields take 1006 and 1007 directly after their base name at
   * 1005, following the prefix-first rule.
   */
  public static final int tt_refreshing_video_textpage_normal = 0x7f0803ee;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0803ef;

  public static final int tt_retain_gift = 0x7f0803f0;

  public static final int tt_reward_again_gift = 0x7f0803f1;

  public static final int tt_reward_auth_gold_icon = 0x7f0803f2;

  public static final int tt_reward_box_time_bg = 0x7f0803f3;

  public static final int tt_reward_browse_multi_icon = 0x7f0803f4;

  public static final int tt_reward_chest_box = 0x7f0803f5;

  public static final int tt_reward_chest_btn_bg = 0x7f0803f6;

  public static final int tt_reward_chest_gift2 = 0x7f0803f7;

  public static final int tt_reward_chest_gift_open2 = 0x7f0803f8;

  public static final int tt_reward_chest_tip = 0x7f0803f9;

  public static final int tt_reward_coin = 0x7f0803fa;

  public static final int tt_reward_dislike_icon = 0x7f0803fb;

  public static final int tt_reward_full_feedback = 0x7f0803fc;

  public static final int tt_reward_full_mute = 0x7f0803fd;

  public static final int tt_reward_full_unmute = 0x7f0803fe;

  public static final int tt_right_arrow = 0x7f0803ff;

  public static final int tt_saas_close = 0x7f080400;

  public static final int tt_shadow_fullscreen_top = 0x7f080401;

  public static final int tt_shop_page_red_bag = 0x7f080402;

  public static final int tt_shop_page_return = 0x7f080403;

  public static final int tt_shrink_fullscreen = 0x7f080404;

  public static final int tt_shrink_video = 0x7f080405;

  public static final int tt_skip_btn = 0x7f080406;

  public static final int tt_splash_ad_backup_bg = 0x7f080407;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080408;

  public static final int tt_splash_arrow = 0x7f080409;

  public static final int tt_splash_card_btn_bg = 0x7f08040a;

  public static final int tt_splash_card_close = 0x7f08040b;

  public static final int tt_splash_card_feedback_bg = 0x7f08040c;

  public static final int tt_splash_card_shake = 0x7f08040d;

  public static final int tt_splash_click_bar_go = 0x7f08040e;

  /**
   * The three splash hand fields take 1039, 1040 and 1041, with the bare name first and the
   * numbered names after it in digit order.
   */
  public static final int tt_splash_hand = 0x7f08040f;

  public static final int tt_splash_hand2 = 0x7f080410;

  public static final int tt_splash_hand3 = 0x7f080411;

  public static final int tt_splash_mute = 0x7f080412;

  public static final int tt_splash_rock = 0x7f080413;

  public static final int tt_splash_shake_hand = 0x7f080414;

  public static final int tt_splash_slide_right_bg = 0x7f080415;

  public static final int tt_splash_slide_right_circle = 0x7f080416;

  public static final int tt_splash_slide_up_10 = 0x7f080417;

  public static final int tt_splash_slide_up_arrow = 0x7f080418;

  public static final int tt_splash_slide_up_bg = 0x7f080419;

  public static final int tt_splash_slide_up_circle = 0x7f08041a;

  public static final int tt_splash_slide_up_finger = 0x7f08041b;

  public static final int tt_splash_twist = 0x7f08041c;

  public static final int tt_splash_unlock_btn_bg = 0x7f08041d;

  public static final int tt_splash_unlock_icon_empty = 0x7f08041e;

  public static final int tt_splash_unlock_image_arrow = 0x7f08041f;

  public static final int tt_splash_unlock_image_go = 0x7f080420;

  public static final int tt_splash_unmute = 0x7f080421;

  /**
   * tt_star (1058) is followed by empty_bg, full_bg and thick at 1059 through 1061, with the bare
   * name leading by the prefix-first rule.
   */
  public static final int tt_star = 0x7f080422;

  public static final int tt_star_empty_bg = 0x7f080423;

  public static final int tt_star_full_bg = 0x7f080424;

  public static final int tt_star_thick = 0x7f080425;

  public static final int tt_stop_movebar_textpage = 0x7f080426;

  public static final int tt_suggestion_logo = 0x7f080427;

  public static final int tt_tooltip_people = 0x7f080428;

  public static final int tt_ugen_back = 0x7f080429;

  public static final int tt_ugen_close = 0x7f08042a;

  public static final int tt_ugen_logo = 0x7f08042b;

  public static final int tt_ugen_muted = 0x7f08042c;

  public static final int tt_ugen_rating_star = 0x7f08042d;

  public static final int tt_ugen_unmuted = 0x7f08042e;

  public static final int tt_unmute = 0x7f08042f;

  public static final int tt_user = 0x7f080430;

  public static final int tt_video_close_drawable = 0x7f080431;

  public static final int tt_video_loading_progress_bar = 0x7f080432;

  public static final int tt_white_hand = 0x7f080433;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080434;

  public static final int tt_white_slide_up = 0x7f080435;

  public static final int tt_wriggle_union = 0x7f080436;

  /**
   * Last of the tt_ fields, at 1079.
   */
  public static final int tt_wriggle_union_white = 0x7f080437;

  /**
   * First of the eleven ttdownloader_ fields, entries 1080 through 1090; they follow every tt_
   * name because '_' sorts below 'd'.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080438;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080439;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08043a;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08043b;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08043c;

  public static final int ttdownloader_bg_transparent = 0x7f08043d;

  public static final int ttdownloader_bg_white_corner = 0x7f08043e;

  public static final int ttdownloader_dash_line = 0x7f08043f;

  public static final int ttdownloader_icon_back_arrow = 0x7f080440;

  public static final int ttdownloader_icon_download = 0x7f080441;

  public static final int ttdownloader_icon_yes = 0x7f080442;

  /**
   * First of the twelve ucrop_ fields, entries 1091 through 1102.
   */
  public static final int ucrop_ic_angle = 0x7f080443;

  public static final int ucrop_ic_crop = 0x7f080444;

  public static final int ucrop_ic_cross = 0x7f080445;

  public static final int ucrop_ic_done = 0x7f080446;

  public static final int ucrop_ic_next = 0x7f080447;

  public static final int ucrop_ic_reset = 0x7f080448;

  public static final int ucrop_ic_rotate = 0x7f080449;

  public static final int ucrop_ic_scale = 0x7f08044a;

  public static final int ucrop_shadow_upside = 0x7f08044b;

  public static final int ucrop_vector_ic_crop = 0x7f08044c;

  public static final int ucrop_vector_loader = 0x7f08044d;

  public static final int ucrop_vector_loader_animated = 0x7f08044e;

  /**
   * First of 200 ys_ fields, which cover entries 1103 (0x44f) through 1302 (0x516); 1302 − 1103 +
   * 1 = 200. They are placed only by the letters of their names, so the trailing digits do not
   * follow value order.
   */
  public static final int ys_aanwcj9 = 0x7f08044f;

  public static final int ys_abmvcn13 = 0x7f080450;

  public static final int ys_acnohdf133 = 0x7f080451;

  public static final int ys_aewbpeh186 = 0x7f080452;

  public static final int ys_ahijjid86 = 0x7f080453;

  public static final int ys_akbpaif138 = 0x7f080454;

  public static final int ys_alqiuf5 = 0x7f080455;

  public static final int ys_anjoibb27 = 0x7f080456;

  public static final int ys_aqqnhic60 = 0x7f080457;

  public static final int ys_arpaxvf151 = 0x7f080458;

  public static final int ys_azxjlje113 = 0x7f080459;

  public static final int ys_bbpmnjb35 = 0x7f08045a;

  public static final int ys_bcfcohg163 = 0x7f08045b;

  public static final int ys_bfoybbf131 = 0x7f08045c;

  public static final int ys_bqnhjcf132 = 0x7f08045d;

  public static final int ys_bqsllqb42 = 0x7f08045e;

  public static final int ys_brbzsph197 = 0x7f08045f;

  public static final int ys_bucpqzd103 = 0x7f080460;

  public static final int ys_bwcjdye128 = 0x7f080461;

  public static final int ys_bwgnhsb44 = 0x7f080462;

  public static final int ys_bwgproh196 = 0x7f080463;

  public static final int ys_cbdaduf150 = 0x7f080464;

  public static final int ys_cdeifze129 = 0x7f080465;

  public static final int ys_cdhmjp15 = 0x7f080466;

  public static final int ys_cfwvhpc67 = 0x7f080467;

  public static final int ys_cgxargh188 = 0x7f080468;

  public static final int ys_chhmyoc66 = 0x7f080469;

  public static final int ys_cnplwjc61 = 0x7f08046a;

  public static final int ys_cohlifd83 = 0x7f08046b;

  public static final int ys_ctrfrod92 = 0x7f08046c;

  public static final int ys_djumrbh183 = 0x7f08046d;

  public static final int ys_dnstkac52 = 0x7f08046e;

  public static final int ys_doeenlb37 = 0x7f08046f;

  public static final int ys_egfpjnf143 = 0x7f080470;

  public static final int ys_ehpkgtg175 = 0x7f080471;

  public static final int ys_eirnbzf155 = 0x7f080472;

  public static final int ys_ekjerud98 = 0x7f080473;

  public static final int ys_enhdymd90 = 0x7f080474;

  public static final int ys_epyivne117 = 0x7f080475;

  public static final int ys_eujnpyb50 = 0x7f080476;

  public static final int ys_evabxjf139 = 0x7f080477;

  public static final int ys_ewbuyad78 = 0x7f080478;

  public static final int ys_exvlzkh192 = 0x7f080479;

  public static final int ys_fdhmkl11 = 0x7f08047a;

  public static final int ys_fekixt19 = 0x7f08047b;

  public static final int ys_fgzzktc71 = 0x7f08047c;

  public static final int ys_frqocrf147 = 0x7f08047d;

  public static final int ys_fuedjge110 = 0x7f08047e;

  public static final int ys_fuvnive125 = 0x7f08047f;

  public static final int ys_fuybyqh198 = 0x7f080480;

  public static final int ys_gbgfqfc57 = 0x7f080481;

  public static final int ys_gfebepf145 = 0x7f080482;

  public static final int ys_gjkgihe111 = 0x7f080483;

  public static final int ys_gksfhhc59 = 0x7f080484;

  public static final int ys_goabslf141 = 0x7f080485;

  public static final int ys_gqancvb47 = 0x7f080486;

  public static final int ys_gsldpyf154 = 0x7f080487;

  public static final int ys_gudyzoe118 = 0x7f080488;

  public static final int ys_gxcyqcg158 = 0x7f080489;

  public static final int ys_gycyxpg171 = 0x7f08048a;

  public static final int ys_hbccjxd101 = 0x7f08048b;

  public static final int ys_hcbzmwb48 = 0x7f08048c;

  public static final int ys_hjoquae104 = 0x7f08048d;

  public static final int ys_hkkhjtd97 = 0x7f08048e;

  public static final int ys_hvnvhed82 = 0x7f08048f;

  public static final int ys_hxzjzh7 = 0x7f080490;

  public static final int ys_hzzzgsd96 = 0x7f080491;

  public static final int ys_icbmbob40 = 0x7f080492;

  public static final int ys_idvlrbg157 = 0x7f080493;

  public static final int ys_ieapbff135 = 0x7f080494;

  public static final int ys_iiillw22 = 0x7f080495;

  public static final int ys_iiiuhue124 = 0x7f080496;

  public static final int ys_ijityub46 = 0x7f080497;

  public static final int ys_iudjlnh195 = 0x7f080498;

  public static final int ys_jbjkose122 = 0x7f080499;

  public static final int ys_jenzcre121 = 0x7f08049a;

  public static final int ys_jjqdevc73 = 0x7f08049b;

  public static final int ys_jpnzgrh199 = 0x7f08049c;

  /**
   * Entry 1181. The trailing digit here is 3, yet ys_pkfdsc2 holds 1224 and ys_ofhnha0 holds 1212,
   * which shows that the digits play no part in the values.
   */
  public static final int ys_jqadad3 = 0x7f08049d;

  public static final int ys_jsksshd85 = 0x7f08049e;

  public static final int ys_juzussf148 = 0x7f08049f;

  public static final int ys_jzwxrih190 = 0x7f0804a0;

  public static final int ys_kbxjalg167 = 0x7f0804a1;

  public static final int ys_kciwcwf152 = 0x7f0804a2;

  public static final int ys_khfctog170 = 0x7f0804a3;

  public static final int ys_kisnqte123 = 0x7f0804a4;

  public static final int ys_kkhyeof144 = 0x7f0804a5;

  public static final int ys_klsaux23 = 0x7f0804a6;

  public static final int ys_kpmfyfg161 = 0x7f0804a7;

  public static final int ys_krlajhf137 = 0x7f0804a8;

  public static final int ys_kvjazbe105 = 0x7f0804a9;

  public static final int ys_lcdqqme116 = 0x7f0804aa;

  public static final int ys_lgdmvq16 = 0x7f0804ab;

  public static final int ys_lqesmjh191 = 0x7f0804ac;

  public static final int ys_lsarbtf149 = 0x7f0804ad;

  public static final int ys_lzfoqle115 = 0x7f0804ae;

  public static final int ys_mlpjogd84 = 0x7f0804af;

  public static final int ys_mmkkqvg177 = 0x7f0804b0;

  public static final int ys_mmkpdec56 = 0x7f0804b1;

  public static final int ys_mmtuekd88 = 0x7f0804b2;

  public static final int ys_moxzjxc75 = 0x7f0804b3;

  public static final int ys_mqipgu20 = 0x7f0804b4;

  public static final int ys_mqqfoqe120 = 0x7f0804b5;

  public static final int ys_mwyltjg165 = 0x7f0804b6;

  public static final int ys_naqgumf142 = 0x7f0804b7;

  public static final int ys_neypqaf130 = 0x7f0804b8;

  public static final int ys_nwkjpsg174 = 0x7f0804b9;

  public static final int ys_oczfbs18 = 0x7f0804ba;

  public static final int ys_odokzbc53 = 0x7f0804bb;

  /**
   * Entry 1212. Any code that derives an index from the digits at the end of a ys_ name, rather
   * than using the field, will not match these values.
   */
  public static final int ys_ofhnha0 = 0x7f0804bc;

  public static final int ys_ogttqrc69 = 0x7f0804bd;

  public static final int ys_ojnmmbd79 = 0x7f0804be;

  public static final int ys_ommydqg172 = 0x7f0804bf;

  public static final int ys_onhlywc74 = 0x7f0804c0;

  public static final int ys_oppdsng169 = 0x7f0804c1;

  public static final int ys_otfsych184 = 0x7f0804c2;

  public static final int ys_ovuudce106 = 0x7f0804c3;

  public static final int ys_oytctz25 = 0x7f0804c4;

  public static final int ys_pbnyywe126 = 0x7f0804c5;

  public static final int ys_pgdlreg160 = 0x7f0804c6;

  public static final int ys_pgnqfgc58 = 0x7f0804c7;

  public static final int ys_pkfdsc2 = 0x7f0804c8;

  public static final int ys_pkihvyc76 = 0x7f0804c9;

  public static final int ys_pmmsvnd91 = 0x7f0804ca;

  public static final int ys_pnfmbgf136 = 0x7f0804cb;

  public static final int ys_poxqgkg166 = 0x7f0804cc;

  public static final int ys_psipygg162 = 0x7f0804cd;

  public static final int ys_qbyjfdh185 = 0x7f0804ce;

  public static final int ys_qggfqmh194 = 0x7f0804cf;

  public static final int ys_qrevui8 = 0x7f0804d0;

  public static final int ys_qteddqc68 = 0x7f0804d1;

  public static final int ys_qymvpcd80 = 0x7f0804d2;

  public static final int ys_rclsfxg179 = 0x7f0804d3;

  public static final int ys_rebgird95 = 0x7f0804d4;

  public static final int ys_rejtwhh189 = 0x7f0804d5;

  public static final int ys_rgwxpmc64 = 0x7f0804d6;

  public static final int ys_rhktytb45 = 0x7f0804d7;

  public static final int ys_rmqmvde107 = 0x7f0804d8;

  public static final int ys_rphfvlc63 = 0x7f0804d9;

  public static final int ys_rsuwndc55 = 0x7f0804da;

  public static final int ys_sbsevjd87 = 0x7f0804db;

  public static final int ys_sbvdicc54 = 0x7f0804dc;

  public static final int ys_shzshcb28 = 0x7f0804dd;

  public static final int ys_skumso14 = 0x7f0804de;

  public static final int ys_slvpmg6 = 0x7f0804df;

  public static final int ys_slxechb33 = 0x7f0804e0;

  public static final int ys_suficmg168 = 0x7f0804e1;

  public static final int ys_syetoy24 = 0x7f0804e2;

  public static final int ys_szjjvgb32 = 0x7f0804e3;

  public static final int ys_szvpwdd81 = 0x7f0804e4;

  /**
   * Entry 1253, with trailing digit 1, lies above both the digit-0 and digit-2 fields, as expected
   * when only letter order sets the sequence.
   */
  public static final int ys_thzuib1 = 0x7f0804e5;

  public static final int ys_tkrjoyg180 = 0x7f0804e6;

  public static final int ys_tlgwdie112 = 0x7f0804e7;

  public static final int ys_tngmjdb29 = 0x7f0804e8;

  public static final int ys_tpmojdg159 = 0x7f0804e9;

  public static final int ys_trstokf140 = 0x7f0804ea;

  public static final int ys_ubuqppd93 = 0x7f0804eb;

  public static final int ys_ufsderb43 = 0x7f0804ec;

  public static final int ys_ujnxruc72 = 0x7f0804ed;

  public static final int ys_utrqpib34 = 0x7f0804ee;

  public static final int ys_uvfinfe109 = 0x7f0804ef;

  public static final int ys_uvoigef134 = 0x7f0804f0;

  public static final int ys_vbldgxf153 = 0x7f0804f1;

  public static final int ys_vtfsbpb41 = 0x7f0804f2;

  public static final int ys_wdhcaab26 = 0x7f0804f3;

  public static final int ys_wgrivk10 = 0x7f0804f4;

  public static final int ys_whkkvnc65 = 0x7f0804f5;

  public static final int ys_wkipfqd94 = 0x7f0804f6;

  public static final int ys_wllbtzg181 = 0x7f0804f7;

  public static final int ys_wtmgokc62 = 0x7f0804f8;

  public static final int ys_wucenlh193 = 0x7f0804f9;

  public static final int ys_wuwwnqf146 = 0x7f0804fa;

  public static final int ys_xdqudwg178 = 0x7f0804fb;

  public static final int ys_xfqevld89 = 0x7f0804fc;

  public static final int ys_xghbsxb49 = 0x7f0804fd;

  public static final int ys_xhaxmnb39 = 0x7f0804fe;

  public static final int ys_xioinzc77 = 0x7f0804ff;

  public static final int ys_xufdwwd100 = 0x7f080500;

  public static final int ys_xxcrzv21 = 0x7f080501;

  public static final int ys_xxijgyd102 = 0x7f080502;

  public static final int ys_xydntrg173 = 0x7f080503;

  public static final int ys_xypppfh187 = 0x7f080504;

  public static final int ys_xyrbexe127 = 0x7f080505;

  public static final int ys_xzhsufb31 = 0x7f080506;

  public static final int ys_ycmrrr17 = 0x7f080507;

  public static final int ys_ycpkoee108 = 0x7f080508;

  public static final int ys_yjbihe4 = 0x7f080509;

  public static final int ys_yjflpmb38 = 0x7f08050a;

  public static final int ys_ykmirzb51 = 0x7f08050b;

  public static final int ys_ynfshke114 = 0x7f08050c;

  public static final int ys_yrshyig164 = 0x7f08050d;

  public static final int ys_yuamgug176 = 0x7f08050e;

  public static final int ys_ywpymm12 = 0x7f08050f;

  public static final int ys_yziwgeb30 = 0x7f080510;

  public static final int ys_zafpnag156 = 0x7f080511;

  public static final int ys_zbrmqah182 = 0x7f080512;

  public static final int ys_zineivd99 = 0x7f080513;

  public static final int ys_zlhqipe119 = 0x7f080514;

  public static final int ys_zqqgtkb36 = 0x7f080515;

  /**
   * Highest entry, 0x516 (1302), which is 2131232022 in decimal. The 16-bit entry field can reach
   * 0xFFFF (65535), so there are 64233 free entries under the same package and type before a carry
   * would reach the type byte.
   */
  public static final int ys_zvtdwsc70 = 0x7f080516;

  /**
   * The private constructor stops instances from being created; every field is read statically, so
   * no object of this class is ever needed.
   */
  private R$drawable() {}
}
