/*
 * Holds a flat table of int values named after styles, themes and text appearances, which other
 * code reads by field name. Every field is public, static and not final, so a read sees the value
 * last assigned and any code can replace it. The class is abstract and declares no constructor of
 * its own, so it acts only as a namespace for these fields.
 */
package unnamed;

/**
 * Being abstract, it cannot be created with new; fields are read as StyleResources.Name.
 */
public abstract class StyleResources {
    /**
     * Since these fields are not final, they are not compile-time constants: each use reads the
     * field at run time, and none of them can serve as a switch case label.
     */
    public static int Alert_Button = 2132082688;
    public static int AppCompatAlertDialogBannerStyle = 2132082701;
    public static int AppTheme_FullScreenDialog = 2132082702;
    /**
     * The listing follows names, not values: App_Custom_Indicator holds 2132082700 yet comes after
     * AppTheme_FullScreenDialog at 2132082702, because an underscore sorts after uppercase
     * letters.
     */
    public static int App_Custom_Indicator = 2132082700;
    public static int BaseTheme_Widget_Chip = 2132082993;
    public static int Base_AppTheme_GIBL = 2132082708;
    public static int Base_AppTheme_GIBL_AppBarOverlay = 2132082709;
    public static int Base_AppTheme_GIBL_MaterialButton = 2132082710;
    /**
     * This name and the next differ only by an underscore yet hold 2132082713 and 2132082711, so a
     * slip in spelling silently picks another value instead of failing to compile.
     */
    public static int Base_AppTheme_GIBL_MaterialButtonDisable = 2132082713;
    public static int Base_AppTheme_GIBL_MaterialButton_Disable = 2132082711;
    public static int Base_AppTheme_GIBL_MaterialButton_OutLine = 2132082712;
    public static int Base_AppTheme_GIBL_MaterialButton_Secondary_container = 2132082714;
    public static int Base_AppTheme_GIBL_MaterialButton_m3 = 2132082715;
    public static int Base_AppTheme_GIBL_NoActionBar = 2132082716;
    public static int Base_AppTheme_GIBL_PopWindow = 2132082717;
    public static int Base_AppTheme_GIBL_PopupOverlay = 2132082718;
    public static int Base_AppTheme_GIBL_Slide = 2132082719;
    public static int Base_AppTheme_GIBL_Toggle_Button = 2132082720;
    public static int Base_AppTheme_GIBL_Toggle_Button_md = 2132082721;
    /**
     * Values jump from 2132082721 on the line above to 2132082997 here, and BaseTheme_Widget_Chip
     * sits at 2132082993 earlier in the list, so the values do not form a contiguous range and
     * adding an offset to one field does not reliably give another.
     */
    public static int CheckBoxTheme = 2132082997;
    public static int CircularImage = 2132082998;
    public static int CustomCardViewStyle_Elevated = 2132083000;
    public static int CustomCardViewStyle_Filled = 2132083001;
    /**
     * CustomCardViewStyle_Filled_New holds 2132083002, one above CustomCardViewStyle_Filled; they
     * are separate fields, and assigning one leaves the other unchanged.
     */
    public static int CustomCardViewStyle_Filled_New = 2132083002;
    public static int CustomChipStyle = 2132083003;
    public static int CustomChipStyle_WIthIcon = 2132083004;
    public static int CustomFocusIndicator = 2132083005;
    public static int CustomFontTextInputLayout = 2132083006;
    public static int CustomMaterialDialog = 2132083007;
    public static int CustomProgressBarTheme = 2132083008;
    public static int CustomTextAppearanceTab = 2132083009;
    public static int CustomTextSchedulePaymentAppearanceTab = 2132083010;
    public static int CustomTextSchedulePaymentAppearanceTabTextAllCaps = 2132083011;
    public static int CustomThemeOverlay_MaterialCalendar_Fullscreen = 2132083012;
    public static int CustomThemeOverlay_MaterialCalendar_dialog = 2132083013;
    public static int CustomThemeOverlay_MaterialTimePicker_dialog = 2132083014;
    /**
     * Custom_BottomNavActiveIndicator holds 2132082999, below the CustomCardViewStyle through
     * CustomThemeOverlay fields before it, since its underscore places it after them by name.
     */
    public static int Custom_BottomNavActiveIndicator = 2132082999;
    public static int DropDown_MaterialAutoCompleteTextView = 2132083016;
    public static int Filled_Round_Corner_Button = 2132083019;
    public static int Filled_Round_Corner_Button_Disabled = 2132083020;
    public static int Filled_Round_Corner_Button_Secondary = 2132083021;
    public static int Filled_Round_Corner_Button_Secondary_Container = 2132083022;
    public static int FullScreenDialogStyle = 2132083025;
    public static int FullScreenDialogTheme = 2132083026;
    /**
     * FullScreenTheme at 2132083027 and FullscreenTheme at 2132083029 differ only in letter case;
     * Java names are case-sensitive, so both exist and a wrong capital silently reads the other
     * value.
     */
    public static int FullScreenTheme = 2132083027;
    public static int FullscreenActionBarStyle = 2132083028;
    public static int FullscreenTheme = 2132083029;
    public static int GBIMEMaterialAppTheme = 2132083030;
    /**
     * The fifteen MD3_ fields hold consecutive values from 2132083031 to 2132083045 in the same
     * order as their names: Body, Display, Headline, Label and Title, each as Large, Medium and
     * Small.
     */
    public static int MD3_BodyLarge = 2132083031;
    public static int MD3_BodyMedium = 2132083032;
    public static int MD3_BodySmall = 2132083033;
    public static int MD3_DisplayLarge = 2132083034;
    public static int MD3_DisplayMedium = 2132083035;
    public static int MD3_DisplaySmall = 2132083036;
    public static int MD3_HeadlineLarge = 2132083037;
    public static int MD3_HeadlineMedium = 2132083038;
    public static int MD3_HeadlineSmall = 2132083039;
    public static int MD3_LabelLarge = 2132083040;
    public static int MD3_LabelMedium = 2132083041;
    public static int MD3_LabelSmall = 2132083042;
    public static int MD3_TitleLarge = 2132083043;
    public static int MD3_TitleMedium = 2132083044;
    public static int MD3_TitleSmall = 2132083045;
    /**
     * Material3_ProgressBar_Horizontal continues that run at 2132083046, after which values jump
     * to 2132083067 on the next line.
     */
    public static int Material3_ProgressBar_Horizontal = 2132083046;
    public static int MaterialAlertDialog_Rounded = 2132083067;
    public static int MaterialSearchViewStyle = 2132083068;
    public static int MyCheckBox = 2132083069;
    public static int MyTextAppearance = 2132083070;
    public static int NearByTextAppearanceTab = 2132083071;
    public static int Outlined_Round_Corner_Button = 2132083072;
    public static int Outlined_White_Round_Corner_Button = 2132083073;
    public static int ProgressBarStyle = 2132083088;
    /**
     * RadioButton holds 2132083090 while Radio_Button_Theme on the next line holds the lower
     * 2132083089; names that look alike point at distinct values.
     */
    public static int RadioButton = 2132083090;
    public static int Radio_Button_Theme = 2132083089;
    public static int ShapeAppearanceOverlay_App_CornerSize50Percent = 2132083152;
    public static int ShapeAppearanceOverlay_App_ExtendedFloatingActionButton = 2132083153;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded = 2132083165;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083167;
    /**
     * ShapeAppearance_App_MediumComponent holds 2132083108, well below the ShapeAppearanceOverlay
     * fields listed before it at 2132083152 to 2132083167.
     */
    public static int ShapeAppearance_App_MediumComponent = 2132083108;
    public static int SwitchTheme = 2132083174;
    public static int TextAppearance_App_Tooltip = 2132083175;
    /**
     * The TextAppearance_ Body fields run from 2132083224 to 2132083227, then the Display fields
     * restart at 2132083249.
     */
    public static int TextAppearance_BodyLarge = 2132083224;
    public static int TextAppearance_BodyMedium = 2132083225;
    public static int TextAppearance_BodyMediumItalic = 2132083226;
    public static int TextAppearance_BodySmall = 2132083227;
    public static int TextAppearance_DisplayLarge = 2132083249;
    public static int TextAppearance_DisplayMedium = 2132083250;
    public static int TextAppearance_DisplaySmall = 2132083251;
    public static int TextAppearance_HeadlineLarge = 2132083252;
    public static int TextAppearance_HeadlineMedium = 2132083253;
    public static int TextAppearance_HeadlineSmall = 2132083254;
    public static int TextAppearance_LabelLarge = 2132083255;
    public static int TextAppearance_LabelMedium = 2132083256;
    public static int TextAppearance_LabelSmall = 2132083257;
    /**
     * TextAppearance_SearchViewQuery holds 2132083311, sitting between the Label fields that end
     * at 2132083257 and TextAppearance_TitleLarge at 2132083312.
     */
    public static int TextAppearance_SearchViewQuery = 2132083311;
    public static int TextAppearance_TitleLarge = 2132083312;
    public static int TextAppearance_TitleMedium = 2132083313;
    public static int TextAppearance_TitleSmall = 2132083314;
    public static int TextInputEditText_OutlinedBox_CustomFont = 2132083318;
    public static int TextInputLayoutCustomFont = 2132083319;
    public static int TextInputLayoutDropdownMenu = 2132083320;
    public static int TextInputLayoutDropdownOfTransactionHistory = 2132083321;
    public static int TextInputLayoutErrorText = 2132083322;
    public static int TextInputLayoutHelperText = 2132083323;
    public static int TextInputLayoutHintText = 2132083324;
    public static int TextInputLayoutPrefixText = 2132083325;
    public static int TextInputLayoutStyle = 2132083326;
    public static int TextInputLayoutTableInputFont = 2132083327;
    public static int ThemeMaterialCalendarButton = 2132083436;
    public static int ThemeMaterialCalendarTextButton = 2132083437;
    /**
     * The two ThemeOverlay_AppTheme_ contrast fields hold 2132083451 and 2132083452, higher than
     * the ThemeOverlay_App_ fields after them at 2132083438 to 2132083441.
     */
    public static int ThemeOverlay_AppTheme_HighContrast = 2132083451;
    public static int ThemeOverlay_AppTheme_MediumContrast = 2132083452;
    public static int ThemeOverlay_App_Slider = 2132083438;
    public static int ThemeOverlay_App_Switch = 2132083439;
    public static int ThemeOverlay_App_ToggleButton = 2132083440;
    public static int ThemeOverlay_App_ToggleButton_md = 2132083441;
    /**
     * ThemeOverlay_CheckBox at 2132083453 follows on from the contrast pair, and
     * ThemeOverlay_SearchView on the next line jumps to 2132083559.
     */
    public static int ThemeOverlay_CheckBox = 2132083453;
    public static int ThemeOverlay_SearchView = 2132083559;
    public static int ThemeOverlay_TextInputEditText_CustomFont = 2132083560;
    public static int ThemeOverlay_TextInputEditText_OutlinedBox_CustomFont = 2132083561;
    public static int TopSheet_DialogAnimation = 2132083562;
    public static int TwelveCornerFab = 2132083563;
    public static int Widget_App_Slider = 2132083564;
    public static int Widget_App_Switch = 2132083565;
    public static int Widget_App_Tooltip = 2132083566;
    /**
     * Names with a lowercase first letter come after every uppercase one, and from here to the end
     * the values rise down the list, starting at 2132083951, above every uppercase field's value.
     */
    public static int accountDetailStyle = 2132083951;
    public static int captionSemiBold = 2132083952;
    public static int date_text_appearance = 2132083953;
    public static int descriptionStyle = 2132083954;
    public static int favListHeading = 2132083955;
    public static int favListTitle1 = 2132083956;
    public static int footerButtonStyle = 2132083957;
    public static int group_list_detail_normal = 2132083958;
    public static int group_list_title_normal = 2132083959;
    /**
     * Values skip from 2132083959 on the line above to 2132083966 here, leaving 2132083960 through
     * 2132083965 held by no field in this class.
     */
    public static int onErrorContainerM3labelLarge = 2132083966;
    public static int onPrimaryBodyMedium = 2132083967;
    public static int onPrimaryButtonM3labelLarge = 2132083968;
    public static int onPrimaryContainerM3HeadlineMedium = 2132083969;
    public static int onPrimaryContainerM3TitleLarge = 2132083970;
    public static int onPrimaryContainerM3TitleMedium = 2132083971;
    public static int onPrimaryContainerM3bodyLarge = 2132083972;
    public static int onPrimaryContainerM3labelSmall = 2132083973;
    public static int onPrimaryM3labelLarge = 2132083974;
    public static int onSuccessContainerM3BodyLarge = 2132083975;
    public static int onSuccessContainerM3TitleMedium = 2132083976;
    public static int onSuccessContainerM3labelLarge = 2132083977;
    public static int onSurfaceLabelSmall = 2132083978;
    public static int onSurfaceM3BodyLarge = 2132083979;
    public static int onSurfaceM3BodyMedium = 2132083980;
    public static int onSurfaceM3BodyMediumItalic = 2132083981;
    public static int onSurfaceM3HeadlineLarge = 2132083982;
    public static int onSurfaceM3HeadlineSmall = 2132083983;
    public static int onSurfaceM3LabelLarge = 2132083984;
    public static int onSurfaceM3LabelMedium = 2132083985;
    public static int onSurfaceM3TitleLarge = 2132083986;
    public static int onSurfaceM3TitleMedium = 2132083987;
    public static int onSurfaceM3TitleSmall = 2132083988;
    public static int onSurfaceM3bodySmall = 2132083989;
    public static int onSurfaceVariantContainerM3bodyLarge = 2132083990;
    public static int onSurfaceVariantLabelMedium = 2132083991;
    public static int onSurfaceVariantLabelSmall = 2132083992;
    public static int onSurfaceVariantM3BodyLarge = 2132083993;
    public static int onSurfaceVariantM3BodyMedium = 2132083994;
    public static int onSurfaceVariantM3LabelLarge = 2132083995;
    public static int onSurfaceVariantM3LabelSmall = 2132083996;
    public static int onSurfaceVariantM3TitleMedium = 2132083997;
    public static int onSurfaceVariantM3TitleSmall = 2132083998;
    public static int onSurfaceVariantM3bodySmall = 2132083999;
    public static int passwordPolicyHeading = 2132084000;
    public static int passwordPolicyList = 2132084001;
    public static int primaryColorTextStyleBody2 = 2132084002;
    public static int primaryM3labelLarge = 2132084003;
    public static int reviewListKey = 2132084004;
    public static int reviewListValue = 2132084005;
    public static int roundButtonStyle = 2132084006;
    public static int searchViewStyle = 2132084007;
    /**
     * spinnerDropDownItemStyle holds 2132084009, so no field in this class holds 2132084008.
     */
    public static int spinnerDropDownItemStyle = 2132084009;
    public static int superBottomSheetDialog = 2132084010;
    /**
     * The textAppearance fields hold one consecutive run, 2132084011 through 2132084071, in the
     * order of their names.
     */
    public static int textAppearanceAboutUsDescription = 2132084011;
    public static int textAppearanceAboutUsLink = 2132084012;
    public static int textAppearanceAboutUsVersion = 2132084013;
    public static int textAppearanceAccountBottomSheetDescription = 2132084014;
    public static int textAppearanceAccountCardBalance = 2132084015;
    public static int textAppearanceAccountCardKey = 2132084016;
    public static int textAppearanceAccountCardNumber = 2132084017;
    public static int textAppearanceAccountCardTitle = 2132084018;
    public static int textAppearanceAccountNameContent = 2132084019;
    public static int textAppearanceAccountNumberContent = 2132084020;
    public static int textAppearanceAccountTitleContent = 2132084021;
    public static int textAppearanceBillListItem = 2132084022;
    public static int textAppearanceBillListLabel = 2132084023;
    public static int textAppearanceBody = 2132084024;
    public static int textAppearanceBodyForGrid = 2132084025;
    public static int textAppearanceBottomSheetTitle = 2132084026;
    public static int textAppearanceChequeBookHistoryBodyFirst = 2132084027;
    public static int textAppearanceChequeBookHistoryBodySecond = 2132084028;
    public static int textAppearanceChequeBookHistoryStatus = 2132084029;
    public static int textAppearanceChequeBookHistoryTitle = 2132084030;
    public static int textAppearanceChequeBookNotice = 2132084031;
    public static int textAppearanceDepositDescription = 2132084032;
    public static int textAppearanceDialogDescription = 2132084033;
    public static int textAppearanceDialogTitle = 2132084034;
    public static int textAppearanceExchangeTitleContent = 2132084035;
    public static int textAppearanceExchangeValueContent = 2132084036;
    public static int textAppearanceFdCardTitleStyle = 2132084037;
    public static int textAppearanceFeatureMenuName = 2132084038;
    public static int textAppearanceGreetingStyle = 2132084039;
    public static int textAppearanceHeadline = 2132084040;
    public static int textAppearanceHeadline1 = 2132084041;
    public static int textAppearanceHeadline2 = 2132084042;
    public static int textAppearanceItemListEditDelete = 2132084043;
    public static int textAppearanceListItem = 2132084044;
    public static int textAppearanceMenuServices = 2132084045;
    public static int textAppearanceMonthlyStatementSubTitle = 2132084046;
    public static int textAppearanceMonthlyStatementTitle = 2132084047;
    public static int textAppearanceNearBySubTitle = 2132084048;
    public static int textAppearanceNearByTitle = 2132084049;
    public static int textAppearanceNotificationDate = 2132084050;
    public static int textAppearanceNotificationDescription = 2132084051;
    public static int textAppearanceNotificationTitle = 2132084052;
    public static int textAppearanceOpenStatus = 2132084053;
    public static int textAppearanceProductChoice = 2132084054;
    public static int textAppearanceProfileCardUserCredential = 2132084055;
    public static int textAppearanceProfileCardUserName = 2132084056;
    public static int textAppearanceProfileContent = 2132084057;
    public static int textAppearanceProfileContentList = 2132084058;
    public static int textAppearanceRecordNotFoundSubTitle = 2132084059;
    public static int textAppearanceRecordNotFoundTitle = 2132084060;
    public static int textAppearanceRequestStatementStyle = 2132084061;
    public static int textAppearanceSecondaryButton = 2132084062;
    public static int textAppearanceSubTitle = 2132084063;
    public static int textAppearanceSubTitle1 = 2132084064;
    public static int textAppearanceSubTitle2 = 2132084065;
    public static int textAppearanceToolBarTitle = 2132084066;
    public static int textAppearanceToolBarTitleNormal = 2132084067;
    public static int textAppearanceTransactionContentList = 2132084068;
    public static int textAppearanceTransactionDetailFaceKey = 2132084069;
    public static int textAppearanceTransactionDetailFaceValue = 2132084070;
    public static int textAppearanceTransactionTitleContent = 2132084071;
    /**
     * The textStyle fields continue that run without a gap, from 2132084072 to 2132084100.
     */
    public static int textStyleAmount = 2132084072;
    public static int textStyleBody1 = 2132084073;
    public static int textStyleBody2 = 2132084074;
    public static int textStyleBody2SecondaryGray = 2132084075;
    public static int textStyleBody2TertiaryGray1 = 2132084076;
    public static int textStyleCaption = 2132084077;
    public static int textStyleCaptionSecondaryGray = 2132084078;
    public static int textStyleCaptionTertiaryGray1 = 2132084079;
    public static int textStyleCaptionTertiaryGray2 = 2132084080;
    public static int textStyleCardNumber = 2132084081;
    public static int textStyleDashBoardMenu = 2132084082;
    public static int textStyleHeadline1 = 2132084083;
    public static int textStyleHeadline2 = 2132084084;
    public static int textStyleHeadline3 = 2132084085;
    public static int textStyleNoticeBody = 2132084086;
    public static int textStyleOnboardTitle = 2132084087;
    public static int textStyleOverline = 2132084088;
    public static int textStyleOverlineBold = 2132084089;
    public static int textStyleOverlineMedium = 2132084090;
    public static int textStylePrimaryColorTextButton = 2132084091;
    public static int textStyleSemiBoldSubtitle1 = 2132084092;
    public static int textStyleSubtitle1 = 2132084093;
    public static int textStyleSubtitle1White = 2132084094;
    public static int textStyleSubtitle2 = 2132084095;
    public static int textStyleSubtitle2SemiBold = 2132084096;
    public static int textStyleSubtitle2brandPrimaryColor = 2132084097;
    public static int textStyleTabsText = 2132084098;
    public static int textStyleTextButton = 2132084099;
    public static int textStyleTransactionStatus = 2132084100;
    /**
     * The last four fields carry on to 2132084104, the largest value here; with Alert_Button at
     * 2132082688 as the smallest, every value is a positive int, and the largest still sits
     * 15399543 below Integer.MAX_VALUE.
     */
    public static int time_text_appearance = 2132084101;
    public static int titleStyle = 2132084102;
    public static int topSheetDialog = 2132084103;
    public static int transactionReviewTextStyle = 2132084104;
}
