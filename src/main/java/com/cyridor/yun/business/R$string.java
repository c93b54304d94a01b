/*
 * Maps names of string resources to fixed int identifiers, so code can refer to a text entry by
 * constant instead of by raw number. Every field is a static final int initialised with a literal,
 * which makes it a compile-time constant: other classes copy the value in when they are compiled,
 * so a changed value reaches them only after they are rebuilt. The class keeps no state and has no
 * behaviour beyond holding these values.
 */
package com.cyridor.yun.business;

/**
 * Being final, with only a private constructor, the class works purely as a namespace for its
 * constants and cannot be subclassed or instantiated by other classes.
 */
public final class R$string {
    /**
     * Values rise strictly in the order the fields are declared, so each identifier is unique
     * within this class; any lookup table or switch built on these numbers depends on that
     * uniqueness.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int activity_show_invalid_activity = 0x7f11001b;
    public static final int appbar_scrolling_view_behavior = 0x7f110021;
    public static final int bottom_sheet_behavior = 0x7f110025;
    public static final int character_counter_content_description = 0x7f11002a;
    public static final int character_counter_pattern = 0x7f11002c;
    public static final int fab_transformation_scrim_behavior = 0x7f11007a;
    public static final int fab_transformation_sheet_behavior = 0x7f11007b;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11007c;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1100a7;
    public static final int password_toggle_content_description = 0x7f1100c9;
    public static final int path_password_eye = 0x7f1100ca;
    public static final int path_password_eye_mask_strike_through = 0x7f1100cb;
    public static final int path_password_eye_mask_visible = 0x7f1100cc;
    public static final int path_password_strike_through = 0x7f1100cd;
    public static final int search_menu_title = 0x7f1100db;
    public static final int status_bar_notification_info_overflow = 0x7f110153;
    /**
     * The four xy_sdk_ network-message entries come last and take consecutive values, from
     * 0x7f1101fd through 0x7f110200.
     */
    public static final int xy_sdk_net_work_error = 0x7f1101fd;
    public static final int xy_sdk_network_error_parse_error_tips = 0x7f1101fe;
    public static final int xy_sdk_network_error_server_error_tips = 0x7f1101ff;
    public static final int xy_sdk_network_error_timeout_tips = 0x7f110200;

    /**
     * Its body is empty and it is private, so no instance is ever created from outside this class.
     */
    private R$string() {
    }
}
