/*
 * Maps names to fixed 32-bit Android resource ids, grouped by kind into the nested classes id,
 * drawable, dimen, color, bool and attr, so the class holds far more than view ids. Nothing here
 * runs. Each member is a static final int set from a literal, so the compiler copies the number
 * into every class that uses it, and the name can appear where Java demands a constant, such as
 * annotation arguments and switch case labels. Each shown value has 0x7f in its top byte, a type
 * byte shared by every entry of one nested class, and an entry index in the low 16 bits. A name
 * can exist in several nested classes with different numbers, so callers must pick the class that
 * matches the kind of resource the call expects.
 */
package com.renrodex.zjgj;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holder of view id numbers for package com.renrodex.zjgj. Every member is static, so nothing here
 * needs an instance. Being final, the class cannot be subclassed, so R2.id.name always means
 * exactly the field declared below.
 */
public final class R2 {
  /**
   * View ids, type byte 0x09. Entries are declared in ascending name order, comparing character by
   * character by code point, and the value rises by one per entry within a run. For example,
   * listMode 0x7f0901b0 comes before listView_ad 0x7f0901b1 because 'M' (0x4D) precedes 'V'
   * (0x56). listView_ad comes before list_item because 'V' precedes '_' (0x5F). Because the type
   * byte differs, no id here can equal an id in drawable, dimen, color, bool or attr.
   */
  public static final class id {
      @IdRes
      public static final int listMode=0x7f0901b0;

      @IdRes
      public static final int listView_ad=0x7f0901b1;

      /**
       * list_item (0x7f0901b2) sorts before list_item_artist_company (0x7f0901b3) because a name
       * that is a prefix of another comes first.
       */
      @IdRes
      public static final int list_item=0x7f0901b2;

      @IdRes
      public static final int list_item_artist_company=0x7f0901b3;

      @IdRes
      public static final int list_item_artist_day=0x7f0901b4;

      @IdRes
      public static final int list_item_artist_money=0x7f0901b5;

      @IdRes
      public static final int list_item_genre_arrow=0x7f0901b6;

      @IdRes
      public static final int list_item_genre_month=0x7f0901b7;

      @IdRes
      public static final int list_item_genre_totalmoney=0x7f0901b8;

      @IdRes
      public static final int list_item_genre_year=0x7f0901b9;

      /**
       * Uppercase letters sort before the underscore. So llLinCode (0x7f0901ba) and llLinPwd
       * (0x7f0901bb) come straight after list_item_genre_year (0x7f0901b9) and ahead of ll_1. They
       * follow the list names because the second character 'l' (0x6C) comes after 'i' (0x69).
       */
      @IdRes
      public static final int llLinCode=0x7f0901ba;

      @IdRes
      public static final int llLinPwd=0x7f0901bb;

      /**
       * Digits in names are plain characters and sort as text, not as numbers. ll_1 and ll_2
       * differ only in that last digit and take the consecutive values 0x7f0901bc and 0x7f0901bd.
       */
      @IdRes
      public static final int ll_1=0x7f0901bc;

      @IdRes
      public static final int ll_2=0x7f0901bd;

      @IdRes
      public static final int ll_add_card=0x7f0901be;

      @IdRes
      public static final int ll_agent_tel=0x7f0901bf;

      @IdRes
      public static final int ll_bill_data=0x7f0901c0;

      @IdRes
      public static final int ll_bill_stage_data=0x7f0901c1;

      @IdRes
      public static final int ll_bindle=0x7f0901c2;

      @IdRes
      public static final int ll_bottom=0x7f0901c3;

      @IdRes
      public static final int ll_bottom2=0x7f0901c4;

      @IdRes
      public static final int ll_business_manage=0x7f0901c5;

      @IdRes
      public static final int ll_car_list=0x7f0901c6;

      @IdRes
      public static final int ll_credit_child=0x7f0901c7;

      @IdRes
      public static final int ll_credit_group=0x7f0901c8;

      @IdRes
      public static final int ll_email=0x7f0901c9;

      @IdRes
      public static final int ll_empty=0x7f0901ca;

      @IdRes
      public static final int ll_fangkuan=0x7f0901cb;

      @IdRes
      public static final int ll_fenrun=0x7f0901cc;

      @IdRes
      public static final int ll_fenxi=0x7f0901cd;

      @IdRes
      public static final int ll_have_data=0x7f0901ce;

      @IdRes
      public static final int ll_history=0x7f0901cf;

      @IdRes
      public static final int ll_how_repayment=0x7f0901d0;

      @IdRes
      public static final int ll_huangkuang_money=0x7f0901d1;

      @IdRes
      public static final int ll_huankuan=0x7f0901d2;

      /**
       * ll_i (0x7f0901d3) sorts before ll_id2 (0x7f0901d4) because it is a prefix of it. The two
       * are separate ids.
       */
      @IdRes
      public static final int ll_i=0x7f0901d3;

      @IdRes
      public static final int ll_id2=0x7f0901d4;

      @IdRes
      public static final int ll_item_view=0x7f0901d5;

      @IdRes
      public static final int ll_jiaoyi_fenrun=0x7f0901d6;

      @IdRes
      public static final int ll_jiekuan=0x7f0901d7;

      @IdRes
      public static final int ll_lc2=0x7f0901d8;

      @IdRes
      public static final int ll_ll1=0x7f0901d9;

      @IdRes
      public static final int ll_ll2=0x7f0901da;

      @IdRes
      public static final int ll_loan=0x7f0901db;

      @IdRes
      public static final int ll_main=0x7f0901dc;

      @IdRes
      public static final int ll_mp=0x7f0901dd;

      @IdRes
      public static final int ll_nav=0x7f0901de;

      @IdRes
      public static final int ll_no_data=0x7f0901df;

      @IdRes
      public static final int ll_parent=0x7f0901e0;

      @IdRes
      public static final int ll_parent2=0x7f0901e1;

      @IdRes
      public static final int ll_parent3=0x7f0901e2;

      @IdRes
      public static final int ll_ps2=0x7f0901e3;

      @IdRes
      public static final int ll_quxian_money=0x7f0901e4;

      @IdRes
      public static final int ll_root=0x7f0901e5;

      @IdRes
      public static final int ll_service_money_fenrun=0x7f0901e6;

      @IdRes
      public static final int ll_service_money_withdraw=0x7f0901e7;

      @IdRes
      public static final int ll_shebao2=0x7f0901e8;

      @IdRes
      public static final int ll_shebao3=0x7f0901e9;

      @IdRes
      public static final int ll_shebao4=0x7f0901ea;

      @IdRes
      public static final int ll_shebao5=0x7f0901eb;

      @IdRes
      public static final int ll_shebao6=0x7f0901ec;

      @IdRes
      public static final int ll_shebao7=0x7f0901ed;

      @IdRes
      public static final int ll_state=0x7f0901ee;

      @IdRes
      public static final int ll_tiexi_money_fenrun=0x7f0901ef;

      @IdRes
      public static final int ll_tiexi_withdraw=0x7f0901f0;

      @IdRes
      public static final int ll_title=0x7f0901f1;

      @IdRes
      public static final int ll_title_background=0x7f0901f2;

      @IdRes
      public static final int ll_tiyandai=0x7f0901f3;

      @IdRes
      public static final int ll_top=0x7f0901f4;

      @IdRes
      public static final int ll_user2=0x7f0901f5;

      @IdRes
      public static final int ll_withdraw=0x7f0901f6;

      @IdRes
      public static final int ll_xianshi=0x7f0901f7;

      @IdRes
      public static final int ll_xinyongka=0x7f0901f8;

      @IdRes
      public static final int ll_xyed=0x7f0901f9;

      /**
       * llid sorts after every ll_ name because its third character 'i' (0x69) follows '_' (0x5F).
       * llid, llllllll and llname then take 0x7f0901fa, 0x7f0901fb and 0x7f0901fc in that order.
       */
      @IdRes
      public static final int llid=0x7f0901fa;

      @IdRes
      public static final int llllllll=0x7f0901fb;

      @IdRes
      public static final int llname=0x7f0901fc;

      @IdRes
      public static final int load_more_load_end_view=0x7f0901fd;

      @IdRes
      public static final int load_more_load_fail_view=0x7f0901fe;

      @IdRes
      public static final int load_more_loading_view=0x7f0901ff;

      /**
       * The entry index carries across a byte boundary here. load_more_loading_view is 0x7f0901ff
       * and loading_progress is 0x7f090200, and the type byte stays 0x09. The index is a full
       * 16-bit field, so one type can number up to 65536 entries.
       */
      @IdRes
      public static final int loading_progress=0x7f090200;

      @IdRes
      public static final int loading_text=0x7f090201;

      @IdRes
      public static final int lv_mail=0x7f090202;

      @IdRes
      public static final int m_icon=0x7f090203;

      @IdRes
      public static final int m_text=0x7f090204;

      @IdRes
      public static final int m_title=0x7f090205;

      @IdRes
      public static final int mail_lv=0x7f090206;

      @IdRes
      public static final int mailicon=0x7f090207;

      @IdRes
      public static final int masked=0x7f090208;

      @IdRes
      public static final int md_buttonDefaultNegative=0x7f090209;

      @IdRes
      public static final int md_buttonDefaultNeutral=0x7f09020a;

      @IdRes
      public static final int md_buttonDefaultPositive=0x7f09020b;

      /**
       * md_colorA (0x7f09020c) sorts before md_colorALabel and md_colorAValue because it is their
       * prefix. The Label form precedes the Value form because 'L' (0x4C) comes before 'V' (0x56).
       * The md_colorB group follows at 0x7f09020f.
       */
      @IdRes
      public static final int md_colorA=0x7f09020c;

      @IdRes
      public static final int md_colorALabel=0x7f09020d;

      @IdRes
      public static final int md_colorAValue=0x7f09020e;

      @IdRes
      public static final int md_colorB=0x7f09020f;

      @IdRes
      public static final int md_colorBLabel=0x7f090210;

      @IdRes
      public static final int md_colorBValue=0x7f090211;

      @IdRes
      public static final int md_colorChooserCustomFrame=0x7f090212;

      @IdRes
      public static final int md_colorG=0x7f090213;

      @IdRes
      public static final int md_colorGLabel=0x7f090214;

      @IdRes
      public static final int md_colorGValue=0x7f090215;

      @IdRes
      public static final int md_colorIndicator=0x7f090216;

      @IdRes
      public static final int md_colorR=0x7f090217;

      @IdRes
      public static final int md_colorRLabel=0x7f090218;

      @IdRes
      public static final int md_colorRValue=0x7f090219;

      @IdRes
      public static final int md_content=0x7f09021a;

      @IdRes
      public static final int md_contentListViewFrame=0x7f09021b;

      @IdRes
      public static final int md_contentRecyclerView=0x7f09021c;

      @IdRes
      public static final int md_contentScrollView=0x7f09021d;

      @IdRes
      public static final int md_control=0x7f09021e;

      @IdRes
      public static final int md_customViewFrame=0x7f09021f;

      @IdRes
      public static final int md_grid=0x7f090220;

      @IdRes
      public static final int md_hexInput=0x7f090221;

      @IdRes
      public static final int md_icon=0x7f090222;

      @IdRes
      public static final int md_label=0x7f090223;

      @IdRes
      public static final int md_minMax=0x7f090224;

      @IdRes
      public static final int md_promptCheckbox=0x7f090225;

      @IdRes
      public static final int md_root=0x7f090226;

      @IdRes
      public static final int md_title=0x7f090227;

      @IdRes
      public static final int md_titleFrame=0x7f090228;

      @IdRes
      public static final int media_actions=0x7f090229;

      /**
       * menu_add (0x7f09022a) and menu_dustbin (0x7f09022b) are ordered by their first differing
       * character, 'a' before 'd'. message follows because 's' comes after 'n' in the fourth
       * position.
       */
      @IdRes
      public static final int menu_add=0x7f09022a;

      @IdRes
      public static final int menu_dustbin=0x7f09022b;

      @IdRes
      public static final int message=0x7f09022c;

      @IdRes
      public static final int middle=0x7f09022d;

      /**
       * min (0x7f09022e) and mini (0x7f09022f) are distinct ids. They sit next to each other only
       * because one name is a prefix of the other.
       */
      @IdRes
      public static final int min=0x7f09022e;

      @IdRes
      public static final int mini=0x7f09022f;

      @IdRes
      public static final int mode_default=0x7f090230;

      @IdRes
      public static final int mode_fixed=0x7f090231;

      @IdRes
      public static final int mode_shifting=0x7f090232;

      /**
       * money_kk_minus (0x7f090233) precedes money_kk_plus (0x7f090234) because 'm' comes before
       * 'p'. month follows because 't' comes after 'e' in the fourth position.
       */
      @IdRes
      public static final int money_kk_minus=0x7f090233;

      @IdRes
      public static final int money_kk_plus=0x7f090234;

      @IdRes
      public static final int month=0x7f090235;

      @IdRes
      public static final int moxieAccount=0x7f090236;

      @IdRes
      public static final int moxieWave=0x7f090237;

      @IdRes
      public static final int moxie_client_actionbar_left_text=0x7f090238;

      @IdRes
      public static final int moxie_client_fragment_agreement=0x7f090239;

      @IdRes
      public static final int moxie_client_fragment_importing=0x7f09023a;

      @IdRes
      public static final int moxie_client_fragment_main=0x7f09023b;

      @IdRes
      public static final int msg_rec=0x7f09023c;

      @IdRes
      public static final int multiply=0x7f09023d;

      /**
       * myProgressBar, my_toolbar and myscrollview show the three character classes in order.
       * Uppercase 'P' (0x50) comes first, then '_' (0x5F), then lowercase 's' (0x73), giving
       * 0x7f09023e, 0x7f09023f and 0x7f090240.
       */
      @IdRes
      public static final int myProgressBar=0x7f09023e;

      @IdRes
      public static final int my_toolbar=0x7f09023f;

      @IdRes
      public static final int myscrollview=0x7f090240;

      @IdRes
      public static final int navigation_header_container=0x7f090241;

      @IdRes
      public static final int never=0x7f090242;

      @IdRes
      public static final int next=0x7f090243;

      @IdRes
      public static final int none=0x7f090244;

      @IdRes
      public static final int normal=0x7f090245;

      @IdRes
      public static final int note=0x7f090246;

      @IdRes
      public static final int notificatinoButton2=0x7f090247;

      @IdRes
      public static final int notificationButton1=0x7f090248;

      @IdRes
      public static final int notificationImageView=0x7f090249;

      @IdRes
      public static final int notificationLayout=0x7f09024a;

      @IdRes
      public static final int notificationTextView=0x7f09024b;

      @IdRes
      public static final int notification_background=0x7f09024c;

      @IdRes
      public static final int notification_main_column=0x7f09024d;

      @IdRes
      public static final int notification_main_column_container=0x7f09024e;

      @IdRes
      public static final int number=0x7f09024f;

      @IdRes
      public static final int open_accessibility_setting=0x7f090250;

      @IdRes
      public static final int options1=0x7f090251;

      @IdRes
      public static final int options2=0x7f090252;

      @IdRes
      public static final int options3=0x7f090253;

      /**
       * optionspicker (0x7f090254) follows options1, options2 and options3 because the letter 'p'
       * (0x70) sorts after every digit, including '3' (0x33).
       */
      @IdRes
      public static final int optionspicker=0x7f090254;

      @IdRes
      public static final int outmost_container=0x7f090255;

      @IdRes
      public static final int overlay_view=0x7f090256;

      @IdRes
      public static final int packed=0x7f090257;

      @IdRes
      public static final int parallax=0x7f090258;

      @IdRes
      public static final int parent=0x7f090259;

      @IdRes
      public static final int parentPanel=0x7f09025a;

      @IdRes
      public static final int parent_matrix=0x7f09025b;

      @IdRes
      public static final int pb=0x7f09025c;

      @IdRes
      public static final int percent=0x7f09025d;

      @IdRes
      public static final int pie_chart=0x7f09025e;

      @IdRes
      public static final int pie_chart_2=0x7f09025f;

      @IdRes
      public static final int pin=0x7f090260;

      @IdRes
      public static final int point=0x7f090261;

      @IdRes
      public static final int popLayoutId=0x7f090262;

      /**
       * progress (0x7f090263) is followed by progressBarHorizontal and then progress_circular. The
       * prefix comes first, then uppercase 'B', then '_'. progress_horizontal and progress_loading
       * follow by their next letters.
       */
      @IdRes
      public static final int progress=0x7f090263;

      @IdRes
      public static final int progressBarHorizontal=0x7f090264;

      @IdRes
      public static final int progress_circular=0x7f090265;

      @IdRes
      public static final int progress_horizontal=0x7f090266;

      @IdRes
      public static final int progress_loading=0x7f090267;

      @IdRes
      public static final int pushPrograssBar=0x7f090268;

      @IdRes
      public static final int pwdclear=0x7f090269;

      @IdRes
      public static final int pwdinput=0x7f09026a;

      @IdRes
      public static final int pwdlab=0x7f09026b;

      @IdRes
      public static final int radio=0x7f09026c;

      @IdRes
      public static final int radio_baoming=0x7f09026d;

      /**
       * radio_button200 (0x7f09026e) precedes radio_button50 (0x7f09026f) because the comparison
       * is by character and '2' comes before '5'. radio_button500 follows its prefix
       * radio_button50. The numbers in these names say nothing about the order of the values.
       */
      @IdRes
      public static final int radio_button200=0x7f09026e;

      @IdRes
      public static final int radio_button50=0x7f09026f;

      @IdRes
      public static final int radio_button500=0x7f090270;

      @IdRes
      public static final int rb_account=0x7f090271;

      @IdRes
      public static final int rb_authentication=0x7f090272;

      @IdRes
      public static final int rb_bill=0x7f090273;

      @IdRes
      public static final int rb_consume_record=0x7f090274;

      @IdRes
      public static final int rb_contract_submission=0x7f090275;

      /**
       * rb_family_1 to rb_family_5 take the consecutive values 0x7f090276 to 0x7f09027a. The
       * rb_friend_ pair follows because 'r' comes after 'a' in the fourth character.
       */
      @IdRes
      public static final int rb_family_1=0x7f090276;

      @IdRes
      public static final int rb_family_2=0x7f090277;

      @IdRes
      public static final int rb_family_3=0x7f090278;

      @IdRes
      public static final int rb_family_4=0x7f090279;

      @IdRes
      public static final int rb_family_5=0x7f09027a;

      @IdRes
      public static final int rb_friend_1=0x7f09027b;

      @IdRes
      public static final int rb_friend_2=0x7f09027c;

      @IdRes
      public static final int rb_history_bill=0x7f09027d;

      @IdRes
      public static final int rb_home=0x7f09027e;

      @IdRes
      public static final int rb_issuance_of_loan=0x7f09027f;

      @IdRes
      public static final int rb_loan_application=0x7f090280;

      @IdRes
      public static final int rb_nav=0x7f090281;

      @IdRes
      public static final int rb_repayment_record=0x7f090282;

      @IdRes
      public static final int rb_report=0x7f090283;

      @IdRes
      public static final int re_bar=0x7f090284;

      @IdRes
      public static final int re_bqhk=0x7f090285;

      @IdRes
      public static final int re_c=0x7f090286;

      @IdRes
      public static final int re_card=0x7f090287;

      @IdRes
      public static final int re_diyongquan=0x7f090288;

      @IdRes
      public static final int re_fanshi=0x7f090289;

      @IdRes
      public static final int re_fqzd=0x7f09028a;

      @IdRes
      public static final int re_jihua=0x7f09028b;

      @IdRes
      public static final int re_leixing=0x7f09028c;

      @IdRes
      public static final int re_qishu=0x7f09028d;

      @IdRes
      public static final int re_textture=0x7f09028e;

      @IdRes
      public static final int re_textture2=0x7f09028f;

      @IdRes
      public static final int re_zoner=0x7f090290;

      /**
       * rectOnCamera (0x7f090291) comes after every re_ name and before recy. Its third character
       * 'c' follows '_', and its fourth character 't' precedes 'y'.
       */
      @IdRes
      public static final int rectOnCamera=0x7f090291;

      @IdRes
      public static final int recy=0x7f090292;

      @IdRes
      public static final int recy_introduce=0x7f090293;

      @IdRes
      public static final int recy_jiben=0x7f090294;

      @IdRes
      public static final int recy_service=0x7f090295;

      @IdRes
      public static final int recy_service2=0x7f090296;

      @IdRes
      public static final int recy_service_image=0x7f090297;

      @IdRes
      public static final int recy_xiaofei=0x7f090298;

      @IdRes
      public static final int recy_xinxi=0x7f090299;

      /**
       * recycler_bindle (0x7f09029a) follows the recy_ names because the fifth character 'c' comes
       * after '_'. recycler_bindleinfo follows it as a longer name with the same prefix.
       */
      @IdRes
      public static final int recycler_bindle=0x7f09029a;

      @IdRes
      public static final int recycler_bindleinfo=0x7f09029b;

      @IdRes
      public static final int recycler_view=0x7f09029c;

      @IdRes
      public static final int refresh_recycler=0x7f09029d;

      @IdRes
      public static final int refresh_swip=0x7f09029e;

      @IdRes
      public static final int refreshr=0x7f09029f;

      @IdRes
      public static final int resumePush=0x7f0902a0;

      @IdRes
      public static final int rg_family=0x7f0902a1;

      @IdRes
      public static final int rg_friend=0x7f0902a2;

      @IdRes
      public static final int rg_nav=0x7f0902a3;

      @IdRes
      public static final int right=0x7f0902a4;

      @IdRes
      public static final int right_delete=0x7f0902a5;

      @IdRes
      public static final int right_icon=0x7f0902a6;

      @IdRes
      public static final int right_menu_2=0x7f0902a7;

      @IdRes
      public static final int right_side=0x7f0902a8;

      /**
       * rlRichpushTitleBar (0x7f0902a9) comes before rl_car_loan (0x7f0902aa) because uppercase
       * 'R' (0x52) sorts before '_'.
       */
      @IdRes
      public static final int rlRichpushTitleBar=0x7f0902a9;

      @IdRes
      public static final int rl_car_loan=0x7f0902aa;

      @IdRes
      public static final int rl_choose_periods=0x7f0902ab;

      @IdRes
      public static final int rl_empty_container=0x7f0902ac;

      @IdRes
      public static final int rl_fenqi=0x7f0902ad;

      @IdRes
      public static final int rl_gaodang=0x7f0902ae;

      @IdRes
      public static final int rl_have_data=0x7f0902af;

      @IdRes
      public static final int rl_house_loan=0x7f0902b0;

      @IdRes
      public static final int rl_money=0x7f0902b1;

      @IdRes
      public static final int rl_no_data=0x7f0902b2;

      @IdRes
      public static final int rl_parsingLoading=0x7f0902b3;

      @IdRes
      public static final int rl_richang=0x7f0902b4;

      @IdRes
      public static final int rl_title=0x7f0902b5;

      @IdRes
      public static final int roll_pager_view=0x7f0902b6;

      @IdRes
      public static final int rotate_button=0x7f0902b7;

      @IdRes
      public static final int rv_account=0x7f0902b8;

      @IdRes
      public static final int rv_bill=0x7f0902b9;

      @IdRes
      public static final int rv_business=0x7f0902ba;

      @IdRes
      public static final int rv_card_list=0x7f0902bb;

      @IdRes
      public static final int rv_creditbill=0x7f0902bc;

      @IdRes
      public static final int rv_data=0x7f0902bd;

      @IdRes
      public static final int rv_history_bill=0x7f0902be;

      @IdRes
      public static final int rv_mail=0x7f0902bf;

      @IdRes
      public static final int rv_menu=0x7f0902c0;

      @IdRes
      public static final int rv_menu2=0x7f0902c1;

      @IdRes
      public static final int rv_periods=0x7f0902c2;

      @IdRes
      public static final int rv_repayment=0x7f0902c3;

      @IdRes
      public static final int rv_report=0x7f0902c4;

      @IdRes
      public static final int rv_scenic=0x7f0902c5;

      @IdRes
      public static final int rv_ticket=0x7f0902c6;

      @IdRes
      public static final int rv_topbar=0x7f0902c7;

      @IdRes
      public static final int rv_wallet=0x7f0902c8;

      @IdRes
      public static final int save_image_matrix=0x7f0902c9;

      @IdRes
      public static final int save_non_transition_alpha=0x7f0902ca;

      @IdRes
      public static final int save_scale_type=0x7f0902cb;

      @IdRes
      public static final int sb_money=0x7f0902cc;

      @IdRes
      public static final int sco_all=0x7f0902cd;

      @IdRes
      public static final int screen=0x7f0902ce;

      @IdRes
      public static final int scroll=0x7f0902cf;

      /**
       * The scroll names are ordered by the character after the shared prefix scroll.
       * scrollIndicatorDown, scrollIndicatorUp, scrollTab and scrollView use uppercase letters and
       * come first. scrollable, with lowercase 'a', comes last at 0x7f0902d4.
       */
      @IdRes
      public static final int scrollIndicatorDown=0x7f0902d0;

      @IdRes
      public static final int scrollIndicatorUp=0x7f0902d1;

      @IdRes
      public static final int scrollTab=0x7f0902d2;

      @IdRes
      public static final int scrollView=0x7f0902d3;

      @IdRes
      public static final int scrollable=0x7f0902d4;

      /**
       * searchView (0x7f0902d5) sorts ahead of every search_ name because of its uppercase 'V'.
       * The field searchview differs only in case and is a separate id further down.
       */
      @IdRes
      public static final int searchView=0x7f0902d5;

      @IdRes
      public static final int search_badge=0x7f0902d6;

      @IdRes
      public static final int search_bar=0x7f0902d7;

      @IdRes
      public static final int search_button=0x7f0902d8;

      @IdRes
      public static final int search_close_btn=0x7f0902d9;

      @IdRes
      public static final int search_edit_frame=0x7f0902da;

      @IdRes
      public static final int search_go_btn=0x7f0902db;

      @IdRes
      public static final int search_greendao_delete=0x7f0902dc;

      @IdRes
      public static final int search_greendao_flowlayout=0x7f0902dd;

      @IdRes
      public static final int search_greendao_lv=0x7f0902de;

      @IdRes
      public static final int search_greendao_rl=0x7f0902df;

      @IdRes
      public static final int search_mag_icon=0x7f0902e0;

      @IdRes
      public static final int search_main=0x7f0902e1;

      @IdRes
      public static final int search_ok=0x7f0902e2;

      @IdRes
      public static final int search_page_delete=0x7f0902e3;

      @IdRes
      public static final int search_page_flowlayout=0x7f0902e4;

      @IdRes
      public static final int search_page_lv=0x7f0902e5;

      @IdRes
      public static final int search_page_rl=0x7f0902e6;

      @IdRes
      public static final int search_plate=0x7f0902e7;

      @IdRes
      public static final int search_src_text=0x7f0902e8;

      @IdRes
      public static final int search_voice_btn=0x7f0902e9;

      /**
       * searchview (0x7f0902ea) is a different field from searchView (0x7f0902d5), although the
       * names differ only in case. Its lowercase 'v' sorts after '_', so it follows
       * search_voice_btn (0x7f0902e9).
       */
      @IdRes
      public static final int searchview=0x7f0902ea;

      @IdRes
      public static final int second=0x7f0902eb;

      @IdRes
      public static final int segment=0x7f0902ec;

      @IdRes
      public static final int select_dialog_listview=0x7f0902ed;

      /**
       * setStyle0, setStyle1 and setStyle2 take 0x7f0902ee to 0x7f0902f0. setting follows them
       * because the fourth character 't' comes after 'S'.
       */
      @IdRes
      public static final int setStyle0=0x7f0902ee;

      @IdRes
      public static final int setStyle1=0x7f0902ef;

      @IdRes
      public static final int setStyle2=0x7f0902f0;

      @IdRes
      public static final int setting=0x7f0902f1;

      @IdRes
      public static final int shifting_bottom_navigation_badge=0x7f0902f2;

      @IdRes
      public static final int shifting_bottom_navigation_container=0x7f0902f3;

      @IdRes
      public static final int shifting_bottom_navigation_icon=0x7f0902f4;

      @IdRes
      public static final int shifting_bottom_navigation_title=0x7f0902f5;

      @IdRes
      public static final int shortcut=0x7f0902f6;

      @IdRes
      public static final int showCustom=0x7f0902f7;

      @IdRes
      public static final int showHome=0x7f0902f8;

      @IdRes
      public static final int showTitle=0x7f0902f9;

      @IdRes
      public static final int simpleContainer=0x7f0902fa;

      @IdRes
      public static final int smallLabel=0x7f0902fb;

      @IdRes
      public static final int snackbar_action=0x7f0902fc;

      @IdRes
      public static final int snackbar_text=0x7f0902fd;

      @IdRes
      public static final int snap=0x7f0902fe;

      /**
       * spaceView (0x7f0902ff) precedes spacer (0x7f090300) because uppercase 'V' comes before
       * lowercase 'r'. The low 16 bits carry from 0x02ff to 0x0300 between them.
       */
      @IdRes
      public static final int spaceView=0x7f0902ff;

      @IdRes
      public static final int spacer=0x7f090300;

      @IdRes
      public static final int spinner=0x7f090301;

      @IdRes
      public static final int spinnerlab=0x7f090302;

      @IdRes
      public static final int split_action_bar=0x7f090303;

      @IdRes
      public static final int spread=0x7f090304;

      @IdRes
      public static final int spread_inside=0x7f090305;

      @IdRes
      public static final int src_atop=0x7f090306;

      @IdRes
      public static final int src_in=0x7f090307;

      @IdRes
      public static final int src_over=0x7f090308;

      /**
       * standard, start and start_time are ordered by standard's 'n' against start's 'r', and then
       * prefix first. Their values are 0x7f090309, 0x7f09030a and 0x7f09030b.
       */
      @IdRes
      public static final int standard=0x7f090309;

      @IdRes
      public static final int start=0x7f09030a;

      @IdRes
      public static final int start_time=0x7f09030b;

      @IdRes
      public static final int status_bar_latest_event_content=0x7f09030c;

      /**
       * From tv_user_info the values run from 0x7f090463 to zxing_viewfinder_view at 0x7f0904c6,
       * rising by one per entry in the same name order as above. Nothing in R2 relies on the
       * numbers of different runs being adjacent.
       */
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
      /**
       * tvhead1 (0x7f090475) follows every tv_ name because the third character 'h' sorts after
       * '_'. tvnote and tvoperatorpwd follow it by their third letters.
       */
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
      /**
       * viewFlipper (0x7f090485) precedes view_empty (0x7f090486) because uppercase 'F' sorts
       * before '_'.
       */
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
      /**
       * wrap_content (0x7f090494) directly follows wrap (0x7f090493) as a longer name with the
       * same prefix. They are distinct ids.
       */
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
      /**
       * zxing_viewfinder_view is the last view id declared, 0x7f0904c6, which is entry index
       * 0x04c6 (1222).
       */
      @IdRes
      public static final int zxing_viewfinder_view = 0x7f0904c6;
  }

  /**
   * Drawable ids, type byte 0x08, declared in name order from abc at 0x7f080007 (entry 7) up to
   * design_ic_visibility at 0x7f0800cb, one step per entry. These ids belong in calls that load
   * images or backgrounds. Passing one where a view id is expected can never match a view id,
   * because the type byte differs.
   */
  public static final class drawable {
      /**
       * abc (0x7f080007) sorts before abc_ab_share_pack_mtrl_alpha (0x7f080008) because it is a
       * prefix of it.
       */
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
      /**
       * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 take 0x7f080013 and
       * 0x7f080014. The numeric suffixes are compared as text, and '0' comes before '1' at their
       * first difference.
       */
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
       * The account_ drawables run from account_01 (0x7f08005b) upwards. A suffixed name sorts
       * right after its prefix, so account_09 (0x7f080063) is followed by account_09_d
       * (0x7f080064), and account_11 only after that.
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
      /**
       * account_dis (0x7f08006d) and account_sel (0x7f08006e) follow every account_ name with
       * digits, because letters sort after digits.
       */
      @DrawableRes
      public static final int account_dis = 0x7f08006d;
      @DrawableRes
      public static final int account_sel = 0x7f08006e;
      /**
       * activity1 to activity9 occupy 0x7f08006f to 0x7f080077. address_head follows because 'd'
       * comes after 'c' in the second character.
       */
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
      /**
       * banner (0x7f080081) is followed by banner_1, banner_2 and banner_3, then banner_pay
       * (0x7f080085). 'p' sorts after every digit.
       */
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
      /**
       * cmr (0x7f0800bb) comes before cmr1 to cmr4 (0x7f0800bc to 0x7f0800bf) because it is their
       * common prefix.
       */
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
      /**
       * design_ic_visibility is the last drawable declared, 0x7f0800cb, which is entry index
       * 0x00cb (203).
       */
      @DrawableRes
      public static final int design_ic_visibility = 0x7f0800cb;
  }

  /**
   * Dimension ids, type byte 0x07. The number in a name such as px1195 is only part of the name.
   * The field holds the id 0x7f0701d0, and the size it resolves to is read from the app's
   * resources when looked up, not stored here. Names sort by character, so different lengths
   * interleave: px1199 (0x7f0701d4), px12 (0x7f0701d5), px120 (0x7f0701d6), px1200 (0x7f0701d7).
   */
  public static final class dimen {
      /**
       * px1195 is 0x7f0701d0. That is 2131165184 (0x7f070000) + 464, so 2131165648 in decimal,
       * with entry index 464.
       */
      @DimenRes
      public static final int px1195 = 0x7f0701d0;
      @DimenRes
      public static final int px1196 = 0x7f0701d1;
      @DimenRes
      public static final int px1197 = 0x7f0701d2;
      @DimenRes
      public static final int px1198 = 0x7f0701d3;
      @DimenRes
      public static final int px1199 = 0x7f0701d4;
      /**
       * px12 (0x7f0701d5) lands between px1199 and px120. It is compared with px1199 at its third
       * character, '2' against '1', and is a prefix of px120.
       */
      @DimenRes
      public static final int px12 = 0x7f0701d5;
      @DimenRes
      public static final int px120 = 0x7f0701d6;
      @DimenRes
      public static final int px1200 = 0x7f0701d7;
      @DimenRes
      public static final int px1201 = 0x7f0701d8;
      @DimenRes
      public static final int px1202 = 0x7f0701d9;
      @DimenRes
      public static final int px1203 = 0x7f0701da;
      @DimenRes
      public static final int px1204 = 0x7f0701db;
      @DimenRes
      public static final int px1205 = 0x7f0701dc;
      @DimenRes
      public static final int px1206 = 0x7f0701dd;
      @DimenRes
      public static final int px1207 = 0x7f0701de;
      @DimenRes
      public static final int px1208 = 0x7f0701df;
      @DimenRes
      public static final int px1209 = 0x7f0701e0;
      @DimenRes
      public static final int px121 = 0x7f0701e1;
      @DimenRes
      public static final int px1210 = 0x7f0701e2;
      @DimenRes
      public static final int px1211 = 0x7f0701e3;
      @DimenRes
      public static final int px1212 = 0x7f0701e4;
      @DimenRes
      public static final int px1213 = 0x7f0701e5;
      @DimenRes
      public static final int px1214 = 0x7f0701e6;
      @DimenRes
      public static final int px1215 = 0x7f0701e7;
      @DimenRes
      public static final int px1216 = 0x7f0701e8;
      @DimenRes
      public static final int px1217 = 0x7f0701e9;
      @DimenRes
      public static final int px1218 = 0x7f0701ea;
      @DimenRes
      public static final int px1219 = 0x7f0701eb;
      @DimenRes
      public static final int px122 = 0x7f0701ec;
      @DimenRes
      public static final int px1220 = 0x7f0701ed;
      @DimenRes
      public static final int px1221 = 0x7f0701ee;
      @DimenRes
      public static final int px1222 = 0x7f0701ef;
      @DimenRes
      public static final int px1223 = 0x7f0701f0;
      @DimenRes
      public static final int px1224 = 0x7f0701f1;
      @DimenRes
      public static final int px1225 = 0x7f0701f2;
      @DimenRes
      public static final int px1226 = 0x7f0701f3;
      @DimenRes
      public static final int px1227 = 0x7f0701f4;
      @DimenRes
      public static final int px1228 = 0x7f0701f5;
      @DimenRes
      public static final int px1229 = 0x7f0701f6;
      @DimenRes
      public static final int px123 = 0x7f0701f7;
      @DimenRes
      public static final int px1230 = 0x7f0701f8;
      @DimenRes
      public static final int px1231 = 0x7f0701f9;
      @DimenRes
      public static final int px1232 = 0x7f0701fa;
      @DimenRes
      public static final int px1233 = 0x7f0701fb;
      @DimenRes
      public static final int px1234 = 0x7f0701fc;
      @DimenRes
      public static final int px1235 = 0x7f0701fd;
      @DimenRes
      public static final int px1236 = 0x7f0701fe;
      @DimenRes
      public static final int px1237 = 0x7f0701ff;
      @DimenRes
      public static final int px1238 = 0x7f070200;
      @DimenRes
      public static final int px1239 = 0x7f070201;
      @DimenRes
      public static final int px124 = 0x7f070202;
      @DimenRes
      public static final int px1240 = 0x7f070203;
      @DimenRes
      public static final int px1241 = 0x7f070204;
      @DimenRes
      public static final int px1242 = 0x7f070205;
      @DimenRes
      public static final int px1243 = 0x7f070206;
      @DimenRes
      public static final int px1244 = 0x7f070207;
      @DimenRes
      public static final int px1245 = 0x7f070208;
      @DimenRes
      public static final int px1246 = 0x7f070209;
      @DimenRes
      public static final int px1247 = 0x7f07020a;
      @DimenRes
      public static final int px1248 = 0x7f07020b;
      @DimenRes
      public static final int px1249 = 0x7f07020c;
      @DimenRes
      public static final int px125 = 0x7f07020d;
      @DimenRes
      public static final int px1250 = 0x7f07020e;
      @DimenRes
      public static final int px1251 = 0x7f07020f;
      @DimenRes
      public static final int px1252 = 0x7f070210;
      @DimenRes
      public static final int px1253 = 0x7f070211;
      @DimenRes
      public static final int px1254 = 0x7f070212;
      @DimenRes
      public static final int px1255 = 0x7f070213;
      @DimenRes
      public static final int px1256 = 0x7f070214;
      @DimenRes
      public static final int px1257 = 0x7f070215;
      @DimenRes
      public static final int px1258 = 0x7f070216;
      @DimenRes
      public static final int px1259 = 0x7f070217;
      @DimenRes
      public static final int px126 = 0x7f070218;
      @DimenRes
      public static final int px1260 = 0x7f070219;
      @DimenRes
      public static final int px1261 = 0x7f07021a;
      @DimenRes
      public static final int px1262 = 0x7f07021b;
      @DimenRes
      public static final int px1263 = 0x7f07021c;
      @DimenRes
      public static final int px1264 = 0x7f07021d;
      @DimenRes
      public static final int px1265 = 0x7f07021e;
      @DimenRes
      public static final int px1266 = 0x7f07021f;
      @DimenRes
      public static final int px1267 = 0x7f070220;
      @DimenRes
      public static final int px1268 = 0x7f070221;
      @DimenRes
      public static final int px1269 = 0x7f070222;
      @DimenRes
      public static final int px127 = 0x7f070223;
      @DimenRes
      public static final int px1270 = 0x7f070224;
      @DimenRes
      public static final int px1271 = 0x7f070225;
      @DimenRes
      public static final int px1272 = 0x7f070226;
      @DimenRes
      public static final int px1273 = 0x7f070227;
      @DimenRes
      public static final int px1274 = 0x7f070228;
      @DimenRes
      public static final int px1275 = 0x7f070229;
      @DimenRes
      public static final int px1276 = 0x7f07022a;
      @DimenRes
      public static final int px1277 = 0x7f07022b;
      @DimenRes
      public static final int px1278 = 0x7f07022c;
      @DimenRes
      public static final int px1279 = 0x7f07022d;
      @DimenRes
      public static final int px128 = 0x7f07022e;
      @DimenRes
      public static final int px1280 = 0x7f07022f;
      @DimenRes
      public static final int px1281 = 0x7f070230;
      @DimenRes
      public static final int px1282 = 0x7f070231;
      @DimenRes
      public static final int px1283 = 0x7f070232;
      @DimenRes
      public static final int px1284 = 0x7f070233;
      @DimenRes
      public static final int px1285 = 0x7f070234;
      @DimenRes
      public static final int px1286 = 0x7f070235;
      @DimenRes
      public static final int px1287 = 0x7f070236;
      @DimenRes
      public static final int px1288 = 0x7f070237;
      @DimenRes
      public static final int px1289 = 0x7f070238;
      @DimenRes
      public static final int px129 = 0x7f070239;
      @DimenRes
      public static final int px1290 = 0x7f07023a;
      @DimenRes
      public static final int px1291 = 0x7f07023b;
      @DimenRes
      public static final int px1292 = 0x7f07023c;
      @DimenRes
      public static final int px1293 = 0x7f07023d;
      @DimenRes
      public static final int px1294 = 0x7f07023e;
      @DimenRes
      public static final int px1295 = 0x7f07023f;
      @DimenRes
      public static final int px1296 = 0x7f070240;
      @DimenRes
      public static final int px1297 = 0x7f070241;
      @DimenRes
      public static final int px1298 = 0x7f070242;
      @DimenRes
      public static final int px1299 = 0x7f070243;
      /**
       * px13 (0x7f070244) follows px1299 (0x7f070243) because at the fourth character '3' beats
       * '2'. px130 and px1300 follow it in the same pattern as px12.
       */
      @DimenRes
      public static final int px13 = 0x7f070244;
      @DimenRes
      public static final int px130 = 0x7f070245;
      @DimenRes
      public static final int px1300 = 0x7f070246;
      @DimenRes
      public static final int px1301 = 0x7f070247;
      @DimenRes
      public static final int px1302 = 0x7f070248;
      @DimenRes
      public static final int px1303 = 0x7f070249;
      @DimenRes
      public static final int px1304 = 0x7f07024a;
      @DimenRes
      public static final int px1305 = 0x7f07024b;
      @DimenRes
      public static final int px1306 = 0x7f07024c;
      @DimenRes
      public static final int px1307 = 0x7f07024d;
      @DimenRes
      public static final int px1308 = 0x7f07024e;
      @DimenRes
      public static final int px1309 = 0x7f07024f;
      @DimenRes
      public static final int px131 = 0x7f070250;
      @DimenRes
      public static final int px1310 = 0x7f070251;
      @DimenRes
      public static final int px1311 = 0x7f070252;
      @DimenRes
      public static final int px1312 = 0x7f070253;
      @DimenRes
      public static final int px1313 = 0x7f070254;
      @DimenRes
      public static final int px1314 = 0x7f070255;
      @DimenRes
      public static final int px1315 = 0x7f070256;
      @DimenRes
      public static final int px1316 = 0x7f070257;
      @DimenRes
      public static final int px1317 = 0x7f070258;
      @DimenRes
      public static final int px1318 = 0x7f070259;
      @DimenRes
      public static final int px1319 = 0x7f07025a;
      @DimenRes
      public static final int px132 = 0x7f07025b;
      @DimenRes
      public static final int px1320 = 0x7f07025c;
      @DimenRes
      public static final int px1321 = 0x7f07025d;
      @DimenRes
      public static final int px1322 = 0x7f07025e;
      @DimenRes
      public static final int px1323 = 0x7f07025f;
      @DimenRes
      public static final int px1324 = 0x7f070260;
      @DimenRes
      public static final int px1325 = 0x7f070261;
      @DimenRes
      public static final int px1326 = 0x7f070262;
      @DimenRes
      public static final int px1327 = 0x7f070263;
      @DimenRes
      public static final int px1328 = 0x7f070264;
      @DimenRes
      public static final int px1329 = 0x7f070265;
      @DimenRes
      public static final int px133 = 0x7f070266;
      @DimenRes
      public static final int px1330 = 0x7f070267;
      @DimenRes
      public static final int px1331 = 0x7f070268;
      @DimenRes
      public static final int px1332 = 0x7f070269;
      @DimenRes
      public static final int px1333 = 0x7f07026a;
      @DimenRes
      public static final int px1334 = 0x7f07026b;
      @DimenRes
      public static final int px1335 = 0x7f07026c;
      @DimenRes
      public static final int px1336 = 0x7f07026d;
      @DimenRes
      public static final int px1337 = 0x7f07026e;
      @DimenRes
      public static final int px1338 = 0x7f07026f;
      @DimenRes
      public static final int px1339 = 0x7f070270;
      @DimenRes
      public static final int px134 = 0x7f070271;
      @DimenRes
      public static final int px1340 = 0x7f070272;
      @DimenRes
      public static final int px1341 = 0x7f070273;
      @DimenRes
      public static final int px1342 = 0x7f070274;
      @DimenRes
      public static final int px1343 = 0x7f070275;
      @DimenRes
      public static final int px1344 = 0x7f070276;
      @DimenRes
      public static final int px1345 = 0x7f070277;
      @DimenRes
      public static final int px1346 = 0x7f070278;
      @DimenRes
      public static final int px1347 = 0x7f070279;
      @DimenRes
      public static final int px1348 = 0x7f07027a;
      @DimenRes
      public static final int px1349 = 0x7f07027b;
      @DimenRes
      public static final int px135 = 0x7f07027c;
      @DimenRes
      public static final int px1350 = 0x7f07027d;
      @DimenRes
      public static final int px1351 = 0x7f07027e;
      @DimenRes
      public static final int px1352 = 0x7f07027f;
      @DimenRes
      public static final int px1353 = 0x7f070280;
      @DimenRes
      public static final int px1354 = 0x7f070281;
      @DimenRes
      public static final int px1355 = 0x7f070282;
      @DimenRes
      public static final int px1356 = 0x7f070283;
      @DimenRes
      public static final int px1357 = 0x7f070284;
      @DimenRes
      public static final int px1358 = 0x7f070285;
      @DimenRes
      public static final int px1359 = 0x7f070286;
      @DimenRes
      public static final int px136 = 0x7f070287;
      @DimenRes
      public static final int px1360 = 0x7f070288;
      @DimenRes
      public static final int px1361 = 0x7f070289;
      @DimenRes
      public static final int px1362 = 0x7f07028a;
      @DimenRes
      public static final int px1363 = 0x7f07028b;
      @DimenRes
      public static final int px1364 = 0x7f07028c;
      @DimenRes
      public static final int px1365 = 0x7f07028d;
      @DimenRes
      public static final int px1366 = 0x7f07028e;
      @DimenRes
      public static final int px1367 = 0x7f07028f;
      @DimenRes
      public static final int px1368 = 0x7f070290;
      @DimenRes
      public static final int px1369 = 0x7f070291;
      @DimenRes
      public static final int px137 = 0x7f070292;
      @DimenRes
      public static final int px1370 = 0x7f070293;
      @DimenRes
      public static final int px1371 = 0x7f070294;
      @DimenRes
      public static final int px1372 = 0x7f070295;
      @DimenRes
      public static final int px1373 = 0x7f070296;
      @DimenRes
      public static final int px1374 = 0x7f070297;
      @DimenRes
      public static final int px1375 = 0x7f070298;
      @DimenRes
      public static final int px1376 = 0x7f070299;
      @DimenRes
      public static final int px1377 = 0x7f07029a;
      @DimenRes
      public static final int px1378 = 0x7f07029b;
      @DimenRes
      public static final int px1379 = 0x7f07029c;
      @DimenRes
      public static final int px138 = 0x7f07029d;
      @DimenRes
      public static final int px1380 = 0x7f07029e;
      @DimenRes
      public static final int px1381 = 0x7f07029f;
      @DimenRes
      public static final int px1382 = 0x7f0702a0;
      @DimenRes
      public static final int px1383 = 0x7f0702a1;
      @DimenRes
      public static final int px1384 = 0x7f0702a2;
      @DimenRes
      public static final int px1385 = 0x7f0702a3;
      @DimenRes
      public static final int px1386 = 0x7f0702a4;
      @DimenRes
      public static final int px1387 = 0x7f0702a5;
      @DimenRes
      public static final int px1388 = 0x7f0702a6;
      @DimenRes
      public static final int px1389 = 0x7f0702a7;
      @DimenRes
      public static final int px139 = 0x7f0702a8;
      @DimenRes
      public static final int px1390 = 0x7f0702a9;
      @DimenRes
      public static final int px1391 = 0x7f0702aa;
      @DimenRes
      public static final int px1392 = 0x7f0702ab;
      @DimenRes
      public static final int px1393 = 0x7f0702ac;
      @DimenRes
      public static final int px1394 = 0x7f0702ad;
      @DimenRes
      public static final int px1395 = 0x7f0702ae;
      @DimenRes
      public static final int px1396 = 0x7f0702af;
      @DimenRes
      public static final int px1397 = 0x7f0702b0;
      @DimenRes
      public static final int px1398 = 0x7f0702b1;
      @DimenRes
      public static final int px1399 = 0x7f0702b2;
      /**
       * px14 (0x7f0702b3) comes right after px1399 (0x7f0702b2), repeating the interleave of
       * shorter and longer names.
       */
      @DimenRes
      public static final int px14 = 0x7f0702b3;
      @DimenRes
      public static final int px140 = 0x7f0702b4;
      @DimenRes
      public static final int px1400 = 0x7f0702b5;
      @DimenRes
      public static final int px1401 = 0x7f0702b6;
      @DimenRes
      public static final int px1402 = 0x7f0702b7;
      @DimenRes
      public static final int px1403 = 0x7f0702b8;
      @DimenRes
      public static final int px1404 = 0x7f0702b9;
      @DimenRes
      public static final int px1405 = 0x7f0702ba;
      @DimenRes
      public static final int px1406 = 0x7f0702bb;
      @DimenRes
      public static final int px1407 = 0x7f0702bc;
      @DimenRes
      public static final int px1408 = 0x7f0702bd;
      @DimenRes
      public static final int px1409 = 0x7f0702be;
      @DimenRes
      public static final int px141 = 0x7f0702bf;
      @DimenRes
      public static final int px1410 = 0x7f0702c0;
      @DimenRes
      public static final int px1411 = 0x7f0702c1;
      @DimenRes
      public static final int px1412 = 0x7f0702c2;
      @DimenRes
      public static final int px1413 = 0x7f0702c3;
      @DimenRes
      public static final int px1414 = 0x7f0702c4;
      @DimenRes
      public static final int px1415 = 0x7f0702c5;
      @DimenRes
      public static final int px1416 = 0x7f0702c6;
      @DimenRes
      public static final int px1417 = 0x7f0702c7;
      @DimenRes
      public static final int px1418 = 0x7f0702c8;
      @DimenRes
      public static final int px1419 = 0x7f0702c9;
      @DimenRes
      public static final int px142 = 0x7f0702ca;
      @DimenRes
      public static final int px1420 = 0x7f0702cb;
      @DimenRes
      public static final int px1421 = 0x7f0702cc;
      @DimenRes
      public static final int px1422 = 0x7f0702cd;
      @DimenRes
      public static final int px1423 = 0x7f0702ce;
      @DimenRes
      public static final int px1424 = 0x7f0702cf;
      @DimenRes
      public static final int px1425 = 0x7f0702d0;
      @DimenRes
      public static final int px1426 = 0x7f0702d1;
      @DimenRes
      public static final int px1427 = 0x7f0702d2;
      @DimenRes
      public static final int px1428 = 0x7f0702d3;
      @DimenRes
      public static final int px1429 = 0x7f0702d4;
      @DimenRes
      public static final int px143 = 0x7f0702d5;
      @DimenRes
      public static final int px1430 = 0x7f0702d6;
      @DimenRes
      public static final int px1431 = 0x7f0702d7;
      @DimenRes
      public static final int px1432 = 0x7f0702d8;
      @DimenRes
      public static final int px1433 = 0x7f0702d9;
      @DimenRes
      public static final int px1434 = 0x7f0702da;
      @DimenRes
      public static final int px1435 = 0x7f0702db;
      @DimenRes
      public static final int px1436 = 0x7f0702dc;
      @DimenRes
      public static final int px1437 = 0x7f0702dd;
      @DimenRes
      public static final int px1438 = 0x7f0702de;
      @DimenRes
      public static final int px1439 = 0x7f0702df;
      @DimenRes
      public static final int px144 = 0x7f0702e0;
      @DimenRes
      public static final int px1440 = 0x7f0702e1;
      @DimenRes
      public static final int px1441 = 0x7f0702e2;
      @DimenRes
      public static final int px1442 = 0x7f0702e3;
      @DimenRes
      public static final int px1443 = 0x7f0702e4;
      @DimenRes
      public static final int px1444 = 0x7f0702e5;
      @DimenRes
      public static final int px1445 = 0x7f0702e6;
      @DimenRes
      public static final int px1446 = 0x7f0702e7;
      @DimenRes
      public static final int px1447 = 0x7f0702e8;
      @DimenRes
      public static final int px1448 = 0x7f0702e9;
      @DimenRes
      public static final int px1449 = 0x7f0702ea;
      @DimenRes
      public static final int px145 = 0x7f0702eb;
      @DimenRes
      public static final int px1450 = 0x7f0702ec;
      @DimenRes
      public static final int px1451 = 0x7f0702ed;
      @DimenRes
      public static final int px1452 = 0x7f0702ee;
      @DimenRes
      public static final int px1453 = 0x7f0702ef;
      @DimenRes
      public static final int px1454 = 0x7f0702f0;
      @DimenRes
      public static final int px1455 = 0x7f0702f1;
      @DimenRes
      public static final int px1456 = 0x7f0702f2;
      @DimenRes
      public static final int px1457 = 0x7f0702f3;
      @DimenRes
      public static final int px1458 = 0x7f0702f4;
      @DimenRes
      public static final int px1459 = 0x7f0702f5;
      @DimenRes
      public static final int px146 = 0x7f0702f6;
      @DimenRes
      public static final int px1460 = 0x7f0702f7;
      @DimenRes
      public static final int px1461 = 0x7f0702f8;
      @DimenRes
      public static final int px1462 = 0x7f0702f9;
      @DimenRes
      public static final int px1463 = 0x7f0702fa;
      @DimenRes
      public static final int px1464 = 0x7f0702fb;
      @DimenRes
      public static final int px1465 = 0x7f0702fc;
      @DimenRes
      public static final int px1466 = 0x7f0702fd;
      @DimenRes
      public static final int px1467 = 0x7f0702fe;
      @DimenRes
      public static final int px1468 = 0x7f0702ff;
      @DimenRes
      public static final int px1469 = 0x7f070300;
      @DimenRes
      public static final int px147 = 0x7f070301;
      @DimenRes
      public static final int px1470 = 0x7f070302;
      @DimenRes
      public static final int px1471 = 0x7f070303;
      @DimenRes
      public static final int px1472 = 0x7f070304;
      @DimenRes
      public static final int px1473 = 0x7f070305;
      @DimenRes
      public static final int px1474 = 0x7f070306;
      @DimenRes
      public static final int px1475 = 0x7f070307;
      @DimenRes
      public static final int px1476 = 0x7f070308;
      @DimenRes
      public static final int px1477 = 0x7f070309;
      @DimenRes
      public static final int px1478 = 0x7f07030a;
      @DimenRes
      public static final int px1479 = 0x7f07030b;
      @DimenRes
      public static final int px148 = 0x7f07030c;
      @DimenRes
      public static final int px1480 = 0x7f07030d;
      @DimenRes
      public static final int px1481 = 0x7f07030e;
      @DimenRes
      public static final int px1482 = 0x7f07030f;
      @DimenRes
      public static final int px1483 = 0x7f070310;
      @DimenRes
      public static final int px1484 = 0x7f070311;
      @DimenRes
      public static final int px1485 = 0x7f070312;
      @DimenRes
      public static final int px1486 = 0x7f070313;
      @DimenRes
      public static final int px1487 = 0x7f070314;
      @DimenRes
      public static final int px1488 = 0x7f070315;
      @DimenRes
      public static final int px1489 = 0x7f070316;
      @DimenRes
      public static final int px149 = 0x7f070317;
      @DimenRes
      public static final int px1490 = 0x7f070318;
      @DimenRes
      public static final int px1491 = 0x7f070319;
      @DimenRes
      public static final int px1492 = 0x7f07031a;
      @DimenRes
      public static final int px1493 = 0x7f07031b;
      @DimenRes
      public static final int px1494 = 0x7f07031c;
      @DimenRes
      public static final int px1495 = 0x7f07031d;
      @DimenRes
      public static final int px1496 = 0x7f07031e;
      @DimenRes
      public static final int px1497 = 0x7f07031f;
      @DimenRes
      public static final int px1498 = 0x7f070320;
      @DimenRes
      public static final int px1499 = 0x7f070321;
      /**
       * px15 (0x7f070322) follows px1499, and px150 and px1500 come next.
       */
      @DimenRes
      public static final int px15 = 0x7f070322;
      @DimenRes
      public static final int px150 = 0x7f070323;
      @DimenRes
      public static final int px1500 = 0x7f070324;
      @DimenRes
      public static final int px1501 = 0x7f070325;
      @DimenRes
      public static final int px1502 = 0x7f070326;
      @DimenRes
      public static final int px1503 = 0x7f070327;
      @DimenRes
      public static final int px1504 = 0x7f070328;
      @DimenRes
      public static final int px1505 = 0x7f070329;
      @DimenRes
      public static final int px1506 = 0x7f07032a;
      @DimenRes
      public static final int px1507 = 0x7f07032b;
      @DimenRes
      public static final int px1508 = 0x7f07032c;
      @DimenRes
      public static final int px1509 = 0x7f07032d;
      @DimenRes
      public static final int px151 = 0x7f07032e;
      @DimenRes
      public static final int px1510 = 0x7f07032f;
      @DimenRes
      public static final int px1511 = 0x7f070330;
      @DimenRes
      public static final int px1512 = 0x7f070331;
      @DimenRes
      public static final int px1513 = 0x7f070332;
      @DimenRes
      public static final int px1514 = 0x7f070333;
      @DimenRes
      public static final int px1515 = 0x7f070334;
      @DimenRes
      public static final int px1516 = 0x7f070335;
      @DimenRes
      public static final int px1517 = 0x7f070336;
      @DimenRes
      public static final int px1518 = 0x7f070337;
      @DimenRes
      public static final int px1519 = 0x7f070338;
      @DimenRes
      public static final int px152 = 0x7f070339;
      /**
       * px1520 (0x7f07033a) is the last name of this run. The next run starts at px457.
       */
      @DimenRes
      public static final int px1520 = 0x7f07033a;

      /**
       * px457 (0x7f07061c) still keeps name order after px1520, because '1' comes before '4', and
       * the value keeps rising. This name is distinct from px_457, which is 0x7f070d9c.
       */
      @DimenRes
      public static final int px457=0x7f07061c;
      @DimenRes
      public static final int px458=0x7f07061d;
      @DimenRes
      public static final int px459=0x7f07061e;
      /**
       * px46 (0x7f07061f) follows px459 because at the fourth character '6' beats '5'. px460 then
       * follows its prefix px46.
       */
      @DimenRes
      public static final int px46=0x7f07061f;
      @DimenRes
      public static final int px460=0x7f070620;
      @DimenRes
      public static final int px461=0x7f070621;
      @DimenRes
      public static final int px462=0x7f070622;
      @DimenRes
      public static final int px463=0x7f070623;
      @DimenRes
      public static final int px464=0x7f070624;
      @DimenRes
      public static final int px465=0x7f070625;
      @DimenRes
      public static final int px466=0x7f070626;
      @DimenRes
      public static final int px467=0x7f070627;
      @DimenRes
      public static final int px468=0x7f070628;
      @DimenRes
      public static final int px469=0x7f070629;
      @DimenRes
      public static final int px47=0x7f07062a;
      @DimenRes
      public static final int px470=0x7f07062b;
      @DimenRes
      public static final int px471=0x7f07062c;
      @DimenRes
      public static final int px472=0x7f07062d;
      @DimenRes
      public static final int px473=0x7f07062e;
      @DimenRes
      public static final int px474=0x7f07062f;
      @DimenRes
      public static final int px475=0x7f070630;
      @DimenRes
      public static final int px476=0x7f070631;
      @DimenRes
      public static final int px477=0x7f070632;
      @DimenRes
      public static final int px478=0x7f070633;
      @DimenRes
      public static final int px479=0x7f070634;
      @DimenRes
      public static final int px48=0x7f070635;
      @DimenRes
      public static final int px480=0x7f070636;
      @DimenRes
      public static final int px481=0x7f070637;
      @DimenRes
      public static final int px482=0x7f070638;
      @DimenRes
      public static final int px483=0x7f070639;
      @DimenRes
      public static final int px484=0x7f07063a;
      @DimenRes
      public static final int px485=0x7f07063b;
      @DimenRes
      public static final int px486=0x7f07063c;
      @DimenRes
      public static final int px487=0x7f07063d;
      @DimenRes
      public static final int px488=0x7f07063e;
      @DimenRes
      public static final int px489=0x7f07063f;
      @DimenRes
      public static final int px49=0x7f070640;
      @DimenRes
      public static final int px490=0x7f070641;
      @DimenRes
      public static final int px491=0x7f070642;
      @DimenRes
      public static final int px492=0x7f070643;
      @DimenRes
      public static final int px493=0x7f070644;
      @DimenRes
      public static final int px494=0x7f070645;
      @DimenRes
      public static final int px495=0x7f070646;
      @DimenRes
      public static final int px496=0x7f070647;
      @DimenRes
      public static final int px497=0x7f070648;
      @DimenRes
      public static final int px498=0x7f070649;
      @DimenRes
      public static final int px499=0x7f07064a;
      /**
       * px5 (0x7f07064b) sorts after px499 because '5' beats '4'. It comes before px50
       * (0x7f07064c) because it is a prefix of it. The same placement repeats for px6, px7, px8
       * and px9.
       */
      @DimenRes
      public static final int px5=0x7f07064b;
      @DimenRes
      public static final int px50=0x7f07064c;
      @DimenRes
      public static final int px500=0x7f07064d;
      @DimenRes
      public static final int px501=0x7f07064e;
      @DimenRes
      public static final int px502=0x7f07064f;
      @DimenRes
      public static final int px503=0x7f070650;
      @DimenRes
      public static final int px504=0x7f070651;
      @DimenRes
      public static final int px505=0x7f070652;
      @DimenRes
      public static final int px506=0x7f070653;
      @DimenRes
      public static final int px507=0x7f070654;
      @DimenRes
      public static final int px508=0x7f070655;
      @DimenRes
      public static final int px509=0x7f070656;
      @DimenRes
      public static final int px51=0x7f070657;
      @DimenRes
      public static final int px510=0x7f070658;
      @DimenRes
      public static final int px511=0x7f070659;
      @DimenRes
      public static final int px512=0x7f07065a;
      @DimenRes
      public static final int px513=0x7f07065b;
      @DimenRes
      public static final int px514=0x7f07065c;
      @DimenRes
      public static final int px515=0x7f07065d;
      @DimenRes
      public static final int px516=0x7f07065e;
      @DimenRes
      public static final int px517=0x7f07065f;
      @DimenRes
      public static final int px518=0x7f070660;
      @DimenRes
      public static final int px519=0x7f070661;
      @DimenRes
      public static final int px52=0x7f070662;
      @DimenRes
      public static final int px520=0x7f070663;
      @DimenRes
      public static final int px521=0x7f070664;
      @DimenRes
      public static final int px522=0x7f070665;
      @DimenRes
      public static final int px523=0x7f070666;
      @DimenRes
      public static final int px524=0x7f070667;
      @DimenRes
      public static final int px525=0x7f070668;
      @DimenRes
      public static final int px526=0x7f070669;
      @DimenRes
      public static final int px527=0x7f07066a;
      @DimenRes
      public static final int px528=0x7f07066b;
      @DimenRes
      public static final int px529=0x7f07066c;
      @DimenRes
      public static final int px53=0x7f07066d;
      @DimenRes
      public static final int px530=0x7f07066e;
      @DimenRes
      public static final int px531=0x7f07066f;
      @DimenRes
      public static final int px532=0x7f070670;
      @DimenRes
      public static final int px533=0x7f070671;
      @DimenRes
      public static final int px534=0x7f070672;
      @DimenRes
      public static final int px535=0x7f070673;
      @DimenRes
      public static final int px536=0x7f070674;
      @DimenRes
      public static final int px537=0x7f070675;
      @DimenRes
      public static final int px538=0x7f070676;
      @DimenRes
      public static final int px539=0x7f070677;
      @DimenRes
      public static final int px54=0x7f070678;
      @DimenRes
      public static final int px540=0x7f070679;
      @DimenRes
      public static final int px541=0x7f07067a;
      @DimenRes
      public static final int px542=0x7f07067b;
      @DimenRes
      public static final int px543=0x7f07067c;
      @DimenRes
      public static final int px544=0x7f07067d;
      @DimenRes
      public static final int px545=0x7f07067e;
      @DimenRes
      public static final int px546=0x7f07067f;
      @DimenRes
      public static final int px547=0x7f070680;
      @DimenRes
      public static final int px548=0x7f070681;
      @DimenRes
      public static final int px549=0x7f070682;
      @DimenRes
      public static final int px55=0x7f070683;
      @DimenRes
      public static final int px550=0x7f070684;
      @DimenRes
      public static final int px551=0x7f070685;
      @DimenRes
      public static final int px552=0x7f070686;
      @DimenRes
      public static final int px553=0x7f070687;
      @DimenRes
      public static final int px554=0x7f070688;
      @DimenRes
      public static final int px555=0x7f070689;
      @DimenRes
      public static final int px556=0x7f07068a;
      @DimenRes
      public static final int px557=0x7f07068b;
      @DimenRes
      public static final int px558=0x7f07068c;
      @DimenRes
      public static final int px559=0x7f07068d;
      @DimenRes
      public static final int px56=0x7f07068e;
      @DimenRes
      public static final int px560=0x7f07068f;
      @DimenRes
      public static final int px561=0x7f070690;
      @DimenRes
      public static final int px562=0x7f070691;
      @DimenRes
      public static final int px563=0x7f070692;
      @DimenRes
      public static final int px564=0x7f070693;
      @DimenRes
      public static final int px565=0x7f070694;
      @DimenRes
      public static final int px566=0x7f070695;
      @DimenRes
      public static final int px567=0x7f070696;
      @DimenRes
      public static final int px568=0x7f070697;
      @DimenRes
      public static final int px569=0x7f070698;
      @DimenRes
      public static final int px57=0x7f070699;
      @DimenRes
      public static final int px570=0x7f07069a;
      @DimenRes
      public static final int px571=0x7f07069b;
      @DimenRes
      public static final int px572=0x7f07069c;
      @DimenRes
      public static final int px573=0x7f07069d;
      @DimenRes
      public static final int px574=0x7f07069e;
      @DimenRes
      public static final int px575=0x7f07069f;
      @DimenRes
      public static final int px576=0x7f0706a0;
      @DimenRes
      public static final int px577=0x7f0706a1;
      @DimenRes
      public static final int px578=0x7f0706a2;
      @DimenRes
      public static final int px579=0x7f0706a3;
      @DimenRes
      public static final int px58=0x7f0706a4;
      @DimenRes
      public static final int px580=0x7f0706a5;
      @DimenRes
      public static final int px581=0x7f0706a6;
      @DimenRes
      public static final int px582=0x7f0706a7;
      @DimenRes
      public static final int px583=0x7f0706a8;
      @DimenRes
      public static final int px584=0x7f0706a9;
      @DimenRes
      public static final int px585=0x7f0706aa;
      @DimenRes
      public static final int px586=0x7f0706ab;
      @DimenRes
      public static final int px587=0x7f0706ac;
      @DimenRes
      public static final int px588=0x7f0706ad;
      @DimenRes
      public static final int px589=0x7f0706ae;
      @DimenRes
      public static final int px59=0x7f0706af;
      @DimenRes
      public static final int px590=0x7f0706b0;
      @DimenRes
      public static final int px591=0x7f0706b1;
      @DimenRes
      public static final int px592=0x7f0706b2;
      @DimenRes
      public static final int px593=0x7f0706b3;
      @DimenRes
      public static final int px594=0x7f0706b4;
      @DimenRes
      public static final int px595=0x7f0706b5;
      @DimenRes
      public static final int px596=0x7f0706b6;
      @DimenRes
      public static final int px597=0x7f0706b7;
      @DimenRes
      public static final int px598=0x7f0706b8;
      @DimenRes
      public static final int px599=0x7f0706b9;
      /**
       * px6 (0x7f0706ba) follows px599 and precedes px60, by the same rule as px5.
       */
      @DimenRes
      public static final int px6=0x7f0706ba;
      @DimenRes
      public static final int px60=0x7f0706bb;
      @DimenRes
      public static final int px600=0x7f0706bc;
      @DimenRes
      public static final int px601=0x7f0706bd;
      @DimenRes
      public static final int px602=0x7f0706be;
      @DimenRes
      public static final int px603=0x7f0706bf;
      @DimenRes
      public static final int px604=0x7f0706c0;
      @DimenRes
      public static final int px605=0x7f0706c1;
      @DimenRes
      public static final int px606=0x7f0706c2;
      @DimenRes
      public static final int px607=0x7f0706c3;
      @DimenRes
      public static final int px608=0x7f0706c4;
      @DimenRes
      public static final int px609=0x7f0706c5;
      @DimenRes
      public static final int px61=0x7f0706c6;
      @DimenRes
      public static final int px610=0x7f0706c7;
      @DimenRes
      public static final int px611=0x7f0706c8;
      @DimenRes
      public static final int px612=0x7f0706c9;
      @DimenRes
      public static final int px613=0x7f0706ca;
      @DimenRes
      public static final int px614=0x7f0706cb;
      @DimenRes
      public static final int px615=0x7f0706cc;
      @DimenRes
      public static final int px616=0x7f0706cd;
      @DimenRes
      public static final int px617=0x7f0706ce;
      @DimenRes
      public static final int px618=0x7f0706cf;
      @DimenRes
      public static final int px619=0x7f0706d0;
      @DimenRes
      public static final int px62=0x7f0706d1;
      @DimenRes
      public static final int px620=0x7f0706d2;
      @DimenRes
      public static final int px621=0x7f0706d3;
      @DimenRes
      public static final int px622=0x7f0706d4;
      @DimenRes
      public static final int px623=0x7f0706d5;
      @DimenRes
      public static final int px624=0x7f0706d6;
      @DimenRes
      public static final int px625=0x7f0706d7;
      @DimenRes
      public static final int px626=0x7f0706d8;
      @DimenRes
      public static final int px627=0x7f0706d9;
      @DimenRes
      public static final int px628=0x7f0706da;
      @DimenRes
      public static final int px629=0x7f0706db;
      @DimenRes
      public static final int px63=0x7f0706dc;
      @DimenRes
      public static final int px630=0x7f0706dd;
      @DimenRes
      public static final int px631=0x7f0706de;
      @DimenRes
      public static final int px632=0x7f0706df;
      @DimenRes
      public static final int px633=0x7f0706e0;
      @DimenRes
      public static final int px634=0x7f0706e1;
      @DimenRes
      public static final int px635=0x7f0706e2;
      @DimenRes
      public static final int px636=0x7f0706e3;
      @DimenRes
      public static final int px637=0x7f0706e4;
      @DimenRes
      public static final int px638=0x7f0706e5;
      @DimenRes
      public static final int px639=0x7f0706e6;
      @DimenRes
      public static final int px64=0x7f0706e7;
      @DimenRes
      public static final int px640=0x7f0706e8;
      @DimenRes
      public static final int px641=0x7f0706e9;
      @DimenRes
      public static final int px642=0x7f0706ea;
      @DimenRes
      public static final int px643=0x7f0706eb;
      @DimenRes
      public static final int px644=0x7f0706ec;
      @DimenRes
      public static final int px645=0x7f0706ed;
      @DimenRes
      public static final int px646=0x7f0706ee;
      @DimenRes
      public static final int px647=0x7f0706ef;
      @DimenRes
      public static final int px648=0x7f0706f0;
      @DimenRes
      public static final int px649=0x7f0706f1;
      @DimenRes
      public static final int px65=0x7f0706f2;
      @DimenRes
      public static final int px650=0x7f0706f3;
      @DimenRes
      public static final int px651=0x7f0706f4;
      @DimenRes
      public static final int px652=0x7f0706f5;
      @DimenRes
      public static final int px653=0x7f0706f6;
      @DimenRes
      public static final int px654=0x7f0706f7;
      @DimenRes
      public static final int px655=0x7f0706f8;
      @DimenRes
      public static final int px656=0x7f0706f9;
      @DimenRes
      public static final int px657=0x7f0706fa;
      @DimenRes
      public static final int px658=0x7f0706fb;
      @DimenRes
      public static final int px659=0x7f0706fc;
      @DimenRes
      public static final int px66=0x7f0706fd;
      @DimenRes
      public static final int px660=0x7f0706fe;
      @DimenRes
      public static final int px661=0x7f0706ff;
      @DimenRes
      public static final int px662=0x7f070700;
      @DimenRes
      public static final int px663=0x7f070701;
      @DimenRes
      public static final int px664=0x7f070702;
      @DimenRes
      public static final int px665=0x7f070703;
      @DimenRes
      public static final int px666=0x7f070704;
      @DimenRes
      public static final int px667=0x7f070705;
      @DimenRes
      public static final int px668=0x7f070706;
      @DimenRes
      public static final int px669=0x7f070707;
      @DimenRes
      public static final int px67=0x7f070708;
      @DimenRes
      public static final int px670=0x7f070709;
      @DimenRes
      public static final int px671=0x7f07070a;
      @DimenRes
      public static final int px672=0x7f07070b;
      @DimenRes
      public static final int px673=0x7f07070c;
      @DimenRes
      public static final int px674=0x7f07070d;
      @DimenRes
      public static final int px675=0x7f07070e;
      @DimenRes
      public static final int px676=0x7f07070f;
      @DimenRes
      public static final int px677=0x7f070710;
      @DimenRes
      public static final int px678=0x7f070711;
      @DimenRes
      public static final int px679=0x7f070712;
      @DimenRes
      public static final int px68=0x7f070713;
      @DimenRes
      public static final int px680=0x7f070714;
      @DimenRes
      public static final int px681=0x7f070715;
      @DimenRes
      public static final int px682=0x7f070716;
      @DimenRes
      public static final int px683=0x7f070717;
      @DimenRes
      public static final int px684=0x7f070718;
      @DimenRes
      public static final int px685=0x7f070719;
      @DimenRes
      public static final int px686=0x7f07071a;
      @DimenRes
      public static final int px687=0x7f07071b;
      @DimenRes
      public static final int px688=0x7f07071c;
      @DimenRes
      public static final int px689=0x7f07071d;
      @DimenRes
      public static final int px69=0x7f07071e;
      @DimenRes
      public static final int px690=0x7f07071f;
      @DimenRes
      public static final int px691=0x7f070720;
      @DimenRes
      public static final int px692=0x7f070721;
      @DimenRes
      public static final int px693=0x7f070722;
      @DimenRes
      public static final int px694=0x7f070723;
      @DimenRes
      public static final int px695=0x7f070724;
      @DimenRes
      public static final int px696=0x7f070725;
      @DimenRes
      public static final int px697=0x7f070726;
      @DimenRes
      public static final int px698=0x7f070727;
      @DimenRes
      public static final int px699=0x7f070728;
      /**
       * px7 (0x7f070729) follows px699 and precedes px70.
       */
      @DimenRes
      public static final int px7=0x7f070729;
      @DimenRes
      public static final int px70=0x7f07072a;
      @DimenRes
      public static final int px700=0x7f07072b;
      @DimenRes
      public static final int px701=0x7f07072c;
      @DimenRes
      public static final int px702=0x7f07072d;
      @DimenRes
      public static final int px703=0x7f07072e;
      @DimenRes
      public static final int px704=0x7f07072f;
      @DimenRes
      public static final int px705=0x7f070730;
      @DimenRes
      public static final int px706=0x7f070731;
      @DimenRes
      public static final int px707=0x7f070732;
      @DimenRes
      public static final int px708=0x7f070733;
      @DimenRes
      public static final int px709=0x7f070734;
      @DimenRes
      public static final int px71=0x7f070735;
      @DimenRes
      public static final int px710=0x7f070736;
      @DimenRes
      public static final int px711=0x7f070737;
      @DimenRes
      public static final int px712=0x7f070738;
      @DimenRes
      public static final int px713=0x7f070739;
      @DimenRes
      public static final int px714=0x7f07073a;
      @DimenRes
      public static final int px715=0x7f07073b;
      @DimenRes
      public static final int px716=0x7f07073c;
      @DimenRes
      public static final int px717=0x7f07073d;
      @DimenRes
      public static final int px718=0x7f07073e;
      @DimenRes
      public static final int px719=0x7f07073f;
      @DimenRes
      public static final int px72=0x7f070740;
      @DimenRes
      public static final int px720=0x7f070741;
      @DimenRes
      public static final int px721=0x7f070742;
      @DimenRes
      public static final int px722=0x7f070743;
      @DimenRes
      public static final int px723=0x7f070744;
      @DimenRes
      public static final int px724=0x7f070745;
      @DimenRes
      public static final int px725=0x7f070746;
      @DimenRes
      public static final int px726=0x7f070747;
      @DimenRes
      public static final int px727=0x7f070748;
      @DimenRes
      public static final int px728=0x7f070749;
      @DimenRes
      public static final int px729=0x7f07074a;
      @DimenRes
      public static final int px73=0x7f07074b;
      @DimenRes
      public static final int px730=0x7f07074c;
      @DimenRes
      public static final int px731=0x7f07074d;
      @DimenRes
      public static final int px732=0x7f07074e;
      @DimenRes
      public static final int px733=0x7f07074f;
      @DimenRes
      public static final int px734=0x7f070750;
      @DimenRes
      public static final int px735=0x7f070751;
      @DimenRes
      public static final int px736=0x7f070752;
      @DimenRes
      public static final int px737=0x7f070753;
      @DimenRes
      public static final int px738=0x7f070754;
      @DimenRes
      public static final int px739=0x7f070755;
      @DimenRes
      public static final int px74=0x7f070756;
      @DimenRes
      public static final int px740=0x7f070757;
      @DimenRes
      public static final int px741=0x7f070758;
      @DimenRes
      public static final int px742=0x7f070759;
      @DimenRes
      public static final int px743=0x7f07075a;
      @DimenRes
      public static final int px744=0x7f07075b;
      @DimenRes
      public static final int px745=0x7f07075c;
      @DimenRes
      public static final int px746=0x7f07075d;
      @DimenRes
      public static final int px747=0x7f07075e;
      @DimenRes
      public static final int px748=0x7f07075f;
      @DimenRes
      public static final int px749=0x7f070760;
      @DimenRes
      public static final int px75=0x7f070761;
      @DimenRes
      public static final int px750=0x7f070762;
      @DimenRes
      public static final int px751=0x7f070763;
      @DimenRes
      public static final int px752=0x7f070764;
      @DimenRes
      public static final int px753=0x7f070765;
      @DimenRes
      public static final int px754=0x7f070766;
      @DimenRes
      public static final int px755=0x7f070767;
      @DimenRes
      public static final int px756=0x7f070768;
      @DimenRes
      public static final int px757=0x7f070769;
      @DimenRes
      public static final int px758=0x7f07076a;
      @DimenRes
      public static final int px759=0x7f07076b;
      @DimenRes
      public static final int px76=0x7f07076c;
      @DimenRes
      public static final int px760=0x7f07076d;
      @DimenRes
      public static final int px761=0x7f07076e;
      @DimenRes
      public static final int px762=0x7f07076f;
      @DimenRes
      public static final int px763=0x7f070770;
      @DimenRes
      public static final int px764=0x7f070771;
      @DimenRes
      public static final int px765=0x7f070772;
      @DimenRes
      public static final int px766=0x7f070773;
      @DimenRes
      public static final int px767=0x7f070774;
      @DimenRes
      public static final int px768=0x7f070775;
      @DimenRes
      public static final int px769=0x7f070776;
      @DimenRes
      public static final int px77=0x7f070777;
      @DimenRes
      public static final int px770=0x7f070778;
      @DimenRes
      public static final int px771=0x7f070779;
      @DimenRes
      public static final int px772=0x7f07077a;
      @DimenRes
      public static final int px773=0x7f07077b;
      @DimenRes
      public static final int px774=0x7f07077c;
      @DimenRes
      public static final int px775=0x7f07077d;
      @DimenRes
      public static final int px776=0x7f07077e;
      @DimenRes
      public static final int px777=0x7f07077f;
      @DimenRes
      public static final int px778=0x7f070780;
      @DimenRes
      public static final int px779=0x7f070781;
      @DimenRes
      public static final int px78=0x7f070782;
      @DimenRes
      public static final int px780=0x7f070783;
      @DimenRes
      public static final int px781=0x7f070784;
      @DimenRes
      public static final int px782=0x7f070785;
      @DimenRes
      public static final int px783=0x7f070786;
      @DimenRes
      public static final int px784=0x7f070787;
      @DimenRes
      public static final int px785=0x7f070788;
      @DimenRes
      public static final int px786=0x7f070789;
      @DimenRes
      public static final int px787=0x7f07078a;
      @DimenRes
      public static final int px788=0x7f07078b;
      @DimenRes
      public static final int px789=0x7f07078c;
      @DimenRes
      public static final int px79=0x7f07078d;
      @DimenRes
      public static final int px790=0x7f07078e;
      @DimenRes
      public static final int px791=0x7f07078f;
      @DimenRes
      public static final int px792=0x7f070790;
      @DimenRes
      public static final int px793=0x7f070791;
      @DimenRes
      public static final int px794=0x7f070792;
      @DimenRes
      public static final int px795=0x7f070793;
      @DimenRes
      public static final int px796=0x7f070794;

      /**
       * px797 (0x7f070795) continues one step after px796 (0x7f070794). Putting the annotation on
       * its own line does not change the declaration.
       */
      @DimenRes
      public static final int px797 = 0x7f070795;

      @DimenRes
      public static final int px798 = 0x7f070796;

      @DimenRes
      public static final int px799 = 0x7f070797;

      /**
       * px8 (0x7f070798) follows px799 and precedes px80.
       */
      @DimenRes
      public static final int px8 = 0x7f070798;

      @DimenRes
      public static final int px80 = 0x7f070799;

      @DimenRes
      public static final int px800 = 0x7f07079a;

      @DimenRes
      public static final int px801 = 0x7f07079b;

      @DimenRes
      public static final int px802 = 0x7f07079c;

      @DimenRes
      public static final int px803 = 0x7f07079d;

      @DimenRes
      public static final int px804 = 0x7f07079e;

      @DimenRes
      public static final int px805 = 0x7f07079f;

      @DimenRes
      public static final int px806 = 0x7f0707a0;

      @DimenRes
      public static final int px807 = 0x7f0707a1;

      @DimenRes
      public static final int px808 = 0x7f0707a2;

      @DimenRes
      public static final int px809 = 0x7f0707a3;

      @DimenRes
      public static final int px81 = 0x7f0707a4;

      @DimenRes
      public static final int px810 = 0x7f0707a5;

      @DimenRes
      public static final int px811 = 0x7f0707a6;

      @DimenRes
      public static final int px812 = 0x7f0707a7;

      @DimenRes
      public static final int px813 = 0x7f0707a8;

      @DimenRes
      public static final int px814 = 0x7f0707a9;

      @DimenRes
      public static final int px815 = 0x7f0707aa;

      @DimenRes
      public static final int px816 = 0x7f0707ab;

      @DimenRes
      public static final int px817 = 0x7f0707ac;

      @DimenRes
      public static final int px818 = 0x7f0707ad;

      @DimenRes
      public static final int px819 = 0x7f0707ae;

      @DimenRes
      public static final int px82 = 0x7f0707af;

      @DimenRes
      public static final int px820 = 0x7f0707b0;

      @DimenRes
      public static final int px821 = 0x7f0707b1;

      @DimenRes
      public static final int px822 = 0x7f0707b2;

      @DimenRes
      public static final int px823 = 0x7f0707b3;

      @DimenRes
      public static final int px824 = 0x7f0707b4;

      @DimenRes
      public static final int px825 = 0x7f0707b5;

      @DimenRes
      public static final int px826 = 0x7f0707b6;

      @DimenRes
      public static final int px827 = 0x7f0707b7;

      @DimenRes
      public static final int px828 = 0x7f0707b8;

      @DimenRes
      public static final int px829 = 0x7f0707b9;

      @DimenRes
      public static final int px83 = 0x7f0707ba;

      @DimenRes
      public static final int px830 = 0x7f0707bb;

      @DimenRes
      public static final int px831 = 0x7f0707bc;

      @DimenRes
      public static final int px832 = 0x7f0707bd;

      @DimenRes
      public static final int px833 = 0x7f0707be;

      @DimenRes
      public static final int px834 = 0x7f0707bf;

      @DimenRes
      public static final int px835 = 0x7f0707c0;

      @DimenRes
      public static final int px836 = 0x7f0707c1;

      @DimenRes
      public static final int px837 = 0x7f0707c2;

      @DimenRes
      public static final int px838 = 0x7f0707c3;

      @DimenRes
      public static final int px839 = 0x7f0707c4;

      @DimenRes
      public static final int px84 = 0x7f0707c5;

      @DimenRes
      public static final int px840 = 0x7f0707c6;

      @DimenRes
      public static final int px841 = 0x7f0707c7;

      @DimenRes
      public static final int px842 = 0x7f0707c8;

      @DimenRes
      public static final int px843 = 0x7f0707c9;

      @DimenRes
      public static final int px844 = 0x7f0707ca;

      @DimenRes
      public static final int px845 = 0x7f0707cb;

      @DimenRes
      public static final int px846 = 0x7f0707cc;

      @DimenRes
      public static final int px847 = 0x7f0707cd;

      @DimenRes
      public static final int px848 = 0x7f0707ce;

      @DimenRes
      public static final int px849 = 0x7f0707cf;

      @DimenRes
      public static final int px85 = 0x7f0707d0;

      @DimenRes
      public static final int px850 = 0x7f0707d1;

      @DimenRes
      public static final int px851 = 0x7f0707d2;

      @DimenRes
      public static final int px852 = 0x7f0707d3;

      @DimenRes
      public static final int px853 = 0x7f0707d4;

      @DimenRes
      public static final int px854 = 0x7f0707d5;

      @DimenRes
      public static final int px855 = 0x7f0707d6;

      @DimenRes
      public static final int px856 = 0x7f0707d7;

      @DimenRes
      public static final int px857 = 0x7f0707d8;

      @DimenRes
      public static final int px858 = 0x7f0707d9;

      @DimenRes
      public static final int px859 = 0x7f0707da;

      @DimenRes
      public static final int px86 = 0x7f0707db;

      @DimenRes
      public static final int px860 = 0x7f0707dc;

      @DimenRes
      public static final int px861 = 0x7f0707dd;

      @DimenRes
      public static final int px862 = 0x7f0707de;

      @DimenRes
      public static final int px863 = 0x7f0707df;

      @DimenRes
      public static final int px864 = 0x7f0707e0;

      @DimenRes
      public static final int px865 = 0x7f0707e1;

      @DimenRes
      public static final int px866 = 0x7f0707e2;

      @DimenRes
      public static final int px867 = 0x7f0707e3;

      @DimenRes
      public static final int px868 = 0x7f0707e4;

      @DimenRes
      public static final int px869 = 0x7f0707e5;

      @DimenRes
      public static final int px87 = 0x7f0707e6;

      @DimenRes
      public static final int px870 = 0x7f0707e7;

      @DimenRes
      public static final int px871 = 0x7f0707e8;

      @DimenRes
      public static final int px872 = 0x7f0707e9;

      @DimenRes
      public static final int px873 = 0x7f0707ea;

      @DimenRes
      public static final int px874 = 0x7f0707eb;

      @DimenRes
      public static final int px875 = 0x7f0707ec;

      @DimenRes
      public static final int px876 = 0x7f0707ed;

      @DimenRes
      public static final int px877 = 0x7f0707ee;

      @DimenRes
      public static final int px878 = 0x7f0707ef;

      @DimenRes
      public static final int px879 = 0x7f0707f0;

      @DimenRes
      public static final int px88 = 0x7f0707f1;

      @DimenRes
      public static final int px880 = 0x7f0707f2;

      @DimenRes
      public static final int px881 = 0x7f0707f3;

      @DimenRes
      public static final int px882 = 0x7f0707f4;

      @DimenRes
      public static final int px883 = 0x7f0707f5;

      @DimenRes
      public static final int px884 = 0x7f0707f6;

      @DimenRes
      public static final int px885 = 0x7f0707f7;

      @DimenRes
      public static final int px886 = 0x7f0707f8;

      @DimenRes
      public static final int px887 = 0x7f0707f9;

      @DimenRes
      public static final int px888 = 0x7f0707fa;

      @DimenRes
      public static final int px889 = 0x7f0707fb;

      @DimenRes
      public static final int px89 = 0x7f0707fc;

      @DimenRes
      public static final int px890 = 0x7f0707fd;

      @DimenRes
      public static final int px891 = 0x7f0707fe;

      @DimenRes
      public static final int px892 = 0x7f0707ff;

      @DimenRes
      public static final int px893 = 0x7f070800;

      @DimenRes
      public static final int px894 = 0x7f070801;

      @DimenRes
      public static final int px895 = 0x7f070802;

      @DimenRes
      public static final int px896 = 0x7f070803;

      @DimenRes
      public static final int px897 = 0x7f070804;

      @DimenRes
      public static final int px898 = 0x7f070805;

      @DimenRes
      public static final int px899 = 0x7f070806;

      /**
       * px9 (0x7f070807) follows px899 and precedes px90.
       */
      @DimenRes
      public static final int px9 = 0x7f070807;

      @DimenRes
      public static final int px90 = 0x7f070808;

      @DimenRes
      public static final int px900 = 0x7f070809;

      @DimenRes
      public static final int px901 = 0x7f07080a;

      @DimenRes
      public static final int px902 = 0x7f07080b;

      @DimenRes
      public static final int px903 = 0x7f07080c;

      @DimenRes
      public static final int px904 = 0x7f07080d;

      @DimenRes
      public static final int px905 = 0x7f07080e;

      @DimenRes
      public static final int px906 = 0x7f07080f;

      @DimenRes
      public static final int px907 = 0x7f070810;

      @DimenRes
      public static final int px908 = 0x7f070811;

      @DimenRes
      public static final int px909 = 0x7f070812;

      @DimenRes
      public static final int px91 = 0x7f070813;

      @DimenRes
      public static final int px910 = 0x7f070814;

      @DimenRes
      public static final int px911 = 0x7f070815;

      @DimenRes
      public static final int px912 = 0x7f070816;

      @DimenRes
      public static final int px913 = 0x7f070817;

      @DimenRes
      public static final int px914 = 0x7f070818;

      @DimenRes
      public static final int px915 = 0x7f070819;

      @DimenRes
      public static final int px916 = 0x7f07081a;

      @DimenRes
      public static final int px917 = 0x7f07081b;

      @DimenRes
      public static final int px918 = 0x7f07081c;

      @DimenRes
      public static final int px919 = 0x7f07081d;

      @DimenRes
      public static final int px92 = 0x7f07081e;

      @DimenRes
      public static final int px920 = 0x7f07081f;

      @DimenRes
      public static final int px921 = 0x7f070820;

      @DimenRes
      public static final int px922 = 0x7f070821;

      @DimenRes
      public static final int px923 = 0x7f070822;

      @DimenRes
      public static final int px924 = 0x7f070823;

      @DimenRes
      public static final int px925 = 0x7f070824;

      @DimenRes
      public static final int px926 = 0x7f070825;

      @DimenRes
      public static final int px927 = 0x7f070826;

      @DimenRes
      public static final int px928 = 0x7f070827;

      @DimenRes
      public static final int px929 = 0x7f070828;

      @DimenRes
      public static final int px93 = 0x7f070829;

      @DimenRes
      public static final int px930 = 0x7f07082a;

      @DimenRes
      public static final int px931 = 0x7f07082b;

      @DimenRes
      public static final int px932 = 0x7f07082c;

      @DimenRes
      public static final int px933 = 0x7f07082d;

      @DimenRes
      public static final int px934 = 0x7f07082e;

      @DimenRes
      public static final int px935 = 0x7f07082f;

      @DimenRes
      public static final int px936 = 0x7f070830;

      @DimenRes
      public static final int px937 = 0x7f070831;

      @DimenRes
      public static final int px938 = 0x7f070832;

      @DimenRes
      public static final int px939 = 0x7f070833;

      @DimenRes
      public static final int px94 = 0x7f070834;

      @DimenRes
      public static final int px940 = 0x7f070835;

      @DimenRes
      public static final int px941 = 0x7f070836;

      @DimenRes
      public static final int px942 = 0x7f070837;

      @DimenRes
      public static final int px943 = 0x7f070838;

      @DimenRes
      public static final int px944 = 0x7f070839;

      @DimenRes
      public static final int px945 = 0x7f07083a;

      @DimenRes
      public static final int px946 = 0x7f07083b;

      @DimenRes
      public static final int px947 = 0x7f07083c;

      @DimenRes
      public static final int px948 = 0x7f07083d;

      @DimenRes
      public static final int px949 = 0x7f07083e;

      @DimenRes
      public static final int px95 = 0x7f07083f;

      @DimenRes
      public static final int px950 = 0x7f070840;

      @DimenRes
      public static final int px951 = 0x7f070841;

      @DimenRes
      public static final int px952 = 0x7f070842;

      @DimenRes
      public static final int px953 = 0x7f070843;

      @DimenRes
      public static final int px954 = 0x7f070844;

      @DimenRes
      public static final int px955 = 0x7f070845;

      @DimenRes
      public static final int px956 = 0x7f070846;

      @DimenRes
      public static final int px957 = 0x7f070847;

      @DimenRes
      public static final int px958 = 0x7f070848;

      @DimenRes
      public static final int px959 = 0x7f070849;

      @DimenRes
      public static final int px96 = 0x7f07084a;

      @DimenRes
      public static final int px960 = 0x7f07084b;

      @DimenRes
      public static final int px961 = 0x7f07084c;

      @DimenRes
      public static final int px962 = 0x7f07084d;

      @DimenRes
      public static final int px963 = 0x7f07084e;

      @DimenRes
      public static final int px964 = 0x7f07084f;

      @DimenRes
      public static final int px965 = 0x7f070850;

      @DimenRes
      public static final int px966 = 0x7f070851;

      @DimenRes
      public static final int px967 = 0x7f070852;

      @DimenRes
      public static final int px968 = 0x7f070853;

      @DimenRes
      public static final int px969 = 0x7f070854;

      @DimenRes
      public static final int px97 = 0x7f070855;

      @DimenRes
      public static final int px970 = 0x7f070856;

      @DimenRes
      public static final int px971 = 0x7f070857;

      @DimenRes
      public static final int px972 = 0x7f070858;

      @DimenRes
      public static final int px973 = 0x7f070859;

      @DimenRes
      public static final int px974 = 0x7f07085a;

      @DimenRes
      public static final int px975 = 0x7f07085b;

      @DimenRes
      public static final int px976 = 0x7f07085c;

      @DimenRes
      public static final int px977 = 0x7f07085d;

      @DimenRes
      public static final int px978 = 0x7f07085e;

      @DimenRes
      public static final int px979 = 0x7f07085f;

      @DimenRes
      public static final int px98 = 0x7f070860;

      @DimenRes
      public static final int px980 = 0x7f070861;

      @DimenRes
      public static final int px981 = 0x7f070862;

      @DimenRes
      public static final int px982 = 0x7f070863;

      @DimenRes
      public static final int px983 = 0x7f070864;

      @DimenRes
      public static final int px984 = 0x7f070865;

      @DimenRes
      public static final int px985 = 0x7f070866;

      @DimenRes
      public static final int px986 = 0x7f070867;

      @DimenRes
      public static final int px987 = 0x7f070868;

      @DimenRes
      public static final int px988 = 0x7f070869;

      @DimenRes
      public static final int px989 = 0x7f07086a;

      @DimenRes
      public static final int px99 = 0x7f07086b;

      @DimenRes
      public static final int px990 = 0x7f07086c;

      @DimenRes
      public static final int px991 = 0x7f07086d;

      @DimenRes
      public static final int px992 = 0x7f07086e;

      @DimenRes
      public static final int px993 = 0x7f07086f;

      @DimenRes
      public static final int px994 = 0x7f070870;

      @DimenRes
      public static final int px995 = 0x7f070871;

      @DimenRes
      public static final int px996 = 0x7f070872;

      @DimenRes
      public static final int px997 = 0x7f070873;

      @DimenRes
      public static final int px998 = 0x7f070874;

      /**
       * px999 (0x7f070875) is the last px name without an underscore. The next value goes to px_1.
       */
      @DimenRes
      public static final int px999 = 0x7f070875;

      /**
       * '_' (0x5F) sorts after every digit, so the px_ names begin only after px999, and px_1
       * takes the next value, 0x7f070876. A px_N field and a pxN field with the same N are
       * different resources: px457 is 0x7f07061c while px_457 is 0x7f070d9c.
       */
      @DimenRes
      public static final int px_1 = 0x7f070876;

      @DimenRes
      public static final int px_10 = 0x7f070877;

      /**
       * px_100 (0x7f070878) sits between px_10 and px_1000 by prefix order. The px_ run follows
       * the same interleaving as the px run.
       */
      @DimenRes
      public static final int px_100 = 0x7f070878;

      @DimenRes
      public static final int px_1000 = 0x7f070879;

      @DimenRes
      public static final int px_1001 = 0x7f07087a;

      @DimenRes
      public static final int px_1002 = 0x7f07087b;

      @DimenRes
      public static final int px_1003 = 0x7f07087c;

      @DimenRes
      public static final int px_1004 = 0x7f07087d;

      @DimenRes
      public static final int px_1005 = 0x7f07087e;

      @DimenRes
      public static final int px_1006 = 0x7f07087f;

      @DimenRes
      public static final int px_1007 = 0x7f070880;

      @DimenRes
      public static final int px_1008 = 0x7f070881;

      @DimenRes
      public static final int px_1009 = 0x7f070882;

      @DimenRes
      public static final int px_101 = 0x7f070883;

      @DimenRes
      public static final int px_1010 = 0x7f070884;

      @DimenRes
      public static final int px_1011 = 0x7f070885;

      @DimenRes
      public static final int px_1012 = 0x7f070886;

      @DimenRes
      public static final int px_1013 = 0x7f070887;

      @DimenRes
      public static final int px_1014 = 0x7f070888;

      @DimenRes
      public static final int px_1015 = 0x7f070889;

      @DimenRes
      public static final int px_1016 = 0x7f07088a;

      @DimenRes
      public static final int px_1017 = 0x7f07088b;

      @DimenRes
      public static final int px_1018 = 0x7f07088c;

      @DimenRes
      public static final int px_1019 = 0x7f07088d;

      @DimenRes
      public static final int px_102 = 0x7f07088e;

      @DimenRes
      public static final int px_1020 = 0x7f07088f;

      @DimenRes
      public static final int px_1021 = 0x7f070890;

      @DimenRes
      public static final int px_1022 = 0x7f070891;

      @DimenRes
      public static final int px_1023 = 0x7f070892;

      @DimenRes
      public static final int px_1024 = 0x7f070893;

      @DimenRes
      public static final int px_1025 = 0x7f070894;

      @DimenRes
      public static final int px_1026 = 0x7f070895;

      @DimenRes
      public static final int px_1027 = 0x7f070896;

      @DimenRes
      public static final int px_1028 = 0x7f070897;

      @DimenRes
      public static final int px_1029 = 0x7f070898;

      @DimenRes
      public static final int px_103 = 0x7f070899;

      @DimenRes
      public static final int px_1030 = 0x7f07089a;

      @DimenRes
      public static final int px_1031 = 0x7f07089b;

      @DimenRes
      public static final int px_1032 = 0x7f07089c;

      @DimenRes
      public static final int px_1033 = 0x7f07089d;

      @DimenRes
      public static final int px_1034 = 0x7f07089e;

      @DimenRes
      public static final int px_1035 = 0x7f07089f;

      @DimenRes
      public static final int px_1036 = 0x7f0708a0;

      @DimenRes
      public static final int px_1037 = 0x7f0708a1;

      @DimenRes
      public static final int px_1038 = 0x7f0708a2;

      @DimenRes
      public static final int px_1039 = 0x7f0708a3;

      @DimenRes
      public static final int px_104 = 0x7f0708a4;

      @DimenRes
      public static final int px_1040 = 0x7f0708a5;

      @DimenRes
      public static final int px_1041 = 0x7f0708a6;

      @DimenRes
      public static final int px_1042 = 0x7f0708a7;

      @DimenRes
      public static final int px_1043 = 0x7f0708a8;

      @DimenRes
      public static final int px_1044 = 0x7f0708a9;

      @DimenRes
      public static final int px_1045 = 0x7f0708aa;

      @DimenRes
      public static final int px_1046 = 0x7f0708ab;

      @DimenRes
      public static final int px_1047 = 0x7f0708ac;

      @DimenRes
      public static final int px_1048 = 0x7f0708ad;

      @DimenRes
      public static final int px_1049 = 0x7f0708ae;

      @DimenRes
      public static final int px_105 = 0x7f0708af;

      @DimenRes
      public static final int px_1050 = 0x7f0708b0;

      @DimenRes
      public static final int px_1051 = 0x7f0708b1;

      @DimenRes
      public static final int px_1052 = 0x7f0708b2;

      @DimenRes
      public static final int px_1053 = 0x7f0708b3;

      @DimenRes
      public static final int px_1054 = 0x7f0708b4;

      @DimenRes
      public static final int px_1055 = 0x7f0708b5;

      @DimenRes
      public static final int px_1056 = 0x7f0708b6;

      @DimenRes
      public static final int px_1057 = 0x7f0708b7;

      @DimenRes
      public static final int px_1058 = 0x7f0708b8;

      @DimenRes
      public static final int px_1059 = 0x7f0708b9;

      @DimenRes
      public static final int px_106 = 0x7f0708ba;

      @DimenRes
      public static final int px_1060 = 0x7f0708bb;

      @DimenRes
      public static final int px_1061 = 0x7f0708bc;

      @DimenRes
      public static final int px_1062 = 0x7f0708bd;

      @DimenRes
      public static final int px_1063 = 0x7f0708be;

      @DimenRes
      public static final int px_1064 = 0x7f0708bf;

      @DimenRes
      public static final int px_1065 = 0x7f0708c0;

      @DimenRes
      public static final int px_1066 = 0x7f0708c1;

      @DimenRes
      public static final int px_1067 = 0x7f0708c2;

      @DimenRes
      public static final int px_1068 = 0x7f0708c3;

      @DimenRes
      public static final int px_1069 = 0x7f0708c4;

      @DimenRes
      public static final int px_107 = 0x7f0708c5;

      @DimenRes
      public static final int px_1070 = 0x7f0708c6;

      @DimenRes
      public static final int px_1071 = 0x7f0708c7;

      @DimenRes
      public static final int px_1072 = 0x7f0708c8;

      @DimenRes
      public static final int px_1073 = 0x7f0708c9;

      @DimenRes
      public static final int px_1074 = 0x7f0708ca;

      @DimenRes
      public static final int px_1075 = 0x7f0708cb;

      @DimenRes
      public static final int px_1076 = 0x7f0708cc;

      @DimenRes
      public static final int px_1077 = 0x7f0708cd;

      @DimenRes
      public static final int px_1078 = 0x7f0708ce;

      @DimenRes
      public static final int px_1079 = 0x7f0708cf;

      @DimenRes
      public static final int px_108 = 0x7f0708d0;

      @DimenRes
      public static final int px_1080 = 0x7f0708d1;

      @DimenRes
      public static final int px_1081 = 0x7f0708d2;

      @DimenRes
      public static final int px_1082 = 0x7f0708d3;

      @DimenRes
      public static final int px_1083 = 0x7f0708d4;

      @DimenRes
      public static final int px_1084 = 0x7f0708d5;

      @DimenRes
      public static final int px_1085 = 0x7f0708d6;

      @DimenRes
      public static final int px_1086 = 0x7f0708d7;

      @DimenRes
      public static final int px_1087 = 0x7f0708d8;

      @DimenRes
      public static final int px_1088 = 0x7f0708d9;

      @DimenRes
      public static final int px_1089 = 0x7f0708da;

      @DimenRes
      public static final int px_109 = 0x7f0708db;

      @DimenRes
      public static final int px_1090 = 0x7f0708dc;

      @DimenRes
      public static final int px_1091 = 0x7f0708dd;

      @DimenRes
      public static final int px_1092 = 0x7f0708de;

      @DimenRes
      public static final int px_1093 = 0x7f0708df;

      @DimenRes
      public static final int px_1094 = 0x7f0708e0;

      @DimenRes
      public static final int px_1095 = 0x7f0708e1;

      @DimenRes
      public static final int px_1096 = 0x7f0708e2;

      @DimenRes
      public static final int px_1097 = 0x7f0708e3;

      @DimenRes
      public static final int px_1098 = 0x7f0708e4;

      @DimenRes
      public static final int px_1099 = 0x7f0708e5;

      /**
       * px_11 (0x7f0708e6) follows px_1099 (0x7f0708e5) because at the fifth character '1' beats
       * '0'.
       */
      @DimenRes
      public static final int px_11 = 0x7f0708e6;

      @DimenRes
      public static final int px_110 = 0x7f0708e7;

      @DimenRes
      public static final int px_1100 = 0x7f0708e8;

      @DimenRes
      public static final int px_1101 = 0x7f0708e9;

      @DimenRes
      public static final int px_1102 = 0x7f0708ea;

      @DimenRes
      public static final int px_1103 = 0x7f0708eb;

      @DimenRes
      public static final int px_1104 = 0x7f0708ec;

      @DimenRes
      public static final int px_1105 = 0x7f0708ed;

      @DimenRes
      public static final int px_1106 = 0x7f0708ee;

      @DimenRes
      public static final int px_1107 = 0x7f0708ef;

      @DimenRes
      public static final int px_1108 = 0x7f0708f0;

      @DimenRes
      public static final int px_1109 = 0x7f0708f1;

      @DimenRes
      public static final int px_111 = 0x7f0708f2;

      @DimenRes
      public static final int px_1110 = 0x7f0708f3;

      @DimenRes
      public static final int px_1111 = 0x7f0708f4;

      @DimenRes
      public static final int px_1112 = 0x7f0708f5;

      @DimenRes
      public static final int px_1113 = 0x7f0708f6;

      @DimenRes
      public static final int px_1114 = 0x7f0708f7;

      @DimenRes
      public static final int px_1115 = 0x7f0708f8;

      @DimenRes
      public static final int px_1116 = 0x7f0708f9;

      @DimenRes
      public static final int px_1117 = 0x7f0708fa;

      @DimenRes
      public static final int px_1118 = 0x7f0708fb;

      @DimenRes
      public static final int px_1119 = 0x7f0708fc;

      @DimenRes
      public static final int px_112 = 0x7f0708fd;

      @DimenRes
      public static final int px_1120 = 0x7f0708fe;

      @DimenRes
      public static final int px_1121 = 0x7f0708ff;

      @DimenRes
      public static final int px_1122 = 0x7f070900;

      @DimenRes
      public static final int px_1123 = 0x7f070901;

      /**
       * Putting the annotation on the same line as the field is the same declaration as the
       * two-line form. px_1124 continues at 0x7f070902, one step after px_1123 at 0x7f070901.
       */
      @DimenRes public static final int px_1124 = 0x7f070902;
      @DimenRes public static final int px_1125 = 0x7f070903;
      @DimenRes public static final int px_1126 = 0x7f070904;
      @DimenRes public static final int px_1127 = 0x7f070905;
      @DimenRes public static final int px_1128 = 0x7f070906;
      @DimenRes public static final int px_1129 = 0x7f070907;
      @DimenRes public static final int px_113 = 0x7f070908;
      @DimenRes public static final int px_1130 = 0x7f070909;
      @DimenRes public static final int px_1131 = 0x7f07090a;
      @DimenRes public static final int px_1132 = 0x7f07090b;
      @DimenRes public static final int px_1133 = 0x7f07090c;
      @DimenRes public static final int px_1134 = 0x7f07090d;
      @DimenRes public static final int px_1135 = 0x7f07090e;
      @DimenRes public static final int px_1136 = 0x7f07090f;
      @DimenRes public static final int px_1137 = 0x7f070910;
      @DimenRes public static final int px_1138 = 0x7f070911;
      @DimenRes public static final int px_1139 = 0x7f070912;
      @DimenRes public static final int px_114 = 0x7f070913;
      @DimenRes public static final int px_1140 = 0x7f070914;
      @DimenRes public static final int px_1141 = 0x7f070915;
      @DimenRes public static final int px_1142 = 0x7f070916;
      @DimenRes public static final int px_1143 = 0x7f070917;
      @DimenRes public static final int px_1144 = 0x7f070918;
      @DimenRes public static final int px_1145 = 0x7f070919;
      @DimenRes public static final int px_1146 = 0x7f07091a;
      @DimenRes public static final int px_1147 = 0x7f07091b;
      @DimenRes public static final int px_1148 = 0x7f07091c;
      @DimenRes public static final int px_1149 = 0x7f07091d;
      @DimenRes public static final int px_115 = 0x7f07091e;
      @DimenRes public static final int px_1150 = 0x7f07091f;
      @DimenRes public static final int px_1151 = 0x7f070920;
      @DimenRes public static final int px_1152 = 0x7f070921;
      @DimenRes public static final int px_1153 = 0x7f070922;
      @DimenRes public static final int px_1154 = 0x7f070923;
      @DimenRes public static final int px_1155 = 0x7f070924;
      @DimenRes public static final int px_1156 = 0x7f070925;
      @DimenRes public static final int px_1157 = 0x7f070926;
      @DimenRes public static final int px_1158 = 0x7f070927;
      @DimenRes public static final int px_1159 = 0x7f070928;
      @DimenRes public static final int px_116 = 0x7f070929;
      @DimenRes public static final int px_1160 = 0x7f07092a;
      @DimenRes public static final int px_1161 = 0x7f07092b;
      @DimenRes public static final int px_1162 = 0x7f07092c;
      @DimenRes public static final int px_1163 = 0x7f07092d;
      @DimenRes public static final int px_1164 = 0x7f07092e;
      @DimenRes public static final int px_1165 = 0x7f07092f;
      @DimenRes public static final int px_1166 = 0x7f070930;
      @DimenRes public static final int px_1167 = 0x7f070931;
      @DimenRes public static final int px_1168 = 0x7f070932;
      @DimenRes public static final int px_1169 = 0x7f070933;
      @DimenRes public static final int px_117 = 0x7f070934;
      @DimenRes public static final int px_1170 = 0x7f070935;
      @DimenRes public static final int px_1171 = 0x7f070936;
      @DimenRes public static final int px_1172 = 0x7f070937;
      @DimenRes public static final int px_1173 = 0x7f070938;
      @DimenRes public static final int px_1174 = 0x7f070939;
      @DimenRes public static final int px_1175 = 0x7f07093a;
      @DimenRes public static final int px_1176 = 0x7f07093b;
      @DimenRes public static final int px_1177 = 0x7f07093c;
      @DimenRes public static final int px_1178 = 0x7f07093d;
      @DimenRes public static final int px_1179 = 0x7f07093e;
      @DimenRes public static final int px_118 = 0x7f07093f;
      @DimenRes public static final int px_1180 = 0x7f070940;
      @DimenRes public static final int px_1181 = 0x7f070941;
      @DimenRes public static final int px_1182 = 0x7f070942;
      @DimenRes public static final int px_1183 = 0x7f070943;
      @DimenRes public static final int px_1184 = 0x7f070944;
      @DimenRes public static final int px_1185 = 0x7f070945;
      @DimenRes public static final int px_1186 = 0x7f070946;
      @DimenRes public static final int px_1187 = 0x7f070947;
      @DimenRes public static final int px_1188 = 0x7f070948;
      @DimenRes public static final int px_1189 = 0x7f070949;
      @DimenRes public static final int px_119 = 0x7f07094a;
      @DimenRes public static final int px_1190 = 0x7f07094b;
      @DimenRes public static final int px_1191 = 0x7f07094c;
      @DimenRes public static final int px_1192 = 0x7f07094d;
      @DimenRes public static final int px_1193 = 0x7f07094e;
      @DimenRes public static final int px_1194 = 0x7f07094f;
      @DimenRes public static final int px_1195 = 0x7f070950;
      @DimenRes public static final int px_1196 = 0x7f070951;
      @DimenRes public static final int px_1197 = 0x7f070952;
      @DimenRes public static final int px_1198 = 0x7f070953;
      @DimenRes public static final int px_1199 = 0x7f070954;
      /**
       * px_12 (0x7f070955) follows px_1199 and precedes px_120, as px12 does in the unprefixed
       * run.
       */
      @DimenRes public static final int px_12 = 0x7f070955;
      @DimenRes public static final int px_120 = 0x7f070956;
      @DimenRes public static final int px_1200 = 0x7f070957;
      @DimenRes public static final int px_1201 = 0x7f070958;
      @DimenRes public static final int px_1202 = 0x7f070959;
      @DimenRes public static final int px_1203 = 0x7f07095a;
      @DimenRes public static final int px_1204 = 0x7f07095b;
      @DimenRes public static final int px_1205 = 0x7f07095c;
      @DimenRes public static final int px_1206 = 0x7f07095d;
      @DimenRes public static final int px_1207 = 0x7f07095e;
      @DimenRes public static final int px_1208 = 0x7f07095f;
      @DimenRes public static final int px_1209 = 0x7f070960;
      @DimenRes public static final int px_121 = 0x7f070961;
      @DimenRes public static final int px_1210 = 0x7f070962;
      @DimenRes public static final int px_1211 = 0x7f070963;
      @DimenRes public static final int px_1212 = 0x7f070964;
      @DimenRes public static final int px_1213 = 0x7f070965;
      @DimenRes public static final int px_1214 = 0x7f070966;
      @DimenRes public static final int px_1215 = 0x7f070967;
      @DimenRes public static final int px_1216 = 0x7f070968;
      @DimenRes public static final int px_1217 = 0x7f070969;
      @DimenRes public static final int px_1218 = 0x7f07096a;
      @DimenRes public static final int px_1219 = 0x7f07096b;
      @DimenRes public static final int px_122 = 0x7f07096c;
      @DimenRes public static final int px_1220 = 0x7f07096d;
      @DimenRes public static final int px_1221 = 0x7f07096e;
      @DimenRes public static final int px_1222 = 0x7f07096f;
      @DimenRes public static final int px_1223 = 0x7f070970;
      @DimenRes public static final int px_1224 = 0x7f070971;
      @DimenRes public static final int px_1225 = 0x7f070972;
      @DimenRes public static final int px_1226 = 0x7f070973;
      @DimenRes public static final int px_1227 = 0x7f070974;
      @DimenRes public static final int px_1228 = 0x7f070975;
      @DimenRes public static final int px_1229 = 0x7f070976;
      @DimenRes public static final int px_123 = 0x7f070977;
      @DimenRes public static final int px_1230 = 0x7f070978;
      @DimenRes public static final int px_1231 = 0x7f070979;
      @DimenRes public static final int px_1232 = 0x7f07097a;
      @DimenRes public static final int px_1233 = 0x7f07097b;
      @DimenRes public static final int px_1234 = 0x7f07097c;
      @DimenRes public static final int px_1235 = 0x7f07097d;
      @DimenRes public static final int px_1236 = 0x7f07097e;
      @DimenRes public static final int px_1237 = 0x7f07097f;
      @DimenRes public static final int px_1238 = 0x7f070980;
      @DimenRes public static final int px_1239 = 0x7f070981;
      @DimenRes public static final int px_124 = 0x7f070982;
      @DimenRes public static final int px_1240 = 0x7f070983;
      @DimenRes public static final int px_1241 = 0x7f070984;
      @DimenRes public static final int px_1242 = 0x7f070985;
      @DimenRes public static final int px_1243 = 0x7f070986;
      @DimenRes public static final int px_1244 = 0x7f070987;
      @DimenRes public static final int px_1245 = 0x7f070988;
      @DimenRes public static final int px_1246 = 0x7f070989;
      @DimenRes public static final int px_1247 = 0x7f07098a;
      @DimenRes public static final int px_1248 = 0x7f07098b;
      @DimenRes public static final int px_1249 = 0x7f07098c;
      @DimenRes public static final int px_125 = 0x7f07098d;
      @DimenRes public static final int px_1250 = 0x7f07098e;
      @DimenRes public static final int px_1251 = 0x7f07098f;
      @DimenRes public static final int px_1252 = 0x7f070990;
      @DimenRes public static final int px_1253 = 0x7f070991;
      @DimenRes public static final int px_1254 = 0x7f070992;
      @DimenRes public static final int px_1255 = 0x7f070993;
      @DimenRes public static final int px_1256 = 0x7f070994;
      @DimenRes public static final int px_1257 = 0x7f070995;
      @DimenRes public static final int px_1258 = 0x7f070996;
      @DimenRes public static final int px_1259 = 0x7f070997;
      @DimenRes public static final int px_126 = 0x7f070998;
      @DimenRes public static final int px_1260 = 0x7f070999;
      @DimenRes public static final int px_1261 = 0x7f07099a;
      @DimenRes public static final int px_1262 = 0x7f07099b;
      @DimenRes public static final int px_1263 = 0x7f07099c;
      @DimenRes public static final int px_1264 = 0x7f07099d;
      @DimenRes public static final int px_1265 = 0x7f07099e;
      @DimenRes public static final int px_1266 = 0x7f07099f;
      @DimenRes public static final int px_1267 = 0x7f0709a0;
      @DimenRes public static final int px_1268 = 0x7f0709a1;
      @DimenRes public static final int px_1269 = 0x7f0709a2;
      @DimenRes public static final int px_127 = 0x7f0709a3;
      @DimenRes public static final int px_1270 = 0x7f0709a4;
      @DimenRes public static final int px_1271 = 0x7f0709a5;
      @DimenRes public static final int px_1272 = 0x7f0709a6;
      @DimenRes public static final int px_1273 = 0x7f0709a7;
      @DimenRes public static final int px_1274 = 0x7f0709a8;
      @DimenRes public static final int px_1275 = 0x7f0709a9;
      @DimenRes public static final int px_1276 = 0x7f0709aa;
      @DimenRes public static final int px_1277 = 0x7f0709ab;
      @DimenRes public static final int px_1278 = 0x7f0709ac;
      @DimenRes public static final int px_1279 = 0x7f0709ad;
      @DimenRes public static final int px_128 = 0x7f0709ae;
      @DimenRes public static final int px_1280 = 0x7f0709af;
      @DimenRes public static final int px_1281 = 0x7f0709b0;
      @DimenRes public static final int px_1282 = 0x7f0709b1;
      @DimenRes public static final int px_1283 = 0x7f0709b2;
      @DimenRes public static final int px_1284 = 0x7f0709b3;
      @DimenRes public static final int px_1285 = 0x7f0709b4;
      @DimenRes public static final int px_1286 = 0x7f0709b5;
      @DimenRes public static final int px_1287 = 0x7f0709b6;
      @DimenRes public static final int px_1288 = 0x7f0709b7;
      @DimenRes public static final int px_1289 = 0x7f0709b8;
      @DimenRes public static final int px_129 = 0x7f0709b9;
      @DimenRes public static final int px_1290 = 0x7f0709ba;
      @DimenRes public static final int px_1291 = 0x7f0709bb;
      @DimenRes public static final int px_1292 = 0x7f0709bc;
      @DimenRes public static final int px_1293 = 0x7f0709bd;
      @DimenRes public static final int px_1294 = 0x7f0709be;
      @DimenRes public static final int px_1295 = 0x7f0709bf;
      @DimenRes public static final int px_1296 = 0x7f0709c0;
      @DimenRes public static final int px_1297 = 0x7f0709c1;
      @DimenRes public static final int px_1298 = 0x7f0709c2;
      @DimenRes public static final int px_1299 = 0x7f0709c3;
      @DimenRes public static final int px_13 = 0x7f0709c4;
      @DimenRes public static final int px_130 = 0x7f0709c5;
      @DimenRes public static final int px_1300 = 0x7f0709c6;
      @DimenRes public static final int px_1301 = 0x7f0709c7;
      @DimenRes public static final int px_1302 = 0x7f0709c8;
      @DimenRes public static final int px_1303 = 0x7f0709c9;
      @DimenRes public static final int px_1304 = 0x7f0709ca;
      @DimenRes public static final int px_1305 = 0x7f0709cb;
      @DimenRes public static final int px_1306 = 0x7f0709cc;
      @DimenRes public static final int px_1307 = 0x7f0709cd;
      @DimenRes public static final int px_1308 = 0x7f0709ce;
      @DimenRes public static final int px_1309 = 0x7f0709cf;
      @DimenRes public static final int px_131 = 0x7f0709d0;
      @DimenRes public static final int px_1310 = 0x7f0709d1;
      @DimenRes public static final int px_1311 = 0x7f0709d2;
      @DimenRes public static final int px_1312 = 0x7f0709d3;
      @DimenRes public static final int px_1313 = 0x7f0709d4;
      @DimenRes public static final int px_1314 = 0x7f0709d5;
      @DimenRes public static final int px_1315 = 0x7f0709d6;
      @DimenRes public static final int px_1316 = 0x7f0709d7;
      @DimenRes public static final int px_1317 = 0x7f0709d8;
      @DimenRes public static final int px_1318 = 0x7f0709d9;
      @DimenRes public static final int px_1319 = 0x7f0709da;
      @DimenRes public static final int px_132 = 0x7f0709db;
      @DimenRes public static final int px_1320 = 0x7f0709dc;
      @DimenRes public static final int px_1321 = 0x7f0709dd;
      @DimenRes public static final int px_1322 = 0x7f0709de;
      @DimenRes public static final int px_1323 = 0x7f0709df;
      @DimenRes public static final int px_1324 = 0x7f0709e0;
      @DimenRes public static final int px_1325 = 0x7f0709e1;
      @DimenRes public static final int px_1326 = 0x7f0709e2;
      @DimenRes public static final int px_1327 = 0x7f0709e3;
      @DimenRes public static final int px_1328 = 0x7f0709e4;
      @DimenRes public static final int px_1329 = 0x7f0709e5;
      @DimenRes public static final int px_133 = 0x7f0709e6;
      @DimenRes public static final int px_1330 = 0x7f0709e7;
      @DimenRes public static final int px_1331 = 0x7f0709e8;
      @DimenRes public static final int px_1332 = 0x7f0709e9;
      @DimenRes public static final int px_1333 = 0x7f0709ea;
      @DimenRes public static final int px_1334 = 0x7f0709eb;
      @DimenRes public static final int px_1335 = 0x7f0709ec;
      @DimenRes public static final int px_1336 = 0x7f0709ed;
      @DimenRes public static final int px_1337 = 0x7f0709ee;
      @DimenRes public static final int px_1338 = 0x7f0709ef;
      @DimenRes public static final int px_1339 = 0x7f0709f0;
      @DimenRes public static final int px_134 = 0x7f0709f1;
      @DimenRes public static final int px_1340 = 0x7f0709f2;
      @DimenRes public static final int px_1341 = 0x7f0709f3;
      @DimenRes public static final int px_1342 = 0x7f0709f4;
      @DimenRes public static final int px_1343 = 0x7f0709f5;
      @DimenRes public static final int px_1344 = 0x7f0709f6;
      @DimenRes public static final int px_1345 = 0x7f0709f7;
      @DimenRes public static final int px_1346 = 0x7f0709f8;
      @DimenRes public static final int px_1347 = 0x7f0709f9;
      @DimenRes public static final int px_1348 = 0x7f0709fa;
      @DimenRes public static final int px_1349 = 0x7f0709fb;
      @DimenRes public static final int px_135 = 0x7f0709fc;
      @DimenRes public static final int px_1350 = 0x7f0709fd;
      @DimenRes public static final int px_1351 = 0x7f0709fe;
      @DimenRes public static final int px_1352 = 0x7f0709ff;
      /**
       * Here the index crosses a byte boundary. px_1352 is 0x7f0709ff and px_1353 is 0x7f070a00,
       * so the entry index goes from 0x09ff to 0x0a00 (2560) while the type byte stays 0x07.
       */
      @DimenRes public static final int px_1353 = 0x7f070a00;
      @DimenRes public static final int px_1354 = 0x7f070a01;
      @DimenRes public static final int px_1355 = 0x7f070a02;
      @DimenRes public static final int px_1356 = 0x7f070a03;
      @DimenRes public static final int px_1357 = 0x7f070a04;
      @DimenRes public static final int px_1358 = 0x7f070a05;
      @DimenRes public static final int px_1359 = 0x7f070a06;
      @DimenRes public static final int px_136 = 0x7f070a07;
      @DimenRes public static final int px_1360 = 0x7f070a08;
      @DimenRes public static final int px_1361 = 0x7f070a09;
      @DimenRes public static final int px_1362 = 0x7f070a0a;
      @DimenRes public static final int px_1363 = 0x7f070a0b;
      @DimenRes public static final int px_1364 = 0x7f070a0c;
      @DimenRes public static final int px_1365 = 0x7f070a0d;
      @DimenRes public static final int px_1366 = 0x7f070a0e;
      @DimenRes public static final int px_1367 = 0x7f070a0f;
      @DimenRes public static final int px_1368 = 0x7f070a10;
      @DimenRes public static final int px_1369 = 0x7f070a11;
      @DimenRes public static final int px_137 = 0x7f070a12;
      @DimenRes public static final int px_1370 = 0x7f070a13;
      @DimenRes public static final int px_1371 = 0x7f070a14;
      @DimenRes public static final int px_1372 = 0x7f070a15;
      @DimenRes public static final int px_1373 = 0x7f070a16;
      @DimenRes public static final int px_1374 = 0x7f070a17;
      @DimenRes public static final int px_1375 = 0x7f070a18;
      @DimenRes public static final int px_1376 = 0x7f070a19;
      @DimenRes public static final int px_1377 = 0x7f070a1a;
      @DimenRes public static final int px_1378 = 0x7f070a1b;
      @DimenRes public static final int px_1379 = 0x7f070a1c;
      @DimenRes public static final int px_138 = 0x7f070a1d;
      @DimenRes public static final int px_1380 = 0x7f070a1e;
      @DimenRes public static final int px_1381 = 0x7f070a1f;
      @DimenRes public static final int px_1382 = 0x7f070a20;
      @DimenRes public static final int px_1383 = 0x7f070a21;
      @DimenRes public static final int px_1384 = 0x7f070a22;
      @DimenRes public static final int px_1385 = 0x7f070a23;
      @DimenRes public static final int px_1386 = 0x7f070a24;
      @DimenRes public static final int px_1387 = 0x7f070a25;
      @DimenRes public static final int px_1388 = 0x7f070a26;
      @DimenRes public static final int px_1389 = 0x7f070a27;
      @DimenRes public static final int px_139 = 0x7f070a28;
      @DimenRes public static final int px_1390 = 0x7f070a29;
      @DimenRes public static final int px_1391 = 0x7f070a2a;
      @DimenRes public static final int px_1392 = 0x7f070a2b;
      @DimenRes public static final int px_1393 = 0x7f070a2c;
      @DimenRes public static final int px_1394 = 0x7f070a2d;
      @DimenRes public static final int px_1395 = 0x7f070a2e;
      @DimenRes public static final int px_1396 = 0x7f070a2f;
      @DimenRes public static final int px_1397 = 0x7f070a30;
      @DimenRes public static final int px_1398 = 0x7f070a31;
      @DimenRes public static final int px_1399 = 0x7f070a32;
      @DimenRes public static final int px_14 = 0x7f070a33;
      @DimenRes public static final int px_140 = 0x7f070a34;
      @DimenRes public static final int px_1400 = 0x7f070a35;
      @DimenRes public static final int px_1401 = 0x7f070a36;
      @DimenRes public static final int px_1402 = 0x7f070a37;
      @DimenRes public static final int px_1403 = 0x7f070a38;
      @DimenRes public static final int px_1404 = 0x7f070a39;
      @DimenRes public static final int px_1405 = 0x7f070a3a;
      @DimenRes public static final int px_1406 = 0x7f070a3b;
      @DimenRes public static final int px_1407 = 0x7f070a3c;
      @DimenRes public static final int px_1408 = 0x7f070a3d;
      @DimenRes public static final int px_1409 = 0x7f070a3e;
      @DimenRes public static final int px_141 = 0x7f070a3f;
      @DimenRes public static final int px_1410 = 0x7f070a40;
      @DimenRes public static final int px_1411 = 0x7f070a41;
      @DimenRes public static final int px_1412 = 0x7f070a42;
      @DimenRes public static final int px_1413 = 0x7f070a43;
      @DimenRes public static final int px_1414 = 0x7f070a44;
      @DimenRes public static final int px_1415 = 0x7f070a45;
      @DimenRes public static final int px_1416 = 0x7f070a46;
      @DimenRes public static final int px_1417 = 0x7f070a47;
      @DimenRes public static final int px_1418 = 0x7f070a48;
      @DimenRes public static final int px_1419 = 0x7f070a49;
      @DimenRes public static final int px_142 = 0x7f070a4a;
      @DimenRes public static final int px_1420 = 0x7f070a4b;
      @DimenRes public static final int px_1421 = 0x7f070a4c;
      @DimenRes public static final int px_1422 = 0x7f070a4d;
      @DimenRes public static final int px_1423 = 0x7f070a4e;
      @DimenRes public static final int px_1424 = 0x7f070a4f;
      @DimenRes public static final int px_1425 = 0x7f070a50;
      @DimenRes public static final int px_1426 = 0x7f070a51;
      @DimenRes public static final int px_1427 = 0x7f070a52;
      @DimenRes public static final int px_1428 = 0x7f070a53;
      @DimenRes public static final int px_1429 = 0x7f070a54;
      @DimenRes public static final int px_143 = 0x7f070a55;
      @DimenRes public static final int px_1430 = 0x7f070a56;
      @DimenRes public static final int px_1431 = 0x7f070a57;
      @DimenRes public static final int px_1432 = 0x7f070a58;
      @DimenRes public static final int px_1433 = 0x7f070a59;
      @DimenRes public static final int px_1434 = 0x7f070a5a;
      @DimenRes public static final int px_1435 = 0x7f070a5b;
      @DimenRes public static final int px_1436 = 0x7f070a5c;
      @DimenRes public static final int px_1437 = 0x7f070a5d;
      @DimenRes public static final int px_1438 = 0x7f070a5e;

      @DimenRes public static final int px_1439 = 0x7f070a5f;
      @DimenRes public static final int px_144 = 0x7f070a60;
      @DimenRes public static final int px_1440 = 0x7f070a61;
      @DimenRes public static final int px_1441 = 0x7f070a62;
      @DimenRes public static final int px_1442 = 0x7f070a63;
      @DimenRes public static final int px_1443 = 0x7f070a64;
      @DimenRes public static final int px_1444 = 0x7f070a65;
      @DimenRes public static final int px_1445 = 0x7f070a66;
      @DimenRes public static final int px_1446 = 0x7f070a67;
      @DimenRes public static final int px_1447 = 0x7f070a68;
      @DimenRes public static final int px_1448 = 0x7f070a69;
      @DimenRes public static final int px_1449 = 0x7f070a6a;
      @DimenRes public static final int px_145 = 0x7f070a6b;
      @DimenRes public static final int px_1450 = 0x7f070a6c;
      @DimenRes public static final int px_1451 = 0x7f070a6d;
      @DimenRes public static final int px_1452 = 0x7f070a6e;
      @DimenRes public static final int px_1453 = 0x7f070a6f;
      @DimenRes public static final int px_1454 = 0x7f070a70;
      @DimenRes public static final int px_1455 = 0x7f070a71;
      @DimenRes public static final int px_1456 = 0x7f070a72;
      @DimenRes public static final int px_1457 = 0x7f070a73;
      @DimenRes public static final int px_1458 = 0x7f070a74;
      @DimenRes public static final int px_1459 = 0x7f070a75;
      @DimenRes public static final int px_146 = 0x7f070a76;
      @DimenRes public static final int px_1460 = 0x7f070a77;
      @DimenRes public static final int px_1461 = 0x7f070a78;
      @DimenRes public static final int px_1462 = 0x7f070a79;
      @DimenRes public static final int px_1463 = 0x7f070a7a;
      @DimenRes public static final int px_1464 = 0x7f070a7b;
      @DimenRes public static final int px_1465 = 0x7f070a7c;
      @DimenRes public static final int px_1466 = 0x7f070a7d;
      @DimenRes public static final int px_1467 = 0x7f070a7e;
      @DimenRes public static final int px_1468 = 0x7f070a7f;
      @DimenRes public static final int px_1469 = 0x7f070a80;
      @DimenRes public static final int px_147 = 0x7f070a81;
      @DimenRes public static final int px_1470 = 0x7f070a82;
      @DimenRes public static final int px_1471 = 0x7f070a83;
      @DimenRes public static final int px_1472 = 0x7f070a84;
      @DimenRes public static final int px_1473 = 0x7f070a85;
      @DimenRes public static final int px_1474 = 0x7f070a86;
      @DimenRes public static final int px_1475 = 0x7f070a87;
      @DimenRes public static final int px_1476 = 0x7f070a88;
      @DimenRes public static final int px_1477 = 0x7f070a89;
      @DimenRes public static final int px_1478 = 0x7f070a8a;
      @DimenRes public static final int px_1479 = 0x7f070a8b;
      @DimenRes public static final int px_148 = 0x7f070a8c;
      @DimenRes public static final int px_1480 = 0x7f070a8d;
      @DimenRes public static final int px_1481 = 0x7f070a8e;
      @DimenRes public static final int px_1482 = 0x7f070a8f;
      @DimenRes public static final int px_1483 = 0x7f070a90;
      @DimenRes public static final int px_1484 = 0x7f070a91;
      @DimenRes public static final int px_1485 = 0x7f070a92;
      @DimenRes public static final int px_1486 = 0x7f070a93;
      @DimenRes public static final int px_1487 = 0x7f070a94;
      @DimenRes public static final int px_1488 = 0x7f070a95;
      @DimenRes public static final int px_1489 = 0x7f070a96;
      @DimenRes public static final int px_149 = 0x7f070a97;
      @DimenRes public static final int px_1490 = 0x7f070a98;
      @DimenRes public static final int px_1491 = 0x7f070a99;
      @DimenRes public static final int px_1492 = 0x7f070a9a;
      @DimenRes public static final int px_1493 = 0x7f070a9b;
      @DimenRes public static final int px_1494 = 0x7f070a9c;
      @DimenRes public static final int px_1495 = 0x7f070a9d;
      @DimenRes public static final int px_1496 = 0x7f070a9e;
      @DimenRes public static final int px_1497 = 0x7f070a9f;
      @DimenRes public static final int px_1498 = 0x7f070aa0;
      @DimenRes public static final int px_1499 = 0x7f070aa1;
      @DimenRes public static final int px_15 = 0x7f070aa2;
      @DimenRes public static final int px_150 = 0x7f070aa3;
      @DimenRes public static final int px_1500 = 0x7f070aa4;
      @DimenRes public static final int px_1501 = 0x7f070aa5;
      @DimenRes public static final int px_1502 = 0x7f070aa6;
      @DimenRes public static final int px_1503 = 0x7f070aa7;
      @DimenRes public static final int px_1504 = 0x7f070aa8;
      @DimenRes public static final int px_1505 = 0x7f070aa9;
      @DimenRes public static final int px_1506 = 0x7f070aaa;
      @DimenRes public static final int px_1507 = 0x7f070aab;
      @DimenRes public static final int px_1508 = 0x7f070aac;
      @DimenRes public static final int px_1509 = 0x7f070aad;
      @DimenRes public static final int px_151 = 0x7f070aae;
      @DimenRes public static final int px_1510 = 0x7f070aaf;
      @DimenRes public static final int px_1511 = 0x7f070ab0;
      @DimenRes public static final int px_1512 = 0x7f070ab1;
      @DimenRes public static final int px_1513 = 0x7f070ab2;
      @DimenRes public static final int px_1514 = 0x7f070ab3;
      @DimenRes public static final int px_1515 = 0x7f070ab4;
      @DimenRes public static final int px_1516 = 0x7f070ab5;
      @DimenRes public static final int px_1517 = 0x7f070ab6;
      @DimenRes public static final int px_1518 = 0x7f070ab7;
      @DimenRes public static final int px_1519 = 0x7f070ab8;
      @DimenRes public static final int px_152 = 0x7f070ab9;
      @DimenRes public static final int px_1520 = 0x7f070aba;
      @DimenRes public static final int px_1521 = 0x7f070abb;
      @DimenRes public static final int px_1522 = 0x7f070abc;
      @DimenRes public static final int px_1523 = 0x7f070abd;
      @DimenRes public static final int px_1524 = 0x7f070abe;
      @DimenRes public static final int px_1525 = 0x7f070abf;
      @DimenRes public static final int px_1526 = 0x7f070ac0;
      @DimenRes public static final int px_1527 = 0x7f070ac1;
      @DimenRes public static final int px_1528 = 0x7f070ac2;
      @DimenRes public static final int px_1529 = 0x7f070ac3;
      @DimenRes public static final int px_153 = 0x7f070ac4;
      @DimenRes public static final int px_1530 = 0x7f070ac5;
      @DimenRes public static final int px_1531 = 0x7f070ac6;
      @DimenRes public static final int px_1532 = 0x7f070ac7;
      @DimenRes public static final int px_1533 = 0x7f070ac8;
      @DimenRes public static final int px_1534 = 0x7f070ac9;
      @DimenRes public static final int px_1535 = 0x7f070aca;
      @DimenRes public static final int px_1536 = 0x7f070acb;
      @DimenRes public static final int px_1537 = 0x7f070acc;
      @DimenRes public static final int px_1538 = 0x7f070acd;
      @DimenRes public static final int px_1539 = 0x7f070ace;
      @DimenRes public static final int px_154 = 0x7f070acf;
      @DimenRes public static final int px_1540 = 0x7f070ad0;
      @DimenRes public static final int px_1541 = 0x7f070ad1;
      @DimenRes public static final int px_1542 = 0x7f070ad2;
      @DimenRes public static final int px_1543 = 0x7f070ad3;
      @DimenRes public static final int px_1544 = 0x7f070ad4;
      @DimenRes public static final int px_1545 = 0x7f070ad5;
      @DimenRes public static final int px_1546 = 0x7f070ad6;
      @DimenRes public static final int px_1547 = 0x7f070ad7;
      @DimenRes public static final int px_1548 = 0x7f070ad8;
      @DimenRes public static final int px_1549 = 0x7f070ad9;
      @DimenRes public static final int px_155 = 0x7f070ada;
      @DimenRes public static final int px_1550 = 0x7f070adb;
      @DimenRes public static final int px_1551 = 0x7f070adc;
      @DimenRes public static final int px_1552 = 0x7f070add;
      @DimenRes public static final int px_1553 = 0x7f070ade;
      @DimenRes public static final int px_1554 = 0x7f070adf;
      @DimenRes public static final int px_1555 = 0x7f070ae0;
      @DimenRes public static final int px_1556 = 0x7f070ae1;
      @DimenRes public static final int px_1557 = 0x7f070ae2;
      @DimenRes public static final int px_1558 = 0x7f070ae3;
      @DimenRes public static final int px_1559 = 0x7f070ae4;
      @DimenRes public static final int px_156 = 0x7f070ae5;
      @DimenRes public static final int px_1560 = 0x7f070ae6;
      @DimenRes public static final int px_1561 = 0x7f070ae7;
      @DimenRes public static final int px_1562 = 0x7f070ae8;
      @DimenRes public static final int px_1563 = 0x7f070ae9;
      @DimenRes public static final int px_1564 = 0x7f070aea;
      @DimenRes public static final int px_1565 = 0x7f070aeb;
      @DimenRes public static final int px_1566 = 0x7f070aec;
      @DimenRes public static final int px_1567 = 0x7f070aed;
      @DimenRes public static final int px_1568 = 0x7f070aee;
      @DimenRes public static final int px_1569 = 0x7f070aef;
      @DimenRes public static final int px_157 = 0x7f070af0;
      @DimenRes public static final int px_1570 = 0x7f070af1;
      @DimenRes public static final int px_1571 = 0x7f070af2;
      @DimenRes public static final int px_1572 = 0x7f070af3;
      @DimenRes public static final int px_1573 = 0x7f070af4;
      @DimenRes public static final int px_1574 = 0x7f070af5;
      @DimenRes public static final int px_1575 = 0x7f070af6;
      @DimenRes public static final int px_1576 = 0x7f070af7;
      @DimenRes public static final int px_1577 = 0x7f070af8;
      @DimenRes public static final int px_1578 = 0x7f070af9;
      @DimenRes public static final int px_1579 = 0x7f070afa;
      @DimenRes public static final int px_158 = 0x7f070afb;
      @DimenRes public static final int px_1580 = 0x7f070afc;
      @DimenRes public static final int px_1581 = 0x7f070afd;
      @DimenRes public static final int px_1582 = 0x7f070afe;
      @DimenRes public static final int px_1583 = 0x7f070aff;
      @DimenRes public static final int px_1584 = 0x7f070b00;
      @DimenRes public static final int px_1585 = 0x7f070b01;
      @DimenRes public static final int px_1586 = 0x7f070b02;
      @DimenRes public static final int px_1587 = 0x7f070b03;
      @DimenRes public static final int px_1588 = 0x7f070b04;
      @DimenRes public static final int px_1589 = 0x7f070b05;
      @DimenRes public static final int px_159 = 0x7f070b06;
      @DimenRes public static final int px_1590 = 0x7f070b07;
      @DimenRes public static final int px_1591 = 0x7f070b08;
      @DimenRes public static final int px_1592 = 0x7f070b09;
      @DimenRes public static final int px_1593 = 0x7f070b0a;
      @DimenRes public static final int px_1594 = 0x7f070b0b;
      @DimenRes public static final int px_1595 = 0x7f070b0c;
      @DimenRes public static final int px_1596 = 0x7f070b0d;
      @DimenRes public static final int px_1597 = 0x7f070b0e;
      @DimenRes public static final int px_1598 = 0x7f070b0f;
      @DimenRes public static final int px_1599 = 0x7f070b10;
      /**
       * px_16 (0x7f070b11) follows px_1599 and precedes px_160.
       */
      @DimenRes public static final int px_16 = 0x7f070b11;
      @DimenRes public static final int px_160 = 0x7f070b12;
      @DimenRes public static final int px_1600 = 0x7f070b13;
      @DimenRes public static final int px_1601 = 0x7f070b14;
      @DimenRes public static final int px_1602 = 0x7f070b15;
      @DimenRes public static final int px_1603 = 0x7f070b16;
      @DimenRes public static final int px_1604 = 0x7f070b17;
      @DimenRes public static final int px_1605 = 0x7f070b18;
      @DimenRes public static final int px_1606 = 0x7f070b19;
      @DimenRes public static final int px_1607 = 0x7f070b1a;
      @DimenRes public static final int px_1608 = 0x7f070b1b;
      @DimenRes public static final int px_1609 = 0x7f070b1c;
      @DimenRes public static final int px_161 = 0x7f070b1d;
      @DimenRes public static final int px_1610 = 0x7f070b1e;
      @DimenRes public static final int px_1611 = 0x7f070b1f;
      @DimenRes public static final int px_1612 = 0x7f070b20;
      @DimenRes public static final int px_1613 = 0x7f070b21;
      @DimenRes public static final int px_1614 = 0x7f070b22;
      @DimenRes public static final int px_1615 = 0x7f070b23;
      @DimenRes public static final int px_1616 = 0x7f070b24;
      @DimenRes public static final int px_1617 = 0x7f070b25;
      @DimenRes public static final int px_1618 = 0x7f070b26;
      @DimenRes public static final int px_1619 = 0x7f070b27;
      @DimenRes public static final int px_162 = 0x7f070b28;
      @DimenRes public static final int px_1620 = 0x7f070b29;
      @DimenRes public static final int px_1621 = 0x7f070b2a;
      @DimenRes public static final int px_1622 = 0x7f070b2b;
      @DimenRes public static final int px_1623 = 0x7f070b2c;
      @DimenRes public static final int px_1624 = 0x7f070b2d;
      @DimenRes public static final int px_1625 = 0x7f070b2e;
      @DimenRes public static final int px_1626 = 0x7f070b2f;
      @DimenRes public static final int px_1627 = 0x7f070b30;
      @DimenRes public static final int px_1628 = 0x7f070b31;
      @DimenRes public static final int px_1629 = 0x7f070b32;
      @DimenRes public static final int px_163 = 0x7f070b33;
      @DimenRes public static final int px_1630 = 0x7f070b34;
      @DimenRes public static final int px_1631 = 0x7f070b35;
      @DimenRes public static final int px_1632 = 0x7f070b36;
      @DimenRes public static final int px_1633 = 0x7f070b37;
      @DimenRes public static final int px_1634 = 0x7f070b38;
      @DimenRes public static final int px_1635 = 0x7f070b39;
      @DimenRes public static final int px_1636 = 0x7f070b3a;
      @DimenRes public static final int px_1637 = 0x7f070b3b;
      @DimenRes public static final int px_1638 = 0x7f070b3c;
      @DimenRes public static final int px_1639 = 0x7f070b3d;
      @DimenRes public static final int px_164 = 0x7f070b3e;
      @DimenRes public static final int px_1640 = 0x7f070b3f;
      @DimenRes public static final int px_1641 = 0x7f070b40;
      @DimenRes public static final int px_1642 = 0x7f070b41;
      @DimenRes public static final int px_1643 = 0x7f070b42;
      @DimenRes public static final int px_1644 = 0x7f070b43;
      @DimenRes public static final int px_1645 = 0x7f070b44;
      @DimenRes public static final int px_1646 = 0x7f070b45;
      @DimenRes public static final int px_1647 = 0x7f070b46;
      @DimenRes public static final int px_1648 = 0x7f070b47;
      @DimenRes public static final int px_1649 = 0x7f070b48;
      @DimenRes public static final int px_165 = 0x7f070b49;
      @DimenRes public static final int px_1650 = 0x7f070b4a;
      @DimenRes public static final int px_1651 = 0x7f070b4b;
      @DimenRes public static final int px_1652 = 0x7f070b4c;
      @DimenRes public static final int px_1653 = 0x7f070b4d;
      @DimenRes public static final int px_1654 = 0x7f070b4e;
      @DimenRes public static final int px_1655 = 0x7f070b4f;
      @DimenRes public static final int px_1656 = 0x7f070b50;
      @DimenRes public static final int px_1657 = 0x7f070b51;
      @DimenRes public static final int px_1658 = 0x7f070b52;
      @DimenRes public static final int px_1659 = 0x7f070b53;
      @DimenRes public static final int px_166 = 0x7f070b54;
      @DimenRes public static final int px_1660 = 0x7f070b55;
      @DimenRes public static final int px_1661 = 0x7f070b56;
      @DimenRes public static final int px_1662 = 0x7f070b57;
      @DimenRes public static final int px_1663 = 0x7f070b58;
      @DimenRes public static final int px_1664 = 0x7f070b59;
      @DimenRes public static final int px_1665 = 0x7f070b5a;
      @DimenRes public static final int px_1666 = 0x7f070b5b;
      @DimenRes public static final int px_1667 = 0x7f070b5c;
      @DimenRes public static final int px_1668 = 0x7f070b5d;
      @DimenRes public static final int px_1669 = 0x7f070b5e;
      @DimenRes public static final int px_167 = 0x7f070b5f;
      @DimenRes public static final int px_1670 = 0x7f070b60;
      @DimenRes public static final int px_1671 = 0x7f070b61;
      @DimenRes public static final int px_1672 = 0x7f070b62;
      @DimenRes public static final int px_1673 = 0x7f070b63;
      @DimenRes public static final int px_1674 = 0x7f070b64;
      @DimenRes public static final int px_1675 = 0x7f070b65;
      @DimenRes public static final int px_1676 = 0x7f070b66;
      @DimenRes public static final int px_1677 = 0x7f070b67;
      @DimenRes public static final int px_1678 = 0x7f070b68;
      @DimenRes public static final int px_1679 = 0x7f070b69;
      @DimenRes public static final int px_168 = 0x7f070b6a;
      @DimenRes public static final int px_1680 = 0x7f070b6b;
      @DimenRes public static final int px_1681 = 0x7f070b6c;
      @DimenRes public static final int px_1682 = 0x7f070b6d;
      @DimenRes public static final int px_1683 = 0x7f070b6e;
      @DimenRes public static final int px_1684 = 0x7f070b6f;
      @DimenRes public static final int px_1685 = 0x7f070b70;
      @DimenRes public static final int px_1686 = 0x7f070b71;
      @DimenRes public static final int px_1687 = 0x7f070b72;
      @DimenRes public static final int px_1688 = 0x7f070b73;
      @DimenRes public static final int px_1689 = 0x7f070b74;
      @DimenRes public static final int px_169 = 0x7f070b75;
      @DimenRes public static final int px_1690 = 0x7f070b76;
      @DimenRes public static final int px_1691 = 0x7f070b77;
      @DimenRes public static final int px_1692 = 0x7f070b78;
      @DimenRes public static final int px_1693 = 0x7f070b79;
      @DimenRes public static final int px_1694 = 0x7f070b7a;
      @DimenRes public static final int px_1695 = 0x7f070b7b;
      @DimenRes public static final int px_1696 = 0x7f070b7c;
      @DimenRes public static final int px_1697 = 0x7f070b7d;
      @DimenRes public static final int px_1698 = 0x7f070b7e;
      @DimenRes public static final int px_1699 = 0x7f070b7f;
      @DimenRes public static final int px_17 = 0x7f070b80;
      @DimenRes public static final int px_170 = 0x7f070b81;
      @DimenRes public static final int px_1700 = 0x7f070b82;
      @DimenRes public static final int px_1701 = 0x7f070b83;
      @DimenRes public static final int px_1702 = 0x7f070b84;
      @DimenRes public static final int px_1703 = 0x7f070b85;
      @DimenRes public static final int px_1704 = 0x7f070b86;
      @DimenRes public static final int px_1705 = 0x7f070b87;
      @DimenRes public static final int px_1706 = 0x7f070b88;
      @DimenRes public static final int px_1707 = 0x7f070b89;
      @DimenRes public static final int px_1708 = 0x7f070b8a;
      @DimenRes public static final int px_1709 = 0x7f070b8b;
      @DimenRes public static final int px_171 = 0x7f070b8c;
      @DimenRes public static final int px_1710 = 0x7f070b8d;
      @DimenRes public static final int px_1711 = 0x7f070b8e;
      @DimenRes public static final int px_1712 = 0x7f070b8f;
      @DimenRes public static final int px_1713 = 0x7f070b90;
      @DimenRes public static final int px_1714 = 0x7f070b91;
      @DimenRes public static final int px_1715 = 0x7f070b92;
      @DimenRes public static final int px_1716 = 0x7f070b93;
      @DimenRes public static final int px_1717 = 0x7f070b94;
      @DimenRes public static final int px_1718 = 0x7f070b95;
      @DimenRes public static final int px_1719 = 0x7f070b96;
      @DimenRes public static final int px_172 = 0x7f070b97;
      @DimenRes public static final int px_1720 = 0x7f070b98;
      @DimenRes public static final int px_1721 = 0x7f070b99;
      @DimenRes public static final int px_1722 = 0x7f070b9a;
      @DimenRes public static final int px_1723 = 0x7f070b9b;
      @DimenRes public static final int px_1724 = 0x7f070b9c;
      @DimenRes public static final int px_1725 = 0x7f070b9d;
      @DimenRes public static final int px_1726 = 0x7f070b9e;
      @DimenRes public static final int px_1727 = 0x7f070b9f;
      @DimenRes public static final int px_1728 = 0x7f070ba0;
      @DimenRes public static final int px_1729 = 0x7f070ba1;
      @DimenRes public static final int px_173 = 0x7f070ba2;
      @DimenRes public static final int px_1730 = 0x7f070ba3;
      @DimenRes public static final int px_1731 = 0x7f070ba4;
      @DimenRes public static final int px_1732 = 0x7f070ba5;
      @DimenRes public static final int px_1733 = 0x7f070ba6;
      @DimenRes public static final int px_1734 = 0x7f070ba7;
      @DimenRes public static final int px_1735 = 0x7f070ba8;
      @DimenRes public static final int px_1736 = 0x7f070ba9;
      @DimenRes public static final int px_1737 = 0x7f070baa;
      @DimenRes public static final int px_1738 = 0x7f070bab;
      @DimenRes public static final int px_1739 = 0x7f070bac;
      @DimenRes public static final int px_174 = 0x7f070bad;
      @DimenRes public static final int px_1740 = 0x7f070bae;
      @DimenRes public static final int px_1741 = 0x7f070baf;
      @DimenRes public static final int px_1742 = 0x7f070bb0;
      @DimenRes public static final int px_1743 = 0x7f070bb1;
      @DimenRes public static final int px_1744 = 0x7f070bb2;
      @DimenRes public static final int px_1745 = 0x7f070bb3;
      @DimenRes public static final int px_1746 = 0x7f070bb4;
      @DimenRes public static final int px_1747 = 0x7f070bb5;
      @DimenRes public static final int px_1748 = 0x7f070bb6;
      @DimenRes public static final int px_1749 = 0x7f070bb7;
      @DimenRes public static final int px_175 = 0x7f070bb8;
      @DimenRes public static final int px_1750 = 0x7f070bb9;
      @DimenRes public static final int px_1751 = 0x7f070bba;
      @DimenRes public static final int px_1752 = 0x7f070bbb;

      /**
       * Spacing around '=' does not affect the constant. px_1753 is 0x7f070bbc, one step after
       * px_1752 at 0x7f070bbb.
       */
      @DimenRes public static final int px_1753=0x7f070bbc;
      @DimenRes public static final int px_1754=0x7f070bbd;
      @DimenRes public static final int px_1755=0x7f070bbe;
      @DimenRes public static final int px_1756=0x7f070bbf;
      @DimenRes public static final int px_1757=0x7f070bc0;
      @DimenRes public static final int px_1758=0x7f070bc1;
      @DimenRes public static final int px_1759=0x7f070bc2;
      @DimenRes public static final int px_176=0x7f070bc3;
      @DimenRes public static final int px_1760=0x7f070bc4;
      @DimenRes public static final int px_1761=0x7f070bc5;
      @DimenRes public static final int px_1762=0x7f070bc6;
      @DimenRes public static final int px_1763=0x7f070bc7;
      @DimenRes public static final int px_1764=0x7f070bc8;
      @DimenRes public static final int px_1765=0x7f070bc9;
      @DimenRes public static final int px_1766=0x7f070bca;
      @DimenRes public static final int px_1767=0x7f070bcb;
      @DimenRes public static final int px_1768=0x7f070bcc;
      @DimenRes public static final int px_1769=0x7f070bcd;
      @DimenRes public static final int px_177=0x7f070bce;
      @DimenRes public static final int px_1770=0x7f070bcf;
      @DimenRes public static final int px_1771=0x7f070bd0;
      @DimenRes public static final int px_1772=0x7f070bd1;
      @DimenRes public static final int px_1773=0x7f070bd2;
      @DimenRes public static final int px_1774=0x7f070bd3;
      @DimenRes public static final int px_1775=0x7f070bd4;
      @DimenRes public static final int px_1776=0x7f070bd5;
      @DimenRes public static final int px_1777=0x7f070bd6;
      @DimenRes public static final int px_1778=0x7f070bd7;
      @DimenRes public static final int px_1779=0x7f070bd8;
      @DimenRes public static final int px_178=0x7f070bd9;
      @DimenRes public static final int px_1780=0x7f070bda;
      @DimenRes public static final int px_1781=0x7f070bdb;
      @DimenRes public static final int px_1782=0x7f070bdc;
      @DimenRes public static final int px_1783=0x7f070bdd;
      @DimenRes public static final int px_1784=0x7f070bde;
      @DimenRes public static final int px_1785=0x7f070bdf;
      @DimenRes public static final int px_1786=0x7f070be0;
      @DimenRes public static final int px_1787=0x7f070be1;
      @DimenRes public static final int px_1788=0x7f070be2;
      @DimenRes public static final int px_1789=0x7f070be3;
      @DimenRes public static final int px_179=0x7f070be4;
      @DimenRes public static final int px_1790=0x7f070be5;
      @DimenRes public static final int px_1791=0x7f070be6;
      @DimenRes public static final int px_1792=0x7f070be7;
      @DimenRes public static final int px_1793=0x7f070be8;
      @DimenRes public static final int px_1794=0x7f070be9;
      @DimenRes public static final int px_1795=0x7f070bea;
      @DimenRes public static final int px_1796=0x7f070beb;
      @DimenRes public static final int px_1797=0x7f070bec;
      @DimenRes public static final int px_1798=0x7f070bed;
      @DimenRes public static final int px_1799=0x7f070bee;
      @DimenRes public static final int px_18=0x7f070bef;
      @DimenRes public static final int px_180=0x7f070bf0;
      @DimenRes public static final int px_1800=0x7f070bf1;
      @DimenRes public static final int px_1801=0x7f070bf2;
      @DimenRes public static final int px_1802=0x7f070bf3;
      @DimenRes public static final int px_1803=0x7f070bf4;
      @DimenRes public static final int px_1804=0x7f070bf5;
      @DimenRes public static final int px_1805=0x7f070bf6;
      @DimenRes public static final int px_1806=0x7f070bf7;
      @DimenRes public static final int px_1807=0x7f070bf8;
      @DimenRes public static final int px_1808=0x7f070bf9;
      @DimenRes public static final int px_1809=0x7f070bfa;
      @DimenRes public static final int px_181=0x7f070bfb;
      @DimenRes public static final int px_1810=0x7f070bfc;
      @DimenRes public static final int px_1811=0x7f070bfd;
      @DimenRes public static final int px_1812=0x7f070bfe;
      @DimenRes public static final int px_1813=0x7f070bff;
      @DimenRes public static final int px_1814=0x7f070c00;
      @DimenRes public static final int px_1815=0x7f070c01;
      @DimenRes public static final int px_1816=0x7f070c02;
      @DimenRes public static final int px_1817=0x7f070c03;
      @DimenRes public static final int px_1818=0x7f070c04;
      @DimenRes public static final int px_1819=0x7f070c05;
      @DimenRes public static final int px_182=0x7f070c06;
      @DimenRes public static final int px_1820=0x7f070c07;
      @DimenRes public static final int px_1821=0x7f070c08;
      @DimenRes public static final int px_1822=0x7f070c09;
      @DimenRes public static final int px_1823=0x7f070c0a;
      @DimenRes public static final int px_1824=0x7f070c0b;
      @DimenRes public static final int px_1825=0x7f070c0c;
      @DimenRes public static final int px_1826=0x7f070c0d;
      @DimenRes public static final int px_1827=0x7f070c0e;
      @DimenRes public static final int px_1828=0x7f070c0f;
      @DimenRes public static final int px_1829=0x7f070c10;
      @DimenRes public static final int px_183=0x7f070c11;
      @DimenRes public static final int px_1830=0x7f070c12;
      @DimenRes public static final int px_1831=0x7f070c13;
      @DimenRes public static final int px_1832=0x7f070c14;
      @DimenRes public static final int px_1833=0x7f070c15;
      @DimenRes public static final int px_1834=0x7f070c16;
      @DimenRes public static final int px_1835=0x7f070c17;
      @DimenRes public static final int px_1836=0x7f070c18;
      @DimenRes public static final int px_1837=0x7f070c19;
      @DimenRes public static final int px_1838=0x7f070c1a;
      @DimenRes public static final int px_1839=0x7f070c1b;
      @DimenRes public static final int px_184=0x7f070c1c;
      @DimenRes public static final int px_1840=0x7f070c1d;
      @DimenRes public static final int px_1841=0x7f070c1e;
      @DimenRes public static final int px_1842=0x7f070c1f;
      @DimenRes public static final int px_1843=0x7f070c20;
      @DimenRes public static final int px_1844=0x7f070c21;
      @DimenRes public static final int px_1845=0x7f070c22;
      @DimenRes public static final int px_1846=0x7f070c23;
      @DimenRes public static final int px_1847=0x7f070c24;
      @DimenRes public static final int px_1848=0x7f070c25;
      @DimenRes public static final int px_1849=0x7f070c26;
      @DimenRes public static final int px_185=0x7f070c27;
      @DimenRes public static final int px_1850=0x7f070c28;
      @DimenRes public static final int px_1851=0x7f070c29;
      @DimenRes public static final int px_1852=0x7f070c2a;
      @DimenRes public static final int px_1853=0x7f070c2b;
      @DimenRes public static final int px_1854=0x7f070c2c;
      @DimenRes public static final int px_1855=0x7f070c2d;
      @DimenRes public static final int px_1856=0x7f070c2e;
      @DimenRes public static final int px_1857=0x7f070c2f;
      @DimenRes public static final int px_1858=0x7f070c30;
      @DimenRes public static final int px_1859=0x7f070c31;
      @DimenRes public static final int px_186=0x7f070c32;
      @DimenRes public static final int px_1860=0x7f070c33;
      @DimenRes public static final int px_1861=0x7f070c34;
      @DimenRes public static final int px_1862=0x7f070c35;
      @DimenRes public static final int px_1863=0x7f070c36;
      @DimenRes public static final int px_1864=0x7f070c37;
      @DimenRes public static final int px_1865=0x7f070c38;
      @DimenRes public static final int px_1866=0x7f070c39;
      @DimenRes public static final int px_1867=0x7f070c3a;
      @DimenRes public static final int px_1868=0x7f070c3b;
      @DimenRes public static final int px_1869=0x7f070c3c;
      @DimenRes public static final int px_187=0x7f070c3d;
      @DimenRes public static final int px_1870=0x7f070c3e;
      @DimenRes public static final int px_1871=0x7f070c3f;
      @DimenRes public static final int px_1872=0x7f070c40;
      @DimenRes public static final int px_1873=0x7f070c41;
      @DimenRes public static final int px_1874=0x7f070c42;
      @DimenRes public static final int px_1875=0x7f070c43;
      @DimenRes public static final int px_1876=0x7f070c44;
      @DimenRes public static final int px_1877=0x7f070c45;
      @DimenRes public static final int px_1878=0x7f070c46;
      @DimenRes public static final int px_1879=0x7f070c47;
      @DimenRes public static final int px_188=0x7f070c48;
      @DimenRes public static final int px_1880=0x7f070c49;
      @DimenRes public static final int px_1881=0x7f070c4a;
      @DimenRes public static final int px_1882=0x7f070c4b;
      @DimenRes public static final int px_1883=0x7f070c4c;
      @DimenRes public static final int px_1884=0x7f070c4d;
      @DimenRes public static final int px_1885=0x7f070c4e;
      @DimenRes public static final int px_1886=0x7f070c4f;
      @DimenRes public static final int px_1887=0x7f070c50;
      @DimenRes public static final int px_1888=0x7f070c51;
      @DimenRes public static final int px_1889=0x7f070c52;
      @DimenRes public static final int px_189=0x7f070c53;
      @DimenRes public static final int px_1890=0x7f070c54;
      @DimenRes public static final int px_1891=0x7f070c55;
      @DimenRes public static final int px_1892=0x7f070c56;
      @DimenRes public static final int px_1893=0x7f070c57;
      @DimenRes public static final int px_1894=0x7f070c58;
      @DimenRes public static final int px_1895=0x7f070c59;
      @DimenRes public static final int px_1896=0x7f070c5a;
      @DimenRes public static final int px_1897=0x7f070c5b;
      @DimenRes public static final int px_1898=0x7f070c5c;
      @DimenRes public static final int px_1899=0x7f070c5d;
      @DimenRes public static final int px_19=0x7f070c5e;
      @DimenRes public static final int px_190=0x7f070c5f;
      @DimenRes public static final int px_1900=0x7f070c60;
      @DimenRes public static final int px_1901=0x7f070c61;
      @DimenRes public static final int px_1902=0x7f070c62;
      @DimenRes public static final int px_1903=0x7f070c63;
      @DimenRes public static final int px_1904=0x7f070c64;
      @DimenRes public static final int px_1905=0x7f070c65;
      @DimenRes public static final int px_1906=0x7f070c66;
      @DimenRes public static final int px_1907=0x7f070c67;
      @DimenRes public static final int px_1908=0x7f070c68;
      @DimenRes public static final int px_1909=0x7f070c69;
      @DimenRes public static final int px_191=0x7f070c6a;
      @DimenRes public static final int px_1910=0x7f070c6b;
      @DimenRes public static final int px_1911=0x7f070c6c;
      @DimenRes public static final int px_1912=0x7f070c6d;
      @DimenRes public static final int px_1913=0x7f070c6e;
      @DimenRes public static final int px_1914=0x7f070c6f;
      @DimenRes public static final int px_1915=0x7f070c70;
      @DimenRes public static final int px_1916=0x7f070c71;
      @DimenRes public static final int px_1917=0x7f070c72;
      @DimenRes public static final int px_1918=0x7f070c73;
      @DimenRes public static final int px_1919=0x7f070c74;
      @DimenRes public static final int px_192=0x7f070c75;
      /**
       * px_1920 (0x7f070c76) is the last four-digit name that starts with px_19. It is followed
       * directly by px_193 (0x7f070c77), since no px_193x names are declared.
       */
      @DimenRes public static final int px_1920=0x7f070c76;
      @DimenRes public static final int px_193=0x7f070c77;
      @DimenRes public static final int px_194=0x7f070c78;
      @DimenRes public static final int px_195=0x7f070c79;
      @DimenRes public static final int px_196=0x7f070c7a;
      @DimenRes public static final int px_197=0x7f070c7b;
      @DimenRes public static final int px_198=0x7f070c7c;
      @DimenRes public static final int px_199=0x7f070c7d;
      /**
       * px_2 (0x7f070c7e) follows px_199 because '2' beats '1', and precedes px_20 because it is
       * its prefix.
       */
      @DimenRes public static final int px_2=0x7f070c7e;
      @DimenRes public static final int px_20=0x7f070c7f;
      @DimenRes public static final int px_200=0x7f070c80;
      @DimenRes public static final int px_201=0x7f070c81;
      @DimenRes public static final int px_202=0x7f070c82;
      @DimenRes public static final int px_203=0x7f070c83;
      @DimenRes public static final int px_204=0x7f070c84;
      @DimenRes public static final int px_205=0x7f070c85;
      @DimenRes public static final int px_206=0x7f070c86;
      @DimenRes public static final int px_207=0x7f070c87;
      @DimenRes public static final int px_208=0x7f070c88;
      @DimenRes public static final int px_209=0x7f070c89;
      @DimenRes public static final int px_21=0x7f070c8a;
      @DimenRes public static final int px_210=0x7f070c8b;
      @DimenRes public static final int px_211=0x7f070c8c;
      @DimenRes public static final int px_212=0x7f070c8d;
      @DimenRes public static final int px_213=0x7f070c8e;
      @DimenRes public static final int px_214=0x7f070c8f;
      @DimenRes public static final int px_215=0x7f070c90;
      @DimenRes public static final int px_216=0x7f070c91;
      @DimenRes public static final int px_217=0x7f070c92;
      @DimenRes public static final int px_218=0x7f070c93;
      @DimenRes public static final int px_219=0x7f070c94;
      @DimenRes public static final int px_22=0x7f070c95;
      @DimenRes public static final int px_220=0x7f070c96;
      @DimenRes public static final int px_221=0x7f070c97;
      @DimenRes public static final int px_222=0x7f070c98;
      @DimenRes public static final int px_223=0x7f070c99;
      @DimenRes public static final int px_224=0x7f070c9a;
      @DimenRes public static final int px_225=0x7f070c9b;
      @DimenRes public static final int px_226=0x7f070c9c;
      @DimenRes public static final int px_227=0x7f070c9d;
      @DimenRes public static final int px_228=0x7f070c9e;
      @DimenRes public static final int px_229=0x7f070c9f;
      @DimenRes public static final int px_23=0x7f070ca0;
      @DimenRes public static final int px_230=0x7f070ca1;
      @DimenRes public static final int px_231=0x7f070ca2;
      @DimenRes public static final int px_232=0x7f070ca3;
      @DimenRes public static final int px_233=0x7f070ca4;
      @DimenRes public static final int px_234=0x7f070ca5;
      @DimenRes public static final int px_235=0x7f070ca6;
      @DimenRes public static final int px_236=0x7f070ca7;
      @DimenRes public static final int px_237=0x7f070ca8;
      @DimenRes public static final int px_238=0x7f070ca9;
      @DimenRes public static final int px_239=0x7f070caa;
      @DimenRes public static final int px_24=0x7f070cab;
      @DimenRes public static final int px_240=0x7f070cac;
      @DimenRes public static final int px_241=0x7f070cad;
      @DimenRes public static final int px_242=0x7f070cae;
      @DimenRes public static final int px_243=0x7f070caf;
      @DimenRes public static final int px_244=0x7f070cb0;
      @DimenRes public static final int px_245=0x7f070cb1;
      @DimenRes public static final int px_246=0x7f070cb2;
      @DimenRes public static final int px_247=0x7f070cb3;
      @DimenRes public static final int px_248=0x7f070cb4;
      @DimenRes public static final int px_249=0x7f070cb5;
      @DimenRes public static final int px_25=0x7f070cb6;
      @DimenRes public static final int px_250=0x7f070cb7;
      @DimenRes public static final int px_251=0x7f070cb8;
      @DimenRes public static final int px_252=0x7f070cb9;
      @DimenRes public static final int px_253=0x7f070cba;
      @DimenRes public static final int px_254=0x7f070cbb;
      @DimenRes public static final int px_255=0x7f070cbc;
      @DimenRes public static final int px_256=0x7f070cbd;
      @DimenRes public static final int px_257=0x7f070cbe;
      @DimenRes public static final int px_258=0x7f070cbf;
      @DimenRes public static final int px_259=0x7f070cc0;
      @DimenRes public static final int px_26=0x7f070cc1;
      @DimenRes public static final int px_260=0x7f070cc2;
      @DimenRes public static final int px_261=0x7f070cc3;
      @DimenRes public static final int px_262=0x7f070cc4;
      @DimenRes public static final int px_263=0x7f070cc5;
      @DimenRes public static final int px_264=0x7f070cc6;
      @DimenRes public static final int px_265=0x7f070cc7;
      @DimenRes public static final int px_266=0x7f070cc8;
      @DimenRes public static final int px_267=0x7f070cc9;
      @DimenRes public static final int px_268=0x7f070cca;
      @DimenRes public static final int px_269=0x7f070ccb;
      @DimenRes public static final int px_27=0x7f070ccc;
      @DimenRes public static final int px_270=0x7f070ccd;
      @DimenRes public static final int px_271=0x7f070cce;
      @DimenRes public static final int px_272=0x7f070ccf;
      @DimenRes public static final int px_273=0x7f070cd0;
      @DimenRes public static final int px_274=0x7f070cd1;
      @DimenRes public static final int px_275=0x7f070cd2;
      @DimenRes public static final int px_276=0x7f070cd3;
      @DimenRes public static final int px_277=0x7f070cd4;
      @DimenRes public static final int px_278=0x7f070cd5;
      @DimenRes public static final int px_279=0x7f070cd6;
      @DimenRes public static final int px_28=0x7f070cd7;
      @DimenRes public static final int px_280=0x7f070cd8;
      @DimenRes public static final int px_281=0x7f070cd9;
      @DimenRes public static final int px_282=0x7f070cda;
      @DimenRes public static final int px_283=0x7f070cdb;
      @DimenRes public static final int px_284=0x7f070cdc;
      @DimenRes public static final int px_285=0x7f070cdd;
      @DimenRes public static final int px_286=0x7f070cde;
      @DimenRes public static final int px_287=0x7f070cdf;
      @DimenRes public static final int px_288=0x7f070ce0;
      @DimenRes public static final int px_289=0x7f070ce1;
      @DimenRes public static final int px_29=0x7f070ce2;
      @DimenRes public static final int px_290=0x7f070ce3;
      @DimenRes public static final int px_291=0x7f070ce4;
      @DimenRes public static final int px_292=0x7f070ce5;
      @DimenRes public static final int px_293=0x7f070ce6;
      @DimenRes public static final int px_294=0x7f070ce7;
      @DimenRes public static final int px_295=0x7f070ce8;
      @DimenRes public static final int px_296=0x7f070ce9;
      @DimenRes public static final int px_297=0x7f070cea;
      @DimenRes public static final int px_298=0x7f070ceb;
      @DimenRes public static final int px_299=0x7f070cec;
      /**
       * px_3 (0x7f070ced) follows px_299 and precedes px_30.
       */
      @DimenRes public static final int px_3=0x7f070ced;
      @DimenRes public static final int px_30=0x7f070cee;
      @DimenRes public static final int px_300=0x7f070cef;
      @DimenRes public static final int px_301=0x7f070cf0;
      @DimenRes public static final int px_302=0x7f070cf1;
      @DimenRes public static final int px_303=0x7f070cf2;
      @DimenRes public static final int px_304=0x7f070cf3;
      @DimenRes public static final int px_305=0x7f070cf4;
      @DimenRes public static final int px_306=0x7f070cf5;
      @DimenRes public static final int px_307=0x7f070cf6;
      @DimenRes public static final int px_308=0x7f070cf7;
      @DimenRes public static final int px_309=0x7f070cf8;
      @DimenRes public static final int px_31=0x7f070cf9;
      @DimenRes public static final int px_310=0x7f070cfa;
      @DimenRes public static final int px_311=0x7f070cfb;
      @DimenRes public static final int px_312=0x7f070cfc;
      @DimenRes public static final int px_313=0x7f070cfd;
      @DimenRes public static final int px_314=0x7f070cfe;
      @DimenRes public static final int px_315=0x7f070cff;
      /**
       * px_316 is 0x7f070d00, where the entry index carries from 0x0cff (px_315) to 0x0d00.
       */
      @DimenRes public static final int px_316=0x7f070d00;
      @DimenRes public static final int px_317=0x7f070d01;
      @DimenRes public static final int px_318=0x7f070d02;
      @DimenRes public static final int px_319=0x7f070d03;
      @DimenRes public static final int px_32=0x7f070d04;
      @DimenRes public static final int px_320=0x7f070d05;
      @DimenRes public static final int px_321=0x7f070d06;
      @DimenRes public static final int px_322=0x7f070d07;
      @DimenRes public static final int px_323=0x7f070d08;
      @DimenRes public static final int px_324=0x7f070d09;
      @DimenRes public static final int px_325=0x7f070d0a;
      @DimenRes public static final int px_326=0x7f070d0b;
      @DimenRes public static final int px_327=0x7f070d0c;
      @DimenRes public static final int px_328=0x7f070d0d;
      @DimenRes public static final int px_329=0x7f070d0e;
      @DimenRes public static final int px_33=0x7f070d0f;
      @DimenRes public static final int px_330=0x7f070d10;
      @DimenRes public static final int px_331=0x7f070d11;
      @DimenRes public static final int px_332=0x7f070d12;
      @DimenRes public static final int px_333=0x7f070d13;
      @DimenRes public static final int px_334=0x7f070d14;
      @DimenRes public static final int px_335=0x7f070d15;
      @DimenRes public static final int px_336=0x7f070d16;
      @DimenRes public static final int px_337=0x7f070d17;
      @DimenRes public static final int px_338=0x7f070d18;
      @DimenRes public static final int px_339=0x7f070d19;
      @DimenRes public static final int px_34=0x7f070d1a;
      @DimenRes public static final int px_340=0x7f070d1b;
      @DimenRes public static final int px_341=0x7f070d1c;
      @DimenRes public static final int px_342=0x7f070d1d;
      @DimenRes public static final int px_343=0x7f070d1e;

      @DimenRes public static final int px_344=0x7f070d1f;
      @DimenRes public static final int px_345=0x7f070d20;
      @DimenRes public static final int px_346=0x7f070d21;
      @DimenRes public static final int px_347=0x7f070d22;
      @DimenRes public static final int px_348=0x7f070d23;
      @DimenRes public static final int px_349=0x7f070d24;
      @DimenRes public static final int px_35=0x7f070d25;
      @DimenRes public static final int px_350=0x7f070d26;
      @DimenRes public static final int px_351=0x7f070d27;
      @DimenRes public static final int px_352=0x7f070d28;
      @DimenRes public static final int px_353=0x7f070d29;
      @DimenRes public static final int px_354=0x7f070d2a;
      @DimenRes public static final int px_355=0x7f070d2b;
      @DimenRes public static final int px_356=0x7f070d2c;
      @DimenRes public static final int px_357=0x7f070d2d;
      @DimenRes public static final int px_358=0x7f070d2e;
      @DimenRes public static final int px_359=0x7f070d2f;
      @DimenRes public static final int px_36=0x7f070d30;
      @DimenRes public static final int px_360=0x7f070d31;
      @DimenRes public static final int px_361=0x7f070d32;
      @DimenRes public static final int px_362=0x7f070d33;
      @DimenRes public static final int px_363=0x7f070d34;
      @DimenRes public static final int px_364=0x7f070d35;
      @DimenRes public static final int px_365=0x7f070d36;
      @DimenRes public static final int px_366=0x7f070d37;
      @DimenRes public static final int px_367=0x7f070d38;
      @DimenRes public static final int px_368=0x7f070d39;
      @DimenRes public static final int px_369=0x7f070d3a;
      @DimenRes public static final int px_37=0x7f070d3b;
      @DimenRes public static final int px_370=0x7f070d3c;
      @DimenRes public static final int px_371=0x7f070d3d;
      @DimenRes public static final int px_372=0x7f070d3e;
      @DimenRes public static final int px_373=0x7f070d3f;
      @DimenRes public static final int px_374=0x7f070d40;
      @DimenRes public static final int px_375=0x7f070d41;
      @DimenRes public static final int px_376=0x7f070d42;
      @DimenRes public static final int px_377=0x7f070d43;
      @DimenRes public static final int px_378=0x7f070d44;
      @DimenRes public static final int px_379=0x7f070d45;
      @DimenRes public static final int px_38=0x7f070d46;
      @DimenRes public static final int px_380=0x7f070d47;
      @DimenRes public static final int px_381=0x7f070d48;
      @DimenRes public static final int px_382=0x7f070d49;
      @DimenRes public static final int px_383=0x7f070d4a;
      @DimenRes public static final int px_384=0x7f070d4b;
      @DimenRes public static final int px_385=0x7f070d4c;
      @DimenRes public static final int px_386=0x7f070d4d;
      @DimenRes public static final int px_387=0x7f070d4e;
      @DimenRes public static final int px_388=0x7f070d4f;
      @DimenRes public static final int px_389=0x7f070d50;
      @DimenRes public static final int px_39=0x7f070d51;
      @DimenRes public static final int px_390=0x7f070d52;
      @DimenRes public static final int px_391=0x7f070d53;
      @DimenRes public static final int px_392=0x7f070d54;
      @DimenRes public static final int px_393=0x7f070d55;
      @DimenRes public static final int px_394=0x7f070d56;
      @DimenRes public static final int px_395=0x7f070d57;
      @DimenRes public static final int px_396=0x7f070d58;
      @DimenRes public static final int px_397=0x7f070d59;
      @DimenRes public static final int px_398=0x7f070d5a;
      @DimenRes public static final int px_399=0x7f070d5b;
      /**
       * px_4 (0x7f070d5c) follows px_399 and precedes px_40.
       */
      @DimenRes public static final int px_4=0x7f070d5c;
      @DimenRes public static final int px_40=0x7f070d5d;
      @DimenRes public static final int px_400=0x7f070d5e;
      @DimenRes public static final int px_401=0x7f070d5f;
      @DimenRes public static final int px_402=0x7f070d60;
      @DimenRes public static final int px_403=0x7f070d61;
      @DimenRes public static final int px_404=0x7f070d62;
      @DimenRes public static final int px_405=0x7f070d63;
      @DimenRes public static final int px_406=0x7f070d64;
      @DimenRes public static final int px_407=0x7f070d65;
      @DimenRes public static final int px_408=0x7f070d66;
      @DimenRes public static final int px_409=0x7f070d67;
      @DimenRes public static final int px_41=0x7f070d68;
      @DimenRes public static final int px_410=0x7f070d69;
      @DimenRes public static final int px_411=0x7f070d6a;
      @DimenRes public static final int px_412=0x7f070d6b;
      @DimenRes public static final int px_413=0x7f070d6c;
      @DimenRes public static final int px_414=0x7f070d6d;
      @DimenRes public static final int px_415=0x7f070d6e;
      @DimenRes public static final int px_416=0x7f070d6f;
      @DimenRes public static final int px_417=0x7f070d70;
      @DimenRes public static final int px_418=0x7f070d71;
      @DimenRes public static final int px_419=0x7f070d72;
      @DimenRes public static final int px_42=0x7f070d73;
      @DimenRes public static final int px_420=0x7f070d74;
      @DimenRes public static final int px_421=0x7f070d75;
      @DimenRes public static final int px_422=0x7f070d76;
      @DimenRes public static final int px_423=0x7f070d77;
      @DimenRes public static final int px_424=0x7f070d78;
      @DimenRes public static final int px_425=0x7f070d79;
      @DimenRes public static final int px_426=0x7f070d7a;
      @DimenRes public static final int px_427=0x7f070d7b;
      @DimenRes public static final int px_428=0x7f070d7c;
      @DimenRes public static final int px_429=0x7f070d7d;
      @DimenRes public static final int px_43=0x7f070d7e;
      @DimenRes public static final int px_430=0x7f070d7f;
      @DimenRes public static final int px_431=0x7f070d80;
      @DimenRes public static final int px_432=0x7f070d81;
      @DimenRes public static final int px_433=0x7f070d82;
      @DimenRes public static final int px_434=0x7f070d83;
      @DimenRes public static final int px_435=0x7f070d84;
      @DimenRes public static final int px_436=0x7f070d85;
      @DimenRes public static final int px_437=0x7f070d86;
      @DimenRes public static final int px_438=0x7f070d87;
      @DimenRes public static final int px_439=0x7f070d88;
      @DimenRes public static final int px_44=0x7f070d89;
      @DimenRes public static final int px_440=0x7f070d8a;
      @DimenRes public static final int px_441=0x7f070d8b;
      @DimenRes public static final int px_442=0x7f070d8c;
      @DimenRes public static final int px_443=0x7f070d8d;
      @DimenRes public static final int px_444=0x7f070d8e;
      @DimenRes public static final int px_445=0x7f070d8f;
      @DimenRes public static final int px_446=0x7f070d90;
      @DimenRes public static final int px_447=0x7f070d91;
      @DimenRes public static final int px_448=0x7f070d92;
      @DimenRes public static final int px_449=0x7f070d93;
      @DimenRes public static final int px_45=0x7f070d94;
      @DimenRes public static final int px_450=0x7f070d95;
      @DimenRes public static final int px_451=0x7f070d96;
      @DimenRes public static final int px_452=0x7f070d97;
      @DimenRes public static final int px_453=0x7f070d98;
      @DimenRes public static final int px_454=0x7f070d99;
      @DimenRes public static final int px_455=0x7f070d9a;
      @DimenRes public static final int px_456=0x7f070d9b;
      @DimenRes public static final int px_457=0x7f070d9c;
      @DimenRes public static final int px_458=0x7f070d9d;
      @DimenRes public static final int px_459=0x7f070d9e;
      @DimenRes public static final int px_46=0x7f070d9f;
      @DimenRes public static final int px_460=0x7f070da0;
      @DimenRes public static final int px_461=0x7f070da1;
      @DimenRes public static final int px_462=0x7f070da2;
      @DimenRes public static final int px_463=0x7f070da3;
      @DimenRes public static final int px_464=0x7f070da4;
      @DimenRes public static final int px_465=0x7f070da5;
      @DimenRes public static final int px_466=0x7f070da6;
      @DimenRes public static final int px_467=0x7f070da7;
      @DimenRes public static final int px_468=0x7f070da8;
      @DimenRes public static final int px_469=0x7f070da9;
      @DimenRes public static final int px_47=0x7f070daa;
      @DimenRes public static final int px_470=0x7f070dab;
      @DimenRes public static final int px_471=0x7f070dac;
      @DimenRes public static final int px_472=0x7f070dad;
      @DimenRes public static final int px_473=0x7f070dae;
      @DimenRes public static final int px_474=0x7f070daf;
      @DimenRes public static final int px_475=0x7f070db0;
      @DimenRes public static final int px_476=0x7f070db1;
      @DimenRes public static final int px_477=0x7f070db2;
      @DimenRes public static final int px_478=0x7f070db3;
      @DimenRes public static final int px_479=0x7f070db4;
      @DimenRes public static final int px_48=0x7f070db5;
      @DimenRes public static final int px_480=0x7f070db6;
      @DimenRes public static final int px_481=0x7f070db7;
      @DimenRes public static final int px_482=0x7f070db8;
      @DimenRes public static final int px_483=0x7f070db9;
      @DimenRes public static final int px_484=0x7f070dba;
      @DimenRes public static final int px_485=0x7f070dbb;
      @DimenRes public static final int px_486=0x7f070dbc;
      @DimenRes public static final int px_487=0x7f070dbd;
      @DimenRes public static final int px_488=0x7f070dbe;
      @DimenRes public static final int px_489=0x7f070dbf;
      @DimenRes public static final int px_49=0x7f070dc0;
      @DimenRes public static final int px_490=0x7f070dc1;
      @DimenRes public static final int px_491=0x7f070dc2;
      @DimenRes public static final int px_492=0x7f070dc3;
      @DimenRes public static final int px_493=0x7f070dc4;
      @DimenRes public static final int px_494=0x7f070dc5;
      @DimenRes public static final int px_495=0x7f070dc6;
      @DimenRes public static final int px_496=0x7f070dc7;
      @DimenRes public static final int px_497=0x7f070dc8;
      @DimenRes public static final int px_498=0x7f070dc9;
      @DimenRes public static final int px_499=0x7f070dca;
      /**
       * px_5 (0x7f070dcb) follows px_499 and precedes px_50.
       */
      @DimenRes public static final int px_5=0x7f070dcb;
      @DimenRes public static final int px_50=0x7f070dcc;
      @DimenRes public static final int px_500=0x7f070dcd;
      @DimenRes public static final int px_501=0x7f070dce;
      @DimenRes public static final int px_502=0x7f070dcf;
      @DimenRes public static final int px_503=0x7f070dd0;
      @DimenRes public static final int px_504=0x7f070dd1;
      @DimenRes public static final int px_505=0x7f070dd2;
      @DimenRes public static final int px_506=0x7f070dd3;
      @DimenRes public static final int px_507=0x7f070dd4;
      @DimenRes public static final int px_508=0x7f070dd5;
      @DimenRes public static final int px_509=0x7f070dd6;
      @DimenRes public static final int px_51=0x7f070dd7;
      @DimenRes public static final int px_510=0x7f070dd8;
      @DimenRes public static final int px_511=0x7f070dd9;
      @DimenRes public static final int px_512=0x7f070dda;
      @DimenRes public static final int px_513=0x7f070ddb;
      @DimenRes public static final int px_514=0x7f070ddc;
      @DimenRes public static final int px_515=0x7f070ddd;
      @DimenRes public static final int px_516=0x7f070dde;
      @DimenRes public static final int px_517=0x7f070ddf;
      @DimenRes public static final int px_518=0x7f070de0;
      @DimenRes public static final int px_519=0x7f070de1;
      @DimenRes public static final int px_52=0x7f070de2;
      @DimenRes public static final int px_520=0x7f070de3;
      @DimenRes public static final int px_521=0x7f070de4;
      @DimenRes public static final int px_522=0x7f070de5;
      @DimenRes public static final int px_523=0x7f070de6;
      @DimenRes public static final int px_524=0x7f070de7;
      @DimenRes public static final int px_525=0x7f070de8;
      @DimenRes public static final int px_526=0x7f070de9;
      @DimenRes public static final int px_527=0x7f070dea;
      @DimenRes public static final int px_528=0x7f070deb;
      @DimenRes public static final int px_529=0x7f070dec;
      @DimenRes public static final int px_53=0x7f070ded;
      @DimenRes public static final int px_530=0x7f070dee;
      @DimenRes public static final int px_531=0x7f070def;
      @DimenRes public static final int px_532=0x7f070df0;
      @DimenRes public static final int px_533=0x7f070df1;
      @DimenRes public static final int px_534=0x7f070df2;
      @DimenRes public static final int px_535=0x7f070df3;
      @DimenRes public static final int px_536=0x7f070df4;
      @DimenRes public static final int px_537=0x7f070df5;
      @DimenRes public static final int px_538=0x7f070df6;
      @DimenRes public static final int px_539=0x7f070df7;
      @DimenRes public static final int px_54=0x7f070df8;
      @DimenRes public static final int px_540=0x7f070df9;
      @DimenRes public static final int px_541=0x7f070dfa;
      @DimenRes public static final int px_542=0x7f070dfb;
      @DimenRes public static final int px_543=0x7f070dfc;
      @DimenRes public static final int px_544=0x7f070dfd;
      @DimenRes public static final int px_545=0x7f070dfe;
      @DimenRes public static final int px_546=0x7f070dff;
      /**
       * px_547 is 0x7f070e00, where the index carries from 0x0dff (px_546) to 0x0e00.
       */
      @DimenRes public static final int px_547=0x7f070e00;
      @DimenRes public static final int px_548=0x7f070e01;
      @DimenRes public static final int px_549=0x7f070e02;
      @DimenRes public static final int px_55=0x7f070e03;
      @DimenRes public static final int px_550=0x7f070e04;
      @DimenRes public static final int px_551=0x7f070e05;
      @DimenRes public static final int px_552=0x7f070e06;
      @DimenRes public static final int px_553=0x7f070e07;
      @DimenRes public static final int px_554=0x7f070e08;
      @DimenRes public static final int px_555=0x7f070e09;
      @DimenRes public static final int px_556=0x7f070e0a;
      @DimenRes public static final int px_557=0x7f070e0b;
      @DimenRes public static final int px_558=0x7f070e0c;
      @DimenRes public static final int px_559=0x7f070e0d;
      @DimenRes public static final int px_56=0x7f070e0e;
      @DimenRes public static final int px_560=0x7f070e0f;
      @DimenRes public static final int px_561=0x7f070e10;
      @DimenRes public static final int px_562=0x7f070e11;
      @DimenRes public static final int px_563=0x7f070e12;
      @DimenRes public static final int px_564=0x7f070e13;
      @DimenRes public static final int px_565=0x7f070e14;
      @DimenRes public static final int px_566=0x7f070e15;
      @DimenRes public static final int px_567=0x7f070e16;
      @DimenRes public static final int px_568=0x7f070e17;
      @DimenRes public static final int px_569=0x7f070e18;
      @DimenRes public static final int px_57=0x7f070e19;
      @DimenRes public static final int px_570=0x7f070e1a;
      @DimenRes public static final int px_571=0x7f070e1b;
      @DimenRes public static final int px_572=0x7f070e1c;
      @DimenRes public static final int px_573=0x7f070e1d;
      @DimenRes public static final int px_574=0x7f070e1e;
      @DimenRes public static final int px_575=0x7f070e1f;
      @DimenRes public static final int px_576=0x7f070e20;
      @DimenRes public static final int px_577=0x7f070e21;
      @DimenRes public static final int px_578=0x7f070e22;
      @DimenRes public static final int px_579=0x7f070e23;
      @DimenRes public static final int px_58=0x7f070e24;
      @DimenRes public static final int px_580=0x7f070e25;
      @DimenRes public static final int px_581=0x7f070e26;
      @DimenRes public static final int px_582=0x7f070e27;
      @DimenRes public static final int px_583=0x7f070e28;
      @DimenRes public static final int px_584=0x7f070e29;
      @DimenRes public static final int px_585=0x7f070e2a;
      @DimenRes public static final int px_586=0x7f070e2b;
      @DimenRes public static final int px_587=0x7f070e2c;
      @DimenRes public static final int px_588=0x7f070e2d;
      @DimenRes public static final int px_589=0x7f070e2e;
      @DimenRes public static final int px_59=0x7f070e2f;
      @DimenRes public static final int px_590=0x7f070e30;
      @DimenRes public static final int px_591=0x7f070e31;
      @DimenRes public static final int px_592=0x7f070e32;
      @DimenRes public static final int px_593=0x7f070e33;
      @DimenRes public static final int px_594=0x7f070e34;
      @DimenRes public static final int px_595=0x7f070e35;
      @DimenRes public static final int px_596=0x7f070e36;
      @DimenRes public static final int px_597=0x7f070e37;
      @DimenRes public static final int px_598=0x7f070e38;
      @DimenRes public static final int px_599=0x7f070e39;
      /**
       * px_6 (0x7f070e3a) follows px_599 and precedes px_60.
       */
      @DimenRes public static final int px_6=0x7f070e3a;
      @DimenRes public static final int px_60=0x7f070e3b;
      @DimenRes public static final int px_600=0x7f070e3c;
      @DimenRes public static final int px_601=0x7f070e3d;
      @DimenRes public static final int px_602=0x7f070e3e;
      @DimenRes public static final int px_603=0x7f070e3f;
      @DimenRes public static final int px_604=0x7f070e40;
      @DimenRes public static final int px_605=0x7f070e41;
      @DimenRes public static final int px_606=0x7f070e42;
      @DimenRes public static final int px_607=0x7f070e43;
      @DimenRes public static final int px_608=0x7f070e44;
      @DimenRes public static final int px_609=0x7f070e45;
      @DimenRes public static final int px_61=0x7f070e46;
      @DimenRes public static final int px_610=0x7f070e47;
      @DimenRes public static final int px_611=0x7f070e48;
      @DimenRes public static final int px_612=0x7f070e49;
      @DimenRes public static final int px_613=0x7f070e4a;
      @DimenRes public static final int px_614=0x7f070e4b;
      @DimenRes public static final int px_615=0x7f070e4c;
      @DimenRes public static final int px_616=0x7f070e4d;
      @DimenRes public static final int px_617=0x7f070e4e;
      @DimenRes public static final int px_618=0x7f070e4f;
      @DimenRes public static final int px_619=0x7f070e50;
      @DimenRes public static final int px_62=0x7f070e51;
      @DimenRes public static final int px_620=0x7f070e52;
      @DimenRes public static final int px_621=0x7f070e53;
      @DimenRes public static final int px_622=0x7f070e54;
      @DimenRes public static final int px_623=0x7f070e55;
      @DimenRes public static final int px_624=0x7f070e56;
      @DimenRes public static final int px_625=0x7f070e57;
      @DimenRes public static final int px_626=0x7f070e58;
      @DimenRes public static final int px_627=0x7f070e59;
      @DimenRes public static final int px_628=0x7f070e5a;
      @DimenRes public static final int px_629=0x7f070e5b;
      @DimenRes public static final int px_63=0x7f070e5c;
      @DimenRes public static final int px_630=0x7f070e5d;
      @DimenRes public static final int px_631=0x7f070e5e;
      @DimenRes public static final int px_632=0x7f070e5f;
      @DimenRes public static final int px_633=0x7f070e60;
      @DimenRes public static final int px_634=0x7f070e61;
      @DimenRes public static final int px_635=0x7f070e62;
      @DimenRes public static final int px_636=0x7f070e63;
      @DimenRes public static final int px_637=0x7f070e64;
      @DimenRes public static final int px_638=0x7f070e65;
      @DimenRes public static final int px_639=0x7f070e66;
      @DimenRes public static final int px_64=0x7f070e67;
      @DimenRes public static final int px_640=0x7f070e68;
      @DimenRes public static final int px_641=0x7f070e69;
      @DimenRes public static final int px_642=0x7f070e6a;
      @DimenRes public static final int px_643=0x7f070e6b;
      @DimenRes public static final int px_644=0x7f070e6c;
      @DimenRes public static final int px_645=0x7f070e6d;
      @DimenRes public static final int px_646=0x7f070e6e;
      @DimenRes public static final int px_647=0x7f070e6f;
      @DimenRes public static final int px_648=0x7f070e70;
      @DimenRes public static final int px_649=0x7f070e71;
      @DimenRes public static final int px_65=0x7f070e72;
      @DimenRes public static final int px_650=0x7f070e73;
      @DimenRes public static final int px_651=0x7f070e74;
      @DimenRes public static final int px_652=0x7f070e75;
      @DimenRes public static final int px_653=0x7f070e76;
      @DimenRes public static final int px_654=0x7f070e77;
      @DimenRes public static final int px_655=0x7f070e78;
      @DimenRes public static final int px_656=0x7f070e79;
      @DimenRes public static final int px_657=0x7f070e7a;
      @DimenRes public static final int px_658=0x7f070e7b;
      @DimenRes public static final int px_659=0x7f070e7c;
      @DimenRes public static final int px_66=0x7f070e7d;
      @DimenRes public static final int px_660=0x7f070e7e;
      @DimenRes public static final int px_661=0x7f070e7f;
      @DimenRes public static final int px_662=0x7f070e80;
      @DimenRes public static final int px_663=0x7f070e81;
      @DimenRes public static final int px_664=0x7f070e82;
      @DimenRes public static final int px_665=0x7f070e83;
      @DimenRes public static final int px_666=0x7f070e84;
      @DimenRes public static final int px_667=0x7f070e85;
      @DimenRes public static final int px_668=0x7f070e86;
      @DimenRes public static final int px_669=0x7f070e87;

      /**
       * px_67 (0x7f070e88) continues one step after px_669 (0x7f070e87). It sorts there because at
       * the fifth character '9' beats '7'.
       */
      @DimenRes
      public static final int px_67 = 0x7f070e88;

      @DimenRes
      public static final int px_670 = 0x7f070e89;

      @DimenRes
      public static final int px_671 = 0x7f070e8a;

      @DimenRes
      public static final int px_672 = 0x7f070e8b;

      @DimenRes
      public static final int px_673 = 0x7f070e8c;

      @DimenRes
      public static final int px_674 = 0x7f070e8d;

      @DimenRes
      public static final int px_675 = 0x7f070e8e;

      @DimenRes
      public static final int px_676 = 0x7f070e8f;

      @DimenRes
      public static final int px_677 = 0x7f070e90;

      @DimenRes
      public static final int px_678 = 0x7f070e91;

      @DimenRes
      public static final int px_679 = 0x7f070e92;

      @DimenRes
      public static final int px_68 = 0x7f070e93;

      @DimenRes
      public static final int px_680 = 0x7f070e94;

      @DimenRes
      public static final int px_681 = 0x7f070e95;

      @DimenRes
      public static final int px_682 = 0x7f070e96;

      @DimenRes
      public static final int px_683 = 0x7f070e97;

      @DimenRes
      public static final int px_684 = 0x7f070e98;

      @DimenRes
      public static final int px_685 = 0x7f070e99;

      @DimenRes
      public static final int px_686 = 0x7f070e9a;

      @DimenRes
      public static final int px_687 = 0x7f070e9b;

      @DimenRes
      public static final int px_688 = 0x7f070e9c;

      @DimenRes
      public static final int px_689 = 0x7f070e9d;

      @DimenRes
      public static final int px_69 = 0x7f070e9e;

      @DimenRes
      public static final int px_690 = 0x7f070e9f;

      @DimenRes
      public static final int px_691 = 0x7f070ea0;

      @DimenRes
      public static final int px_692 = 0x7f070ea1;

      @DimenRes
      public static final int px_693 = 0x7f070ea2;

      @DimenRes
      public static final int px_694 = 0x7f070ea3;

      @DimenRes
      public static final int px_695 = 0x7f070ea4;

      @DimenRes
      public static final int px_696 = 0x7f070ea5;

      @DimenRes
      public static final int px_697 = 0x7f070ea6;

      @DimenRes
      public static final int px_698 = 0x7f070ea7;

      @DimenRes
      public static final int px_699 = 0x7f070ea8;

      /**
       * px_7 (0x7f070ea9) follows px_699 and precedes px_70.
       */
      @DimenRes
      public static final int px_7 = 0x7f070ea9;

      @DimenRes
      public static final int px_70 = 0x7f070eaa;

      @DimenRes
      public static final int px_700 = 0x7f070eab;

      @DimenRes
      public static final int px_701 = 0x7f070eac;

      @DimenRes
      public static final int px_702 = 0x7f070ead;

      @DimenRes
      public static final int px_703 = 0x7f070eae;

      @DimenRes
      public static final int px_704 = 0x7f070eaf;

      @DimenRes
      public static final int px_705 = 0x7f070eb0;

      @DimenRes
      public static final int px_706 = 0x7f070eb1;

      @DimenRes
      public static final int px_707 = 0x7f070eb2;

      @DimenRes
      public static final int px_708 = 0x7f070eb3;

      @DimenRes
      public static final int px_709 = 0x7f070eb4;

      @DimenRes
      public static final int px_71 = 0x7f070eb5;

      @DimenRes
      public static final int px_710 = 0x7f070eb6;

      @DimenRes
      public static final int px_711 = 0x7f070eb7;

      @DimenRes
      public static final int px_712 = 0x7f070eb8;

      @DimenRes
      public static final int px_713 = 0x7f070eb9;

      @DimenRes
      public static final int px_714 = 0x7f070eba;

      @DimenRes
      public static final int px_715 = 0x7f070ebb;

      @DimenRes
      public static final int px_716 = 0x7f070ebc;

      @DimenRes
      public static final int px_717 = 0x7f070ebd;

      @DimenRes
      public static final int px_718 = 0x7f070ebe;

      @DimenRes
      public static final int px_719 = 0x7f070ebf;

      @DimenRes
      public static final int px_72 = 0x7f070ec0;

      @DimenRes
      public static final int px_720 = 0x7f070ec1;

      @DimenRes
      public static final int px_721 = 0x7f070ec2;

      @DimenRes
      public static final int px_722 = 0x7f070ec3;

      @DimenRes
      public static final int px_723 = 0x7f070ec4;

      @DimenRes
      public static final int px_724 = 0x7f070ec5;

      @DimenRes
      public static final int px_725 = 0x7f070ec6;

      @DimenRes
      public static final int px_726 = 0x7f070ec7;

      @DimenRes
      public static final int px_727 = 0x7f070ec8;

      @DimenRes
      public static final int px_728 = 0x7f070ec9;

      @DimenRes
      public static final int px_729 = 0x7f070eca;

      @DimenRes
      public static final int px_73 = 0x7f070ecb;

      @DimenRes
      public static final int px_730 = 0x7f070ecc;

      @DimenRes
      public static final int px_731 = 0x7f070ecd;

      @DimenRes
      public static final int px_732 = 0x7f070ece;

      @DimenRes
      public static final int px_733 = 0x7f070ecf;

      @DimenRes
      public static final int px_734 = 0x7f070ed0;

      @DimenRes
      public static final int px_735 = 0x7f070ed1;

      @DimenRes
      public static final int px_736 = 0x7f070ed2;

      @DimenRes
      public static final int px_737 = 0x7f070ed3;

      @DimenRes
      public static final int px_738 = 0x7f070ed4;

      @DimenRes
      public static final int px_739 = 0x7f070ed5;

      @DimenRes
      public static final int px_74 = 0x7f070ed6;

      @DimenRes
      public static final int px_740 = 0x7f070ed7;

      @DimenRes
      public static final int px_741 = 0x7f070ed8;

      @DimenRes
      public static final int px_742 = 0x7f070ed9;

      @DimenRes
      public static final int px_743 = 0x7f070eda;

      @DimenRes
      public static final int px_744 = 0x7f070edb;

      @DimenRes
      public static final int px_745 = 0x7f070edc;

      @DimenRes
      public static final int px_746 = 0x7f070edd;

      @DimenRes
      public static final int px_747 = 0x7f070ede;

      @DimenRes
      public static final int px_748 = 0x7f070edf;

      @DimenRes
      public static final int px_749 = 0x7f070ee0;

      @DimenRes
      public static final int px_75 = 0x7f070ee1;

      @DimenRes
      public static final int px_750 = 0x7f070ee2;

      @DimenRes
      public static final int px_751 = 0x7f070ee3;

      @DimenRes
      public static final int px_752 = 0x7f070ee4;

      @DimenRes
      public static final int px_753 = 0x7f070ee5;

      @DimenRes
      public static final int px_754 = 0x7f070ee6;

      @DimenRes
      public static final int px_755 = 0x7f070ee7;

      @DimenRes
      public static final int px_756 = 0x7f070ee8;

      @DimenRes
      public static final int px_757 = 0x7f070ee9;

      @DimenRes
      public static final int px_758 = 0x7f070eea;

      @DimenRes
      public static final int px_759 = 0x7f070eeb;

      @DimenRes
      public static final int px_76 = 0x7f070eec;

      @DimenRes
      public static final int px_760 = 0x7f070eed;

      @DimenRes
      public static final int px_761 = 0x7f070eee;

      @DimenRes
      public static final int px_762 = 0x7f070eef;

      @DimenRes
      public static final int px_763 = 0x7f070ef0;

      @DimenRes
      public static final int px_764 = 0x7f070ef1;

      @DimenRes
      public static final int px_765 = 0x7f070ef2;

      @DimenRes
      public static final int px_766 = 0x7f070ef3;

      @DimenRes
      public static final int px_767 = 0x7f070ef4;

      @DimenRes
      public static final int px_768 = 0x7f070ef5;

      @DimenRes
      public static final int px_769 = 0x7f070ef6;

      @DimenRes
      public static final int px_77 = 0x7f070ef7;

      @DimenRes
      public static final int px_770 = 0x7f070ef8;

      @DimenRes
      public static final int px_771 = 0x7f070ef9;

      @DimenRes
      public static final int px_772 = 0x7f070efa;

      @DimenRes
      public static final int px_773 = 0x7f070efb;

      @DimenRes
      public static final int px_774 = 0x7f070efc;

      @DimenRes
      public static final int px_775 = 0x7f070efd;

      @DimenRes
      public static final int px_776 = 0x7f070efe;

      @DimenRes
      public static final int px_777 = 0x7f070eff;

      /**
       * px_778 is 0x7f070f00, where the index carries from 0x0eff (px_777) to 0x0f00.
       */
      @DimenRes
      public static final int px_778 = 0x7f070f00;

      @DimenRes
      public static final int px_779 = 0x7f070f01;

      @DimenRes
      public static final int px_78 = 0x7f070f02;

      @DimenRes
      public static final int px_780 = 0x7f070f03;

      @DimenRes
      public static final int px_781 = 0x7f070f04;

      @DimenRes
      public static final int px_782 = 0x7f070f05;

      @DimenRes
      public static final int px_783 = 0x7f070f06;

      @DimenRes
      public static final int px_784 = 0x7f070f07;

      @DimenRes
      public static final int px_785 = 0x7f070f08;

      @DimenRes
      public static final int px_786 = 0x7f070f09;

      @DimenRes
      public static final int px_787 = 0x7f070f0a;

      @DimenRes
      public static final int px_788 = 0x7f070f0b;

      @DimenRes
      public static final int px_789 = 0x7f070f0c;

      @DimenRes
      public static final int px_79 = 0x7f070f0d;

      @DimenRes
      public static final int px_790 = 0x7f070f0e;

      @DimenRes
      public static final int px_791 = 0x7f070f0f;

      @DimenRes
      public static final int px_792 = 0x7f070f10;

      @DimenRes
      public static final int px_793 = 0x7f070f11;

      @DimenRes
      public static final int px_794 = 0x7f070f12;

      @DimenRes
      public static final int px_795 = 0x7f070f13;

      @DimenRes
      public static final int px_796 = 0x7f070f14;

      @DimenRes
      public static final int px_797 = 0x7f070f15;

      @DimenRes
      public static final int px_798 = 0x7f070f16;

      @DimenRes
      public static final int px_799 = 0x7f070f17;

      /**
       * px_8 (0x7f070f18) follows px_799 and precedes px_80.
       */
      @DimenRes
      public static final int px_8 = 0x7f070f18;

      @DimenRes
      public static final int px_80 = 0x7f070f19;

      @DimenRes
      public static final int px_800 = 0x7f070f1a;

      @DimenRes
      public static final int px_801 = 0x7f070f1b;

      @DimenRes
      public static final int px_802 = 0x7f070f1c;

      @DimenRes
      public static final int px_803 = 0x7f070f1d;

      @DimenRes
      public static final int px_804 = 0x7f070f1e;

      @DimenRes
      public static final int px_805 = 0x7f070f1f;

      @DimenRes
      public static final int px_806 = 0x7f070f20;

      @DimenRes
      public static final int px_807 = 0x7f070f21;

      @DimenRes
      public static final int px_808 = 0x7f070f22;

      @DimenRes
      public static final int px_809 = 0x7f070f23;

      @DimenRes
      public static final int px_81 = 0x7f070f24;

      @DimenRes
      public static final int px_810 = 0x7f070f25;

      @DimenRes
      public static final int px_811 = 0x7f070f26;

      @DimenRes
      public static final int px_812 = 0x7f070f27;

      @DimenRes
      public static final int px_813 = 0x7f070f28;

      @DimenRes
      public static final int px_814 = 0x7f070f29;

      @DimenRes
      public static final int px_815 = 0x7f070f2a;

      @DimenRes
      public static final int px_816 = 0x7f070f2b;

      @DimenRes
      public static final int px_817 = 0x7f070f2c;

      @DimenRes
      public static final int px_818 = 0x7f070f2d;

      @DimenRes
      public static final int px_819 = 0x7f070f2e;

      @DimenRes
      public static final int px_82 = 0x7f070f2f;

      @DimenRes
      public static final int px_820 = 0x7f070f30;

      @DimenRes
      public static final int px_821 = 0x7f070f31;

      @DimenRes
      public static final int px_822 = 0x7f070f32;

      @DimenRes
      public static final int px_823 = 0x7f070f33;

      @DimenRes
      public static final int px_824 = 0x7f070f34;

      @DimenRes
      public static final int px_825 = 0x7f070f35;

      @DimenRes
      public static final int px_826 = 0x7f070f36;

      @DimenRes
      public static final int px_827 = 0x7f070f37;

      @DimenRes
      public static final int px_828 = 0x7f070f38;

      @DimenRes
      public static final int px_829 = 0x7f070f39;

      @DimenRes
      public static final int px_83 = 0x7f070f3a;

      @DimenRes
      public static final int px_830 = 0x7f070f3b;

      @DimenRes
      public static final int px_831 = 0x7f070f3c;

      @DimenRes
      public static final int px_832 = 0x7f070f3d;

      @DimenRes
      public static final int px_833 = 0x7f070f3e;

      @DimenRes
      public static final int px_834 = 0x7f070f3f;

      @DimenRes
      public static final int px_835 = 0x7f070f40;

      @DimenRes
      public static final int px_836 = 0x7f070f41;

      @DimenRes
      public static final int px_837 = 0x7f070f42;

      @DimenRes
      public static final int px_838 = 0x7f070f43;

      @DimenRes
      public static final int px_839 = 0x7f070f44;

      @DimenRes
      public static final int px_84 = 0x7f070f45;

      @DimenRes
      public static final int px_840 = 0x7f070f46;

      @DimenRes
      public static final int px_841 = 0x7f070f47;

      @DimenRes
      public static final int px_842 = 0x7f070f48;

      @DimenRes
      public static final int px_843 = 0x7f070f49;

      @DimenRes
      public static final int px_844 = 0x7f070f4a;

      @DimenRes
      public static final int px_845 = 0x7f070f4b;

      @DimenRes
      public static final int px_846 = 0x7f070f4c;

      @DimenRes
      public static final int px_847 = 0x7f070f4d;

      @DimenRes
      public static final int px_848 = 0x7f070f4e;

      @DimenRes
      public static final int px_849 = 0x7f070f4f;

      @DimenRes
      public static final int px_85 = 0x7f070f50;

      @DimenRes
      public static final int px_850 = 0x7f070f51;

      @DimenRes
      public static final int px_851 = 0x7f070f52;

      @DimenRes
      public static final int px_852 = 0x7f070f53;

      @DimenRes
      public static final int px_853 = 0x7f070f54;

      @DimenRes
      public static final int px_854 = 0x7f070f55;

      @DimenRes
      public static final int px_855 = 0x7f070f56;

      @DimenRes
      public static final int px_856 = 0x7f070f57;

      @DimenRes
      public static final int px_857 = 0x7f070f58;

      @DimenRes
      public static final int px_858 = 0x7f070f59;

      @DimenRes
      public static final int px_859 = 0x7f070f5a;

      @DimenRes
      public static final int px_86 = 0x7f070f5b;

      @DimenRes
      public static final int px_860 = 0x7f070f5c;

      @DimenRes
      public static final int px_861 = 0x7f070f5d;

      @DimenRes
      public static final int px_862 = 0x7f070f5e;

      @DimenRes
      public static final int px_863 = 0x7f070f5f;

      @DimenRes
      public static final int px_864 = 0x7f070f60;

      @DimenRes
      public static final int px_865 = 0x7f070f61;

      @DimenRes
      public static final int px_866 = 0x7f070f62;

      @DimenRes
      public static final int px_867 = 0x7f070f63;

      @DimenRes
      public static final int px_868 = 0x7f070f64;

      @DimenRes
      public static final int px_869 = 0x7f070f65;

      @DimenRes
      public static final int px_87 = 0x7f070f66;

      @DimenRes
      public static final int px_870 = 0x7f070f67;

      @DimenRes
      public static final int px_871 = 0x7f070f68;

      @DimenRes
      public static final int px_872 = 0x7f070f69;

      @DimenRes
      public static final int px_873 = 0x7f070f6a;

      @DimenRes
      public static final int px_874 = 0x7f070f6b;

      @DimenRes
      public static final int px_875 = 0x7f070f6c;

      @DimenRes
      public static final int px_876 = 0x7f070f6d;

      @DimenRes
      public static final int px_877 = 0x7f070f6e;

      @DimenRes
      public static final int px_878 = 0x7f070f6f;

      @DimenRes
      public static final int px_879 = 0x7f070f70;

      @DimenRes
      public static final int px_88 = 0x7f070f71;

      @DimenRes
      public static final int px_880 = 0x7f070f72;

      @DimenRes
      public static final int px_881 = 0x7f070f73;

      @DimenRes
      public static final int px_882 = 0x7f070f74;

      @DimenRes
      public static final int px_883 = 0x7f070f75;

      @DimenRes
      public static final int px_884 = 0x7f070f76;

      @DimenRes
      public static final int px_885 = 0x7f070f77;

      @DimenRes
      public static final int px_886 = 0x7f070f78;

      @DimenRes
      public static final int px_887 = 0x7f070f79;

      @DimenRes
      public static final int px_888 = 0x7f070f7a;

      @DimenRes
      public static final int px_889 = 0x7f070f7b;

      @DimenRes
      public static final int px_89 = 0x7f070f7c;

      @DimenRes
      public static final int px_890 = 0x7f070f7d;

      @DimenRes
      public static final int px_891 = 0x7f070f7e;

      @DimenRes
      public static final int px_892 = 0x7f070f7f;

      @DimenRes
      public static final int px_893 = 0x7f070f80;

      @DimenRes
      public static final int px_894 = 0x7f070f81;

      @DimenRes
      public static final int px_895 = 0x7f070f82;

      @DimenRes
      public static final int px_896 = 0x7f070f83;

      @DimenRes
      public static final int px_897 = 0x7f070f84;

      @DimenRes
      public static final int px_898 = 0x7f070f85;

      @DimenRes
      public static final int px_899 = 0x7f070f86;

      /**
       * px_9 (0x7f070f87) follows px_899 and precedes px_90.
       */
      @DimenRes
      public static final int px_9 = 0x7f070f87;

      @DimenRes
      public static final int px_90 = 0x7f070f88;

      @DimenRes
      public static final int px_900 = 0x7f070f89;

      @DimenRes
      public static final int px_901 = 0x7f070f8a;

      @DimenRes
      public static final int px_902 = 0x7f070f8b;

      @DimenRes
      public static final int px_903 = 0x7f070f8c;

      @DimenRes
      public static final int px_904 = 0x7f070f8d;

      @DimenRes
      public static final int px_905 = 0x7f070f8e;

      @DimenRes
      public static final int px_906 = 0x7f070f8f;

      @DimenRes
      public static final int px_907 = 0x7f070f90;

      @DimenRes
      public static final int px_908 = 0x7f070f91;

      @DimenRes
      public static final int px_909 = 0x7f070f92;

      @DimenRes
      public static final int px_91 = 0x7f070f93;

      @DimenRes
      public static final int px_910 = 0x7f070f94;

      @DimenRes
      public static final int px_911 = 0x7f070f95;

      @DimenRes
      public static final int px_912 = 0x7f070f96;

      @DimenRes
      public static final int px_913 = 0x7f070f97;

      @DimenRes
      public static final int px_914 = 0x7f070f98;

      @DimenRes
      public static final int px_915 = 0x7f070f99;

      @DimenRes
      public static final int px_916 = 0x7f070f9a;

      @DimenRes
      public static final int px_917 = 0x7f070f9b;

      @DimenRes
      public static final int px_918 = 0x7f070f9c;

      @DimenRes
      public static final int px_919 = 0x7f070f9d;

      @DimenRes
      public static final int px_92 = 0x7f070f9e;

      @DimenRes
      public static final int px_920 = 0x7f070f9f;

      @DimenRes
      public static final int px_921 = 0x7f070fa0;

      @DimenRes
      public static final int px_922 = 0x7f070fa1;

      @DimenRes
      public static final int px_923 = 0x7f070fa2;

      @DimenRes
      public static final int px_924 = 0x7f070fa3;

      @DimenRes
      public static final int px_925 = 0x7f070fa4;

      @DimenRes
      public static final int px_926 = 0x7f070fa5;

      @DimenRes
      public static final int px_927 = 0x7f070fa6;

      @DimenRes
      public static final int px_928 = 0x7f070fa7;

      @DimenRes
      public static final int px_929 = 0x7f070fa8;

      @DimenRes
      public static final int px_93 = 0x7f070fa9;

      @DimenRes
      public static final int px_930 = 0x7f070faa;

      @DimenRes
      public static final int px_931 = 0x7f070fab;

      @DimenRes
      public static final int px_932 = 0x7f070fac;

      @DimenRes
      public static final int px_933 = 0x7f070fad;

      @DimenRes
      public static final int px_934 = 0x7f070fae;

      @DimenRes
      public static final int px_935 = 0x7f070faf;

      @DimenRes
      public static final int px_936 = 0x7f070fb0;

      @DimenRes
      public static final int px_937 = 0x7f070fb1;

      @DimenRes
      public static final int px_938 = 0x7f070fb2;

      @DimenRes
      public static final int px_939 = 0x7f070fb3;

      @DimenRes
      public static final int px_94 = 0x7f070fb4;

      @DimenRes
      public static final int px_940 = 0x7f070fb5;

      @DimenRes
      public static final int px_941 = 0x7f070fb6;

      @DimenRes
      public static final int px_942 = 0x7f070fb7;

      @DimenRes
      public static final int px_943 = 0x7f070fb8;

      @DimenRes
      public static final int px_944 = 0x7f070fb9;

      @DimenRes
      public static final int px_945 = 0x7f070fba;

      @DimenRes
      public static final int px_946 = 0x7f070fbb;

      @DimenRes
      public static final int px_947 = 0x7f070fbc;

      @DimenRes
      public static final int px_948 = 0x7f070fbd;

      @DimenRes
      public static final int px_949 = 0x7f070fbe;

      @DimenRes
      public static final int px_95 = 0x7f070fbf;

      @DimenRes
      public static final int px_950 = 0x7f070fc0;

      @DimenRes
      public static final int px_951 = 0x7f070fc1;

      @DimenRes
      public static final int px_952 = 0x7f070fc2;

      @DimenRes
      public static final int px_953 = 0x7f070fc3;

      @DimenRes
      public static final int px_954 = 0x7f070fc4;

      @DimenRes
      public static final int px_955 = 0x7f070fc5;

      @DimenRes
      public static final int px_956 = 0x7f070fc6;

      @DimenRes
      public static final int px_957 = 0x7f070fc7;

      @DimenRes
      public static final int px_958 = 0x7f070fc8;

      @DimenRes
      public static final int px_959 = 0x7f070fc9;

      @DimenRes
      public static final int px_96 = 0x7f070fca;

      @DimenRes
      public static final int px_960 = 0x7f070fcb;

      @DimenRes
      public static final int px_961 = 0x7f070fcc;

      @DimenRes
      public static final int px_962 = 0x7f070fcd;

      @DimenRes
      public static final int px_963 = 0x7f070fce;

      @DimenRes
      public static final int px_964 = 0x7f070fcf;

      @DimenRes
      public static final int px_965 = 0x7f070fd0;

      @DimenRes
      public static final int px_966 = 0x7f070fd1;

      @DimenRes
      public static final int px_967 = 0x7f070fd2;

      @DimenRes
      public static final int px_968 = 0x7f070fd3;

      @DimenRes
      public static final int px_969 = 0x7f070fd4;

      @DimenRes
      public static final int px_97 = 0x7f070fd5;

      @DimenRes
      public static final int px_970 = 0x7f070fd6;

      @DimenRes
      public static final int px_971 = 0x7f070fd7;

      @DimenRes
      public static final int px_972 = 0x7f070fd8;

      @DimenRes
      public static final int px_973 = 0x7f070fd9;

      @DimenRes
      public static final int px_974 = 0x7f070fda;

      @DimenRes
      public static final int px_975 = 0x7f070fdb;

      @DimenRes
      public static final int px_976 = 0x7f070fdc;

      @DimenRes
      public static final int px_977 = 0x7f070fdd;

      @DimenRes
      public static final int px_978 = 0x7f070fde;

      @DimenRes
      public static final int px_979 = 0x7f070fdf;

      @DimenRes
      public static final int px_98 = 0x7f070fe0;

      @DimenRes
      public static final int px_980 = 0x7f070fe1;

      @DimenRes
      public static final int px_981 = 0x7f070fe2;

      @DimenRes
      public static final int px_982 = 0x7f070fe3;

      @DimenRes
      public static final int px_983 = 0x7f070fe4;

      @DimenRes
      public static final int px_984 = 0x7f070fe5;

      @DimenRes
      public static final int px_985 = 0x7f070fe6;

      @DimenRes
      public static final int px_986 = 0x7f070fe7;

      @DimenRes
      public static final int px_987 = 0x7f070fe8;

      @DimenRes
      public static final int px_988 = 0x7f070fe9;

      @DimenRes
      public static final int px_989 = 0x7f070fea;

      @DimenRes
      public static final int px_99 = 0x7f070feb;

      @DimenRes
      public static final int px_990 = 0x7f070fec;

      @DimenRes
      public static final int px_991 = 0x7f070fed;

      @DimenRes
      public static final int px_992 = 0x7f070fee;

      @DimenRes
      public static final int px_993 = 0x7f070fef;

      /**
       * px_994 is the last dimension declared, 0x7f070ff0, which is entry index 0x0ff0 (4080).
       */
      @DimenRes
      public static final int px_994 = 0x7f070ff0;
  }

  /**
   * Colour resource ids, type byte 0x06. They start at entry 0 with 0x7f060000 and rise by one per
   * name to 0x7f06013c. The fields hold ids, not colours: R2.color.black is 0x7f060025. A call
   * expecting a packed ARGB int would read that as alpha 0x7f, red 0x06, green 0x00 and blue 0x25.
   * An id has to be resolved to its colour before it is used for drawing.
   */
  public static final class color {
      /**
       * abc_background_cache_hint_selector_material_dark is 0x7f060000, entry 0 and the smallest
       * value in this class. Its _light partner follows at 0x7f060001.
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

      /**
       * black (0x7f060025) is followed by black11, black33, black66, black99, blackF5 and then
       * black_10. That is digits first, then uppercase, then '_', which is code-point order.
       * black_transparent ends the group at 0x7f060034.
       */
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
       * blue_50 (0x7f06003a) sits between blue_400 and blue_500. It follows blue_400 because '5'
       * beats '4', and precedes blue_500 because it is a prefix of it.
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
       * colorAccent here is 0x7f06004d and names a colour resource. R2.attr.colorAccent has the
       * same name but is 2130968698 (0x7f04007a), a theme attribute. The two are not
       * interchangeable, and the nested class in the reference picks which one is meant.
       */
      @ColorRes
      public static final int colorAccent = 0x7f06004d;

      @ColorRes
      public static final int colorPrimary = 0x7f06004e;

      @ColorRes
      public static final int colorPrimaryDark = 0x7f06004f;

      @ColorRes
      public static final int colorPrimaryPress = 0x7f060050;

      /**
       * color_aid_blue (0x7f060051) follows colorPrimaryPress because uppercase letters sort
       * before '_'. colorblue, with lowercase 'b', comes after every color_ name at 0x7f06005c.
       */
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

      /**
       * gray (0x7f06007a) and grey (0x7f060088) are separate entries, ordered by 'a' before 'e'.
       * gray_meituan and gray_meituan2 follow gray as longer names with the same prefix.
       */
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

      /**
       * theme (0x7f060101) precedes theme_lanse (0x7f060102) by prefix order.
       */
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

      /**
       * white is 0x7f060106. Read directly as ARGB it would be a half-transparent near-black
       * colour, so it too must be resolved through the resources.
       */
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
       * zxing_viewfinder_mask is the last colour declared, 0x7f06013c, which is entry index 316.
       */
      @ColorRes
      public static final int zxing_viewfinder_mask = 0x7f06013c;
  }

  /**
   * Boolean resource ids, written in decimal. 2131034112 is 2130706432 (0x7f000000) + 5 × 65536,
   * which is 0x7f050000, so the type byte is 0x05. The five entries run from 0x7f050000 to
   * 0x7f050004. BoolRes is not among the imports, so it is written with its full package name, and
   * the same applies to any other unimported annotation added here.
   */
  public static final class bool {
      /**
       * A decimal literal and a hex literal give the same int: 2131034112 == 0x7f050000. Making
       * this entry 0 of the bool type.
       */
      @android.support.annotation.BoolRes
      public static final int abc_action_bar_embed_tabs = 2131034112;
      @android.support.annotation.BoolRes
      public static final int abc_allow_stacked_button_bar = 2131034113;
      @android.support.annotation.BoolRes
      public static final int abc_config_actionMenuItemAllCaps = 2131034114;
      @android.support.annotation.BoolRes
      public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
      @android.support.annotation.BoolRes
      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
  }

  /**
   * Attribute ids, also in decimal, type byte 0x04. 2130968576 = 2130706432 + 4 × 65536 =
   * 0x7f040000. Entries rise by one in sorted name order and end at layout_goneMarginLeft =
   * 2130968873, which is entry 297 (0x7f040129). AttrRes is likewise written fully qualified
   * because it is not imported.
   */
  public static final class attr {
      /**
       * actionBarDivider is 2130968576, entry 0 of the attribute type. Subtracting 2130968576 from
       * any value in this class gives its entry index.
       */
      @android.support.annotation.AttrRes
      public static final int actionBarDivider = 2130968576;
      @android.support.annotation.AttrRes
      public static final int actionBarItemBackground = 2130968577;
      @android.support.annotation.AttrRes
      public static final int actionBarPopupTheme = 2130968578;
      @android.support.annotation.AttrRes
      public static final int actionBarSize = 2130968579;
      @android.support.annotation.AttrRes
      public static final int actionBarSplitStyle = 2130968580;
      @android.support.annotation.AttrRes
      public static final int actionBarStyle = 2130968581;
      @android.support.annotation.AttrRes
      public static final int actionBarTabBarStyle = 2130968582;
      @android.support.annotation.AttrRes
      public static final int actionBarTabStyle = 2130968583;
      @android.support.annotation.AttrRes
      public static final int actionBarTabTextStyle = 2130968584;
      @android.support.annotation.AttrRes
      public static final int actionBarTheme = 2130968585;
      @android.support.annotation.AttrRes
      public static final int actionBarWidgetTheme = 2130968586;
      @android.support.annotation.AttrRes
      public static final int actionButtonStyle = 2130968587;
      @android.support.annotation.AttrRes
      public static final int actionDropDownStyle = 2130968588;
      @android.support.annotation.AttrRes
      public static final int actionLayout = 2130968589;
      @android.support.annotation.AttrRes
      public static final int actionMenuTextAppearance = 2130968590;
      @android.support.annotation.AttrRes
      public static final int actionMenuTextColor = 2130968591;
      @android.support.annotation.AttrRes
      public static final int actionModeBackground = 2130968592;
      @android.support.annotation.AttrRes
      public static final int actionModeCloseButtonStyle = 2130968593;
      @android.support.annotation.AttrRes
      public static final int actionModeCloseDrawable = 2130968594;
      @android.support.annotation.AttrRes
      public static final int actionModeCopyDrawable = 2130968595;
      @android.support.annotation.AttrRes
      public static final int actionModeCutDrawable = 2130968596;
      @android.support.annotation.AttrRes
      public static final int actionModeFindDrawable = 2130968597;
      @android.support.annotation.AttrRes
      public static final int actionModePasteDrawable = 2130968598;
      @android.support.annotation.AttrRes
      public static final int actionModePopupWindowStyle = 2130968599;
      @android.support.annotation.AttrRes
      public static final int actionModeSelectAllDrawable = 2130968600;
      @android.support.annotation.AttrRes
      public static final int actionModeShareDrawable = 2130968601;
      @android.support.annotation.AttrRes
      public static final int actionModeSplitBackground = 2130968602;
      @android.support.annotation.AttrRes
      public static final int actionModeStyle = 2130968603;
      @android.support.annotation.AttrRes
      public static final int actionModeWebSearchDrawable = 2130968604;
      @android.support.annotation.AttrRes
      public static final int actionOverflowButtonStyle = 2130968605;
      @android.support.annotation.AttrRes
      public static final int actionOverflowMenuStyle = 2130968606;
      @android.support.annotation.AttrRes
      public static final int actionProviderClass = 2130968607;
      @android.support.annotation.AttrRes
      public static final int actionViewClass = 2130968608;
      @android.support.annotation.AttrRes
      public static final int activityChooserViewStyle = 2130968609;
      @android.support.annotation.AttrRes
      public static final int alertDialogButtonGroupStyle = 2130968610;
      @android.support.annotation.AttrRes
      public static final int alertDialogCenterButtons = 2130968611;
      @android.support.annotation.AttrRes
      public static final int alertDialogStyle = 2130968612;
      @android.support.annotation.AttrRes
      public static final int alertDialogTheme = 2130968613;
      /**
       * align (2130968614), allowStacking, alpha and alphabeticModifiers are ordered by their
       * third characters 'i', 'l', 'p', and then by alpha being a prefix of alphabeticModifiers.
       */
      @android.support.annotation.AttrRes
      public static final int align = 2130968614;
      @android.support.annotation.AttrRes
      public static final int allowStacking = 2130968615;
      @android.support.annotation.AttrRes
      public static final int alpha = 2130968616;
      @android.support.annotation.AttrRes
      public static final int alphabeticModifiers = 2130968617;
      @android.support.annotation.AttrRes
      public static final int arrowHeadLength = 2130968618;
      @android.support.annotation.AttrRes
      public static final int arrowShaftLength = 2130968619;
      @android.support.annotation.AttrRes
      public static final int autoCompleteTextViewStyle = 2130968620;
      @android.support.annotation.AttrRes
      public static final int autoSizeMaxTextSize = 2130968621;
      @android.support.annotation.AttrRes
      public static final int autoSizeMinTextSize = 2130968622;
      @android.support.annotation.AttrRes
      public static final int autoSizePresetSizes = 2130968623;
      @android.support.annotation.AttrRes
      public static final int autoSizeStepGranularity = 2130968624;
      @android.support.annotation.AttrRes
      public static final int autoSizeTextType = 2130968625;
      /**
       * auto_select_effect (2130968626) follows the autoSize names because uppercase 'S' sorts
       * before '_'. background comes next because 'b' follows 'a'.
       */
      @android.support.annotation.AttrRes
      public static final int auto_select_effect = 2130968626;
      @android.support.annotation.AttrRes
      public static final int background = 2130968627;
      @android.support.annotation.AttrRes
      public static final int backgroundSplit = 2130968628;
      @android.support.annotation.AttrRes
      public static final int backgroundStacked = 2130968629;
      @android.support.annotation.AttrRes
      public static final int backgroundTint = 2130968630;
      @android.support.annotation.AttrRes
      public static final int backgroundTintMode = 2130968631;
      /**
       * background_color (2130968632) follows backgroundTintMode, since uppercase 'T' sorts before
       * '_'. barLength follows because 'r' comes after 'c' in the third character.
       */
      @android.support.annotation.AttrRes
      public static final int background_color = 2130968632;
      @android.support.annotation.AttrRes
      public static final int barLength = 2130968633;
      @android.support.annotation.AttrRes
      public static final int barrierAllowsGoneWidgets = 2130968634;
      @android.support.annotation.AttrRes
      public static final int barrierDirection = 2130968635;
      @android.support.annotation.AttrRes
      public static final int behavior_autoHide = 2130968636;
      @android.support.annotation.AttrRes
      public static final int behavior_hideable = 2130968637;
      @android.support.annotation.AttrRes
      public static final int behavior_overlapTop = 2130968638;
      @android.support.annotation.AttrRes
      public static final int behavior_peekHeight = 2130968639;
      @android.support.annotation.AttrRes
      public static final int behavior_skipCollapsed = 2130968640;
      @android.support.annotation.AttrRes
      public static final int bigSectorViewColor = 2130968641;
      @android.support.annotation.AttrRes
      public static final int bigSectorViewWidth = 2130968642;
      @android.support.annotation.AttrRes
      public static final int bnbActiveColor = 2130968643;
      @android.support.annotation.AttrRes
      public static final int bnbAnimationDuration = 2130968644;
      @android.support.annotation.AttrRes
      public static final int bnbAutoHideEnabled = 2130968645;
      @android.support.annotation.AttrRes
      public static final int bnbBackgroundColor = 2130968646;
      @android.support.annotation.AttrRes
      public static final int bnbBackgroundStyle = 2130968647;
      @android.support.annotation.AttrRes
      public static final int bnbElevation = 2130968648;
      @android.support.annotation.AttrRes
      public static final int bnbInactiveColor = 2130968649;
      @android.support.annotation.AttrRes
      public static final int bnbMode = 2130968650;
      @android.support.annotation.AttrRes
      public static final int borderColor = 2130968651;
      @android.support.annotation.AttrRes
      public static final int borderWidth = 2130968652;
      @android.support.annotation.AttrRes
      public static final int borderlessButtonStyle = 2130968653;
      @android.support.annotation.AttrRes
      public static final int bottomSheetDialogTheme = 2130968654;
      @android.support.annotation.AttrRes
      public static final int bottomSheetStyle = 2130968655;
      @android.support.annotation.AttrRes
      public static final int bsinradius = 2130968656;
      @android.support.annotation.AttrRes
      public static final int buttonBarButtonStyle = 2130968657;
      @android.support.annotation.AttrRes
      public static final int buttonBarNegativeButtonStyle = 2130968658;
      @android.support.annotation.AttrRes
      public static final int buttonBarNeutralButtonStyle = 2130968659;
      @android.support.annotation.AttrRes
      public static final int buttonBarPositiveButtonStyle = 2130968660;
      @android.support.annotation.AttrRes
      public static final int buttonBarStyle = 2130968661;
      @android.support.annotation.AttrRes
      public static final int buttonBgColor = 2130968662;
      @android.support.annotation.AttrRes
      public static final int buttonClickBgColor = 2130968663;
      @android.support.annotation.AttrRes
      public static final int buttonClickColor = 2130968664;
      @android.support.annotation.AttrRes
      public static final int buttonGravity = 2130968665;
      @android.support.annotation.AttrRes
      public static final int buttonPanelSideLayout = 2130968666;
      @android.support.annotation.AttrRes
      public static final int buttonStyle = 2130968667;
      @android.support.annotation.AttrRes
      public static final int buttonStyleSmall = 2130968668;
      @android.support.annotation.AttrRes
      public static final int buttonText = 2130968669;
      @android.support.annotation.AttrRes
      public static final int buttonTextColor = 2130968670;
      @android.support.annotation.AttrRes
      public static final int buttonTextSize = 2130968671;
      @android.support.annotation.AttrRes
      public static final int buttonTint = 2130968672;
      @android.support.annotation.AttrRes
      public static final int buttonTintMode = 2130968673;
      @android.support.annotation.AttrRes
      public static final int buttonTopOffset = 2130968674;
      @android.support.annotation.AttrRes
      public static final int canLeftSwipe = 2130968675;
      @android.support.annotation.AttrRes
      public static final int canRightSwipe = 2130968676;
      @android.support.annotation.AttrRes
      public static final int cardBackgroundColor = 2130968677;
      @android.support.annotation.AttrRes
      public static final int cardCornerRadius = 2130968678;
      @android.support.annotation.AttrRes
      public static final int cardElevation = 2130968679;
      @android.support.annotation.AttrRes
      public static final int cardMaxElevation = 2130968680;
      @android.support.annotation.AttrRes
      public static final int cardPreventCornerOverlap = 2130968681;
      @android.support.annotation.AttrRes
      public static final int cardUseCompatPadding = 2130968682;
      @android.support.annotation.AttrRes
      public static final int centerView = 2130968683;
      @android.support.annotation.AttrRes
      public static final int chainUseRtl = 2130968684;
      @android.support.annotation.AttrRes
      public static final int checkboxStyle = 2130968685;
      @android.support.annotation.AttrRes
      public static final int checkedTextViewStyle = 2130968686;
      @android.support.annotation.AttrRes
      public static final int civ_border_color = 2130968687;
      @android.support.annotation.AttrRes
      public static final int civ_border_overlay = 2130968688;
      @android.support.annotation.AttrRes
      public static final int civ_border_width = 2130968689;
      @android.support.annotation.AttrRes
      public static final int civ_fill_color = 2130968690;
      @android.support.annotation.AttrRes
      public static final int closeIcon = 2130968691;
      @android.support.annotation.AttrRes
      public static final int closeItemLayout = 2130968692;
      @android.support.annotation.AttrRes
      public static final int collapseContentDescription = 2130968693;
      @android.support.annotation.AttrRes
      public static final int collapseIcon = 2130968694;
      @android.support.annotation.AttrRes
      public static final int collapsedTitleGravity = 2130968695;
      @android.support.annotation.AttrRes
      public static final int collapsedTitleTextAppearance = 2130968696;
      /**
       * attr.color is 2130968697 (0x7f040079, entry 121). It shares its name with the nested class
       * R2.color, which holds colour ids, so it is reached as R2.attr.color to keep the two apart.
       */
      @android.support.annotation.AttrRes
      public static final int color = 2130968697;
      /**
       * attr.colorAccent is 2130968698, which is 0x7f04007a and entry 122. It is a different
       * resource from R2.color.colorAccent (0x7f06004d).
       */
      @android.support.annotation.AttrRes
      public static final int colorAccent = 2130968698;
      @android.support.annotation.AttrRes
      public static final int colorBackgroundFloating = 2130968699;
      @android.support.annotation.AttrRes
      public static final int colorButtonNormal = 2130968700;
      @android.support.annotation.AttrRes
      public static final int colorControlActivated = 2130968701;
      @android.support.annotation.AttrRes
      public static final int colorControlHighlight = 2130968702;
      @android.support.annotation.AttrRes
      public static final int colorControlNormal = 2130968703;
      @android.support.annotation.AttrRes
      public static final int colorError = 2130968704;
      /**
       * attr.colorPrimary is 2130968705, which is 0x7f040081 and entry 129. R2.color.colorPrimary
       * is 0x7f06004e.
       */
      @android.support.annotation.AttrRes
      public static final int colorPrimary = 2130968705;
      @android.support.annotation.AttrRes
      public static final int colorPrimaryDark = 2130968706;
      @android.support.annotation.AttrRes
      public static final int colorSwitchThumbNormal = 2130968707;
      @android.support.annotation.AttrRes
      public static final int commitIcon = 2130968708;
      @android.support.annotation.AttrRes
      public static final int constraintSet = 2130968709;
      @android.support.annotation.AttrRes
      public static final int constraint_referenced_ids = 2130968710;
      @android.support.annotation.AttrRes
      public static final int content = 2130968711;
      @android.support.annotation.AttrRes
      public static final int contentDescription = 2130968712;
      @android.support.annotation.AttrRes
      public static final int contentInsetEnd = 2130968713;
      @android.support.annotation.AttrRes
      public static final int contentInsetEndWithActions = 2130968714;
      @android.support.annotation.AttrRes
      public static final int contentInsetLeft = 2130968715;
      @android.support.annotation.AttrRes
      public static final int contentInsetRight = 2130968716;
      @android.support.annotation.AttrRes
      public static final int contentInsetStart = 2130968717;
      @android.support.annotation.AttrRes
      public static final int contentInsetStartWithNavigation = 2130968718;
      @android.support.annotation.AttrRes
      public static final int contentPadding = 2130968719;
      @android.support.annotation.AttrRes
      public static final int contentPaddingBottom = 2130968720;
      @android.support.annotation.AttrRes
      public static final int contentPaddingLeft = 2130968721;
      @android.support.annotation.AttrRes
      public static final int contentPaddingRight = 2130968722;
      @android.support.annotation.AttrRes
      public static final int contentPaddingTop = 2130968723;
      @android.support.annotation.AttrRes
      public static final int contentScrim = 2130968724;
      @android.support.annotation.AttrRes
      public static final int contentView = 2130968725;
      @android.support.annotation.AttrRes
      public static final int controlBackground = 2130968726;
      @android.support.annotation.AttrRes
      public static final int cornerRadius = 2130968727;
      @android.support.annotation.AttrRes
      public static final int counterEnabled = 2130968728;
      @android.support.annotation.AttrRes
      public static final int counterMaxLength = 2130968729;
      @android.support.annotation.AttrRes
      public static final int counterOverflowTextAppearance = 2130968730;
      @android.support.annotation.AttrRes
      public static final int counterTextAppearance = 2130968731;
      @android.support.annotation.AttrRes
      public static final int customNavigationLayout = 2130968732;
      @android.support.annotation.AttrRes
      public static final int defaultQueryHint = 2130968733;
      @android.support.annotation.AttrRes
      public static final int deldivider = 2130968734;
      @android.support.annotation.AttrRes
      public static final int dialogPreferredPadding = 2130968735;
      @android.support.annotation.AttrRes
      public static final int dialogTheme = 2130968736;
      @android.support.annotation.AttrRes
      public static final int displayOptions = 2130968737;
      @android.support.annotation.AttrRes
      public static final int divider = 2130968738;
      @android.support.annotation.AttrRes
      public static final int dividerHorizontal = 2130968739;
      @android.support.annotation.AttrRes
      public static final int dividerPadding = 2130968740;
      @android.support.annotation.AttrRes
      public static final int dividerVertical = 2130968741;
      @android.support.annotation.AttrRes
      public static final int dotBgColor = 2130968742;
      @android.support.annotation.AttrRes
      public static final int dotColor = 2130968743;
      @android.support.annotation.AttrRes
      public static final int drawableSize = 2130968744;
      @android.support.annotation.AttrRes
      public static final int drawerArrowStyle = 2130968745;
      @android.support.annotation.AttrRes
      public static final int dropDownListViewStyle = 2130968746;
      @android.support.annotation.AttrRes
      public static final int dropdownListPreferredItemHeight = 2130968747;
      /**
       * edible (2130968748) precedes editTextBackground because at the fourth character 'b' comes
       * before 't'. editable follows editTextStyle because uppercase 'T' sorts before lowercase
       * 'a'.
       */
      @android.support.annotation.AttrRes
      public static final int edible = 2130968748;
      @android.support.annotation.AttrRes
      public static final int editTextBackground = 2130968749;
      @android.support.annotation.AttrRes
      public static final int editTextColor = 2130968750;
      @android.support.annotation.AttrRes
      public static final int editTextStyle = 2130968751;
      @android.support.annotation.AttrRes
      public static final int editable = 2130968752;
      @android.support.annotation.AttrRes
      public static final int elevation = 2130968753;
      @android.support.annotation.AttrRes
      public static final int emptyVisibility = 2130968754;
      @android.support.annotation.AttrRes
      public static final int errorEnabled = 2130968755;
      @android.support.annotation.AttrRes
      public static final int errorTextAppearance = 2130968756;
      @android.support.annotation.AttrRes
      public static final int expandActivityOverflowButtonDrawable = 2130968757;
      @android.support.annotation.AttrRes
      public static final int expanded = 2130968758;
      @android.support.annotation.AttrRes
      public static final int expandedTitleGravity = 2130968759;
      @android.support.annotation.AttrRes
      public static final int expandedTitleMargin = 2130968760;
      @android.support.annotation.AttrRes
      public static final int expandedTitleMarginBottom = 2130968761;
      @android.support.annotation.AttrRes
      public static final int expandedTitleMarginEnd = 2130968762;
      @android.support.annotation.AttrRes
      public static final int expandedTitleMarginStart = 2130968763;
      @android.support.annotation.AttrRes
      public static final int expandedTitleMarginTop = 2130968764;
      @android.support.annotation.AttrRes
      public static final int expandedTitleTextAppearance = 2130968765;
      @android.support.annotation.AttrRes
      public static final int fabSize = 2130968766;
      @android.support.annotation.AttrRes
      public static final int fastScrollEnabled = 2130968767;
      @android.support.annotation.AttrRes
      public static final int fastScrollHorizontalThumbDrawable = 2130968768;
      @android.support.annotation.AttrRes
      public static final int fastScrollHorizontalTrackDrawable = 2130968769;
      @android.support.annotation.AttrRes
      public static final int fastScrollVerticalThumbDrawable = 2130968770;
      @android.support.annotation.AttrRes
      public static final int fastScrollVerticalTrackDrawable = 2130968771;
      @android.support.annotation.AttrRes
      public static final int focusLineColor = 2130968772;
      @android.support.annotation.AttrRes
      public static final int focusLineWidth = 2130968773;
      @android.support.annotation.AttrRes
      public static final int focusLinelength = 2130968774;
      @android.support.annotation.AttrRes
      public static final int font = 2130968775;
      @android.support.annotation.AttrRes
      public static final int fontFamily = 2130968776;
      @android.support.annotation.AttrRes
      public static final int fontProviderAuthority = 2130968777;
      @android.support.annotation.AttrRes
      public static final int fontProviderCerts = 2130968778;
      @android.support.annotation.AttrRes
      public static final int fontProviderFetchStrategy = 2130968779;
      @android.support.annotation.AttrRes
      public static final int fontProviderFetchTimeout = 2130968780;
      @android.support.annotation.AttrRes
      public static final int fontProviderPackage = 2130968781;
      @android.support.annotation.AttrRes
      public static final int fontProviderQuery = 2130968782;
      @android.support.annotation.AttrRes
      public static final int fontStyle = 2130968783;
      @android.support.annotation.AttrRes
      public static final int fontWeight = 2130968784;
      @android.support.annotation.AttrRes
      public static final int foregroundInsidePadding = 2130968785;
      @android.support.annotation.AttrRes
      public static final int fraction = 2130968786;
      @android.support.annotation.AttrRes
      public static final int gapBetweenBars = 2130968787;
      @android.support.annotation.AttrRes
      public static final int goIcon = 2130968788;
      @android.support.annotation.AttrRes
      public static final int gravity = 2130968789;
      @android.support.annotation.AttrRes
      public static final int headerLayout = 2130968790;
      @android.support.annotation.AttrRes
      public static final int height = 2130968791;
      @android.support.annotation.AttrRes
      public static final int hideOnContentScroll = 2130968792;
      @android.support.annotation.AttrRes
      public static final int hintAnimationEnabled = 2130968793;
      @android.support.annotation.AttrRes
      public static final int hintEnabled = 2130968794;
      @android.support.annotation.AttrRes
      public static final int hintTextAppearance = 2130968795;
      @android.support.annotation.AttrRes
      public static final int homeAsUpIndicator = 2130968796;
      @android.support.annotation.AttrRes
      public static final int homeLayout = 2130968797;
      @android.support.annotation.AttrRes
      public static final int icon = 2130968798;
      @android.support.annotation.AttrRes
      public static final int iconTint = 2130968799;
      @android.support.annotation.AttrRes
      public static final int iconTintMode = 2130968800;
      @android.support.annotation.AttrRes
      public static final int iconifiedByDefault = 2130968801;
      @android.support.annotation.AttrRes
      public static final int imageButtonStyle = 2130968802;
      @android.support.annotation.AttrRes
      public static final int inPaintWidth = 2130968803;
      @android.support.annotation.AttrRes
      public static final int incircleWidth = 2130968804;
      @android.support.annotation.AttrRes
      public static final int indefacultCircleColor = 2130968805;
      @android.support.annotation.AttrRes
      public static final int indeterminateProgressStyle = 2130968806;
      @android.support.annotation.AttrRes
      public static final int initialActivityCount = 2130968807;
      @android.support.annotation.AttrRes
      public static final int inradius = 2130968808;
      @android.support.annotation.AttrRes
      public static final int insetForeground = 2130968809;
      @android.support.annotation.AttrRes
      public static final int isLightTheme = 2130968810;
      @android.support.annotation.AttrRes
      public static final int isLoop = 2130968811;
      @android.support.annotation.AttrRes
      public static final int isPercentFontSystem = 2130968812;
      @android.support.annotation.AttrRes
      public static final int itemBackground = 2130968813;
      @android.support.annotation.AttrRes
      public static final int itemIconTint = 2130968814;
      @android.support.annotation.AttrRes
      public static final int itemPadding = 2130968815;
      @android.support.annotation.AttrRes
      public static final int itemTextAppearance = 2130968816;
      @android.support.annotation.AttrRes
      public static final int itemTextColor = 2130968817;
      @android.support.annotation.AttrRes
      public static final int itemVisibleNum = 2130968818;
      @android.support.annotation.AttrRes
      public static final int keylines = 2130968819;
      /**
       * layout (2130968820) comes before layoutManager, then layout_anchor, by prefix first, then
       * uppercase, then '_'. The long layout_constraint run follows in character order.
       */
      @android.support.annotation.AttrRes
      public static final int layout = 2130968820;
      @android.support.annotation.AttrRes
      public static final int layoutManager = 2130968821;
      @android.support.annotation.AttrRes
      public static final int layout_anchor = 2130968822;
      @android.support.annotation.AttrRes
      public static final int layout_anchorGravity = 2130968823;
      @android.support.annotation.AttrRes
      public static final int layout_behavior = 2130968824;
      @android.support.annotation.AttrRes
      public static final int layout_collapseMode = 2130968825;
      @android.support.annotation.AttrRes
      public static final int layout_collapseParallaxMultiplier = 2130968826;
      @android.support.annotation.AttrRes
      public static final int layout_constrainedHeight = 2130968827;
      @android.support.annotation.AttrRes
      public static final int layout_constrainedWidth = 2130968828;
      @android.support.annotation.AttrRes
      public static final int layout_constraintBaseline_creator = 2130968829;
      @android.support.annotation.AttrRes
      public static final int layout_constraintBaseline_toBaselineOf = 2130968830;
      @android.support.annotation.AttrRes
      public static final int layout_constraintBottom_creator = 2130968831;
      /**
       * layout_constraintBottom_toBottomOf (2130968832) precedes layout_constraintBottom_toTopOf
       * (2130968833) because 'B' comes before 'T'. Both follow layout_constraintBottom_creator,
       * since uppercase letters sort before lowercase 'c'.
       */
      @android.support.annotation.AttrRes
      public static final int layout_constraintBottom_toBottomOf = 2130968832;
      @android.support.annotation.AttrRes
      public static final int layout_constraintBottom_toTopOf = 2130968833;
      @android.support.annotation.AttrRes
      public static final int layout_constraintCircle = 2130968834;
      @android.support.annotation.AttrRes
      public static final int layout_constraintCircleAngle = 2130968835;
      @android.support.annotation.AttrRes
      public static final int layout_constraintCircleRadius = 2130968836;
      @android.support.annotation.AttrRes
      public static final int layout_constraintDimensionRatio = 2130968837;
      @android.support.annotation.AttrRes
      public static final int layout_constraintEnd_toEndOf = 2130968838;
      @android.support.annotation.AttrRes
      public static final int layout_constraintEnd_toStartOf = 2130968839;
      @android.support.annotation.AttrRes
      public static final int layout_constraintGuide_begin = 2130968840;
      @android.support.annotation.AttrRes
      public static final int layout_constraintGuide_end = 2130968841;
      @android.support.annotation.AttrRes
      public static final int layout_constraintGuide_percent = 2130968842;
      @android.support.annotation.AttrRes
      public static final int layout_constraintHeight_default = 2130968843;
      @android.support.annotation.AttrRes
      public static final int layout_constraintHeight_max = 2130968844;
      @android.support.annotation.AttrRes
      public static final int layout_constraintHeight_min = 2130968845;
      @android.support.annotation.AttrRes
      public static final int layout_constraintHeight_percent = 2130968846;
      @android.support.annotation.AttrRes
      public static final int layout_constraintHorizontal_bias = 2130968847;
      @android.support.annotation.AttrRes
      public static final int layout_constraintHorizontal_chainStyle = 2130968848;
      @android.support.annotation.AttrRes
      public static final int layout_constraintHorizontal_weight = 2130968849;
      @android.support.annotation.AttrRes
      public static final int layout_constraintLeft_creator = 2130968850;
      @android.support.annotation.AttrRes
      public static final int layout_constraintLeft_toLeftOf = 2130968851;
      @android.support.annotation.AttrRes
      public static final int layout_constraintLeft_toRightOf = 2130968852;
      @android.support.annotation.AttrRes
      public static final int layout_constraintRight_creator = 2130968853;
      @android.support.annotation.AttrRes
      public static final int layout_constraintRight_toLeftOf = 2130968854;
      @android.support.annotation.AttrRes
      public static final int layout_constraintRight_toRightOf = 2130968855;
      @android.support.annotation.AttrRes
      public static final int layout_constraintStart_toEndOf = 2130968856;
      @android.support.annotation.AttrRes
      public static final int layout_constraintStart_toStartOf = 2130968857;
      @android.support.annotation.AttrRes
      public static final int layout_constraintTop_creator = 2130968858;
      @android.support.annotation.AttrRes
      public static final int layout_constraintTop_toBottomOf = 2130968859;
      @android.support.annotation.AttrRes
      public static final int layout_constraintTop_toTopOf = 2130968860;
      @android.support.annotation.AttrRes
      public static final int layout_constraintVertical_bias = 2130968861;
      @android.support.annotation.AttrRes
      public static final int layout_constraintVertical_chainStyle = 2130968862;
      @android.support.annotation.AttrRes
      public static final int layout_constraintVertical_weight = 2130968863;
      @android.support.annotation.AttrRes
      public static final int layout_constraintWidth_default = 2130968864;
      @android.support.annotation.AttrRes
      public static final int layout_constraintWidth_max = 2130968865;
      @android.support.annotation.AttrRes
      public static final int layout_constraintWidth_min = 2130968866;
      @android.support.annotation.AttrRes
      public static final int layout_constraintWidth_percent = 2130968867;
      @android.support.annotation.AttrRes
      public static final int layout_dodgeInsetEdges = 2130968868;
      @android.support.annotation.AttrRes
      public static final int layout_editor_absoluteX = 2130968869;
      @android.support.annotation.AttrRes
      public static final int layout_editor_absoluteY = 2130968870;
      @android.support.annotation.AttrRes
      public static final int layout_goneMarginBottom = 2130968871;
      @android.support.annotation.AttrRes
      public static final int layout_goneMarginEnd = 2130968872;
      /**
       * layout_goneMarginLeft is the last attribute declared, 2130968873. Minus 2130968576 that is
       * 297, so the id is 0x7f040129.
       */
      @android.support.annotation.AttrRes
      public static final int layout_goneMarginLeft = 2130968873;
  }
}
