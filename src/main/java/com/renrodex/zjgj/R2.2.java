package com.renrodex.zjgj;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as public static final int constants, one nested class per resource
 * type. Each is a compile-time constant, so javac copies its value into every class that reads it.
 * A changed value therefore takes effect only after those classes are recompiled. Being constants,
 * they are also legal as annotation arguments and switch case labels, where a non-constant field
 * would not compile.
 */
public final class R2 {
    /**
     * Drawable identifiers. Each value follows the Android 0xPPTTEEEE layout: package byte, type
     * byte, then a 16-bit entry index. For example, 0x7f080007 splits into package 0x7f, type 0x08
     * and entry 0x0007. Every constant in this class shares the 0x7f08 prefix. The entry rises by
     * exactly one per constant in declaration order, from 0x0007 to 0x00cb. A value must equal the
     * one the resource build assigns to the same name. Otherwise a lookup such as
     * Resources.getDrawable resolves to another drawable, or throws Resources.NotFoundException if
     * no entry has that value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc = 0x7f080007;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f080009;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f08000a;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f08000b;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f08000e;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f080010;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080011;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080012;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080013;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080014;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f080015;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f080016;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080017;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f080018;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f080019;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f08001a;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f08001b;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001c;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001d;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f08001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f080022;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080025;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f080026;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f080027;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f080028;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f080029;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f08002a;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f08002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f08002c;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f08002d;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f08002e;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f08002f;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f080031;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f080032;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f080033;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f080034;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f080039;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f08003a;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f08003d;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f08003e;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f08003f;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f080045;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f080046;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f080047;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f080049;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f08004a;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f08004c;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f08004e;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f080059;
        @DrawableRes
        public static final int abc_vector_test = 0x7f08005a;
        /**
         * These entries keep the same 0x7f08 prefix. Adding or removing a drawable ahead of them
         * in the list shifts every later entry index by one, so all following values change
         * together.
         */
        @DrawableRes
        public static final int account_01 = 0x7f08005b;
        @DrawableRes
        public static final int account_02 = 0x7f08005c;
        @DrawableRes
        public static final int account_03 = 0x7f08005d;
        @DrawableRes
        public static final int account_04 = 0x7f08005e;
        @DrawableRes
        public static final int account_05 = 0x7f08005f;
        @DrawableRes
        public static final int account_06 = 0x7f080060;
        @DrawableRes
        public static final int account_07 = 0x7f080061;
        @DrawableRes
        public static final int account_08 = 0x7f080062;
        @DrawableRes
        public static final int account_09 = 0x7f080063;
        @DrawableRes
        public static final int account_09_d = 0x7f080064;
        @DrawableRes
        public static final int account_11 = 0x7f080065;
        @DrawableRes
        public static final int account_11_d = 0x7f080066;
        @DrawableRes
        public static final int account_12_d = 0x7f080067;
        @DrawableRes
        public static final int account_18 = 0x7f080068;
        @DrawableRes
        public static final int account_18_d = 0x7f080069;
        @DrawableRes
        public static final int account_19 = 0x7f08006a;
        @DrawableRes
        public static final int account_20 = 0x7f08006b;
        @DrawableRes
        public static final int account_20_d = 0x7f08006c;
        @DrawableRes
        public static final int account_dis = 0x7f08006d;
        @DrawableRes
        public static final int account_sel = 0x7f08006e;
        @DrawableRes
        public static final int activity1 = 0x7f08006f;
        @DrawableRes
        public static final int activity2 = 0x7f080070;
        @DrawableRes
        public static final int activity3 = 0x7f080071;
        @DrawableRes
        public static final int activity4 = 0x7f080072;
        @DrawableRes
        public static final int activity5 = 0x7f080073;
        @DrawableRes
        public static final int activity6 = 0x7f080074;
        @DrawableRes
        public static final int activity7 = 0x7f080075;
        @DrawableRes
        public static final int activity8 = 0x7f080076;
        @DrawableRes
        public static final int activity9 = 0x7f080077;
        @DrawableRes
        public static final int address_head = 0x7f080078;
        @DrawableRes
        public static final int avd_hide_password = 0x7f080079;
        @DrawableRes
        public static final int avd_show_password = 0x7f08007a;
        @DrawableRes
        public static final int back_camera_btn = 0x7f08007b;
        @DrawableRes
        public static final int back_info = 0x7f08007c;
        @DrawableRes
        public static final int back_white = 0x7f08007d;
        @DrawableRes
        public static final int bag = 0x7f08007e;
        @DrawableRes
        public static final int bank = 0x7f08007f;
        @DrawableRes
        public static final int bank_default = 0x7f080080;
        @DrawableRes
        public static final int banner = 0x7f080081;
        @DrawableRes
        public static final int banner_1 = 0x7f080082;
        @DrawableRes
        public static final int banner_2 = 0x7f080083;
        @DrawableRes
        public static final int banner_3 = 0x7f080084;
        @DrawableRes
        public static final int banner_pay = 0x7f080085;
        @DrawableRes
        public static final int baohu = 0x7f080086;
        @DrawableRes
        public static final int bcm = 0x7f080087;
        @DrawableRes
        public static final int bd_ocr_cancel = 0x7f080088;
        @DrawableRes
        public static final int bd_ocr_close = 0x7f080089;
        @DrawableRes
        public static final int bd_ocr_confirm = 0x7f08008a;
        @DrawableRes
        public static final int bd_ocr_gallery = 0x7f08008b;
        @DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 0x7f08008c;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card = 0x7f08008d;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 0x7f08008e;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_back = 0x7f08008f;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_front = 0x7f080090;
        @DrawableRes
        public static final int bd_ocr_light_off = 0x7f080091;
        @DrawableRes
        public static final int bd_ocr_light_on = 0x7f080092;
        @DrawableRes
        public static final int bd_ocr_reset = 0x7f080093;
        @DrawableRes
        public static final int bd_ocr_rotate = 0x7f080094;
        @DrawableRes
        public static final int bd_ocr_round_corner = 0x7f080095;
        @DrawableRes
        public static final int bd_ocr_take_photo_highlight = 0x7f080096;
        @DrawableRes
        public static final int bd_ocr_take_photo_normal = 0x7f080097;
        @DrawableRes
        public static final int bd_ocr_take_photo_selector = 0x7f080098;
        @DrawableRes
        public static final int beijing = 0x7f080099;
        @DrawableRes
        public static final int beimian = 0x7f08009a;
        @DrawableRes
        public static final int bg_black_shape = 0x7f08009b;
        @DrawableRes
        public static final int bill_dis = 0x7f08009c;
        @DrawableRes
        public static final int bill_sel = 0x7f08009d;
        @DrawableRes
        public static final int bjrcb = 0x7f08009e;
        @DrawableRes
        public static final int bkg_press = 0x7f08009f;
        @DrawableRes
        public static final int bmp_qq_1 = 0x7f0800a0;
        @DrawableRes
        public static final int bmp_qq_2 = 0x7f0800a1;
        @DrawableRes
        public static final int bmp_qq_3 = 0x7f0800a2;
        @DrawableRes
        public static final int bmp_qq_4 = 0x7f0800a3;
        @DrawableRes
        public static final int bmp_qq_5 = 0x7f0800a4;
        @DrawableRes
        public static final int boc = 0x7f0800a5;
        @DrawableRes
        public static final int border_bg = 0x7f0800a6;
        @DrawableRes
        public static final int bottom_bg = 0x7f0800a7;
        @DrawableRes
        public static final int bsb = 0x7f0800a8;
        @DrawableRes
        public static final int btn_bottom_confirm_bg = 0x7f0800a9;
        @DrawableRes
        public static final int btn_delete = 0x7f0800aa;
        @DrawableRes
        public static final int btn_mark = 0x7f0800ab;
        @DrawableRes
        public static final int btn_stick = 0x7f0800ac;
        @DrawableRes
        public static final int budong2 = 0x7f0800ad;
        @DrawableRes
        public static final int button_delete_bg = 0x7f0800ae;
        @DrawableRes
        public static final int button_shape = 0x7f0800af;
        @DrawableRes
        public static final int camera_word = 0x7f0800b0;
        @DrawableRes
        public static final int cameraor = 0x7f0800b1;
        @DrawableRes
        public static final int ccb = 0x7f0800b2;
        @DrawableRes
        public static final int ceb = 0x7f0800b3;
        @DrawableRes
        public static final int changsha = 0x7f0800b4;
        @DrawableRes
        public static final int chengdu = 0x7f0800b5;
        @DrawableRes
        public static final int chongqing = 0x7f0800b6;
        @DrawableRes
        public static final int cib = 0x7f0800b7;
        @DrawableRes
        public static final int closecircle = 0x7f0800b8;
        @DrawableRes
        public static final int cmb = 0x7f0800b9;
        @DrawableRes
        public static final int cmbc = 0x7f0800ba;
        @DrawableRes
        public static final int cmr = 0x7f0800bb;
        @DrawableRes
        public static final int cmr1 = 0x7f0800bc;
        @DrawableRes
        public static final int cmr2 = 0x7f0800bd;
        @DrawableRes
        public static final int cmr3 = 0x7f0800be;
        @DrawableRes
        public static final int cmr4 = 0x7f0800bf;
        @DrawableRes
        public static final int cncb = 0x7f0800c0;
        @DrawableRes
        public static final int content_bg = 0x7f0800c1;
        @DrawableRes
        public static final int corners_bg = 0x7f0800c2;
        @DrawableRes
        public static final int credit_dis = 0x7f0800c3;
        @DrawableRes
        public static final int credit_sel = 0x7f0800c4;
        @DrawableRes
        public static final int czb = 0x7f0800c5;
        @DrawableRes
        public static final int d2 = 0x7f0800c6;
        @DrawableRes
        public static final int dalian = 0x7f0800c7;
        @DrawableRes
        public static final int delete = 0x7f0800c8;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0800c9;
        @DrawableRes
        public static final int design_fab_background = 0x7f0800ca;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0800cb;

    }

    /**
     * View identifiers. These share type byte 0x09, so 0x7f090463 is entry 0x0463 of the same
     * package. This listing ends at 0x7f0904c6. Values must stay distinct from one another. Two
     * names holding the same value could not both be case labels in one switch, because duplicate
     * case labels are a compile error. Matching on the returned id would also no longer tell the
     * two views apart.
     */
    public static final class id {
        @IdRes
        public static final int tv_user_info = 0x7f090463;
        @IdRes
        public static final int tv_version = 0x7f090464;
        @IdRes
        public static final int tv_vip_flag = 0x7f090465;
        @IdRes
        public static final int tv_withdraw = 0x7f090466;
        @IdRes
        public static final int tv_withdrawcash = 0x7f090467;
        @IdRes
        public static final int tv_xf = 0x7f090468;
        @IdRes
        public static final int tv_xingming = 0x7f090469;
        @IdRes
        public static final int tv_xq = 0x7f09046a;
        @IdRes
        public static final int tv_xyed = 0x7f09046b;
        @IdRes
        public static final int tv_ygts = 0x7f09046c;
        @IdRes
        public static final int tv_yinghangid = 0x7f09046d;
        @IdRes
        public static final int tv_yinghangname = 0x7f09046e;
        @IdRes
        public static final int tv_yuqi = 0x7f09046f;
        @IdRes
        public static final int tv_zhangshu = 0x7f090470;
        @IdRes
        public static final int tv_zlj = 0x7f090471;
        @IdRes
        public static final int tv_zonger = 0x7f090472;
        @IdRes
        public static final int tv_zuidimoney = 0x7f090473;
        @IdRes
        public static final int tv_zuigaomoney = 0x7f090474;
        @IdRes
        public static final int tvhead1 = 0x7f090475;
        @IdRes
        public static final int tvnote = 0x7f090476;
        @IdRes
        public static final int tvoperatorpwd = 0x7f090477;
        @IdRes
        public static final int txt = 0x7f090478;
        @IdRes
        public static final int uniform = 0x7f090479;
        @IdRes
        public static final int up = 0x7f09047a;
        @IdRes
        public static final int useLogo = 0x7f09047b;
        @IdRes
        public static final int user_account_clear = 0x7f09047c;
        @IdRes
        public static final int user_fupwd_clear = 0x7f09047d;
        @IdRes
        public static final int user_id_clear = 0x7f09047e;
        @IdRes
        public static final int user_name_clear = 0x7f09047f;
        @IdRes
        public static final int user_phonenum_clear = 0x7f090480;
        @IdRes
        public static final int user_pwd_clear = 0x7f090481;
        @IdRes
        public static final int v1 = 0x7f090482;
        @IdRes
        public static final int v2 = 0x7f090483;
        @IdRes
        public static final int verifycode = 0x7f090484;
        @IdRes
        public static final int viewFlipper = 0x7f090485;
        @IdRes
        public static final int view_empty = 0x7f090486;
        @IdRes
        public static final int view_line = 0x7f090487;
        @IdRes
        public static final int view_loan = 0x7f090488;
        @IdRes
        public static final int view_loan2 = 0x7f090489;
        @IdRes
        public static final int view_offset_helper = 0x7f09048a;
        @IdRes
        public static final int view_pager = 0x7f09048b;
        @IdRes
        public static final int viewpager_inner = 0x7f09048c;
        @IdRes
        public static final int visible = 0x7f09048d;
        @IdRes
        public static final int web_notice = 0x7f09048e;
        @IdRes
        public static final int web_view = 0x7f09048f;
        @IdRes
        public static final int webview_top_progressbar = 0x7f090490;
        @IdRes
        public static final int wheel_view_wv = 0x7f090491;
        @IdRes
        public static final int withText = 0x7f090492;
        @IdRes
        public static final int wrap = 0x7f090493;
        @IdRes
        public static final int wrap_content = 0x7f090494;
        @IdRes
        public static final int wvPopwin = 0x7f090495;
        @IdRes
        public static final int xinayan_rl_sucess = 0x7f090496;
        @IdRes
        public static final int xinyanBigSectorView = 0x7f090497;
        @IdRes
        public static final int xinyanFocusLineView = 0x7f090498;
        @IdRes
        public static final int xinyanPV = 0x7f090499;
        @IdRes
        public static final int xinyanPointView = 0x7f09049a;
        @IdRes
        public static final int xinyanSingleSectorView = 0x7f09049b;
        @IdRes
        public static final int xinyanSuccessView = 0x7f09049c;
        @IdRes
        public static final int xinyan_activity_web_view = 0x7f09049d;
        @IdRes
        public static final int xinyan_arrow = 0x7f09049e;
        @IdRes
        public static final int xinyan_back = 0x7f09049f;
        @IdRes
        public static final int xinyan_btn_location = 0x7f0904a0;
        @IdRes
        public static final int xinyan_fl_fragment_main = 0x7f0904a1;
        @IdRes
        public static final int xinyan_fl_fragment_parsing = 0x7f0904a2;
        @IdRes
        public static final int xinyan_idnum_input = 0x7f0904a3;
        @IdRes
        public static final int xinyan_ll_agreement = 0x7f0904a4;
        @IdRes
        public static final int xinyan_ll_location = 0x7f0904a5;
        @IdRes
        public static final int xinyan_rl_loading = 0x7f0904a6;
        @IdRes
        public static final int xinyan_rlbacg = 0x7f0904a7;
        @IdRes
        public static final int xinyan_success = 0x7f0904a8;
        @IdRes
        public static final int xinyan_title_id = 0x7f0904a9;
        @IdRes
        public static final int xinyan_toast = 0x7f0904aa;
        @IdRes
        public static final int xinyan_toolbar = 0x7f0904ab;
        @IdRes
        public static final int xinyan_toolbar_left_button2 = 0x7f0904ac;
        @IdRes
        public static final int xinyan_toolbar_right_image = 0x7f0904ad;
        @IdRes
        public static final int xinyan_toolbar_right_image_2 = 0x7f0904ae;
        @IdRes
        public static final int xinyan_toolbar_right_text = 0x7f0904af;
        @IdRes
        public static final int xinyan_tv_left_menu = 0x7f0904b0;
        @IdRes
        public static final int xinyan_username = 0x7f0904b1;
        @IdRes
        public static final int xinyan_webview = 0x7f0904b2;
        @IdRes
        public static final int xinyanassistname1 = 0x7f0904b3;
        @IdRes
        public static final int xinyanassistnamesutitle = 0x7f0904b4;
        @IdRes
        public static final int xinyannote = 0x7f0904b5;
        @IdRes
        public static final int xinyannotetitle = 0x7f0904b6;
        @IdRes
        public static final int xinyanpb = 0x7f0904b7;
        @IdRes
        public static final int xinyanphonenum = 0x7f0904b8;
        @IdRes
        public static final int xinyanusername = 0x7f0904b9;
        @IdRes
        public static final int year = 0x7f0904ba;
        @IdRes
        public static final int zhimacredit = 0x7f0904bb;
        /**
         * Like every constant here, these values must match the identifiers the layouts were built
         * with. A mismatch makes a view lookup by this id return null, not a wrong-typed view,
         * when no view in the hierarchy carries it.
         */
        @IdRes
        public static final int zxing_back_button = 0x7f0904bc;
        @IdRes
        public static final int zxing_barcode_scanner = 0x7f0904bd;
        @IdRes
        public static final int zxing_barcode_surface = 0x7f0904be;
        @IdRes
        public static final int zxing_camera_error = 0x7f0904bf;
        @IdRes
        public static final int zxing_decode = 0x7f0904c0;
        @IdRes
        public static final int zxing_decode_failed = 0x7f0904c1;
        @IdRes
        public static final int zxing_decode_succeeded = 0x7f0904c2;
        @IdRes
        public static final int zxing_possible_result_points = 0x7f0904c3;
        @IdRes
        public static final int zxing_prewiew_size_ready = 0x7f0904c4;
        @IdRes
        public static final int zxing_status_view = 0x7f0904c5;
        @IdRes
        public static final int zxing_viewfinder_view = 0x7f0904c6;

    }

}
