package com.renrodex.zjgj;
import android.support.annotation.DimenRes;

/**
 * R2 holds dimension resource IDs as public static final int fields with constant initialisers, so
 * each one is a compile-time constant. Java requires constants in annotation arguments and switch
 * case labels, and a non-final int field cannot be used there. The class is final and has no
 * instance members, so it serves only as a namespace for the nested constant classes.
 */
public final class R2 {
  /**
   * Every field here is a resource ID, not a size, and the number in a name is not the value. For
   * example, px8 is 0x7f070798, not 8. To get a real size, pass the ID to the platform Resources
   * API, such as getDimensionPixelSize, which resolves it against the current configuration. Refer
   * to these by field name. Each literal follows from the sorted position of its name among all
   * the others, so a copied literal only holds for this exact set of names.
   */
  public static final class dimen {
    @DimenRes
    public static final int px797 = 0x7f070795;

    @DimenRes
    public static final int px798 = 0x7f070796;

    @DimenRes
    public static final int px799 = 0x7f070797;

    /**
     * IDs go up by one in the string order of the names, not their numeric order. Names are
     * compared character by character, so px8 sorts after px799 and before px80. That puts px8 =
     * 0x7f070798 between px799 = 0x7f070797 and px80 = 0x7f070799. Adjacent IDs therefore do not
     * belong to adjacent numbers in the names.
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

    /**
     * The same rule places px81 between px809 and px810. Each two-digit name appears once, right
     * after the ten three-digit names that share its prefix.
     */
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

    /**
     * px892 is 0x7f0707ff and px893 is 0x7f070800, so the count carries out of the low byte here.
     * The entry index is 16 bits wide, so the type byte 0x07 stays the same across the carry.
     */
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
     * px9 sorts after px899 and before px90, so it takes 0x7f070807 between 0x7f070806 and
     * 0x7f070808.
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

    @DimenRes
    public static final int px999 = 0x7f070875;

    /**
     * The px_ run starts here, after px999, because in ASCII '_' (0x5F) sorts after every digit
     * (0x30 to 0x39). String order also applies inside this run. px_1, px_10, px_100 and px_1000
     * take 0x7f070876 through 0x7f070879 in a row. px_101 comes only after px_1009, at 0x7f070883.
     */
    @DimenRes
    public static final int px_1 = 0x7f070876;

    @DimenRes
    public static final int px_10 = 0x7f070877;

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
     * px_11 follows px_1099 and comes before px_110. This is why px_109 (0x7f0708db) and px_110
     * (0x7f0708e7) are twelve apart: the eleven entries px_1090 through px_1099 and px_11 sit
     * between them.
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

    /**
     * The last entry index in this class is 0x0901, which is 2305, well inside the 16-bit range
     * that ends at 0xffff. The top byte 0x7f is below 0x80, so every value is below 0x80000000.
     * Each one therefore fits a positive Java int literal without a cast.
     */
    @DimenRes
    public static final int px_1123 = 0x7f070901;
  }
}
