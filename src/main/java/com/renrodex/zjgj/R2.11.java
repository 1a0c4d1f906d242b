package com.renrodex.zjgj;

import android.support.annotation.ColorRes;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class R2 {
  /**
   * Every id here follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x06 shared
   * by all entries of this class, and a 16-bit entry index. For example, 0x7f060024 is package
   * 0x7f, type 0x06, entry 0x0024 = 36. Ids must stay unique within the class, and all of them
   * must keep the same 0x06 type byte. If one constant had a different type byte, it would point
   * into another resource type and resolve to the wrong kind of value, or fail to resolve.
   */
  public static final class color {
    /**
     * Entries are numbered from 0x0000 in ascending name order with no gaps. Inserting a name
     * shifts the index of every name sorted after it. Because the constants are static final ints,
     * Java inlines them into any class that reads them. Code compiled against older values keeps
     * the old numbers until it is rebuilt.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060002;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060003;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060004;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060005;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060006;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060007;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f060009;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000a;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000b;

    @ColorRes
    public static final int abc_search_url_text = 0x7f06000c;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000d;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000e;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f06000f;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060010;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060011;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060012;

    @ColorRes
    public static final int abc_tint_default = 0x7f060013;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f060014;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060015;

    @ColorRes
    public static final int abc_tint_spinner = 0x7f060016;

    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060017;

    @ColorRes
    public static final int accent_material_dark = 0x7f060018;

    @ColorRes
    public static final int accent_material_light = 0x7f060019;

    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001a;

    @ColorRes
    public static final int background_floating_material_light = 0x7f06001b;

    @ColorRes
    public static final int background_material_dark = 0x7f06001c;

    @ColorRes
    public static final int background_material_light = 0x7f06001d;

    @ColorRes
    public static final int bg_common_dialog = 0x7f06001e;

    @ColorRes
    public static final int bg_screen1 = 0x7f06001f;

    @ColorRes
    public static final int bg_screen2 = 0x7f060020;

    @ColorRes
    public static final int bg_screen3 = 0x7f060021;

    @ColorRes
    public static final int bg_screen4 = 0x7f060022;

    @ColorRes
    public static final int bg_screen5 = 0x7f060023;

    @ColorRes
    public static final int bigred = 0x7f060024;

    @ColorRes
    public static final int black = 0x7f060025;

    @ColorRes
    public static final int black11 = 0x7f060026;

    @ColorRes
    public static final int black33 = 0x7f060027;

    @ColorRes
    public static final int black66 = 0x7f060028;

    @ColorRes
    public static final int black99 = 0x7f060029;

    /**
     * The order is by character code, so uppercase sorts before underscore ('F' is 0x46, '_' is
     * 0x5f). That is why blackF5 takes index 0x2a, ahead of black_10 at 0x2b. Alphabetical order
     * that ignores case would give different indices.
     */
    @ColorRes
    public static final int blackF5 = 0x7f06002a;

    @ColorRes
    public static final int black_10 = 0x7f06002b;

    @ColorRes
    public static final int black_20 = 0x7f06002c;

    @ColorRes
    public static final int black_30 = 0x7f06002d;

    @ColorRes
    public static final int black_40 = 0x7f06002e;

    @ColorRes
    public static final int black_50 = 0x7f06002f;

    @ColorRes
    public static final int black_60 = 0x7f060030;

    @ColorRes
    public static final int black_80 = 0x7f060031;

    @ColorRes
    public static final int black_85 = 0x7f060032;

    @ColorRes
    public static final int black_90 = 0x7f060033;

    @ColorRes
    public static final int black_transparent = 0x7f060034;

    @ColorRes
    public static final int blue = 0x7f060035;

    @ColorRes
    public static final int blue_100 = 0x7f060036;

    @ColorRes
    public static final int blue_200 = 0x7f060037;

    @ColorRes
    public static final int blue_300 = 0x7f060038;

    @ColorRes
    public static final int blue_400 = 0x7f060039;

    /**
     * The names compare as text, not as numbers. That places blue_50 after blue_400 (0x3a after
     * 0x39), because '5' sorts after '4'. The same rule applies to the green, grey, indigo, pink,
     * red and yellow runs. Do not assume the suffix number follows the index.
     */
    @ColorRes
    public static final int blue_50 = 0x7f06003a;

    @ColorRes
    public static final int blue_500 = 0x7f06003b;

    @ColorRes
    public static final int blue_600 = 0x7f06003c;

    @ColorRes
    public static final int blue_700 = 0x7f06003d;

    @ColorRes
    public static final int blue_800 = 0x7f06003e;

    @ColorRes
    public static final int blue_900 = 0x7f06003f;

    @ColorRes
    public static final int borrow_monry = 0x7f060040;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060041;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060042;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060043;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060044;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060045;

    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060046;

    @ColorRes
    public static final int button_material_dark = 0x7f060047;

    @ColorRes
    public static final int button_material_light = 0x7f060048;

    @ColorRes
    public static final int cardview_dark_background = 0x7f060049;

    @ColorRes
    public static final int cardview_light_background = 0x7f06004a;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f06004b;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f06004c;

    /**
     * The same character-code order puts colorAccent, colorPrimary and colorPrimaryDark ahead of
     * color_aid_blue, since 'A' and 'P' sort before '_'.
     */
    @ColorRes
    public static final int colorAccent = 0x7f06004d;

    @ColorRes
    public static final int colorPrimary = 0x7f06004e;

    @ColorRes
    public static final int colorPrimaryDark = 0x7f06004f;

    @ColorRes
    public static final int colorPrimaryPress = 0x7f060050;

    @ColorRes
    public static final int color_aid_blue = 0x7f060051;

    @ColorRes
    public static final int color_buy_n = 0x7f060052;

    @ColorRes
    public static final int color_buy_p = 0x7f060053;

    @ColorRes
    public static final int color_consume_manager_1 = 0x7f060054;

    @ColorRes
    public static final int color_consume_manager_2 = 0x7f060055;

    @ColorRes
    public static final int color_delete_n = 0x7f060056;

    @ColorRes
    public static final int color_delete_p = 0x7f060057;

    @ColorRes
    public static final int color_price = 0x7f060058;

    @ColorRes
    public static final int color_sms_code_e = 0x7f060059;

    @ColorRes
    public static final int color_sms_code_n = 0x7f06005a;

    @ColorRes
    public static final int color_sms_code_p = 0x7f06005b;

    @ColorRes
    public static final int colorblue = 0x7f06005c;

    @ColorRes
    public static final int dark = 0x7f06005d;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06005e;

    @ColorRes
    public static final int design_error = 0x7f06005f;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060060;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060061;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060062;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060063;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060064;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060065;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060066;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060067;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060068;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060069;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f06006a;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f06006b;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f06006c;

    @ColorRes
    public static final int dot_dark_screen1 = 0x7f06006d;

    @ColorRes
    public static final int dot_dark_screen2 = 0x7f06006e;

    @ColorRes
    public static final int dot_dark_screen3 = 0x7f06006f;

    @ColorRes
    public static final int dot_dark_screen4 = 0x7f060070;

    @ColorRes
    public static final int dot_dark_screen5 = 0x7f060071;

    @ColorRes
    public static final int dot_light_screen1 = 0x7f060072;

    @ColorRes
    public static final int dot_light_screen2 = 0x7f060073;

    @ColorRes
    public static final int dot_light_screen3 = 0x7f060074;

    @ColorRes
    public static final int dot_light_screen4 = 0x7f060075;

    @ColorRes
    public static final int dot_light_screen5 = 0x7f060076;

    @ColorRes
    public static final int error_color_material = 0x7f060077;

    @ColorRes
    public static final int foreground_material_dark = 0x7f060078;

    @ColorRes
    public static final int foreground_material_light = 0x7f060079;

    @ColorRes
    public static final int gray = 0x7f06007a;

    @ColorRes
    public static final int gray_meituan = 0x7f06007b;

    @ColorRes
    public static final int gray_meituan2 = 0x7f06007c;

    @ColorRes
    public static final int green = 0x7f06007d;

    @ColorRes
    public static final int green_100 = 0x7f06007e;

    @ColorRes
    public static final int green_200 = 0x7f06007f;

    @ColorRes
    public static final int green_300 = 0x7f060080;

    @ColorRes
    public static final int green_400 = 0x7f060081;

    @ColorRes
    public static final int green_50 = 0x7f060082;

    @ColorRes
    public static final int green_500 = 0x7f060083;

    @ColorRes
    public static final int green_600 = 0x7f060084;

    @ColorRes
    public static final int green_700 = 0x7f060085;

    @ColorRes
    public static final int green_800 = 0x7f060086;

    @ColorRes
    public static final int green_900 = 0x7f060087;

    @ColorRes
    public static final int grey = 0x7f060088;

    @ColorRes
    public static final int grey_100 = 0x7f060089;

    @ColorRes
    public static final int grey_200 = 0x7f06008a;

    @ColorRes
    public static final int grey_300 = 0x7f06008b;

    @ColorRes
    public static final int grey_400 = 0x7f06008c;

    @ColorRes
    public static final int grey_50 = 0x7f06008d;

    @ColorRes
    public static final int grey_500 = 0x7f06008e;

    @ColorRes
    public static final int grey_600 = 0x7f06008f;

    @ColorRes
    public static final int grey_700 = 0x7f060090;

    @ColorRes
    public static final int grey_800 = 0x7f060091;

    @ColorRes
    public static final int grey_900 = 0x7f060092;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060093;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060094;

    @ColorRes
    public static final int hintcolor = 0x7f060095;

    @ColorRes
    public static final int indigo_100 = 0x7f060096;

    @ColorRes
    public static final int indigo_200 = 0x7f060097;

    @ColorRes
    public static final int indigo_300 = 0x7f060098;

    @ColorRes
    public static final int indigo_400 = 0x7f060099;

    @ColorRes
    public static final int indigo_50 = 0x7f06009a;

    @ColorRes
    public static final int indigo_500 = 0x7f06009b;

    @ColorRes
    public static final int indigo_600 = 0x7f06009c;

    @ColorRes
    public static final int indigo_700 = 0x7f06009d;

    @ColorRes
    public static final int indigo_800 = 0x7f06009e;

    @ColorRes
    public static final int indigo_900 = 0x7f06009f;

    @ColorRes
    public static final int light_red = 0x7f0600a0;

    @ColorRes
    public static final int liji_c_blue = 0x7f0600a1;

    @ColorRes
    public static final int liji_material_blue_500 = 0x7f0600a2;

    @ColorRes
    public static final int liji_material_blue_700 = 0x7f0600a3;

    @ColorRes
    public static final int liji_material_red_500 = 0x7f0600a4;

    @ColorRes
    public static final int liji_material_red_700 = 0x7f0600a5;

    @ColorRes
    public static final int loginline = 0x7f0600a6;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0600a7;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0600a8;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0600a9;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0600aa;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0600ab;

    @ColorRes
    public static final int material_grey_100 = 0x7f0600ac;

    @ColorRes
    public static final int material_grey_300 = 0x7f0600ad;

    /**
     * Here material_grey_50 follows material_grey_300, because the comparison is textual. Index
     * 0xae is not the lightest shade by position.
     */
    @ColorRes
    public static final int material_grey_50 = 0x7f0600ae;

    @ColorRes
    public static final int material_grey_600 = 0x7f0600af;

    @ColorRes
    public static final int material_grey_800 = 0x7f0600b0;

    @ColorRes
    public static final int material_grey_850 = 0x7f0600b1;

    @ColorRes
    public static final int material_grey_900 = 0x7f0600b2;

    @ColorRes
    public static final int md_btn_selected = 0x7f0600b3;

    @ColorRes
    public static final int md_btn_selected_dark = 0x7f0600b4;

    @ColorRes
    public static final int md_divider_black = 0x7f0600b5;

    @ColorRes
    public static final int md_divider_white = 0x7f0600b6;

    @ColorRes
    public static final int md_edittext_error = 0x7f0600b7;

    @ColorRes
    public static final int md_material_blue_600 = 0x7f0600b8;

    @ColorRes
    public static final int md_material_blue_800 = 0x7f0600b9;

    @ColorRes
    public static final int moxie_mailimport_color_blue = 0x7f0600ba;

    @ColorRes
    public static final int moxie_mailimport_color_button_pressed_gray = 0x7f0600bb;

    @ColorRes
    public static final int moxie_mailimport_color_gray_1 = 0x7f0600bc;

    @ColorRes
    public static final int moxie_mailimport_color_gray_2 = 0x7f0600bd;

    @ColorRes
    public static final int moxie_mailimport_color_gray_3 = 0x7f0600be;

    @ColorRes
    public static final int moxie_mailimport_color_gray_4 = 0x7f0600bf;

    @ColorRes
    public static final int moxie_mailimport_color_gray_5 = 0x7f0600c0;

    @ColorRes
    public static final int moxie_mailimport_color_transparent = 0x7f0600c1;

    @ColorRes
    public static final int moxie_mailimport_color_white = 0x7f0600c2;

    @ColorRes
    public static final int moxie_mailimport_main_blue_title = 0x7f0600c3;

    @ColorRes
    public static final int mp_black = 0x7f0600c4;

    @ColorRes
    public static final int mp_black2 = 0x7f0600c5;

    @ColorRes
    public static final int mp_green = 0x7f0600c6;

    @ColorRes
    public static final int mp_red = 0x7f0600c7;

    @ColorRes
    public static final int navpage = 0x7f0600c8;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600c9;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600ca;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600cb;

    @ColorRes
    public static final int oriange = 0x7f0600cc;

    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f0600cd;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f0600ce;

    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f0600cf;

    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f0600d0;

    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f0600d1;

    @ColorRes
    public static final int pickerview_topbar_title = 0x7f0600d2;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f0600d3;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f0600d4;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f0600d5;

    @ColorRes
    public static final int pink_100 = 0x7f0600d6;

    @ColorRes
    public static final int pink_200 = 0x7f0600d7;

    @ColorRes
    public static final int pink_300 = 0x7f0600d8;

    @ColorRes
    public static final int pink_400 = 0x7f0600d9;

    @ColorRes
    public static final int pink_50 = 0x7f0600da;

    @ColorRes
    public static final int pink_500 = 0x7f0600db;

    @ColorRes
    public static final int pink_600 = 0x7f0600dc;

    @ColorRes
    public static final int pink_700 = 0x7f0600dd;

    @ColorRes
    public static final int pink_800 = 0x7f0600de;

    @ColorRes
    public static final int pink_900 = 0x7f0600df;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600e0;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600e1;

    @ColorRes
    public static final int primary_material_dark = 0x7f0600e2;

    @ColorRes
    public static final int primary_material_light = 0x7f0600e3;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600e4;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600e5;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600e6;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600e7;

    @ColorRes
    public static final int province_line_border = 0x7f0600e8;

    @ColorRes
    public static final int radiobutton_textcolor = 0x7f0600e9;

    @ColorRes
    public static final int red = 0x7f0600ea;

    @ColorRes
    public static final int red_100 = 0x7f0600eb;

    @ColorRes
    public static final int red_200 = 0x7f0600ec;

    @ColorRes
    public static final int red_300 = 0x7f0600ed;

    @ColorRes
    public static final int red_400 = 0x7f0600ee;

    @ColorRes
    public static final int red_50 = 0x7f0600ef;

    @ColorRes
    public static final int red_500 = 0x7f0600f0;

    @ColorRes
    public static final int red_600 = 0x7f0600f1;

    @ColorRes
    public static final int red_700 = 0x7f0600f2;

    @ColorRes
    public static final int red_800 = 0x7f0600f3;

    @ColorRes
    public static final int red_900 = 0x7f0600f4;

    @ColorRes
    public static final int ripple_material_dark = 0x7f0600f5;

    @ColorRes
    public static final int ripple_material_light = 0x7f0600f6;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600f7;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600f8;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600f9;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600fa;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600fb;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600fc;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600fd;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600fe;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600ff;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060100;

    @ColorRes
    public static final int theme = 0x7f060101;

    @ColorRes
    public static final int theme_lanse = 0x7f060102;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f060103;

    @ColorRes
    public static final int tooltip_background_light = 0x7f060104;

    @ColorRes
    public static final int transparent = 0x7f060105;

    @ColorRes
    public static final int white = 0x7f060106;

    @ColorRes
    public static final int white_80 = 0x7f060107;

    @ColorRes
    public static final int xinyan_black = 0x7f060108;

    @ColorRes
    public static final int xinyan_blue_Color = 0x7f060109;

    @ColorRes
    public static final int xinyan_btn_back_color = 0x7f06010a;

    @ColorRes
    public static final int xinyan_city_dialog_ba = 0x7f06010b;

    @ColorRes
    public static final int xinyan_colorAccent = 0x7f06010c;

    @ColorRes
    public static final int xinyan_colorPrimary = 0x7f06010d;

    @ColorRes
    public static final int xinyan_colorPrimaryDark = 0x7f06010e;

    @ColorRes
    public static final int xinyan_color_gray = 0x7f06010f;

    @ColorRes
    public static final int xinyan_color_gray_dark = 0x7f060110;

    @ColorRes
    public static final int xinyan_color_gray_deep = 0x7f060111;

    @ColorRes
    public static final int xinyan_color_gray_light = 0x7f060112;

    @ColorRes
    public static final int xinyan_color_index = 0x7f060113;

    @ColorRes
    public static final int xinyan_color_section_bg = 0x7f060114;

    @ColorRes
    public static final int xinyan_divider_color = 0x7f060115;

    @ColorRes
    public static final int xinyan_grey_color = 0x7f060116;

    @ColorRes
    public static final int xinyan_grey_disable = 0x7f060117;

    @ColorRes
    public static final int xinyan_grey_text = 0x7f060118;

    @ColorRes
    public static final int xinyan_grey_text_dialog = 0x7f060119;

    @ColorRes
    public static final int xinyan_hint_value = 0x7f06011a;

    @ColorRes
    public static final int xinyan_light_grey = 0x7f06011b;

    @ColorRes
    public static final int xinyan_page_back = 0x7f06011c;

    @ColorRes
    public static final int xinyan_pattern_clicktext = 0x7f06011d;

    @ColorRes
    public static final int xinyan_red_btn_pressed = 0x7f06011e;

    @ColorRes
    public static final int xinyan_rose_red = 0x7f06011f;

    @ColorRes
    public static final int xinyan_selector_color_black_grey = 0x7f060120;

    @ColorRes
    public static final int xinyan_text_red = 0x7f060121;

    @ColorRes
    public static final int xinyan_title_color = 0x7f060122;

    @ColorRes
    public static final int xinyan_trans_colorPrimary = 0x7f060123;

    @ColorRes
    public static final int xinyan_trans_colorPrimary_2 = 0x7f060124;

    @ColorRes
    public static final int xinyan_transparent = 0x7f060125;

    @ColorRes
    public static final int xinyan_value = 0x7f060126;

    @ColorRes
    public static final int xinyan_white = 0x7f060127;

    @ColorRes
    public static final int xinyan_white_press_color = 0x7f060128;

    @ColorRes
    public static final int yellow_100 = 0x7f060129;

    @ColorRes
    public static final int yellow_200 = 0x7f06012a;

    @ColorRes
    public static final int yellow_300 = 0x7f06012b;

    @ColorRes
    public static final int yellow_400 = 0x7f06012c;

    @ColorRes
    public static final int yellow_50 = 0x7f06012d;

    @ColorRes
    public static final int yellow_500 = 0x7f06012e;

    @ColorRes
    public static final int yellow_600 = 0x7f06012f;

    @ColorRes
    public static final int yellow_700 = 0x7f060130;

    @ColorRes
    public static final int yellow_800 = 0x7f060131;

    @ColorRes
    public static final int yellow_900 = 0x7f060132;

    @ColorRes
    public static final int zxing_custom_possible_result_points = 0x7f060133;

    @ColorRes
    public static final int zxing_custom_result_view = 0x7f060134;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 0x7f060135;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 0x7f060136;

    @ColorRes
    public static final int zxing_possible_result_points = 0x7f060137;

    @ColorRes
    public static final int zxing_result_view = 0x7f060138;

    @ColorRes
    public static final int zxing_status_text = 0x7f060139;

    @ColorRes
    public static final int zxing_transparent = 0x7f06013a;

    @ColorRes
    public static final int zxing_viewfinder_laser = 0x7f06013b;

    /**
     * This is the last entry, at index 0x013c = 316. With indices starting at 0, the class holds
     * 317 colour ids, 0x7f060000 through 0x7f06013c. A new colour added after this name
     * alphabetically takes 0x7f06013d. One added earlier moves this id and every id after the
     * insertion point up by one.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 0x7f06013c;
  }
}
