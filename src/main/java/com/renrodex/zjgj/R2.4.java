package com.renrodex.zjgj;
import android.support.annotation.DimenRes;

/**
 * Holds int constants grouped by kind in nested classes, read as R2.dimen.<name>. The class is
 * final and declares only constants, so it is used only through its static fields.
 */
public final class R2 {
  /**
   * Every field is static final and set from an int literal, so each is a compile-time constant.
   * It can appear in annotation arguments and switch case labels, and the compiler copies its
   * value into every class that reads it. A changed value does not reach already-compiled callers
   * until they are rebuilt too. All values share the upper half 0x7f07 and differ only in the low
   * 16 bits. They run from 0x7f07061c to 0x7f070794, which is 0x794 - 0x61c + 1 = 377 entries, one
   * per field.
   */
  public static final class dimen {
    @DimenRes
    public static final int px457=0x7f07061c;
    @DimenRes
    public static final int px458=0x7f07061d;
    @DimenRes
    public static final int px459=0x7f07061e;
    /**
     * Entries run in the string order of their names, not in numeric order, so px46 follows px459
     * and precedes px460. The values rise by exactly one per entry in that same order: px459 is
     * 0x7f07061e, px46 is 0x7f07061f and px460 is 0x7f070620. Adding or removing an entry in the
     * middle would move every later value by one.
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
     * The digits in a name are neither its value nor its position. px5 sits between px499
     * (0x7f07064a) and px50 (0x7f07064c) and holds 0x7f07064b.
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
     * The same string ordering applies here: px6 comes after px599 and before px60, and holds
     * 0x7f0706ba.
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
    /**
     * The step of one carries across the low byte here without a gap: px661 is 0x7f0706ff and
     * px662 is 0x7f070700.
     */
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
     * px7 sits after px699 (0x7f070728) and before px70 (0x7f07072a), holding 0x7f070729.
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
    /**
     * This is the highest value in the class, 0x7f070794. No two fields share a value, which
     * matters for switch statements: two case labels using fields with equal values would not
     * compile.
     */
    @DimenRes
    public static final int px796=0x7f070794;
  }
}
