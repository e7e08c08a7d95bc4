/*
 * Maps each drawable name in the package to a fixed int identifier, held as public static final
 * constants that other code reads by field name. The class has no methods, no mutable state and no
 * call order; the private constructor leaves static field access as its only use.
 */
package com.huantansheng.easyphotos;

/**
 * Being final with only a private constructor, this class can be neither subclassed nor
 * instantiated outside itself, so every field is reached statically, as in
 * R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * Each field is a static final int set from a constant expression, so Java inlines its value
   * into any class that reads it at compile time. Changing a number here does not reach classes
   * compiled earlier until they are compiled again. The same rule lets these fields serve as case
   * labels in a switch. Fields are listed in alphabetical order of name, and their values rise in
   * that same order, from this first value to 2131231653 on the last field, so no two fields share
   * a value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;

  public static final int abc_action_bar_item_background_material = 2131230927;

  public static final int abc_btn_borderless_material = 2131230928;

  public static final int abc_btn_check_material = 2131230929;

  public static final int abc_btn_check_material_anim = 2131230930;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;

  public static final int abc_btn_colored_material = 2131230933;

  public static final int abc_btn_default_mtrl_shape = 2131230934;

  public static final int abc_btn_radio_material = 2131230935;

  public static final int abc_btn_radio_material_anim = 2131230936;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;

  public static final int abc_cab_background_internal_bg = 2131230941;

  public static final int abc_cab_background_top_material = 2131230942;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230943;

  public static final int abc_control_background_material = 2131230944;

  public static final int abc_dialog_material_background = 2131230945;

  public static final int abc_edit_text_material = 2131230946;

  public static final int abc_ic_ab_back_material = 2131230947;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;

  public static final int abc_ic_clear_material = 2131230949;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;

  public static final int abc_ic_go_search_api_material = 2131230951;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;

  public static final int abc_ic_menu_overflow_material = 2131230954;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;

  public static final int abc_ic_search_api_material = 2131230958;

  public static final int abc_ic_voice_search_api_material = 2131230959;

  public static final int abc_item_background_holo_dark = 2131230960;

  public static final int abc_item_background_holo_light = 2131230961;

  public static final int abc_list_divider_material = 2131230962;

  public static final int abc_list_divider_mtrl_alpha = 2131230963;

  public static final int abc_list_focused_holo = 2131230964;

  public static final int abc_list_longpressed_holo = 2131230965;

  public static final int abc_list_pressed_holo_dark = 2131230966;

  public static final int abc_list_pressed_holo_light = 2131230967;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230968;

  public static final int abc_list_selector_background_transition_holo_light = 2131230969;

  public static final int abc_list_selector_disabled_holo_dark = 2131230970;

  public static final int abc_list_selector_disabled_holo_light = 2131230971;

  public static final int abc_list_selector_holo_dark = 2131230972;

  public static final int abc_list_selector_holo_light = 2131230973;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;

  public static final int abc_popup_background_mtrl_mult = 2131230975;

  public static final int abc_ratingbar_indicator_material = 2131230976;

  public static final int abc_ratingbar_material = 2131230977;

  public static final int abc_ratingbar_small_material = 2131230978;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230983;

  public static final int abc_seekbar_thumb_material = 2131230984;

  public static final int abc_seekbar_tick_mark_material = 2131230985;

  public static final int abc_seekbar_track_material = 2131230986;

  public static final int abc_spinner_mtrl_am_alpha = 2131230987;

  public static final int abc_spinner_textfield_background_material = 2131230988;

  /**
   * Values are not contiguous. The field above holds 2131230988 and this one holds 2131230991, so
   * 2131230989 and 2131230990 belong to no field in this class, and a search here for either
   * number finds no name.
   */
  public static final int abc_switch_thumb_material = 2131230991;

  public static final int abc_switch_track_mtrl_alpha = 2131230992;

  public static final int abc_tab_indicator_material = 2131230993;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230994;

  public static final int abc_text_cursor_material = 2131230995;

  /**
   * Another gap: 2131230995 above and 2131230999 here leave three numbers, 2131230996 to
   * 2131230998, without a field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230999;

  public static final int abc_textfield_default_mtrl_alpha = 2131231000;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;

  public static final int abc_textfield_search_material = 2131231003;

  public static final int abc_vector_test = 2131231004;

  /**
   * The jump from 2131231004 to 2131231050 is the widest so far. It leaves 45 numbers unassigned
   * in this class, so neighbouring fields can't be assumed to differ by one.
   */
  public static final int avd_hide_password = 2131231050;

  public static final int avd_show_password = 2131231051;

  /**
   * From here, names ending in easy_photos sit among the other names in the same alphabetical run.
   * Their values follow the common ascending sequence rather than a separate block.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131231139;

  public static final int bg_dialog_loading_easy_photos = 2131231140;

  public static final int bg_menu_done_easy_photos = 2131231141;

  public static final int bg_second_level_menu_easy_photos = 2131231145;

  public static final int bg_seek_bar_alpha_easy_photos = 2131231146;

  public static final int bg_select_false_easy_photos = 2131231147;

  public static final int bg_select_false_unable_easy_photos = 2131231148;

  public static final int bg_select_true_easy_photos = 2131231149;

  public static final int bg_selected_frame_easy_photos = 2131231150;

  public static final int bg_selected_frame_puzzle_easy_photos = 2131231151;

  public static final int bg_text_sticker_editor_easy_photos = 2131231152;

  public static final int btn_checkbox_checked_mtrl = 2131231155;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231156;

  public static final int btn_checkbox_unchecked_mtrl = 2131231157;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231158;

  public static final int btn_radio_off_mtrl = 2131231159;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231160;

  public static final int btn_radio_on_mtrl = 2131231161;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231162;

  public static final int design_bottom_navigation_item_background = 2131231164;

  public static final int design_fab_background = 2131231165;

  public static final int design_ic_visibility = 2131231166;

  public static final int design_ic_visibility_off = 2131231167;

  public static final int design_password_eye = 2131231168;

  public static final int design_snackbar_background = 2131231169;

  /**
   * The value rises from 2131231169 above to 2131231179 here, another gap of nine numbers. Code
   * that walks ids by adding one to a known field would land on unassigned numbers.
   */
  public static final int ic_album_item_choose_easy_photos = 2131231179;

  public static final int ic_album_items_name_easy_photos = 2131231180;

  public static final int ic_arrow_back_easy_photos = 2131231182;

  public static final int ic_arrow_down_easy_photos = 2131231183;

  public static final int ic_arrow_up_easy_photos = 2131231187;

  public static final int ic_black_easy_photos = 2131231188;

  public static final int ic_blue_easy_photos = 2131231189;

  public static final int ic_calendar_black_24dp = 2131231191;

  public static final int ic_camera_easy_photos = 2131231192;

  public static final int ic_clear_black_24dp = 2131231196;

  public static final int ic_clear_easy_photos = 2131231197;

  public static final int ic_cyan_easy_photos = 2131231198;

  /**
   * Callers must spell this field name exactly as declared, because Java resolves the field by its
   * exact identifier.
   */
  public static final int ic_delete_easyy_photos = 2131231199;

  public static final int ic_edit_black_24dp = 2131231201;

  public static final int ic_edit_easy_photos = 2131231202;

  public static final int ic_gray_easy_photos = 2131231206;

  public static final int ic_green_easy_photos = 2131231207;

  public static final int ic_keyboard_arrow_left_black_24dp = 2131231219;

  public static final int ic_keyboard_arrow_right_black_24dp = 2131231220;

  public static final int ic_menu_arrow_down_black_24dp = 2131231225;

  public static final int ic_menu_arrow_up_black_24dp = 2131231226;

  public static final int ic_mtrl_checked_circle = 2131231231;

  public static final int ic_mtrl_chip_checked_black = 2131231232;

  public static final int ic_mtrl_chip_checked_circle = 2131231233;

  public static final int ic_mtrl_chip_close_circle = 2131231234;

  public static final int ic_notifications_easy_photos = 2131231236;

  public static final int ic_orange_easy_photos = 2131231237;

  public static final int ic_play_easy_photos = 2131231240;

  public static final int ic_purple_easy_photos = 2131231243;

  public static final int ic_puzzle_corner_easy_photos = 2131231244;

  public static final int ic_puzzle_flip_easy_photos = 2131231245;

  public static final int ic_puzzle_mirror_easy_photos = 2131231246;

  public static final int ic_puzzle_padding_easy_photos = 2131231247;

  public static final int ic_puzzle_replace_easy_photos = 2131231248;

  public static final int ic_puzzle_rotate_easy_photos = 2131231249;

  public static final int ic_red_easy_photos = 2131231250;

  public static final int ic_selector_easy_photos = 2131231251;

  public static final int ic_selector_true_easy_photos = 2131231252;

  public static final int ic_settings_easy_photos = 2131231253;

  public static final int ic_white_easy_photos = 2131231269;

  public static final int ic_yelow_easy_photos = 2131231270;

  /**
   * The largest gap in the class is here: the field above holds 2131231270 and this one holds
   * 2131231528, leaving 257 numbers without a field.
   */
  public static final int mtrl_dialog_background = 2131231528;

  public static final int mtrl_dropdown_arrow = 2131231529;

  public static final int mtrl_ic_arrow_drop_down = 2131231530;

  public static final int mtrl_ic_arrow_drop_up = 2131231531;

  public static final int mtrl_ic_cancel = 2131231532;

  public static final int mtrl_ic_error = 2131231533;

  public static final int mtrl_popupmenu_background = 2131231534;

  public static final int mtrl_popupmenu_background_dark = 2131231535;

  public static final int mtrl_tabs_default_indicator = 2131231536;

  public static final int navigation_empty_icon = 2131231537;

  /**
   * These notification-named entries run contiguously from 2131231538 to 2131231549, one apart
   * each, across twelve fields through the next prefix.
   */
  public static final int notification_action_background = 2131231538;

  public static final int notification_bg = 2131231539;

  public static final int notification_bg_low = 2131231540;

  public static final int notification_bg_low_normal = 2131231541;

  public static final int notification_bg_low_pressed = 2131231542;

  public static final int notification_bg_normal = 2131231543;

  public static final int notification_bg_normal_pressed = 2131231544;

  public static final int notification_icon_background = 2131231545;

  public static final int notification_template_icon_bg = 2131231546;

  public static final int notification_template_icon_low_bg = 2131231547;

  public static final int notification_tile_bg = 2131231548;

  public static final int notify_panel_notification_icon_bg = 2131231549;

  /**
   * Values above Integer.MAX_VALUE can't occur in an int. The highest value here, 2131231653 on
   * the last field, is 16251994 below 2147483647, and every value in the class is positive.
   */
  public static final int progress_bar_easy_photos = 2131231577;

  public static final int test_custom_background = 2131231650;

  public static final int thumb_seek_bar_alpha_easy_photos = 2131231651;

  public static final int tooltip_frame_dark = 2131231652;

  public static final int tooltip_frame_light = 2131231653;

  /**
   * As the only constructor, and private, it blocks creation of instances from other classes. It
   * has an empty body because the class holds no instance state.
   */
  private R$drawable() {}
}
