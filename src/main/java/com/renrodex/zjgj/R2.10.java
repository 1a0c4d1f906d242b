package com.renrodex.zjgj;
import android.support.annotation.DimenRes;

/**
 * Holds integer constants that stand for Android resource IDs. Each one is a static final int with
 * a literal initializer, so it is a compile-time constant expression. Java copies such values into
 * every class that reads them, and code that uses them must be recompiled whenever a value here
 * changes; otherwise it keeps the old ID. Being constant expressions, they can also appear where
 * the language demands constants, such as annotation attributes and switch case labels.
 */
public final class R2 {

  /**
   * Groups the dimension resource IDs so callers write R2.dimen.px_67. Every value in this class
   * shares the upper bytes 0x7f07. In the standard Android ID layout, that means one package byte
   * and one type byte for all entries, with only the low 16-bit entry index differing. A value
   * here with other upper bytes would name a resource of another type or package.
   */
  public static final class dimen {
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

    /**
     * Entries are sorted by name as text, not by the number in the name, and the IDs rise by
     * exactly one in that text order. So px_68 (0x7f070e93) comes after px_679 (0x7f070e92), not
     * after px_67. Inserting or removing a name shifts the ID of every entry that sorts after it.
     */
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
     * Another case of text ordering: px_7 (0x7f070ea9) sits between px_699 (0x7f070ea8) and px_70
     * (0x7f070eaa). Its name's number is far from its neighbours', but its ID is still one more
     * than the previous entry's.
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
     * Same pattern as px_7: px_8 (0x7f070f18) directly follows px_799 (0x7f070f17) and directly
     * precedes px_80 (0x7f070f19).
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
     * px_9 (0x7f070f87) follows px_899 (0x7f070f86) and precedes px_90 (0x7f070f88). No gap
     * appears anywhere in the sequence.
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
     * Last and highest ID here, 0x7f070ff0. The run from px_67 at 0x7f070e88 to this entry spans
     * 0xff0 - 0xe88 = 4080 - 3720 = 360 steps, so it holds 361 IDs. That equals the number of
     * fields in this class, which shows the values are contiguous and none repeats. Two fields
     * sharing one value would make both names resolve to the same dimension.
     */
    @DimenRes
    public static final int px_994 = 0x7f070ff0;
  }
}
