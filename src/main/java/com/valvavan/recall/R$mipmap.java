/*
 * Holds one int constant per image asset name, for Android resource lookups that take an int id;
 * there is no state or logic, and nothing here calls anything, so callers only read the fields
 * statically.
 */
package com.valvavan.recall;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; every member
 * is a static constant read through the class name.
 */
public final class R$mipmap {
    /**
     * Each field is static final with a constant initializer, so javac copies the literal into
     * every class that reads it; changing a value here leaves already compiled callers using the
     * old number until they are recompiled too.
     */
    public static final int ic_launcher = 2131623936;
    public static final int icon_huyi_lottery_video_tip = 2131623937;
    public static final int icon_huyi_video_tip_redpacket = 2131623938;
    public static final int live_loading = 2131623939;
    public static final int live_loading_cancel = 2131623940;
    /**
     * Values rise by one per field in declaration order, but here the sequence jumps from
     * 2131623940 to 2131623942, skipping 2131623941, so the value of an entry cannot be found by
     * adding its position to the first id.
     */
    public static final int xysdk__general_winning_arrow = 2131623942;
    public static final int xysdk__general_winning_bg = 2131623943;
    public static final int xysdk__general_winning_coin = 2131623944;
    public static final int xysdk__general_winning_new_tag = 2131623945;
    public static final int xysdk_background = 2131623946;
    public static final int xysdk_banner_ad_style_1_close = 2131623947;
    public static final int xysdk_bg_button_style28 = 2131623948;
    public static final int xysdk_common_dialog2_top_coin = 2131623949;
    public static final int xysdk_common_dialog_little_coin_btn = 2131623950;
    public static final int xysdk_common_dialog_middle_close_btn = 2131623951;
    public static final int xysdk_common_dialog_top_close_btn_2 = 2131623952;
    public static final int xysdk_common_network_error_pic = 2131623953;
    public static final int xysdk_common_network_reload_pic = 2131623954;
    public static final int xysdk_csj_ad_tag = 2131623955;
    public static final int xysdk_default_scene_tag_icon = 2131623956;
    /**
     * The two privacy-dialog close entries hold distinct values one apart, 2131623957 and
     * 2131623958, so code comparing against one of them never matches the other.
     */
    public static final int xysdk_dialog_privacy_agreement_again_close = 2131623957;
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131623958;
    public static final int xysdk_download_ad_close = 2131623959;
    public static final int xysdk_energy_bottle = 2131623960;
    public static final int xysdk_energy_close_hand = 2131623961;
    public static final int xysdk_energy_close_icon = 2131623962;
    public static final int xysdk_energy_close_tip = 2131623963;
    public static final int xysdk_feed_ad_close_btn = 2131623964;
    public static final int xysdk_gdt_ic_express_close = 2131623965;
    public static final int xysdk_general_winning_close = 2131623966;
    public static final int xysdk_gift = 2131623967;
    public static final int xysdk_ic_right = 2131623968;
    public static final int xysdk_icon_close_gray = 2131623969;
    public static final int xysdk_icon_common_back_black = 2131623970;
    public static final int xysdk_icon_common_back_white = 2131623971;
    public static final int xysdk_icon_jindou = 2131623972;
    public static final int xysdk_icon_right_red = 2131623973;
    public static final int xysdk_icon_small_right = 2131623974;
    public static final int xysdk_icon_video = 2131623975;
    public static final int xysdk_interaction_style_11_close_btn = 2131623976;
    public static final int xysdk_interaction_style_12_bg = 2131623977;
    public static final int xysdk_interaction_style_12_button = 2131623978;
    public static final int xysdk_interaction_style_12_close = 2131623979;
    public static final int xysdk_interaction_style_12_title = 2131623980;
    /**
     * Names are used exactly as spelled, including this group's spelling; renaming a field breaks
     * each caller that refers to it by name, while only the int value is compared at run time.
     */
    public static final int xysdk_interction_style_2_img_bg = 2131623981;
    public static final int xysdk_interction_style_3_img_bg = 2131623982;
    public static final int xysdk_interction_style_5_bg = 2131623983;
    public static final int xysdk_interction_style_5_bg_light = 2131623984;
    public static final int xysdk_interction_style_5_btn = 2131623985;
    public static final int xysdk_interction_style_5_close_btn = 2131623986;
    public static final int xysdk_interction_style_7_bg = 2131623987;
    public static final int xysdk_interction_style_7_btn_bg = 2131623988;
    public static final int xysdk_interction_style_7_close_btn = 2131623989;
    public static final int xysdk_interction_style_8_bg = 2131623990;
    public static final int xysdk_interction_style_8_close_btn = 2131623991;
    public static final int xysdk_interction_style_9_bg = 2131623992;
    public static final int xysdk_interction_style_9_btn_bg = 2131623993;
    public static final int xysdk_interction_style_9_close_btn = 2131623994;
    public static final int xysdk_interction_style_9_light = 2131623995;
    public static final int xysdk_jindou_float_img = 2131623996;
    public static final int xysdk_jindou_reward_delegate_coin = 2131623997;
    public static final int xysdk_jindou_reward_delegate_fo_light = 2131623998;
    public static final int xysdk_left_big_coin = 2131623999;
    public static final int xysdk_left_top_coin = 2131624000;
    public static final int xysdk_module_baidu_ad_logo = 2131624001;
    public static final int xysdk_native_interction_bg = 2131624002;
    public static final int xysdk_native_interction_close_img = 2131624003;
    public static final int xysdk_native_interction_close_img_2 = 2131624004;
    public static final int xysdk_native_interction_title_img = 2131624005;
    public static final int xysdk_privacy_blue_style_icon = 2131624006;
    public static final int xysdk_right_top_coin = 2131624007;
    /**
     * A second jump occurs here, from 2131624007 to 2131624009, so with two skipped values the 89
     * fields span 2131623936 to 2131624026, a range of 91 numbers rather than 89.
     */
    public static final int xysdk_set_up_back = 2131624009;
    public static final int xysdk_setting_arow = 2131624010;
    public static final int xysdk_setting_pop_window_bg = 2131624011;
    public static final int xysdk_splash_style_default_icon = 2131624012;
    public static final int xysdk_title_image = 2131624013;
    public static final int xysdk_video_home_list_item_ad_tag = 2131624014;
    public static final int xysdk_web_task_progress_bg = 2131624015;
    public static final int xysdk_web_task_progress_end = 2131624016;
    public static final int xysdk_webview_action_bar_back = 2131624017;
    public static final int xysdk_webview_action_bar_cancel = 2131624018;
    public static final int xysdk_webview_action_bar_more = 2131624019;
    public static final int xysdk_webview_button_more = 2131624020;
    public static final int xysdk_webview_button_redpoint = 2131624021;
    public static final int xysdk_webview_task_red_envelope_big = 2131624022;
    public static final int xysdk_webview_task_red_envelope_small = 2131624023;
    public static final int xysdk_webview_task_view_star = 2131624024;
    public static final int xysdk_winning_dialog_anim_img = 2131624025;
    /**
     * Since the values strictly increase in declaration order, all are distinct compile-time
     * constants, so any of them can serve as a case label in the same switch without a
     * duplicate-label error.
     */
    public static final int xysdk_zhike_reward_video_close_icon = 2131624026;

    /**
     * Prevents instances; the class only serves as a namespace for the constants above.
     */
    private R$mipmap() {
    }
}
