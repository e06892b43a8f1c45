/*
 * Holds a flat table of public static int fields, one per color name, with no methods and no logic
 * between them. Each field except one is set from an int literal, and those literals rise strictly
 * as the names go down the list in character-code order, so no two of them are equal. Because the
 * fields are not final, callers read them through the class at run time instead of having the
 * numbers copied in, and any assignment to a field changes what every later reader sees. The class
 * is only ever used through its static fields, so no call order is needed beyond the class
 * initializing on first access.
 */
package unnamed;

/**
 * Being abstract with no declared constructor, the class cannot be created with new, and its
 * fields belong to the class itself rather than to any object. Reading any of these non-final
 * static fields triggers class initialization, which stores all the literals and evaluates the
 * single R.color reference in declaration order. Since the fields are not compile-time constants,
 * none of them can serve as a case label in a switch statement; a chain of if comparisons is
 * needed instead.
 */
public abstract class ColorResources2 {
    /**
     * This pair holds the two lowest literals in the table, 2131099648 and 2131099649. Because
     * uppercase letters sort before lowercase ones, these OtpTextView_ names come first, apart
     * from the lowercase otp_box_ entries further down.
     */
    public static int OtpTextView_bar_active_color = 2131099648;

    public static int OtpTextView_bar_inactive_color = 2131099649;

    /**
     * The about_us_ names form an unbroken run of eleven values, 2131099675 through 2131099685,
     * one apart each. The step up from 2131099649 to 2131099675 is one of many places where
     * neighbouring literals are not consecutive.
     */
    public static int about_us_facebook_md = 2131099675;

    public static int about_us_insta_blue_md = 2131099676;

    public static int about_us_insta_pink_md = 2131099677;

    public static int about_us_insta_purple_md = 2131099678;

    public static int about_us_insta_yellow_md = 2131099679;

    public static int about_us_linked_in_md = 2131099680;

    public static int about_us_tiktok_black_md = 2131099681;

    public static int about_us_tiktok_blue_md = 2131099682;

    public static int about_us_tiktok_red_md = 2131099683;

    public static int about_us_twitter_md = 2131099684;

    public static int about_us_version_color = 2131099685;

    /**
     * The value skips from 2131099685 to 2131099690 here, then 2131099690 through 2131099693 run
     * on one apart.
     */
    public static int account_card_text_color = 2131099690;

    public static int active_green = 2131099691;

    public static int airlines_destination_bg_color = 2131099692;

    public static int airlines_swipe_icon_arrow = 2131099693;

    public static int app_action_button_active_color = 2131099696;

    public static int app_action_button_in_active_color = 2131099697;

    public static int app_dash_board_color = 2131099698;

    /**
     * The app_m3_ names sit in one unbroken run, 2131099699 through 2131099705. Names sharing a
     * prefix here end up next to each other in value because the literals follow name order.
     */
    public static int app_m3_chip_background_color = 2131099699;

    public static int app_m3_chip_text_color = 2131099700;

    public static int app_m3_text_button_background_color_disable = 2131099701;

    public static int app_m3_text_button_text_color_disable = 2131099702;

    public static int app_m3_textfield_hint_text_color = 2131099703;

    public static int app_m3_textfield_label_color = 2131099704;

    public static int app_m3_textfield_stroke_color = 2131099705;

    public static int app_text_body_color = 2131099706;

    public static int app_text_headline_color = 2131099707;

    public static int app_text_title_color = 2131099708;

    public static int asset_background_default = 2131099709;

    /**
     * background_color at 2131099710 and background_color_logout at 2131099711 are adjacent
     * because a name sorts right before any longer name that begins with it.
     */
    public static int background_color = 2131099710;

    public static int background_color_logout = 2131099711;

    public static int background_md = 2131099716;

    public static int balance_card = 2131099717;

    public static int banner_subtitle_color = 2131099718;

    public static int bar_code_transparent = 2131099719;

    public static int benef_normal_boarder_color = 2131099720;

    public static int benef_selected_boarder_color = 2131099721;

    /**
     * The seven black_ names take 2131099723 through 2131099729 in a row. In black_opacity_50
     * (2131099724) and black_opacity_87 (2131099725) the digits '5' and '8' set the order.
     */
    public static int black = 2131099723;

    public static int black_opacity_50 = 2131099724;

    public static int black_opacity_87 = 2131099725;

    public static int black_overlay = 2131099726;

    public static int black_semi_transparent = 2131099727;

    public static int black_transparent_80 = 2131099728;

    public static int black_with_ter_3 = 2131099729;

    public static int blue_800 = 2131099730;

    public static int blue_grey_700 = 2131099731;

    public static int blue_orange = 2131099732;

    public static int blue_tint = 2131099733;

    public static int boarder_color = 2131099734;

    public static int both_mode_notice_stroke_color = 2131099735;

    public static int both_mode_primary_gray = 2131099736;

    public static int bottom_sheet_bg = 2131099737;

    /**
     * The thirteen brand names span 2131099738 through 2131099750 with no gaps.
     * brandPrimaryDarkColor (2131099739) comes before brandPrimaryDarkColor1 (2131099740) because
     * a shorter prefix sorts first, and brandPrimaryLightColor2 (2131099744) comes before
     * brandPrimaryLightColor_md (2131099745) because '2' has a lower character code than '_'.
     */
    public static int brandPrimaryColor = 2131099738;

    public static int brandPrimaryDarkColor = 2131099739;

    public static int brandPrimaryDarkColor1 = 2131099740;

    public static int brandPrimaryDarkColor2 = 2131099741;

    public static int brandPrimaryLightColor1 = 2131099742;

    public static int brandPrimaryLightColor1SimilarOnBothMode = 2131099743;

    public static int brandPrimaryLightColor2 = 2131099744;

    public static int brandPrimaryLightColor_md = 2131099745;

    public static int brandSecondaryColor = 2131099746;

    public static int brandSecondaryDarkColor1 = 2131099747;

    public static int brandSecondaryDarkColor2 = 2131099748;

    public static int brandSecondaryLightColor1 = 2131099749;

    public static int brandSecondaryLightColor2 = 2131099750;

    /**
     * brown_700 jumps to 2131099757 after brandSecondaryLightColor2 at 2131099750, so the run of
     * literals is broken here.
     */
    public static int brown_700 = 2131099757;

    /**
     * This is the one field not set from a literal; it is copied from R.color.buy_green_color
     * while the class initializes. Its value therefore sits outside the rising sequence that the
     * other fields follow, and it changes only if that source value changes.
     */
    public static int buy_green_color = R.color.buy_green_color;

    /**
     * The two calendar_ entries are adjacent, 2131099761 and 2131099762. The literal sequence goes
     * on from brown_700 at 2131099757 and skips over the field above.
     */
    public static int calendar_selected_day_bg = 2131099761;

    public static int calendar_selected_range_bg = 2131099762;

    /**
     * Twenty category names each come as a Container and OnContainer pair. Together they fill the
     * unbroken range 2131099769 through 2131099808, forty values. Within each pair the OnContainer
     * literal is exactly one above its Container, for example Charity at 2131099769 and
     * 2131099770.
     */
    public static int categoryCharityContainer = 2131099769;

    public static int categoryCharityOnContainer = 2131099770;

    public static int categoryDiningContainer = 2131099771;

    public static int categoryDiningOnContainer = 2131099772;

    public static int categoryEducationContainer = 2131099773;

    public static int categoryEducationOnContainer = 2131099774;

    public static int categoryEntertainmentContainer = 2131099775;

    public static int categoryEntertainmentOnContainer = 2131099776;

    public static int categoryFamilyContainer = 2131099777;

    public static int categoryFamilyOnContainer = 2131099778;

    public static int categoryGroceriesContainer = 2131099779;

    public static int categoryGroceriesOnContainer = 2131099780;

    public static int categoryHealthContainer = 2131099781;

    public static int categoryHealthOnContainer = 2131099782;

    /**
     * Housing continues the pairing: categoryHousingContainer is 2131099783 and its OnContainer
     * partner 2131099784, eight pairs after Charity (2131099769 + 14).
     */
    public static int categoryHousingContainer = 2131099783;

    public static int categoryHousingOnContainer = 2131099784;

    public static int categoryInsuranceContainer = 2131099785;

    public static int categoryInsuranceOnContainer = 2131099786;

    public static int categoryInvestmentContainer = 2131099787;

    public static int categoryInvestmentOnContainer = 2131099788;

    public static int categoryLoansContainer = 2131099789;

    public static int categoryLoansOnContainer = 2131099790;

    public static int categoryMiscContainer = 2131099791;

    public static int categoryMiscOnContainer = 2131099792;

    public static int categoryPersonalContainer = 2131099793;

    public static int categoryPersonalOnContainer = 2131099794;

    public static int categoryPetsContainer = 2131099795;

    public static int categoryPetsOnContainer = 2131099796;

    public static int categorySavingsContainer = 2131099797;

    public static int categorySavingsOnContainer = 2131099798;

    public static int categoryShoppingContainer = 2131099799;

    public static int categoryShoppingOnContainer = 2131099800;

    public static int categorySubscriptionsContainer = 2131099801;

    public static int categorySubscriptionsOnContainer = 2131099802;

    /**
     * The last two pairs, Transport and Travel and then Utilities, end the category range.
     * categoryUtilitiesOnContainer at 2131099808 equals 2131099769 + 39, which confirms forty
     * consecutive entries.
     */
    public static int categoryTransportContainer = 2131099803;

    public static int categoryTransportOnContainer = 2131099804;

    public static int categoryTravelContainer = 2131099805;

    public static int categoryTravelOnContainer = 2131099806;

    public static int categoryUtilitiesContainer = 2131099807;

    public static int categoryUtilitiesOnContainer = 2131099808;

    /**
     * The value keeps rising one at a time from 2131099809 through 2131099816 across these
     * unrelated names, then skips 2131099817 before the colorInfo block.
     */
    public static int charge_color = 2131099809;

    public static int chart_hider_text_color = 2131099810;

    public static int cheque_stop_notice_bg = 2131099811;

    public static int child_container_color = 2131099812;

    public static int child_notification_container_color = 2131099813;

    public static int choice_title_color = 2131099814;

    public static int choose_account_listing_color = 2131099815;

    public static int clickable_textview_color = 2131099816;

    /**
     * The color names with an uppercase letter after "color" take 2131099818 through 2131099865.
     * That is sixteen base names, each with _highContrast and _mediumContrast variants,
     * forty-eight values in all. Because the values follow name order and not base-name grouping,
     * the variants of a base are not always next to it. For example colorInfo is 2131099818, but
     * the three colorInfoContainer entries take 2131099819 to 2131099821, so
     * colorInfo_highContrast lands at 2131099822.
     */
    public static int colorInfo = 2131099818;

    public static int colorInfoContainer = 2131099819;

    public static int colorInfoContainer_highContrast = 2131099820;

    public static int colorInfoContainer_mediumContrast = 2131099821;

    public static int colorInfo_highContrast = 2131099822;

    public static int colorInfo_mediumContrast = 2131099823;

    /**
     * The colorOnInfo group starts at 2131099824, six above colorInfo. The three colorInfo entries
     * and the three colorInfoContainer entries all sort before any "colorOn" name.
     */
    public static int colorOnInfo = 2131099824;

    public static int colorOnInfoContainer = 2131099825;

    public static int colorOnInfoContainer_highContrast = 2131099826;

    public static int colorOnInfoContainer_mediumContrast = 2131099827;

    public static int colorOnInfo_highContrast = 2131099828;

    public static int colorOnInfo_mediumContrast = 2131099829;

    /**
     * colorOnPending begins at 2131099830, twelve after colorInfo. All four Info names, each with
     * two variants, come first because 'I' sorts before 'O'.
     */
    public static int colorOnPending = 2131099830;

    public static int colorOnPendingContainer = 2131099831;

    public static int colorOnPendingContainer_highContrast = 2131099832;

    public static int colorOnPendingContainer_mediumContrast = 2131099833;

    public static int colorOnPending_highContrast = 2131099834;

    public static int colorOnPending_mediumContrast = 2131099835;

    public static int colorOnSuccess = 2131099836;

    public static int colorOnSuccessContainer = 2131099837;

    public static int colorOnSuccessContainer_highContrast = 2131099838;

    public static int colorOnSuccessContainer_mediumContrast = 2131099839;

    public static int colorOnSuccess_highContrast = 2131099840;

    public static int colorOnSuccess_mediumContrast = 2131099841;

    public static int colorOnWarning = 2131099842;

    public static int colorOnWarningContainer = 2131099843;

    public static int colorOnWarningContainer_highContrast = 2131099844;

    public static int colorOnWarningContainer_mediumContrast = 2131099845;

    public static int colorOnWarning_highContrast = 2131099846;

    public static int colorOnWarning_mediumContrast = 2131099847;

    /**
     * The plain colorPending group, 2131099848 through 2131099853, comes after every colorOn name
     * because 'P' sorts after 'O'. That is why it is split from its colorOnPending partners, 18
     * values away.
     */
    public static int colorPending = 2131099848;

    public static int colorPendingContainer = 2131099849;

    public static int colorPendingContainer_highContrast = 2131099850;

    public static int colorPendingContainer_mediumContrast = 2131099851;

    public static int colorPending_highContrast = 2131099852;

    public static int colorPending_mediumContrast = 2131099853;

    public static int colorSuccess = 2131099854;

    public static int colorSuccessContainer = 2131099855;

    public static int colorSuccessContainer_highContrast = 2131099856;

    public static int colorSuccessContainer_mediumContrast = 2131099857;

    public static int colorSuccess_highContrast = 2131099858;

    public static int colorSuccess_mediumContrast = 2131099859;

    /**
     * colorWarning_mediumContrast at 2131099865 closes the forty-eight-value block that began at
     * 2131099818.
     */
    public static int colorWarning = 2131099860;

    public static int colorWarningContainer = 2131099861;

    public static int colorWarningContainer_highContrast = 2131099862;

    public static int colorWarningContainer_mediumContrast = 2131099863;

    public static int colorWarning_highContrast = 2131099864;

    public static int colorWarning_mediumContrast = 2131099865;

    /**
     * The snake-case color_ names come right after the camel-case color ones, starting at
     * 2131099866. The underscore (code 95) sorts after every uppercase letter (codes 65 to 90) but
     * before the lowercase ones.
     */
    public static int color_background_Fd = 2131099866;

    public static int color_black = 2131099867;

    public static int color_black_in_both_mode = 2131099868;

    public static int color_btn = 2131099869;

    public static int color_of_deposit_details = 2131099870;

    public static int color_on_background = 2131099871;

    public static int color_on_border = 2131099872;

    public static int color_on_drop_down = 2131099873;

    public static int color_on_error = 2131099874;

    public static int color_on_primary = 2131099875;

    public static int color_on_secondary = 2131099876;

    public static int color_on_surface = 2131099877;

    /**
     * The three color_states_ names are adjacent, 2131099878 through 2131099880.
     * color_states_materialbutton comes before color_states_materialbutton_text because it is a
     * prefix of that name.
     */
    public static int color_states_materialbutton = 2131099878;

    public static int color_states_materialbutton_text = 2131099879;

    public static int color_states_materialtogglebutton = 2131099880;

    public static int color_switch_selected_color = 2131099881;

    public static int color_switch_unselected_color = 2131099882;

    public static int color_white_in_both_mode = 2131099883;

    /**
     * The values jump from color_white_in_both_mode at 2131099883 to 2131099895 here, another
     * break in the run.
     */
    public static int contact_card_title_blue_color = 2131099895;

    public static int contact_search_fragment = 2131099896;

    public static int custom_header_text = 2131099897;

    public static int cyan_700 = 2131099898;

    public static int dark_mode_color_dark = 2131099899;

    public static int dark_mode_screen_text_color = 2131099900;

    public static int dash_board_chard_highlite_color = 2131099901;

    public static int dashboard_border_less_button_color = 2131099902;

    /**
     * This camel-case name at 2131099903 still follows character-code order: "dat" sorts after
     * "das" from the two dash entries just above (2131099901 and 2131099902). The next literal
     * then jumps to 2131099943.
     */
    public static int dateTimeRangePickerStateToday = 2131099903;

    public static int dialog_box_description_color = 2131099943;

    public static int dim_black = 2131099944;

    /**
     * dim_gr1ay at 2131099949 sorts just before dim_gray at 2131099950 because the digit '1' has a
     * lower code than 'a'.
     */
    public static int dim_gr1ay = 2131099949;

    public static int dim_gray = 2131099950;

    public static int dim_gray_from_account = 2131099951;

    public static int disable_button_color = 2131099952;

    public static int discount_color = 2131099953;

    public static int error_color = 2131099954;

    public static int error_container_md = 2131099957;

    public static int error_md = 2131099958;

    /**
     * The three example_4_ entries are adjacent, 2131099959 through 2131099961. example_4_grey
     * sorts before example_4_grey_past because it is a prefix of that name.
     */
    public static int example_4_green = 2131099959;

    public static int example_4_grey = 2131099960;

    public static int example_4_grey_past = 2131099961;

    public static int faded_background_color = 2131099969;

    public static int faq_selected_title_color = 2131099970;

    public static int fd_background = 2131099971;

    public static int filled_icon_color = 2131099972;

    public static int floating_button_tint = 2131099973;

    /**
     * floting_button_active_color (2131099974) sorts after floating_button_tint (2131099973)
     * because 'o' comes after 'a' in the second letter position.
     */
    public static int floting_button_active_color = 2131099974;

    public static int floting_button_passive = 2131099975;

    public static int gray_login = 2131099978;

    public static int green_700 = 2131099979;

    public static int green_color = 2131099980;

    public static int green_md = 2131099981;

    public static int greeting_color = 2131099982;

    public static int grey_bg = 2131099983;

    public static int grid_header_color = 2131099984;

    public static int grid_title_color = 2131099985;

    public static int header_bg_color = 2131099986;

    public static int hide_balance_color = 2131099987;

    public static int home_screen_border_less_button_color = 2131099990;

    public static int ic_close_background = 2131099991;

    public static int ic_close_color = 2131099992;

    /**
     * The ic_ names run 2131099991 through 2131099995; ic_close_background comes before
     * ic_close_color because 'b' is lower than 'c'.
     */
    public static int ic_launcher_background = 2131099993;

    public static int ic_nav_back_arrow_black = 2131099994;

    public static int ic_statement_color = 2131099995;

    public static int icon_color = 2131099996;

    public static int inactive_icon_color = 2131099997;

    public static int interest_green_color = 2131099998;

    public static int interest_subtitle_color = 2131099999;

    /**
     * The value crosses from 2131099999 on interest_subtitle_color to 2131100000 here, still a
     * step of exactly one. The three inverse_ entries take 2131100000 through 2131100002.
     */
    public static int inverse_on_surface_md = 2131100000;

    public static int inverse_primary_md = 2131100001;

    public static int inverse_surface_md = 2131100002;

    /**
     * key_Dark at 2131100003 sorts before key_selected_color at 2131100004 because the uppercase
     * 'D' has a lower code than any lowercase letter.
     */
    public static int key_Dark = 2131100003;

    public static int key_selected_color = 2131100004;

    public static int label_text_color = 2131100005;

    public static int light_grayish_blue = 2131100006;

    public static int light_grayish_blue_active = 2131100007;

    public static int light_grayish_blue_light_inactive = 2131100008;

    public static int light_on_secondary_color = 2131100009;

    public static int light_purple_background_color = 2131100010;

    public static int light_purple_color = 2131100011;

    public static int lite_button_text_color = 2131100012;

    public static int locker_blue = 2131100013;

    public static int logo_white = 2131100014;

    /**
     * logout_background_color at 2131100015 is followed by a jump of 600, to 2131100615, where the
     * md_theme_ block begins.
     */
    public static int logout_background_color = 2131100015;

    /**
     * The md_theme_ names fill 2131100615 through 2131100756 with no gaps, 142 values. That is
     * forty-seven base names, each with _highContrast and _mediumContrast variants, plus
     * md_theme_primary_35.
     */
    public static int md_theme_background = 2131100615;

    public static int md_theme_background_highContrast = 2131100616;

    public static int md_theme_background_mediumContrast = 2131100617;

    public static int md_theme_error = 2131100618;

    public static int md_theme_errorContainer = 2131100619;

    public static int md_theme_errorContainer_highContrast = 2131100620;

    public static int md_theme_errorContainer_mediumContrast = 2131100621;

    /**
     * md_theme_error_highContrast is 2131100622, not the next value after md_theme_error at
     * 2131100618. The four errorContainer entries from 2131100619 to 2131100621 sort in between,
     * because 'C' has a lower code than '_'.
     */
    public static int md_theme_error_highContrast = 2131100622;

    public static int md_theme_error_mediumContrast = 2131100623;

    public static int md_theme_inverseOnSurface = 2131100624;

    public static int md_theme_inverseOnSurface_highContrast = 2131100625;

    public static int md_theme_inverseOnSurface_mediumContrast = 2131100626;

    public static int md_theme_inversePrimary = 2131100627;

    public static int md_theme_inversePrimary_highContrast = 2131100628;

    public static int md_theme_inversePrimary_mediumContrast = 2131100629;

    public static int md_theme_inverseSurface = 2131100630;

    public static int md_theme_inverseSurface_highContrast = 2131100631;

    public static int md_theme_inverseSurface_mediumContrast = 2131100632;

    public static int md_theme_onBackground = 2131100633;

    public static int md_theme_onBackground_highContrast = 2131100634;

    public static int md_theme_onBackground_mediumContrast = 2131100635;

    public static int md_theme_onError = 2131100636;

    public static int md_theme_onErrorContainer = 2131100637;

    public static int md_theme_onErrorContainer_highContrast = 2131100638;

    public static int md_theme_onErrorContainer_mediumContrast = 2131100639;

    public static int md_theme_onError_highContrast = 2131100640;

    public static int md_theme_onError_mediumContrast = 2131100641;

    public static int md_theme_onPrimary = 2131100642;

    public static int md_theme_onPrimaryContainer = 2131100643;

    public static int md_theme_onPrimaryContainer_highContrast = 2131100644;

    public static int md_theme_onPrimaryContainer_mediumContrast = 2131100645;

    /**
     * md_theme_onPrimaryFixed at 2131100646 is followed by the three onPrimaryFixedVariant entries
     * from 2131100647 to 2131100649, before its own contrast variants at 2131100650 and
     * 2131100651.
     */
    public static int md_theme_onPrimaryFixed = 2131100646;

    public static int md_theme_onPrimaryFixedVariant = 2131100647;

    public static int md_theme_onPrimaryFixedVariant_highContrast = 2131100648;

    public static int md_theme_onPrimaryFixedVariant_mediumContrast = 2131100649;

    public static int md_theme_onPrimaryFixed_highContrast = 2131100650;

    public static int md_theme_onPrimaryFixed_mediumContrast = 2131100651;

    public static int md_theme_onPrimary_highContrast = 2131100652;

    public static int md_theme_onPrimary_mediumContrast = 2131100653;

    public static int md_theme_onSecondary = 2131100654;

    public static int md_theme_onSecondaryContainer = 2131100655;

    public static int md_theme_onSecondaryContainer_highContrast = 2131100656;

    public static int md_theme_onSecondaryContainer_mediumContrast = 2131100657;

    public static int md_theme_onSecondaryFixed = 2131100658;

    public static int md_theme_onSecondaryFixedVariant = 2131100659;

    public static int md_theme_onSecondaryFixedVariant_highContrast = 2131100660;

    public static int md_theme_onSecondaryFixedVariant_mediumContrast = 2131100661;

    public static int md_theme_onSecondaryFixed_highContrast = 2131100662;

    public static int md_theme_onSecondaryFixed_mediumContrast = 2131100663;

    public static int md_theme_onSecondary_highContrast = 2131100664;

    public static int md_theme_onSecondary_mediumContrast = 2131100665;

    public static int md_theme_onSurface = 2131100666;

    public static int md_theme_onSurfaceVariant = 2131100667;

    public static int md_theme_onSurfaceVariant_highContrast = 2131100668;

    public static int md_theme_onSurfaceVariant_mediumContrast = 2131100669;

    public static int md_theme_onSurface_highContrast = 2131100670;

    public static int md_theme_onSurface_mediumContrast = 2131100671;

    public static int md_theme_onTertiary = 2131100672;

    public static int md_theme_onTertiaryContainer = 2131100673;

    public static int md_theme_onTertiaryContainer_highContrast = 2131100674;

    public static int md_theme_onTertiaryContainer_mediumContrast = 2131100675;

    public static int md_theme_onTertiaryFixed = 2131100676;

    public static int md_theme_onTertiaryFixedVariant = 2131100677;

    public static int md_theme_onTertiaryFixedVariant_highContrast = 2131100678;

    public static int md_theme_onTertiaryFixedVariant_mediumContrast = 2131100679;

    public static int md_theme_onTertiaryFixed_highContrast = 2131100680;

    public static int md_theme_onTertiaryFixed_mediumContrast = 2131100681;

    public static int md_theme_onTertiary_highContrast = 2131100682;

    public static int md_theme_onTertiary_mediumContrast = 2131100683;

    public static int md_theme_outline = 2131100684;

    public static int md_theme_outlineVariant = 2131100685;

    public static int md_theme_outlineVariant_highContrast = 2131100686;

    public static int md_theme_outlineVariant_mediumContrast = 2131100687;

    public static int md_theme_outline_highContrast = 2131100688;

    public static int md_theme_outline_mediumContrast = 2131100689;

    /**
     * The primary names cover 2131100690 through 2131100702. md_theme_primary_35 at 2131100700
     * falls after the Fixed entries and before md_theme_primary_highContrast at 2131100701, since
     * '_' then '3' sorts after "Fixed" but '3' sorts before 'h'.
     */
    public static int md_theme_primary = 2131100690;

    public static int md_theme_primaryContainer = 2131100691;

    public static int md_theme_primaryContainer_highContrast = 2131100692;

    public static int md_theme_primaryContainer_mediumContrast = 2131100693;

    public static int md_theme_primaryFixed = 2131100694;

    public static int md_theme_primaryFixedDim = 2131100695;

    public static int md_theme_primaryFixedDim_highContrast = 2131100696;

    public static int md_theme_primaryFixedDim_mediumContrast = 2131100697;

    public static int md_theme_primaryFixed_highContrast = 2131100698;

    public static int md_theme_primaryFixed_mediumContrast = 2131100699;

    /**
     * md_theme_primary_35 is the one base name in the md_theme_ run with no _highContrast or
     * _mediumContrast partner, which is why the block holds 142 values rather than a multiple of
     * three.
     */
    public static int md_theme_primary_35 = 2131100700;

    public static int md_theme_primary_highContrast = 2131100701;

    public static int md_theme_primary_mediumContrast = 2131100702;

    public static int md_theme_scrim = 2131100703;

    public static int md_theme_scrim_highContrast = 2131100704;

    public static int md_theme_scrim_mediumContrast = 2131100705;

    public static int md_theme_secondary = 2131100706;

    public static int md_theme_secondaryContainer = 2131100707;

    public static int md_theme_secondaryContainer_highContrast = 2131100708;

    public static int md_theme_secondaryContainer_mediumContrast = 2131100709;

    public static int md_theme_secondaryFixed = 2131100710;

    public static int md_theme_secondaryFixedDim = 2131100711;

    public static int md_theme_secondaryFixedDim_highContrast = 2131100712;

    public static int md_theme_secondaryFixedDim_mediumContrast = 2131100713;

    public static int md_theme_secondaryFixed_highContrast = 2131100714;

    public static int md_theme_secondaryFixed_mediumContrast = 2131100715;

    public static int md_theme_secondary_highContrast = 2131100716;

    public static int md_theme_secondary_mediumContrast = 2131100717;

    /**
     * The surface names take 2131100718 through 2131100744. md_theme_surface_highContrast and
     * md_theme_surface_mediumContrast come at the end of that span, 25 and 26 values after
     * md_theme_surface, because every surface name that continues with a letter sorts before the
     * underscore.
     */
    public static int md_theme_surface = 2131100718;

    public static int md_theme_surfaceBright = 2131100719;

    public static int md_theme_surfaceBright_highContrast = 2131100720;

    public static int md_theme_surfaceBright_mediumContrast = 2131100721;

    public static int md_theme_surfaceContainer = 2131100722;

    public static int md_theme_surfaceContainerHigh = 2131100723;

    public static int md_theme_surfaceContainerHigh_highContrast = 2131100724;

    public static int md_theme_surfaceContainerHigh_mediumContrast = 2131100725;

    public static int md_theme_surfaceContainerHighest = 2131100726;

    public static int md_theme_surfaceContainerHighest_highContrast = 2131100727;

    public static int md_theme_surfaceContainerHighest_mediumContrast = 2131100728;

    public static int md_theme_surfaceContainerLow = 2131100729;

    public static int md_theme_surfaceContainerLow_highContrast = 2131100730;

    public static int md_theme_surfaceContainerLow_mediumContrast = 2131100731;

    public static int md_theme_surfaceContainerLowest = 2131100732;

    public static int md_theme_surfaceContainerLowest_highContrast = 2131100733;

    public static int md_theme_surfaceContainerLowest_mediumContrast = 2131100734;

    public static int md_theme_surfaceContainer_highContrast = 2131100735;

    public static int md_theme_surfaceContainer_mediumContrast = 2131100736;

    public static int md_theme_surfaceDim = 2131100737;

    public static int md_theme_surfaceDim_highContrast = 2131100738;

    public static int md_theme_surfaceDim_mediumContrast = 2131100739;

    public static int md_theme_surfaceVariant = 2131100740;

    public static int md_theme_surfaceVariant_highContrast = 2131100741;

    public static int md_theme_surfaceVariant_mediumContrast = 2131100742;

    public static int md_theme_surface_highContrast = 2131100743;

    public static int md_theme_surface_mediumContrast = 2131100744;

    /**
     * The tertiary names, 2131100745 through 2131100756, close the md_theme_ block.
     */
    public static int md_theme_tertiary = 2131100745;

    public static int md_theme_tertiaryContainer = 2131100746;

    public static int md_theme_tertiaryContainer_highContrast = 2131100747;

    public static int md_theme_tertiaryContainer_mediumContrast = 2131100748;

    public static int md_theme_tertiaryFixed = 2131100749;

    public static int md_theme_tertiaryFixedDim = 2131100750;

    public static int md_theme_tertiaryFixedDim_highContrast = 2131100751;

    public static int md_theme_tertiaryFixedDim_mediumContrast = 2131100752;

    public static int md_theme_tertiaryFixed_highContrast = 2131100753;

    public static int md_theme_tertiaryFixed_mediumContrast = 2131100754;

    public static int md_theme_tertiary_highContrast = 2131100755;

    public static int md_theme_tertiary_mediumContrast = 2131100756;

    /**
     * more_section_icon_color at 2131100798 resumes after a gap from the last md_theme_ value,
     * 2131100756. The next literal jumps again to 2131100854.
     */
    public static int more_section_icon_color = 2131100798;

    public static int nav_text_color_selector = 2131100854;

    public static int neutral_tertiary_gray_1 = 2131100855;

    public static int notice_container_background = 2131100856;

    public static int notice_drawable_color = 2131100857;

    public static int notice_stroke_color = 2131100858;

    public static int notification_description_text_color = 2131100860;

    /**
     * on_Success_container_md at 2131100863 comes before on_background_md at 2131100864 because
     * the uppercase 'S' sorts before lowercase 'b'.
     */
    public static int on_Success_container_md = 2131100863;

    public static int on_background_md = 2131100864;

    public static int on_error_container_md = 2131100865;

    public static int on_error_md = 2131100866;

    /**
     * on_primary_50_md (2131100867) and on_primary_60_md (2131100868) sort ahead of
     * on_primary_container_md (2131100869) because digits have lower codes than letters.
     */
    public static int on_primary_50_md = 2131100867;

    public static int on_primary_60_md = 2131100868;

    public static int on_primary_container_md = 2131100869;

    public static int on_primary_fixed_dim_md = 2131100870;

    public static int on_primary_fixed_md = 2131100871;

    public static int on_primary_fixed_variant_md = 2131100872;

    public static int on_primary_md = 2131100873;

    public static int on_secondary_container_md = 2131100874;

    public static int on_secondary_fixed_md = 2131100875;

    public static int on_secondary_md = 2131100876;

    public static int on_success_background_md = 2131100877;

    public static int on_surface = 2131100878;

    public static int on_surface_md = 2131100879;

    public static int on_surface_variant_md = 2131100880;

    public static int on_tertiary_container_md = 2131100881;

    public static int on_tertiary_fixed_md = 2131100882;

    public static int on_tertiary_fixed_variant_md = 2131100883;

    public static int on_tertiary_md = 2131100884;

    public static int on_warning_container = 2131100885;

    public static int onboard_button_bg = 2131100886;

    public static int orange_800 = 2131100887;

    public static int orange_color = 2131100888;

    public static int orange_md = 2131100889;

    /**
     * The three otp_box_ entries, 2131100890 through 2131100892, sit far from the OtpTextView_
     * pair at the top. Their lowercase 'o' places them after all the m and n names.
     */
    public static int otp_box_active_border = 2131100890;

    public static int otp_box_inactive_border = 2131100891;

    public static int otp_box_success_border_color = 2131100892;

    public static int outline_md = 2131100893;

    public static int outline_text_field_color = 2131100894;

    public static int outline_variant_md = 2131100895;

    public static int pale_red = 2131100896;

    public static int password_policy_bg = 2131100897;

    public static int pin_normal = 2131100898;

    public static int pink_700 = 2131100899;

    public static int place_holder_background = 2131100900;

    public static int prefix_text_color = 2131100901;

    public static int primaryTextColor = 2131100902;

    public static int primary_blue_light = 2131100903;

    public static int primary_color = 2131100904;

    public static int primary_color_dark = 2131100905;

    public static int primary_container_md = 2131100906;

    public static int primary_fixed_md = 2131100909;

    public static int primary_gray = 2131100910;

    public static int primary_gray_both_side = 2131100911;

    /**
     * primary_md at 2131100914 follows primary_gray_both_side at 2131100911, and the values skip
     * 2131100912 and 2131100913.
     */
    public static int primary_md = 2131100914;

    public static int primary_variant_color = 2131100919;

    public static int profile_header_color = 2131100920;

    public static int profile_icon_white_md = 2131100921;

    public static int progress_bar_bg = 2131100922;

    public static int purple_color = 2131100926;

    public static int purple_shadow = 2131100927;

    public static int radio_button_color = 2131100928;

    public static int red_800 = 2131100929;

    public static int red_button = 2131100930;

    public static int request_history_status = 2131100931;

    /**
     * The two scanner_ entries are adjacent, 2131100934 and 2131100935. The shorter name comes
     * first because it is a prefix of the longer one.
     */
    public static int scanner_black_transparent = 2131100934;

    public static int scanner_black_transparent_dim = 2131100935;

    public static int scheme_outline_md = 2131100936;

    public static int scheme_surface_container_low_md = 2131100937;

    public static int scrim_md = 2131100938;

    public static int search_background = 2131100939;

    public static int search_view_background = 2131100940;

    public static int secondary_color = 2131100941;

    public static int secondary_container_md = 2131100942;

    public static int secondary_fixed_dim_md = 2131100943;

    public static int secondary_fixed_md = 2131100944;

    public static int secondary_fixed_variant_md = 2131100945;

    public static int secondary_gray = 2131100946;

    public static int secondary_gray_1 = 2131100947;

    public static int secondary_md = 2131100948;

    public static int secondary_variant_color = 2131100953;

    public static int selected_faq_background_color = 2131100954;

    public static int semi_dark = 2131100955;

    public static int separator_color = 2131100956;

    public static int shaded_blue_color = 2131100957;

    public static int shadow_md = 2131100958;

    public static int shimmer_background = 2131100959;

    public static int slider_track_color = 2131100963;

    public static int success_view_background_color = 2131100964;

    /**
     * The surface_ names from 2131100965 through 2131100975 form one unbroken run. surface_color
     * (2131100966) sorts among them because "surface_c" falls between "surface_b" and
     * "surface_container".
     */
    public static int surface_bright_md = 2131100965;

    public static int surface_color = 2131100966;

    public static int surface_container_high_md = 2131100967;

    public static int surface_container_highest_md = 2131100968;

    public static int surface_container_low_md = 2131100969;

    public static int surface_container_lowest_md = 2131100970;

    public static int surface_container_md = 2131100971;

    public static int surface_dim_md = 2131100972;

    public static int surface_md = 2131100973;

    public static int surface_tint_md = 2131100974;

    public static int surface_variant_md = 2131100975;

    public static int switch_thumb_tint_color = 2131100982;

    public static int switch_track_decoration_color = 2131100983;

    public static int switch_track_tint_color = 2131100984;

    public static int tab_menu_active_color = 2131100985;

    public static int tab_menu_in_active_color = 2131100986;

    public static int teal_700 = 2131100988;

    public static int telecome_provider_background = 2131100989;

    public static int tertiary_container_md = 2131100990;

    public static int tertiary_fixed_dim_md = 2131100991;

    public static int tertiary_fixed_md = 2131100992;

    /**
     * The tertiary_gray_ names run 2131100993 through 2131100996. tertiary_gray_1 comes before
     * tertiary_gray_1_and_2, which comes before tertiary_gray_2, so the digits and the longer
     * suffix set the order.
     */
    public static int tertiary_gray_1 = 2131100993;

    public static int tertiary_gray_1_and_2 = 2131100994;

    public static int tertiary_gray_2 = 2131100995;

    public static int tertiary_gray_3 = 2131100996;

    public static int tertiary_md = 2131100997;

    public static int textSubHeaderColor = 2131100998;

    public static int tick_color = 2131101001;

    public static int toggle_button_active = 2131101002;

    public static int toggle_button_in_active = 2131101003;

    public static int transaction_detail_border_color = 2131101006;

    public static int transaction_history_discount_color = 2131101007;

    /**
     * The transaction_status_ names take 2131101008 through 2131101014. Within each status, the
     * drawable name comes before the text names because 'd' is lower than 't'.
     */
    public static int transaction_status_failed_drawable_color = 2131101008;

    public static int transaction_status_failed_text_color = 2131101009;

    public static int transaction_status_pending_drawable_color = 2131101010;

    public static int transaction_status_pending_text_color = 2131101011;

    public static int transaction_status_pending_text_color_md = 2131101012;

    public static int transaction_status_success_drawable_color = 2131101013;

    public static int transaction_status_success_text_color = 2131101014;

    /**
     * transparent at 2131101015 comes after the transaction_ names because "transp" sorts after
     * "transa".
     */
    public static int transparent = 2131101015;

    public static int user_tag_primary_md = 2131101016;

    public static int value_Dark = 2131101017;

    public static int value_light = 2131101018;

    public static int vivid_red = 2131101021;

    public static int warning_container = 2131101022;

    public static int warning_dim = 2131101023;

    /**
     * white at 2131101024 is followed by the two youtube_ entries at 2131101026 and 2131101027,
     * which skip 2131101025.
     */
    public static int white = 2131101024;

    public static int youtube_color_Red = 2131101026;

    /**
     * This is the largest literal in the table, 2131101027. It stays below Integer.MAX_VALUE,
     * 2147483647, with 16382620 to spare, so every value here fits in a positive int without
     * overflow.
     */
    public static int youtube_color_white = 2131101027;
}
