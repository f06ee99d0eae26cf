/*
 * Maps each drawable resource name to the int ID that Android resource APIs expect, one public
 * static final int per name, so callers refer to an image or shape by field name instead of a raw
 * number. The class has no methods, no mutable state and no initialization order to respect: each
 * field is a compile-time constant set from a literal. Fields are sorted by name, and their values
 * rise in the same order, so a name that sorts later always has a larger ID here. Because javac
 * inlines such constants into the classes that read them, a changed value here only reaches
 * callers that are recompiled.
 */
package com.qz.unionads;

/** AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * It should not be modified by hand.
 */

public final class R$drawable {
  /**
   * Holds the smallest value in the class, 2131230727; each following field is larger, so
   * declaration order and numeric order agree from here to the last field.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 2131230727;
  /**
   * Within a run the values are consecutive: this is 2131230728, one more than the field above,
   * and the next is 2131230729. The step of one holds only inside a run, so code must never derive
   * one ID by adding an offset to another; it must read the field it needs.
   */
  public final static int abc_action_bar_item_background_material = 2131230728;
  public final static int abc_btn_borderless_material = 2131230729;
  public final static int abc_btn_check_material = 2131230730;
  public final static int abc_btn_check_material_anim = 2131230731;
  /**
   * The _000 and _015 pair differ by one in value (2131230732 and 2131230733), but nothing in this
   * class ties them together beyond adjacent IDs, so each must be referenced through its own
   * field.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public final static int abc_btn_colored_material = 2131230734;
  public final static int abc_btn_default_mtrl_shape = 2131230735;
  public final static int abc_btn_radio_material = 2131230736;
  public final static int abc_btn_radio_material_anim = 2131230737;
  public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  /**
   * Digits in names such as 00001 and 00012 have no bearing on the ID: this field is 2131230740
   * and the next is 2131230741, still a step of one from the field before.
   */
  public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public final static int abc_cab_background_internal_bg = 2131230742;
  public final static int abc_cab_background_top_material = 2131230743;
  public final static int abc_cab_background_top_mtrl_alpha = 2131230744;
  public final static int abc_control_background_material = 2131230745;
  public final static int abc_dialog_material_background = 2131230746;
  /**
   * Every field is public, so any class can read these IDs, and final, so none can be reassigned
   * at run time; code that needs a different drawable must choose a different field.
   */
  public final static int abc_edit_text_material = 2131230747;
  public final static int abc_ic_ab_back_material = 2131230748;
  public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public final static int abc_ic_clear_material = 2131230750;
  public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public final static int abc_ic_go_search_api_material = 2131230752;
  public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public final static int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public final static int abc_ic_menu_overflow_material = 2131230755;
  public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public final static int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public final static int abc_ic_search_api_material = 2131230759;
  public final static int abc_ic_star_black_16dp = 2131230760;
  public final static int abc_ic_star_black_36dp = 2131230761;
  public final static int abc_ic_star_black_48dp = 2131230762;
  public final static int abc_ic_star_half_black_16dp = 2131230763;
  public final static int abc_ic_star_half_black_36dp = 2131230764;
  public final static int abc_ic_star_half_black_48dp = 2131230765;
  public final static int abc_ic_voice_search_api_material = 2131230766;
  /**
   * The _dark and _light variants get separate IDs, 2131230767 and 2131230768, so choosing between
   * them is up to the caller; nothing in this class switches one for the other.
   */
  public final static int abc_item_background_holo_dark = 2131230767;
  public final static int abc_item_background_holo_light = 2131230768;
  public final static int abc_list_divider_material = 2131230769;
  public final static int abc_list_divider_mtrl_alpha = 2131230770;
  public final static int abc_list_focused_holo = 2131230771;
  public final static int abc_list_longpressed_holo = 2131230772;
  public final static int abc_list_pressed_holo_dark = 2131230773;
  public final static int abc_list_pressed_holo_light = 2131230774;
  public final static int abc_list_selector_background_transition_holo_dark = 2131230775;
  public final static int abc_list_selector_background_transition_holo_light = 2131230776;
  public final static int abc_list_selector_disabled_holo_dark = 2131230777;
  public final static int abc_list_selector_disabled_holo_light = 2131230778;
  public final static int abc_list_selector_holo_dark = 2131230779;
  public final static int abc_list_selector_holo_light = 2131230780;
  public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
  public final static int abc_popup_background_mtrl_mult = 2131230782;
  /**
   * The three ratingbar fields hold 2131230783, 2131230784 and 2131230785; each is an independent
   * ID, and a caller must name the exact field it wants.
   */
  public final static int abc_ratingbar_indicator_material = 2131230783;
  public final static int abc_ratingbar_material = 2131230784;
  public final static int abc_ratingbar_small_material = 2131230785;
  public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
  public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;
  public final static int abc_scrubber_track_mtrl_alpha = 2131230790;
  public final static int abc_seekbar_thumb_material = 2131230791;
  public final static int abc_seekbar_tick_mark_material = 2131230792;
  public final static int abc_seekbar_track_material = 2131230793;
  public final static int abc_spinner_mtrl_am_alpha = 2131230794;
  public final static int abc_spinner_textfield_background_material = 2131230795;
  public final static int abc_switch_thumb_material = 2131230796;
  public final static int abc_switch_track_mtrl_alpha = 2131230797;
  public final static int abc_tab_indicator_material = 2131230798;
  public final static int abc_tab_indicator_mtrl_alpha = 2131230799;
  public final static int abc_text_cursor_material = 2131230800;
  public final static int abc_text_select_handle_left_mtrl_dark = 2131230801;
  public final static int abc_text_select_handle_left_mtrl_light = 2131230802;
  public final static int abc_text_select_handle_middle_mtrl_dark = 2131230803;
  public final static int abc_text_select_handle_middle_mtrl_light = 2131230804;
  public final static int abc_text_select_handle_right_mtrl_dark = 2131230805;
  public final static int abc_text_select_handle_right_mtrl_light = 2131230806;
  public final static int abc_textfield_activated_mtrl_alpha = 2131230807;
  public final static int abc_textfield_default_mtrl_alpha = 2131230808;
  public final static int abc_textfield_search_activated_mtrl_alpha = 2131230809;
  public final static int abc_textfield_search_default_mtrl_alpha = 2131230810;
  public final static int abc_textfield_search_material = 2131230811;
  /**
   * Last of the abc_ run at 2131230812; the next field jumps to 2131230819, a gap of 7, which
   * shows that the IDs are not dense across the whole class.
   */
  public final static int abc_vector_test = 2131230812;
  /**
   * Starts a run of seven consecutive values, 2131230819 through 2131230825 inclusive, one per
   * appdownloader_ field.
   */
  public final static int appdownloader_action_bg = 2131230819;
  public final static int appdownloader_action_new_bg = 2131230820;
  public final static int appdownloader_ad_detail_download_progress = 2131230821;
  public final static int appdownloader_detail_download_success_bg = 2131230822;
  public final static int appdownloader_download_progress_bar_horizontal = 2131230823;
  public final static int appdownloader_download_progress_bar_horizontal_new = 2131230824;
  public final static int appdownloader_download_progress_bar_horizontal_night = 2131230825;
  /**
   * Skips from 2131230825 to 2131230828 after the run above; the four btn_checkbox fields then
   * fill 2131230828 through 2131230831.
   */
  public final static int btn_checkbox_checked_mtrl = 2131230828;
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230829;
  public final static int btn_checkbox_unchecked_mtrl = 2131230830;
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230831;
  /**
   * Another gap, of 4, from 2131230831 to 2131230835, before the four btn_radio fields fill
   * 2131230835 through 2131230838.
   */
  public final static int btn_radio_off_mtrl = 2131230835;
  public final static int btn_radio_off_to_on_mtrl_animation = 2131230836;
  public final static int btn_radio_on_mtrl = 2131230837;
  public final static int btn_radio_on_to_off_mtrl_animation = 2131230838;
  /**
   * The gdt_ run starts at 2131230856, 18 above the previous field, and continues without gaps
   * through 2131230879, so its 24 fields take 24 consecutive values.
   */
  public final static int gdt_ic_back = 2131230856;
  public final static int gdt_ic_browse = 2131230857;
  public final static int gdt_ic_download = 2131230858;
  public final static int gdt_ic_enter_fullscreen = 2131230859;
  public final static int gdt_ic_exit_fullscreen = 2131230860;
  public final static int gdt_ic_express_back_to_port = 2131230861;
  public final static int gdt_ic_express_close = 2131230862;
  public final static int gdt_ic_express_enter_fullscreen = 2131230863;
  public final static int gdt_ic_express_pause = 2131230864;
  public final static int gdt_ic_express_play = 2131230865;
  public final static int gdt_ic_express_volume_off = 2131230866;
  public final static int gdt_ic_express_volume_on = 2131230867;
  public final static int gdt_ic_native_back = 2131230868;
  public final static int gdt_ic_native_download = 2131230869;
  public final static int gdt_ic_native_volume_off = 2131230870;
  public final static int gdt_ic_native_volume_on = 2131230871;
  public final static int gdt_ic_pause = 2131230872;
  public final static int gdt_ic_play = 2131230873;
  public final static int gdt_ic_progress_thumb_normal = 2131230874;
  public final static int gdt_ic_replay = 2131230875;
  public final static int gdt_ic_seekbar_background = 2131230876;
  public final static int gdt_ic_seekbar_progress = 2131230877;
  public final static int gdt_ic_volume_off = 2131230878;
  public final static int gdt_ic_volume_on = 2131230879;
  /**
   * A gap of 8 from 2131230879; the two ic_launcher values, 2131230887 and 2131230888, are
   * consecutive.
   */
  public final static int ic_launcher_background = 2131230887;
  public final static int ic_launcher_foreground = 2131230888;
  /**
   * The largest gap in the class, 34, lies between 2131230888 and 2131230922; the twelve
   * notification fields then fill 2131230922 through 2131230933.
   */
  public final static int notification_action_background = 2131230922;
  public final static int notification_bg = 2131230923;
  public final static int notification_bg_low = 2131230924;
  public final static int notification_bg_low_normal = 2131230925;
  public final static int notification_bg_low_pressed = 2131230926;
  public final static int notification_bg_normal = 2131230927;
  public final static int notification_bg_normal_pressed = 2131230928;
  public final static int notification_icon_background = 2131230929;
  public final static int notification_template_icon_bg = 2131230930;
  public final static int notification_template_icon_low_bg = 2131230931;
  public final static int notification_tile_bg = 2131230932;
  public final static int notify_panel_notification_icon_bg = 2131230933;
  /**
   * A gap of 8 after 2131230933; from this field to the end of the class each value is exactly one
   * more than the value before it.
   */
  public final static int tooltip_frame_dark = 2131230941;
  public final static int tooltip_frame_light = 2131230942;
  /**
   * Begins the tt_ run at 2131230943, directly after tooltip_frame_light at 2131230942, since tt_
   * sorts after tooltip_.
   */
  public final static int tt_ad_backup_bk = 2131230943;
  public final static int tt_ad_backup_bk2 = 2131230944;
  public final static int tt_ad_cover_btn_begin_bg = 2131230945;
  public final static int tt_ad_cover_btn_draw_begin_bg = 2131230946;
  public final static int tt_ad_download_progress_bar_horizontal = 2131230947;
  public final static int tt_ad_logo = 2131230948;
  public final static int tt_ad_logo_background = 2131230949;
  public final static int tt_ad_logo_reward_full = 2131230950;
  public final static int tt_ad_logo_small = 2131230951;
  public final static int tt_ad_logo_small_rectangle = 2131230952;
  public final static int tt_ad_skip_btn_bg = 2131230953;
  public final static int tt_app_detail_back_btn = 2131230954;
  public final static int tt_app_detail_bg = 2131230955;
  public final static int tt_app_detail_black = 2131230956;
  public final static int tt_app_detail_info = 2131230957;
  public final static int tt_back_video = 2131230958;
  public final static int tt_backup_btn_1 = 2131230959;
  public final static int tt_backup_btn_2 = 2131230960;
  public final static int tt_browser_download_selector = 2131230961;
  public final static int tt_browser_progress_style = 2131230962;
  public final static int tt_circle_solid_mian = 2131230963;
  public final static int tt_close_move_detail = 2131230964;
  public final static int tt_close_move_details_normal = 2131230965;
  public final static int tt_close_move_details_pressed = 2131230966;
  public final static int tt_comment_tv = 2131230967;
  public final static int tt_common_download_bg = 2131230968;
  public final static int tt_common_download_btn_bg = 2131230969;
  public final static int tt_custom_dialog_bg = 2131230970;
  public final static int tt_detail_video_btn_bg = 2131230971;
  /**
   * Field names are used as written, including forms such as seletor and cancle; renaming a field
   * to change its spelling would break every caller that names the old field.
   */
  public final static int tt_dislike_bottom_seletor = 2131230972;
  public final static int tt_dislike_cancle_bg_selector = 2131230973;
  public final static int tt_dislike_dialog_bg = 2131230974;
  public final static int tt_dislike_flowlayout_tv_bg = 2131230975;
  public final static int tt_dislike_icon = 2131230976;
  public final static int tt_dislike_icon2 = 2131230977;
  public final static int tt_dislike_middle_seletor = 2131230978;
  public final static int tt_dislike_son_tag = 2131230979;
  public final static int tt_dislike_top_bg = 2131230980;
  public final static int tt_dislike_top_seletor = 2131230981;
  public final static int tt_download_btn_bg = 2131230982;
  public final static int tt_download_corner_bg = 2131230983;
  public final static int tt_download_dialog_btn_bg = 2131230984;
  public final static int tt_draw_back_bg = 2131230985;
  public final static int tt_enlarge_video = 2131230986;
  public final static int tt_forward_video = 2131230987;
  public final static int tt_install_bk = 2131230988;
  public final static int tt_install_btn_bk = 2131230989;
  public final static int tt_leftbackbutton_titlebar_photo_preview = 2131230990;
  public final static int tt_leftbackicon_selector = 2131230991;
  public final static int tt_leftbackicon_selector_for_dark = 2131230992;
  public final static int tt_lefterbackicon_titlebar = 2131230993;
  public final static int tt_lefterbackicon_titlebar_for_dark = 2131230994;
  public final static int tt_lefterbackicon_titlebar_press = 2131230995;
  public final static int tt_lefterbackicon_titlebar_press_for_dark = 2131230996;
  /**
   * tt_mute (2131230997) and tt_unmute (2131231048) are far apart because ordering follows the
   * alphabet, not any pairing of names; code that toggles between them must hold both IDs.
   */
  public final static int tt_mute = 2131230997;
  public final static int tt_mute_btn_bg = 2131230998;
  public final static int tt_new_pause_video = 2131230999;
  public final static int tt_new_pause_video_press = 2131231000;
  public final static int tt_new_play_video = 2131231001;
  public final static int tt_normalscreen_loading = 2131231002;
  public final static int tt_open_app_detail_download_btn_bg = 2131231003;
  public final static int tt_open_app_detail_list_item = 2131231004;
  public final static int tt_play_movebar_textpage = 2131231005;
  public final static int tt_playable_btn_bk = 2131231006;
  public final static int tt_playable_l_logo = 2131231007;
  public final static int tt_playable_progress_style = 2131231008;
  public final static int tt_refreshing_video_textpage = 2131231009;
  public final static int tt_refreshing_video_textpage_normal = 2131231010;
  public final static int tt_refreshing_video_textpage_pressed = 2131231011;
  public final static int tt_reward_countdown_bg = 2131231012;
  public final static int tt_reward_dislike_icon = 2131231013;
  public final static int tt_reward_full_new_bar_bg = 2131231014;
  public final static int tt_reward_full_new_bar_btn_bg = 2131231015;
  public final static int tt_reward_full_video_backup_btn_bg = 2131231016;
  public final static int tt_reward_video_download_btn_bg = 2131231017;
  /**
   * Since each field is static, final and initialized with a literal, these values are constant
   * expressions and can serve as case labels in a switch over a drawable ID.
   */
  public final static int tt_seek_progress = 2131231018;
  public final static int tt_seek_thumb = 2131231019;
  public final static int tt_seek_thumb_fullscreen = 2131231020;
  /**
   * tt_seek_thumb_fullscreen_press (2131231021) sits just before tt_seek_thumb_fullscreen_selector
   * (2131231022) because press sorts before selector; related names end up adjacent only when they
   * share a prefix.
   */
  public final static int tt_seek_thumb_fullscreen_press = 2131231021;
  public final static int tt_seek_thumb_fullscreen_selector = 2131231022;
  public final static int tt_seek_thumb_normal = 2131231023;
  public final static int tt_seek_thumb_press = 2131231024;
  public final static int tt_shadow_btn_back = 2131231025;
  /**
   * Names with and without the withoutnight suffix are separate fields with separate IDs,
   * 2131231025 and 2131231026; neither value is computed from the other.
   */
  public final static int tt_shadow_btn_back_withoutnight = 2131231026;
  public final static int tt_shadow_fullscreen_top = 2131231027;
  public final static int tt_shadow_lefterback_titlebar = 2131231028;
  public final static int tt_shadow_lefterback_titlebar_press = 2131231029;
  public final static int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231030;
  public final static int tt_shadow_lefterback_titlebar_withoutnight = 2131231031;
  public final static int tt_shrink_fullscreen = 2131231032;
  public final static int tt_shrink_video = 2131231033;
  public final static int tt_skip_text_bg = 2131231034;
  public final static int tt_splash_ad_logo = 2131231035;
  public final static int tt_splash_mute = 2131231036;
  public final static int tt_splash_unmute = 2131231037;
  public final static int tt_star_empty_bg = 2131231038;
  public final static int tt_star_full_bg = 2131231039;
  public final static int tt_stop_movebar_textpage = 2131231040;
  public final static int tt_suggestion_logo = 2131231041;
  public final static int tt_titlebar_close_drawable = 2131231042;
  public final static int tt_titlebar_close_for_dark = 2131231043;
  public final static int tt_titlebar_close_press = 2131231044;
  public final static int tt_titlebar_close_press_for_dark = 2131231045;
  public final static int tt_titlebar_close_seletor = 2131231046;
  public final static int tt_titlebar_close_seletor_for_dark = 2131231047;
  public final static int tt_unmute = 2131231048;
  /**
   * Like every field here, this is an int and not a Drawable; turning it into a drawable object
   * takes a resource lookup through a Context at run time.
   */
  public final static int tt_video_black_desc_gradient = 2131231049;
  public final static int tt_video_close_drawable = 2131231050;
  public final static int tt_video_loading_progress_bar = 2131231051;
  public final static int tt_video_progress_drawable = 2131231052;
  public final static int tt_video_traffic_continue_play_bg = 2131231053;
  public final static int tt_white_lefterbackicon_titlebar = 2131231054;
  public final static int tt_white_lefterbackicon_titlebar_press = 2131231055;
  /**
   * The ttdownloader_ run begins at 2131231056, one past tt_white_lefterbackicon_titlebar_press at
   * 2131231055, since ttdownloader_ sorts after every tt_ name.
   */
  public final static int ttdownloader_bg_ad_corner_red_button = 2131231056;
  public final static int ttdownloader_bg_ad_install_vivo = 2131231057;
  public final static int ttdownloader_bg_ad_left_corner_gray = 2131231058;
  public final static int ttdownloader_bg_ad_right_corner_gray = 2131231059;
  public final static int ttdownloader_bg_ad_white_top_corner = 2131231060;
  public final static int ttdownloader_bg_button_blue_corner = 2131231061;
  public final static int ttdownloader_bg_huawei_btn1 = 2131231062;
  public final static int ttdownloader_bg_huawei_btn2 = 2131231063;
  public final static int ttdownloader_bg_kllk_btn1 = 2131231064;
  public final static int ttdownloader_bg_kllk_btn2 = 2131231065;
  public final static int ttdownloader_bg_phone_border = 2131231066;
  public final static int ttdownloader_bg_phone_cover = 2131231067;
  public final static int ttdownloader_bg_transparent = 2131231068;
  public final static int ttdownloader_bg_vivo_btn1 = 2131231069;
  public final static int ttdownloader_bg_vivo_btn2 = 2131231070;
  public final static int ttdownloader_bg_white_corner = 2131231071;
  /**
   * Last and largest value, 2131231072; 2131231072 minus 2131230941 plus one gives 132, matching
   * the 132 fields from tooltip_frame_dark to here, which confirms that the final run has no gaps.
   */
  public final static int ttdownloader_icon_finger = 2131231072;
}
