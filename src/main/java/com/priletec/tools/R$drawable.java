/*
 * Holds integer identifiers for drawable resources as public static fields, one per name, with no
 * methods or logic. Other code reads a field and passes its value wherever a drawable identifier
 * is expected. Every value shares the high part 0x7f07, and the values rise strictly in
 * declaration order, so no two fields hold the same number. Because the fields are static but not
 * final, they are shared mutable state: any code with access can read or reassign them at any
 * time, and no order of calls is required.
 */
package com.priletec.tools;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor beyond the implicit
 * public one. All use goes through its static fields, so no instance is ever needed.
 */
public final class R$drawable {
    /**
     * Each field is a plain int rather than a constant expression, so Java reads its current value
     * at run time instead of inlining it into callers. For the same reason these names cannot
     * appear as case labels in a switch statement, which needs compile-time constants. As a worked
     * example, 0x7f070011 is 0x7f000000 (2130706432) plus 0x070000 (458752) plus 0x11 (17), giving
     * 2131165201, which is how this identifier appears when printed in decimal.
     */
    public static int abc_ab_share_pack_mtrl_alpha=0x7f070011;
    public static int abc_action_bar_item_background_material=0x7f070012;
    public static int abc_btn_borderless_material=0x7f070013;
    public static int abc_btn_check_material=0x7f070014;
    public static int abc_btn_check_material_anim=0x7f070015;
    public static int abc_btn_check_to_on_mtrl_000=0x7f070016;
    public static int abc_btn_check_to_on_mtrl_015=0x7f070017;
    public static int abc_btn_colored_material=0x7f070018;
    public static int abc_btn_default_mtrl_shape=0x7f070019;
    public static int abc_btn_radio_material=0x7f07001a;
    public static int abc_btn_radio_material_anim=0x7f07001b;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f07001c;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f07001d;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f07001e;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f07001f;
    public static int abc_cab_background_internal_bg=0x7f070020;
    public static int abc_cab_background_top_material=0x7f070021;
    public static int abc_cab_background_top_mtrl_alpha=0x7f070022;
    public static int abc_control_background_material=0x7f070023;
    public static int abc_dialog_material_background=0x7f070024;
    public static int abc_edit_text_material=0x7f070025;
    public static int abc_ic_ab_back_material=0x7f070026;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f070027;
    public static int abc_ic_clear_material=0x7f070028;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f070029;
    public static int abc_ic_go_search_api_material=0x7f07002a;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f07002b;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f07002c;
    public static int abc_ic_menu_overflow_material=0x7f07002d;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f07002e;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f07002f;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f070030;
    public static int abc_ic_search_api_material=0x7f070031;
    public static int abc_ic_voice_search_api_material=0x7f070032;
    public static int abc_item_background_holo_dark=0x7f070033;
    public static int abc_item_background_holo_light=0x7f070034;
    public static int abc_list_divider_material=0x7f070035;
    public static int abc_list_divider_mtrl_alpha=0x7f070036;
    public static int abc_list_focused_holo=0x7f070037;
    public static int abc_list_longpressed_holo=0x7f070038;
    public static int abc_list_pressed_holo_dark=0x7f070039;
    public static int abc_list_pressed_holo_light=0x7f07003a;
    public static int abc_list_selector_background_transition_holo_dark=0x7f07003b;
    public static int abc_list_selector_background_transition_holo_light=0x7f07003c;
    public static int abc_list_selector_disabled_holo_dark=0x7f07003d;
    public static int abc_list_selector_disabled_holo_light=0x7f07003e;
    public static int abc_list_selector_holo_dark=0x7f07003f;
    public static int abc_list_selector_holo_light=0x7f070040;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f070041;
    public static int abc_popup_background_mtrl_mult=0x7f070042;
    public static int abc_ratingbar_indicator_material=0x7f070043;
    public static int abc_ratingbar_material=0x7f070044;
    public static int abc_ratingbar_small_material=0x7f070045;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f070046;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f070047;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f070048;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f070049;
    public static int abc_scrubber_track_mtrl_alpha=0x7f07004a;
    public static int abc_seekbar_thumb_material=0x7f07004b;
    public static int abc_seekbar_tick_mark_material=0x7f07004c;
    public static int abc_seekbar_track_material=0x7f07004d;
    public static int abc_spinner_mtrl_am_alpha=0x7f07004e;
    public static int abc_spinner_textfield_background_material=0x7f07004f;
    public static int abc_switch_thumb_material=0x7f070052;
    public static int abc_switch_track_mtrl_alpha=0x7f070053;
    public static int abc_tab_indicator_material=0x7f070054;
    public static int abc_tab_indicator_mtrl_alpha=0x7f070055;
    public static int abc_text_cursor_material=0x7f070056;
    public static int abc_textfield_activated_mtrl_alpha=0x7f07005a;
    public static int abc_textfield_default_mtrl_alpha=0x7f07005b;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f07005c;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f07005d;
    public static int abc_textfield_search_material=0x7f07005e;
    public static int abc_vector_test=0x7f07005f;
    /**
     * The names change here from the abc prefix to unprefixed ones, yet the values keep rising,
     * from 0x7f07005f to 0x7f070060. Ordering by value therefore still matches declaration order
     * across this boundary.
     */
    public static int agree=0x7f070060;
    public static int app_icon=0x7f070061;
    public static int app_icon_bg=0x7f070062;
    public static int avd_hide_password=0x7f070063;
    public static int avd_show_password=0x7f070064;
    /**
     * The following run holds 0x7f070088 through 0x7f07008f, each one step above the last. Each
     * state name and each transition name therefore maps to exactly one identifier, and each
     * identifier maps back to one name.
     */
    public static int btn_checkbox_checked_mtrl=0x7f070088;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070089;
    public static int btn_checkbox_unchecked_mtrl=0x7f07008a;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07008b;
    public static int btn_radio_off_mtrl=0x7f07008c;
    public static int btn_radio_off_to_on_mtrl_animation=0x7f07008d;
    public static int btn_radio_on_mtrl=0x7f07008e;
    public static int btn_radio_on_to_off_mtrl_animation=0x7f07008f;
    public static int design_fab_background=0x7f070098;
    public static int design_ic_visibility=0x7f070099;
    public static int design_ic_visibility_off=0x7f07009a;
    public static int design_password_eye=0x7f07009b;
    public static int design_snackbar_background=0x7f07009c;
    /**
     * To read a value in decimal, note that ic_clock_black_24dp is 0x7f0700bd. That is 0xbd, or
     * 189, above the shared base 0x7f070000 (2131165184), so it prints as 2131165373.
     */
    public static int ic_clock_black_24dp=0x7f0700bd;
    public static int ic_keyboard_black_24dp=0x7f0700bf;
    public static int ic_launcher=0x7f0700c0;
    public static int ic_mtrl_checked_circle=0x7f0700c1;
    public static int ic_mtrl_chip_checked_black=0x7f0700c2;
    public static int ic_mtrl_chip_checked_circle=0x7f0700c3;
    public static int ic_mtrl_chip_close_circle=0x7f0700c4;
    /**
     * These fields are not final, so an assignment to material_cursor_drawable anywhere in the
     * program changes the value that every later reader sees. All readers share the one static
     * slot, and nothing in this class guards or restores it.
     */
    public static int material_cursor_drawable=0x7f070199;
    public static int material_ic_calendar_black_24dp=0x7f07019a;
    public static int material_ic_clear_black_24dp=0x7f07019b;
    public static int material_ic_edit_black_24dp=0x7f07019c;
    public static int material_ic_keyboard_arrow_left_black_24dp=0x7f07019d;
    public static int material_ic_keyboard_arrow_next_black_24dp=0x7f07019e;
    public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f07019f;
    public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0701a0;
    public static int material_ic_menu_arrow_down_black_24dp=0x7f0701a1;
    public static int material_ic_menu_arrow_up_black_24dp=0x7f0701a2;
    public static int mtrl_dialog_background=0x7f0701a5;
    public static int mtrl_dropdown_arrow=0x7f0701a6;
    public static int mtrl_ic_arrow_drop_down=0x7f0701a7;
    public static int mtrl_ic_arrow_drop_up=0x7f0701a8;
    public static int mtrl_ic_cancel=0x7f0701a9;
    public static int mtrl_ic_error=0x7f0701aa;
    public static int mtrl_navigation_bar_item_background=0x7f0701ab;
    public static int mtrl_popupmenu_background=0x7f0701ac;
    public static int mtrl_popupmenu_background_dark=0x7f0701ad;
    public static int mtrl_tabs_default_indicator=0x7f0701ae;
    public static int navigation_empty_icon=0x7f0701b0;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg hold consecutive values,
     * 0x7f0701b1 through 0x7f0701bc, one apart in declaration order. That makes twelve distinct
     * identifiers for twelve names.
     */
    public static int notification_action_background=0x7f0701b1;
    public static int notification_bg=0x7f0701b2;
    public static int notification_bg_low=0x7f0701b3;
    public static int notification_bg_low_normal=0x7f0701b4;
    public static int notification_bg_low_pressed=0x7f0701b5;
    public static int notification_bg_normal=0x7f0701b6;
    public static int notification_bg_normal_pressed=0x7f0701b7;
    public static int notification_icon_background=0x7f0701b8;
    public static int notification_template_icon_bg=0x7f0701b9;
    public static int notification_template_icon_low_bg=0x7f0701ba;
    public static int notification_tile_bg=0x7f0701bb;
    public static int notify_panel_notification_icon_bg=0x7f0701bc;
    /**
     * round_corner, at 0x7f0701bf, continues the rising order after
     * notify_panel_notification_icon_bg at 0x7f0701bc. Its position among the fields agrees with
     * its numeric position.
     */
    public static int round_corner=0x7f0701bf;
    public static int test_custom_background=0x7f0701dc;
    public static int tooltip_frame_dark=0x7f0701dd;
    public static int tooltip_frame_light=0x7f0701de;
    /**
     * zhezhao holds the largest value in the class, 0x7f0702f6, which is 2131165184 plus 758, or
     * 2131165942 in decimal. abc_ab_share_pack_mtrl_alpha holds the smallest, 0x7f070011, so every
     * field's value lies between those two numbers inclusive.
     */
    public static int zhezhao=0x7f0702f6;
}
