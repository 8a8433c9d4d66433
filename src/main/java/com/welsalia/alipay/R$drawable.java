/*
 * Maps drawable resource names to fixed int IDs, one public static final int field per name, so
 * callers can pass a symbolic constant wherever a drawable ID is expected. There are no methods
 * and no mutable state. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value reaches a caller only after that caller is
 * recompiled. Every value shares the high half 0x7f08, and the values rise strictly down the file
 * as the names run in character order. The numbering has gaps, so an ID must never be derived from
 * a neighbour's.
 */
package com.welsalia.alipay;

/**
 * Holds only static constants and is final, so it works as a namespace rather than a type with
 * behaviour. With no constructor declared, Java supplies a public no-argument one, and an instance
 * would carry no state. The '$' is an ordinary identifier character here. Because this is a
 * top-level class, source must spell it R$drawable. R.drawable would instead name a nested class
 * drawable inside some class R, which is a different type.
 */
public final class R$drawable {
    /**
     * Each value follows the Android 0xPPTTEEEE packing: the top byte is the package (0x7f), the
     * next byte is the resource type (0x08), and the low 16 bits are the entry index. Worked:
     * 0x7f08009c splits into 0x7f, 0x08 and 0x009c, which is index 156 and the smallest index in
     * this class. No field here uses indices 0 to 155.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    /**
     * Because these are constant variables, they can serve as case labels in a switch, and no two
     * fields share a value, so such a switch never hits a duplicate-label error. Inlining also
     * means that if a literal here is edited, reflection on this class and an already compiled
     * caller can report different numbers for the same name until that caller is rebuilt.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    /**
     * Every value lies between 0x7f08009c and 0x7f0803d8, both below Integer.MAX_VALUE
     * (0x7fffffff). So each one is a positive int, and a check such as id > 0 holds for all of
     * them. None is 0, the value Android treats as meaning no resource.
     */
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * A name that is a prefix of another sorts first: abc_btn_check_material (index 0x9f) precedes
     * abc_btn_check_material_anim (0xa0). The two values are adjacent because no other name sorts
     * between them.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * Digits in names such as _000 and _015 are plain text and order character by character, so
     * _000 (0xa1) precedes _015 (0xa2). Renaming a field breaks lookups by name such as
     * Resources.getIdentifier, which returns 0 when no resource of that name exists.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    /**
     * The three abc_cab_ names take 0xab to 0xad. The comparison first splits them at 'i' versus
     * 't' (internal before top), then at 'ma' versus 'mt' (material before mtrl).
     */
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    /**
     * Order is decided by character code after the shared prefix abc_ic_. In ab_back versus arrow,
     * 'b' (0x62) comes before 'r' (0x72), so abc_ic_ab_back_material gets 0xb1 and this name gets
     * 0xb2.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    /**
     * Within these pairs, _dark sorts before _light because 'd' precedes 'l'. Every _dark/_light
     * pair in this class therefore sits on two consecutive indices with the dark name first, here
     * 0xbe and 0xbf.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    /**
     * Even the longest names occupy a single index each. Name length never affects the value; only
     * the sorted position does.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    /**
     * Among names with a long shared prefix, the first differing character picks the slot.
     * abc_ratingbar_indicator_material (0xce) precedes abc_ratingbar_material (0xcf) because 'i'
     * comes before 'm'.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * Last of the abc_ run: every index from 0x9c through 0xea is taken, 79 fields with no gap,
     * and the next name continues at 0xeb.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * Worked decimal form, for when an ID appears as a plain number: 0x7f080000 is 2131230720, so
     * 0x7f0800eb is 2131230720 + 235 = 2131230955. Masking that with 0xffff gives back 235 (0xeb),
     * and shifting it right by 16 with >>> gives 0x7f08.
     */
    public static final int ahzy_arrow_right = 0x7f0800eb;
    /**
     * Starts the anythink_ run, which fills every index from 0xec to 0x1a7 inclusive. That is 188
     * fields, kept together only because their shared prefix makes them sort next to each other.
     */
    public static final int anythink_banner_close = 0x7f0800ec;
    public static final int anythink_bottom_media_control = 0x7f0800ed;
    public static final int anythink_browser_close_icon = 0x7f0800ee;
    public static final int anythink_browser_left_icon = 0x7f0800ef;
    public static final int anythink_browser_refresh_icon = 0x7f0800f0;
    public static final int anythink_browser_right_icon = 0x7f0800f1;
    public static final int anythink_browser_unleft_icon = 0x7f0800f2;
    public static final int anythink_browser_unright_icon = 0x7f0800f3;
    public static final int anythink_cm_backward_disabled = 0x7f0800f4;
    public static final int anythink_cm_backward_nor = 0x7f0800f5;
    public static final int anythink_cm_backward_selected = 0x7f0800f6;
    public static final int anythink_cm_circle_50black = 0x7f0800f7;
    public static final int anythink_cm_end_animation = 0x7f0800f8;
    public static final int anythink_cm_exits_nor = 0x7f0800f9;
    public static final int anythink_cm_exits_selected = 0x7f0800fa;
    public static final int anythink_cm_feedback_btn_bg = 0x7f0800fb;
    /**
     * A base name precedes its suffixed variants. anythink_cm_feedback_choice_btn_bg (0xfc) comes
     * before its _nor (0xfd) and _pressed (0xfe) forms, so the variants of one name form a
     * contiguous block.
     */
    public static final int anythink_cm_feedback_choice_btn_bg = 0x7f0800fc;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f0800fd;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f0800fe;
    public static final int anythink_cm_feedback_dialog_view_bg = 0x7f0800ff;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f080100;
    public static final int anythink_cm_forward_disabled = 0x7f080101;
    public static final int anythink_cm_forward_nor = 0x7f080102;
    public static final int anythink_cm_forward_selected = 0x7f080103;
    public static final int anythink_cm_head = 0x7f080104;
    public static final int anythink_cm_highlight = 0x7f080105;
    public static final int anythink_cm_progress = 0x7f080106;
    public static final int anythink_cm_refresh_nor = 0x7f080107;
    public static final int anythink_cm_refresh_selected = 0x7f080108;
    public static final int anythink_cm_tail = 0x7f080109;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f08010a;
    public static final int anythink_core_blue_corner_button_bg = 0x7f08010b;
    public static final int anythink_core_icon_close = 0x7f08010c;
    public static final int anythink_core_loading = 0x7f08010d;
    public static final int anythink_core_warn_icon = 0x7f08010e;
    public static final int anythink_expressad_alertview_bg = 0x7f08010f;
    /**
     * Here alertview_bg (0x10f) comes first. Next are cancel_bg and its _nor and _pressed forms
     * (0x110 to 0x112), then confirm_bg and its own two forms (0x113 to 0x115). Each base name
     * precedes its suffixed forms, and 'a' < 'c' orders the groups.
     */
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f080110;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f080111;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f080112;
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f080113;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f080114;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f080115;
    public static final int anythink_expressad_backward = 0x7f080116;
    public static final int anythink_expressad_exits = 0x7f080117;
    public static final int anythink_expressad_forward = 0x7f080118;
    public static final int anythink_expressad_progress_drawable = 0x7f080119;
    public static final int anythink_expressad_refresh = 0x7f08011a;
    public static final int anythink_finger_media_control = 0x7f08011b;
    public static final int anythink_icon_click_circle = 0x7f08011c;
    public static final int anythink_icon_click_hand = 0x7f08011d;
    public static final int anythink_icon_play_bg = 0x7f08011e;
    public static final int anythink_interstitial_loading_default = 0x7f08011f;
    public static final int anythink_myoffer_ad_logo = 0x7f080120;
    public static final int anythink_myoffer_ad_logo_default = 0x7f080121;
    public static final int anythink_myoffer_arrow_up = 0x7f080122;
    public static final int anythink_myoffer_banner_close = 0x7f080123;
    public static final int anythink_myoffer_base_close_icon = 0x7f080124;
    public static final int anythink_myoffer_bg_banner = 0x7f080125;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080126;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080127;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080128;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080129;
    /**
     * The shorter name anythink_myoffer_bg_btn_cta_banner (0x129) precedes this one (0x12a) simply
     * because it ends first. Underscore (0x5f) itself sorts after every digit and uppercase letter
     * but before every lowercase letter, which matters wherever an underscore meets a letter.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08012a;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08012b;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08012c;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08012d;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08012e;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08012f;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080130;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080131;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080132;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080133;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080134;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080135;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080136;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080137;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080138;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080139;
    public static final int anythink_myoffer_close_icon = 0x7f08013a;
    public static final int anythink_myoffer_dash_white_line = 0x7f08013b;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f08013c;
    public static final int anythink_myoffer_feedback_icon = 0x7f08013d;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08013e;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08013f;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080140;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080141;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080142;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080143;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080144;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080145;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080146;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080147;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080148;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080149;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f08014a;
    public static final int anythink_myoffer_icon_red_packet = 0x7f08014b;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f08014c;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08014d;
    public static final int anythink_myoffer_left_white_arrow = 0x7f08014e;
    public static final int anythink_myoffer_letter_bottom = 0x7f08014f;
    public static final int anythink_myoffer_letter_tip = 0x7f080150;
    public static final int anythink_myoffer_letter_top = 0x7f080151;
    public static final int anythink_myoffer_loading = 0x7f080152;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080153;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080154;
    public static final int anythink_myoffer_player_fail = 0x7f080155;
    public static final int anythink_myoffer_player_replay = 0x7f080156;
    public static final int anythink_myoffer_player_resume = 0x7f080157;
    public static final int anythink_myoffer_reward_icon = 0x7f080158;
    public static final int anythink_myoffer_right_arrow = 0x7f080159;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f08015a;
    public static final int anythink_myoffer_shake_icon = 0x7f08015b;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08015c;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08015d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08015e;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08015f;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080160;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080161;
    public static final int anythink_myoffer_splash_star = 0x7f080162;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080163;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080164;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080165;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080166;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080167;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080168;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f080169;
    public static final int anythink_native_advanced_close_icon = 0x7f08016a;
    public static final int anythink_order_layout_list_bg = 0x7f08016b;
    public static final int anythink_player_view_placeholder_icon = 0x7f08016c;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f08016d;
    public static final int anythink_reward_close = 0x7f08016e;
    public static final int anythink_reward_close_ec = 0x7f08016f;
    public static final int anythink_reward_end_close_shape_oval = 0x7f080170;
    public static final int anythink_reward_end_land_shape = 0x7f080171;
    public static final int anythink_reward_end_pager_logo = 0x7f080172;
    public static final int anythink_reward_end_shape_oval = 0x7f080173;
    /**
     * The _cn and _en names are separate entries with separate IDs, 0x174 and 0x175. Nothing here
     * links them, so code that picks one must name the field itself.
     */
    public static final int anythink_reward_flag_cn = 0x7f080174;
    public static final int anythink_reward_flag_en = 0x7f080175;
    public static final int anythink_reward_more_offer_default_bg = 0x7f080176;
    public static final int anythink_reward_notice = 0x7f080177;
    public static final int anythink_reward_popview_close = 0x7f080178;
    public static final int anythink_reward_shape_choice = 0x7f080179;
    public static final int anythink_reward_shape_choice_rl = 0x7f08017a;
    public static final int anythink_reward_shape_end_pager = 0x7f08017b;
    public static final int anythink_reward_shape_mf_selector = 0x7f08017c;
    public static final int anythink_reward_shape_mof_like_normal = 0x7f08017d;
    public static final int anythink_reward_shape_mof_like_pressed = 0x7f08017e;
    public static final int anythink_reward_shape_order = 0x7f08017f;
    public static final int anythink_reward_shape_order_history = 0x7f080180;
    public static final int anythink_reward_shape_progress = 0x7f080181;
    public static final int anythink_reward_shape_videoend_buttonbg = 0x7f080182;
    public static final int anythink_reward_sound_close = 0x7f080183;
    public static final int anythink_reward_sound_open = 0x7f080184;
    public static final int anythink_reward_user = 0x7f080185;
    public static final int anythink_reward_vast_end_close = 0x7f080186;
    public static final int anythink_reward_vast_end_ok = 0x7f080187;
    public static final int anythink_reward_video_icon = 0x7f080188;
    public static final int anythink_reward_video_progressbar_bg = 0x7f080189;
    public static final int anythink_reward_video_time_count_num_bg = 0x7f08018a;
    /**
     * Trailing numbers do not set the order here. _circle_14, _corners_14 and
     * _rightbottom_corners_10 sort by the words before the numbers: 'ci' before 'co', then 'c'
     * before 'r'.
     */
    public static final int anythink_shape_corners_bg = 0x7f08018b;
    public static final int anythink_shape_splash_circle_14 = 0x7f08018c;
    public static final int anythink_shape_splash_corners_14 = 0x7f08018d;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f08018e;
    public static final int anythink_slide_hand = 0x7f08018f;
    public static final int anythink_slide_rightarrow = 0x7f080190;
    public static final int anythink_splash_ad = 0x7f080191;
    public static final int anythink_splash_ad_en = 0x7f080192;
    public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f080193;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f080194;
    public static final int anythink_splash_btn_arrow_right = 0x7f080195;
    public static final int anythink_splash_btn_circle = 0x7f080196;
    public static final int anythink_splash_btn_finger = 0x7f080197;
    public static final int anythink_splash_btn_go = 0x7f080198;
    public static final int anythink_splash_btn_light = 0x7f080199;
    public static final int anythink_splash_btn_shake = 0x7f08019a;
    /**
     * gray (0x19b) precedes gray_55 (0x19c) as a prefix. gray_55 precedes green (0x19d) because
     * their third letters differ and 'a' comes before 'e'.
     */
    public static final int anythink_splash_button_bg_gray = 0x7f08019b;
    public static final int anythink_splash_button_bg_gray_55 = 0x7f08019c;
    public static final int anythink_splash_button_bg_green = 0x7f08019d;
    public static final int anythink_splash_close_bg = 0x7f08019e;
    public static final int anythink_splash_m_circle = 0x7f08019f;
    public static final int anythink_splash_notice = 0x7f0801a0;
    public static final int anythink_splash_pop_ad = 0x7f0801a1;
    public static final int anythink_splash_pop_ad_en = 0x7f0801a2;
    public static final int anythink_splash_popview_close = 0x7f0801a3;
    public static final int anythink_splash_popview_default = 0x7f0801a4;
    public static final int anythink_video_common_full_star = 0x7f0801a5;
    public static final int anythink_video_common_full_while_star = 0x7f0801a6;
    /**
     * Closes the anythink_ run at index 0x1a7 (423). 0x1a7 − 0xec + 1 = 188, matching the number
     * of fields in the run.
     */
    public static final int anythink_video_common_half_star = 0x7f0801a7;
    /**
     * From here through bd_rsp_small_red_heart the indices stay consecutive, 0x1a8 to 0x1af.
     */
    public static final int avd_hide_password = 0x7f0801a8;
    public static final int avd_show_password = 0x7f0801a9;
    public static final int bd_bg_blur_white = 0x7f0801aa;
    public static final int bd_bg_round_corner_blue = 0x7f0801ab;
    public static final int bd_bg_square_round_corner_blue = 0x7f0801ac;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801ad;
    public static final int bd_rsp_big_red_heart = 0x7f0801ae;
    public static final int bd_rsp_small_red_heart = 0x7f0801af;
    /**
     * Gap: the previous value is 0x7f0801af and this one is 0x7f0801b4, so indices 0x1b0 to 0x1b3
     * (four of them) have no field in this class. Code that steps to the next ID by adding 1 would
     * land on them.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801b4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b7;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801b8;
    public static final int btn_radio_off_mtrl = 0x7f0801b9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ba;
    public static final int btn_radio_on_mtrl = 0x7f0801bb;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801bc;
    public static final int btn_update_cancel_bg = 0x7f0801bd;
    public static final int btn_update_now_bg = 0x7f0801be;
    public static final int cpu_drama_video = 0x7f0801bf;
    public static final int design_fab_background = 0x7f0801c0;
    public static final int design_ic_visibility = 0x7f0801c1;
    public static final int design_ic_visibility_off = 0x7f0801c2;
    public static final int design_password_eye = 0x7f0801c3;
    public static final int design_snackbar_background = 0x7f0801c4;
    public static final int gdt_ic_express_pause = 0x7f0801c5;
    public static final int gdt_ic_express_play = 0x7f0801c6;
    /**
     * Gap of seven: after 0x7f0801c6 the next value is 0x7f0801ce, leaving 0x1c7 to 0x1cd without
     * a field here.
     */
    public static final int ic_back_close = 0x7f0801ce;
    public static final int ic_clock_black_24dp = 0x7f0801cf;
    public static final int ic_close = 0x7f0801d0;
    /**
     * Widest gap among the ic_ names: 0x7f0801d0 jumps to 0x7f0801e5, so the twenty indices 0x1d1
     * to 0x1e4 have no field here.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0801e5;
    public static final int ic_launcher = 0x7f0801e6;
    /**
     * Three indices, 0x1e7 to 0x1e9, are skipped before this value (0x1ea).
     */
    public static final int ic_login_agree_select = 0x7f0801ea;
    public static final int ic_login_agree_unselect = 0x7f0801eb;
    /**
     * ic_m3_ sorts before ic_mtrl_ because '3' (0x33) precedes 't' (0x74). For the same reason,
     * '3' before 'a' places the m3_ fields ahead of the material_ and mtrl_ fields further down.
     */
    public static final int ic_m3_chip_check = 0x7f0801ec;
    public static final int ic_m3_chip_checked_circle = 0x7f0801ed;
    public static final int ic_m3_chip_close = 0x7f0801ee;
    /**
     * Six indices, 0x1ef to 0x1f4, are skipped. The ic_mtrl_ group then runs from 0x1f5 to 0x1f8
     * without a break.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0801f5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801f6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801f7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801f8;
    /**
     * Two indices, 0x1f9 and 0x1fa, are skipped before 0x1fb.
     */
    public static final int ic_qq = 0x7f0801fb;
    public static final int ic_stat_bd_notif_download = 0x7f0801fc;
    /**
     * Four indices, 0x1fd to 0x200, are skipped, and ic_wechat at 0x201 is the last ic_ field.
     */
    public static final int ic_wechat = 0x7f080201;
    /**
     * Six more indices, 0x202 to 0x207, are skipped. The ksad_ run then fills every index from
     * 0x208 to 0x2d4, 205 fields in all.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080208;
    public static final int ksad_ad_dislike_gray = 0x7f080209;
    public static final int ksad_ad_dislike_white = 0x7f08020a;
    public static final int ksad_ad_hand = 0x7f08020b;
    public static final int ksad_ad_live_end = 0x7f08020c;
    public static final int ksad_api_default_app_icon = 0x7f08020d;
    public static final int ksad_arrow_left = 0x7f08020e;
    public static final int ksad_author_icon_bg = 0x7f08020f;
    public static final int ksad_click_wave_bg = 0x7f080210;
    public static final int ksad_compliance_view_bg = 0x7f080211;
    public static final int ksad_compliance_white_bg = 0x7f080212;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080213;
    public static final int ksad_coupon_dialog_bg = 0x7f080214;
    public static final int ksad_default_app_icon = 0x7f080215;
    public static final int ksad_download_progress_mask_bg = 0x7f080216;
    public static final int ksad_draw_bottom_bg = 0x7f080217;
    public static final int ksad_draw_card_close = 0x7f080218;
    public static final int ksad_draw_card_white_bg = 0x7f080219;
    public static final int ksad_draw_concert_light_bg = 0x7f08021a;
    public static final int ksad_draw_convert_light_press = 0x7f08021b;
    public static final int ksad_draw_convert_light_unpress = 0x7f08021c;
    public static final int ksad_draw_convert_normal_bg = 0x7f08021d;
    public static final int ksad_draw_download_progress = 0x7f08021e;
    public static final int ksad_feed_app_download_before_bg = 0x7f08021f;
    public static final int ksad_feed_download_progress = 0x7f080220;
    public static final int ksad_feed_immerse_image_bg = 0x7f080221;
    public static final int ksad_feed_immerse_video_bg = 0x7f080222;
    public static final int ksad_feed_shake_bg = 0x7f080223;
    public static final int ksad_feed_webview_bg = 0x7f080224;
    public static final int ksad_ic_arrow_right = 0x7f080225;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080226;
    public static final int ksad_ic_clock = 0x7f080227;
    public static final int ksad_ic_clock_grey = 0x7f080228;
    public static final int ksad_ic_default_user_avatar = 0x7f080229;
    public static final int ksad_ic_fire = 0x7f08022a;
    public static final int ksad_ic_reflux_recommend = 0x7f08022b;
    public static final int ksad_ic_rotate_line = 0x7f08022c;
    public static final int ksad_ic_rotate_phone = 0x7f08022d;
    public static final int ksad_ic_shake_hand = 0x7f08022e;
    public static final int ksad_ic_shake_phone = 0x7f08022f;
    public static final int ksad_icon_auto_close = 0x7f080230;
    public static final int ksad_image_player_sweep1 = 0x7f080231;
    public static final int ksad_image_player_sweep2 = 0x7f080232;
    public static final int ksad_install_dialog_bg = 0x7f080233;
    public static final int ksad_install_tips_bg = 0x7f080234;
    public static final int ksad_install_tips_bottom_bg = 0x7f080235;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080236;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080237;
    public static final int ksad_install_tips_ic_close = 0x7f080238;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080239;
    public static final int ksad_interstitial_btn_bg = 0x7f08023a;
    public static final int ksad_interstitial_btn_voice = 0x7f08023b;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08023c;
    public static final int ksad_interstitial_close = 0x7f08023d;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08023e;
    public static final int ksad_interstitial_left_arrow = 0x7f08023f;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080240;
    public static final int ksad_interstitial_mute = 0x7f080241;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080242;
    public static final int ksad_interstitial_right_arrow = 0x7f080243;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080244;
    public static final int ksad_interstitial_toast_bg = 0x7f080245;
    public static final int ksad_interstitial_toast_logo = 0x7f080246;
    public static final int ksad_interstitial_unmute = 0x7f080247;
    public static final int ksad_interstitial_video_play = 0x7f080248;
    public static final int ksad_jinniu_light_sweep = 0x7f080249;
    /**
     * The doubled ksad_ksad_ prefix is part of the name as written and must be used exactly as it
     * stands. It sorts after ksad_jinniu_ because 'k' follows 'j'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08024a;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08024b;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08024c;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08024d;
    public static final int ksad_live_top_back = 0x7f08024e;
    public static final int ksad_logo_bg_big_radius = 0x7f08024f;
    public static final int ksad_logo_gray = 0x7f080250;
    public static final int ksad_logo_white = 0x7f080251;
    public static final int ksad_main_color_card_bg = 0x7f080252;
    public static final int ksad_message_toast_2_bg = 0x7f080253;
    public static final int ksad_message_toast_bg = 0x7f080254;
    public static final int ksad_native_video_duration_bg = 0x7f080255;
    public static final int ksad_navi_back_selector = 0x7f080256;
    public static final int ksad_navi_close_selector = 0x7f080257;
    public static final int ksad_navigation_back = 0x7f080258;
    public static final int ksad_navigation_back_pressed = 0x7f080259;
    public static final int ksad_navigation_close = 0x7f08025a;
    public static final int ksad_navigation_close_pressed = 0x7f08025b;
    /**
     * _checked precedes _unchecked because 'c' comes before 'u', giving 0x25c then 0x25d.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f08025c;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08025d;
    public static final int ksad_notification_default_icon = 0x7f08025e;
    public static final int ksad_notification_install_bg = 0x7f08025f;
    public static final int ksad_notification_progress = 0x7f080260;
    public static final int ksad_notification_small_icon = 0x7f080261;
    public static final int ksad_page_close = 0x7f080262;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080263;
    public static final int ksad_play_again_dialog_img = 0x7f080264;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080265;
    public static final int ksad_playable_pre_tips_bg = 0x7f080266;
    public static final int ksad_reward_apk_stars_divider = 0x7f080267;
    public static final int ksad_reward_apk_tags_divider = 0x7f080268;
    public static final int ksad_reward_call_bg = 0x7f080269;
    public static final int ksad_reward_card_bg = 0x7f08026a;
    public static final int ksad_reward_card_close = 0x7f08026b;
    public static final int ksad_reward_card_tag_bg = 0x7f08026c;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08026d;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08026e;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08026f;
    public static final int ksad_reward_follow_add = 0x7f080270;
    public static final int ksad_reward_follow_arrow_down = 0x7f080271;
    public static final int ksad_reward_gift = 0x7f080272;
    public static final int ksad_reward_install_btn_bg = 0x7f080273;
    public static final int ksad_reward_jinniu_close = 0x7f080274;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080275;
    public static final int ksad_reward_live_app_download_bg = 0x7f080276;
    public static final int ksad_reward_live_download_progress = 0x7f080277;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080278;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080279;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08027a;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08027b;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f08027c;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08027d;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08027e;
    public static final int ksad_reward_preview_bottom_bg = 0x7f08027f;
    public static final int ksad_reward_preview_close = 0x7f080280;
    public static final int ksad_reward_preview_top_gift = 0x7f080281;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080282;
    public static final int ksad_reward_red_right_arrow = 0x7f080283;
    public static final int ksad_reward_reflux_recommand = 0x7f080284;
    public static final int ksad_reward_reflux_title_close = 0x7f080285;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080286;
    /**
     * Here the unchecked name comes first, because the comparison stops at bg versus checked ('b'
     * before 'c'). Paired state names are therefore not always in a fixed order.
     */
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080287;
    public static final int ksad_reward_step_icon_checked = 0x7f080288;
    public static final int ksad_reward_task_dialog_bg = 0x7f080289;
    public static final int ksad_sdk_logo = 0x7f08028a;
    public static final int ksad_seconed_confirm_bg = 0x7f08028b;
    public static final int ksad_seekbar_btn_slider = 0x7f08028c;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f08028d;
    public static final int ksad_shake_center_bg = 0x7f08028e;
    public static final int ksad_shake_layout_bg = 0x7f08028f;
    public static final int ksad_shake_tips_bg = 0x7f080290;
    public static final int ksad_shake_tips_icon_bg = 0x7f080291;
    public static final int ksad_skip_view_bg = 0x7f080292;
    public static final int ksad_slide_hand = 0x7f080293;
    public static final int ksad_slide_hand_bg = 0x7f080294;
    public static final int ksad_splash_actionbar_bg = 0x7f080295;
    public static final int ksad_splash_bg_slide = 0x7f080296;
    public static final int ksad_splash_default_bgimg = 0x7f080297;
    public static final int ksad_splash_default_icon = 0x7f080298;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080299;
    public static final int ksad_splash_endcard_close = 0x7f08029a;
    public static final int ksad_splash_endcard_close_bg = 0x7f08029b;
    public static final int ksad_splash_endcard_giftbox = 0x7f08029c;
    public static final int ksad_splash_endcard_title = 0x7f08029d;
    public static final int ksad_splash_float_white_bg = 0x7f08029e;
    public static final int ksad_splash_hand = 0x7f08029f;
    /**
     * The _lb, _lt, _rb and _rt forms sort as two-letter text after ksad_splash_hand (0x29f),
     * taking 0x2a0 to 0x2a3 in that order.
     */
    public static final int ksad_splash_hand_lb = 0x7f0802a0;
    public static final int ksad_splash_hand_lt = 0x7f0802a1;
    public static final int ksad_splash_hand_rb = 0x7f0802a2;
    public static final int ksad_splash_hand_rt = 0x7f0802a3;
    public static final int ksad_splash_logo = 0x7f0802a4;
    public static final int ksad_splash_logo_bg = 0x7f0802a5;
    /**
     * mute and unmute are not neighbours: side_bg and sound_selector fall between them because 's'
     * sorts between 'm' and 'u'. Code must not assume the two differ by a fixed amount.
     */
    public static final int ksad_splash_mute = 0x7f0802a6;
    public static final int ksad_splash_mute_pressed = 0x7f0802a7;
    public static final int ksad_splash_side_bg = 0x7f0802a8;
    public static final int ksad_splash_sound_selector = 0x7f0802a9;
    public static final int ksad_splash_unmute = 0x7f0802aa;
    public static final int ksad_splash_unmute_pressed = 0x7f0802ab;
    public static final int ksad_splash_vplus_close = 0x7f0802ac;
    public static final int ksad_split_mini_video_close_btn = 0x7f0802ad;
    public static final int ksad_star_checked = 0x7f0802ae;
    public static final int ksad_star_half = 0x7f0802af;
    public static final int ksad_star_unchecked = 0x7f0802b0;
    public static final int ksad_tips_card_bg = 0x7f0802b1;
    public static final int ksad_toast_corner_bg = 0x7f0802b2;
    public static final int ksad_toast_text = 0x7f0802b3;
    public static final int ksad_video_actionbar_app_progress = 0x7f0802b4;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802b5;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802b6;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802b7;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802b8;
    public static final int ksad_video_app_12_bg = 0x7f0802b9;
    public static final int ksad_video_app_16_bg = 0x7f0802ba;
    public static final int ksad_video_app_20_bg = 0x7f0802bb;
    public static final int ksad_video_btn_bg = 0x7f0802bc;
    public static final int ksad_video_closedialog_bg = 0x7f0802bd;
    public static final int ksad_video_install_bg = 0x7f0802be;
    /**
     * These two names differ only in their trailing digits, which compare as characters. '6'
     * before '7' gives 0x2bf, then 0x2c0.
     */
    public static final int ksad_video_play_165 = 0x7f0802bf;
    public static final int ksad_video_play_176 = 0x7f0802c0;
    public static final int ksad_video_player_back_btn = 0x7f0802c1;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802c2;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802c3;
    public static final int ksad_video_player_pause_btn = 0x7f0802c4;
    public static final int ksad_video_player_pause_center = 0x7f0802c5;
    public static final int ksad_video_player_play_btn = 0x7f0802c6;
    public static final int ksad_video_progress = 0x7f0802c7;
    public static final int ksad_video_progress_normal = 0x7f0802c8;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0802c9;
    public static final int ksad_video_reward_icon = 0x7f0802ca;
    public static final int ksad_video_skip_icon = 0x7f0802cb;
    public static final int ksad_video_sound_close = 0x7f0802cc;
    public static final int ksad_video_sound_open = 0x7f0802cd;
    public static final int ksad_video_sound_selector = 0x7f0802ce;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802cf;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802d0;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802d1;
    public static final int ksad_web_reward_task_img = 0x7f0802d2;
    public static final int ksad_web_reward_task_text_bg = 0x7f0802d3;
    /**
     * Closes the ksad_ run: 0x2d4 − 0x208 + 1 = 205, matching its field count.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0802d4;
    /**
     * One index, 0x2d5, is skipped before this value. The two live_ fields then sit at 0x2d6 and
     * 0x2d7.
     */
    public static final int live_loading_anim = 0x7f0802d6;
    public static final int live_loading_background = 0x7f0802d7;
    /**
     * Three indices, 0x2d8 to 0x2da, are skipped before this m3_ field.
     */
    public static final int m3_appbar_background = 0x7f0802db;
    public static final int m3_popupmenu_background_overlay = 0x7f0802dc;
    public static final int m3_radiobutton_ripple = 0x7f0802dd;
    public static final int m3_selection_control_ripple = 0x7f0802de;
    public static final int m3_tabs_background = 0x7f0802df;
    public static final int m3_tabs_line_indicator = 0x7f0802e0;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0802e1;
    public static final int m3_tabs_transparent_background = 0x7f0802e2;
    public static final int material_cursor_drawable = 0x7f0802e3;
    public static final int material_ic_calendar_black_24dp = 0x7f0802e4;
    public static final int material_ic_clear_black_24dp = 0x7f0802e5;
    public static final int material_ic_edit_black_24dp = 0x7f0802e6;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802e8;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802e9;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802ea;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802eb;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802ec;
    /**
     * Two indices, 0x2ed and 0x2ee, are skipped between the material_ and mtrl_ fields. From here
     * to the last qmui_ field, every index is taken.
     */
    public static final int mtrl_dialog_background = 0x7f0802ef;
    public static final int mtrl_dropdown_arrow = 0x7f0802f0;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802f1;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802f2;
    public static final int mtrl_ic_cancel = 0x7f0802f3;
    public static final int mtrl_ic_error = 0x7f0802f4;
    public static final int mtrl_navigation_bar_item_background = 0x7f0802f5;
    public static final int mtrl_popupmenu_background = 0x7f0802f6;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0802f7;
    public static final int mtrl_tabs_default_indicator = 0x7f0802f8;
    public static final int navigation_empty_icon = 0x7f0802f9;
    public static final int notification_action_background = 0x7f0802fa;
    public static final int notification_bg = 0x7f0802fb;
    public static final int notification_bg_low = 0x7f0802fc;
    public static final int notification_bg_low_normal = 0x7f0802fd;
    public static final int notification_bg_low_pressed = 0x7f0802fe;
    public static final int notification_bg_normal = 0x7f0802ff;
    public static final int notification_bg_normal_pressed = 0x7f080300;
    public static final int notification_icon_background = 0x7f080301;
    public static final int notification_template_icon_bg = 0x7f080302;
    public static final int notification_template_icon_low_bg = 0x7f080303;
    /**
     * notify_ sorts after notification_ because the sixth character is 'i' in one and 'y' in the
     * other.
     */
    public static final int notification_tile_bg = 0x7f080304;
    public static final int notify_panel_notification_icon_bg = 0x7f080305;
    public static final int public_fff_fff_16_bg = 0x7f080306;
    /**
     * Starts the qmui_ run, 33 fields on consecutive indices 0x307 to 0x327.
     */
    public static final int qmui_divider = 0x7f080307;
    public static final int qmui_divider_bottom_bitmap = 0x7f080308;
    public static final int qmui_divider_top_bitmap = 0x7f080309;
    public static final int qmui_icon_checkbox_checked = 0x7f08030a;
    public static final int qmui_icon_checkbox_normal = 0x7f08030b;
    public static final int qmui_icon_checkmark = 0x7f08030c;
    public static final int qmui_icon_chevron = 0x7f08030d;
    public static final int qmui_icon_notify_done = 0x7f08030e;
    public static final int qmui_icon_notify_error = 0x7f08030f;
    public static final int qmui_icon_notify_info = 0x7f080310;
    public static final int qmui_icon_popup_close = 0x7f080311;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080312;
    public static final int qmui_icon_pull_down = 0x7f080313;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080314;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080315;
    public static final int qmui_icon_scroll_bar = 0x7f080316;
    public static final int qmui_icon_switch_checked = 0x7f080317;
    public static final int qmui_icon_switch_normal = 0x7f080318;
    public static final int qmui_icon_tip_new = 0x7f080319;
    public static final int qmui_icon_topbar_back = 0x7f08031a;
    public static final int qmui_popup_arrow_down = 0x7f08031b;
    public static final int qmui_popup_bg = 0x7f08031c;
    /**
     * qmui_s_ names precede qmui_switch_ names because '_' (0x5f) sorts before 'w' (0x77).
     */
    public static final int qmui_s_checkbox = 0x7f08031d;
    public static final int qmui_s_icon_switch = 0x7f08031e;
    public static final int qmui_s_list_item_bg_1 = 0x7f08031f;
    public static final int qmui_s_list_item_bg_2 = 0x7f080320;
    public static final int qmui_s_switch_thumb = 0x7f080321;
    public static final int qmui_s_switch_track = 0x7f080322;
    public static final int qmui_switch_thumb = 0x7f080323;
    public static final int qmui_switch_thumb_checked = 0x7f080324;
    public static final int qmui_switch_track = 0x7f080325;
    public static final int qmui_switch_track_checked = 0x7f080326;
    /**
     * Last qmui_ field, ending a gap-free stretch of 57 indices that began at 0x2ef.
     */
    public static final int qmui_tips_point = 0x7f080327;
    /**
     * Widest gap in the class: the values jump from 0x7f080327 to 0x7f0803c2. Worked: 0x3c2 −
     * 0x327 = 0x9b = 155, and one of those steps is the normal step to the next index, so 154
     * indices (0x328 through 0x3c1) have no field here.
     */
    public static final int test_custom_background = 0x7f0803c2;
    public static final int test_level_drawable = 0x7f0803c3;
    /**
     * From test_custom_background to the end, the indices are consecutive, 0x3c2 through 0x3d8,
     * and this _dark/_light pair follows the same dark-first order.
     */
    public static final int tooltip_frame_dark = 0x7f0803c4;
    public static final int tooltip_frame_light = 0x7f0803c5;
    /**
     * tt_appdownloader_ names precede ttdownloader_ names because after 'tt' the underscore (0x5f)
     * is compared with 'd' (0x64). Order follows character codes, not how the names might be
     * grouped by eye.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803c6;
    public static final int tt_appdownloader_action_new_bg = 0x7f0803c7;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803c8;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803c9;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ca;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803cb;
    /**
     * Plain horizontal comes first as a prefix, then _new before _night, because their first
     * differing characters are 'e' and 'i'.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803cc;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803cd;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803ce;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803cf;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803d0;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803d1;
    public static final int ttdownloader_bg_transparent = 0x7f0803d2;
    public static final int ttdownloader_bg_white_corner = 0x7f0803d3;
    public static final int ttdownloader_dash_line = 0x7f0803d4;
    public static final int ttdownloader_icon_back_arrow = 0x7f0803d5;
    public static final int ttdownloader_icon_download = 0x7f0803d6;
    public static final int ttdownloader_icon_yes = 0x7f0803d7;
    /**
     * Highest value in the class, index 0x3d8 (984). The 617 fields cover indices 156 to 984, a
     * span of 829, so 212 indices in that span are skipped. That equals the sum of the gaps:
     * 4+7+20+3+6+2+4+6+1+3+2+154.
     */
    public static final int update_top = 0x7f0803d8;
}
