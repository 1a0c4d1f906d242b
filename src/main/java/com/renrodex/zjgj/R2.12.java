package com.renrodex.zjgj;

/**
 * Holds resource ids as compile-time constants, with one nested class per resource type. Every
 * field is static final and set from a literal, so javac copies the value into each class that
 * reads it. A changed value therefore only reaches callers that are recompiled. The same property
 * lets these fields serve as annotation arguments, which Java requires to be constant expressions.
 */
public final class R2 {
    /**
     * The lowercase name mirrors the Android resource type. It is a legal class name because only
     * boolean, not bool, is a reserved word.
     */
    public static final class bool {
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        /**
         * This is the last bool entry. 2131034116 is 0x7F050004, entry 4, so the five entries in
         * this class use indices 0 through 4 with no gaps.
         */
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    }

    /**
     * Attribute ids share package byte 0x7F with the bool ids but carry type byte 0x04 instead of
     * 0x05. At the same entry index the two groups therefore differ by 65536 and cannot collide.
     * Within this class the entry index rises by exactly one per field, in the order the names are
     * listed, so no two fields share a value.
     */
    public static final class attr {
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
         * Names are ordered by character code, and uppercase letters come before the underscore.
         * That is why backgroundTintMode (entry 0x37) precedes background_color, whose value
         * 2130968632 is 0x7F040038.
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
        @android.support.annotation.AttrRes
        public static final int color = 2130968697;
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
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 2130968705;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 2130968706;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 2130968707;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968708;
        /**
         * constraintSet precedes constraint_referenced_ids for the same reason, since 'S' sorts
         * before '_'. Their values are 0x7F040085 and 0x7F040086.
         */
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
        @android.support.annotation.AttrRes
        public static final int edible = 2130968748;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 2130968749;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 2130968750;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 2130968751;
        /**
         * Lowercase letters sort after uppercase ones, so editable follows editTextStyle
         * (0x7F0400AF) rather than preceding it. Its value 2130968752 is 0x7F0400B0, entry 176.
         */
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
         * This is the last attribute shown. 2130968873 is 0x7F040129, entry 297, so the 298
         * attribute ids here occupy entries 0x0000 through 0x0129. That is well inside the 65536
         * entries a 16-bit index allows.
         */
        @android.support.annotation.AttrRes
        public static final int layout_goneMarginLeft = 2130968873;
    }

}
