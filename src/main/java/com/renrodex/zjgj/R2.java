package com.renrodex.zjgj;

import android.support.annotation.IdRes;

/**
 * Holder of view id numbers for package com.renrodex.zjgj. Every member is static, so nothing here
 * needs an instance. Being final, the class cannot be subclassed, so R2.id.name always means
 * exactly the field declared below.
 */
public final class R2 {
  public static final class id {
    /**
     * Each field is a static final int set to a constant expression, so the compiler copies the
     * number into every class that reads it. A class compiled against an older value keeps that
     * old number until it is rebuilt, so changing a value here does not reach stale class files.
     * Being constants, these fields can also serve as switch case labels and annotation element
     * values, which a plain static int cannot. The entry index is the low 16 bits, so 0x7f0901b0
     * is entry 0x01b0, which is 432, and the decimal value is 2131296688.
     */
    @IdRes
    public static final int listMode=0x7f0901b0;

    @IdRes
    public static final int listView_ad=0x7f0901b1;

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

    @IdRes
    public static final int llLinCode=0x7f0901ba;

    @IdRes
    public static final int llLinPwd=0x7f0901bb;

    /**
     * Uppercase letters sort before '_' in character order, so llLinCode and llLinPwd take
     * 0x7f0901ba and 0x7f0901bb ahead of ll_1 at 0x7f0901bc. Inserting a name out of this order
     * would shift the number of every entry after it.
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
     * Lowercase letters sort after '_', so llid (0x7f0901fa) follows the whole ll_ group ending
     * with ll_xyed (0x7f0901f9). llllllll and llname come right after it for the same reason.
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
     * The run crosses a byte boundary here: load_more_loading_view is 0x7f0901ff and the next name
     * gets 0x7f090200, not a new type. The type byte 0x09 sits in bits 16 to 23 and stays fixed.
     * Only the 16-bit entry index moves, from 0x01ff (511) to 0x0200 (512). A value that changed
     * 0x09 would leave the id table.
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
     * menu_add (0x7f09022a) and menu_dustbin (0x7f09022b) are plain int constants. Any code that
     * compares a received id against them relies on each value belonging to exactly one name, as
     * it does across this class.
     */
    @IdRes
    public static final int menu_add=0x7f09022a;

    @IdRes
    public static final int menu_dustbin=0x7f09022b;

    @IdRes
    public static final int message=0x7f09022c;

    @IdRes
    public static final int middle=0x7f09022d;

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

    /**
     * notificatinoButton2 sorts ahead of notificationButton1 because the names first differ at the
     * eleventh character, where 'n' comes before 'o'. The trailing digits play no part. The name
     * is used exactly as spelled. Correcting it would remove this field and break every reference
     * to notificatinoButton2.
     */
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
     * Names sort by character, not by numeric meaning. So radio_button200 (0x7f09026e) comes
     * before radio_button50 (0x7f09026f), because '2' is less than '5'. radio_button500 follows at
     * 0x7f090270. Putting these in numeric order would reassign their numbers and break any code
     * compiled against the current ones.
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

    /**
     * The rb_ names run from 0x7f090271 to 0x7f090283. Numbered names such as rb_family_1 to
     * rb_family_5 are consecutive only because nothing else sorts between them. Adding, for
     * example, rb_family_10 would land right after rb_family_1 and shift rb_family_2 onward by
     * one.
     */
    @IdRes
    public static final int rb_bill=0x7f090273;

    @IdRes
    public static final int rb_consume_record=0x7f090274;

    @IdRes
    public static final int rb_contract_submission=0x7f090275;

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

    @IdRes
    public static final int searchview=0x7f0902ea;

    @IdRes
    public static final int second=0x7f0902eb;

    @IdRes
    public static final int segment=0x7f0902ec;

    @IdRes
    public static final int select_dialog_listview=0x7f0902ed;

    /**
     * setStyle0, setStyle1 and setStyle2 hold 0x7f0902ee, 0x7f0902ef and 0x7f0902f0. Here the
     * digit order and the character order agree because each name has a single digit. A setStyle10
     * would sort between setStyle1 and setStyle2 and shift the two numbers after it.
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

    @IdRes
    public static final int standard=0x7f090309;

    @IdRes
    public static final int start=0x7f09030a;

    @IdRes
    public static final int start_time=0x7f09030b;

    /**
     * This is the last entry of the run. From 0x01b0 to 0x030c there are 0x15c + 1 = 349
     * consecutive values, one per field, with no gaps or repeats. Its full value 0x7f09030c is
     * 2131297036 in decimal. A new field must not reuse any of these numbers. If two names shared
     * a value, a switch listing both as case labels would fail to compile with a duplicate label.
     */
    @IdRes
    public static final int status_bar_latest_event_content=0x7f09030c;

  }
}
