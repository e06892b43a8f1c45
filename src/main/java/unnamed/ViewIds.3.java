package unnamed;

// View identifier constants.
public abstract class ViewIds {
    /**
     * Every field here is public static but not final, so none is a compile-time constant. None
     * can serve as a switch case label or an annotation argument, and a reader always gets the
     * current runtime value. Assigning to any field changes what every later reader sees.
     */
    public static int et_city = 2131362896;
    public static int et_clear_due = 2131362897;
    public static int et_client_full_name = 2131362898;
    public static int et_client_id = 2131362899;
    public static int et_complain_feedback = 2131362900;
    public static int et_confirm_password = 2131362901;
    public static int et_confirm_pin = 2131362902;
    public static int et_confirm_transaction_pin = 2131362903;
    public static int et_consumer_id = 2131362904;
    public static int et_counter = 2131362905;
    public static int et_country = 2131362906;
    public static int et_creditCardNumber = 2131362907;
    public static int et_crn_number = 2131362908;
    public static int et_currency = 2131362909;
    public static int et_current_address = 2131362910;
    public static int et_current_balance = 2131362911;
    public static int et_customer_email = 2131362912;
    public static int et_customer_id = 2131362913;
    public static int et_customer_name = 2131362914;
    public static int et_daily_limit = 2131362915;
    public static int et_date = 2131362916;
    public static int et_date_of_birth = 2131362917;
    public static int et_demat_in_year = 2131362918;
    public static int et_depature_date = 2131362919;
    public static int et_deposit_amount = 2131362920;
    public static int et_deposit_frequency = 2131362921;
    public static int et_deposit_type = 2131362922;
    public static int et_depositer_account_name = 2131362923;
    public static int et_depositer_account_number = 2131362924;
    public static int et_depositer_mobile_number = 2131362925;
    public static int et_depositer_name = 2131362926;
    public static int et_destination_account = 2131362927;
    public static int et_device_identity = 2131362928;
    public static int et_dispute_transaction_id = 2131362929;
    public static int et_district = 2131362930;
    public static int et_dob = 2131362931;
    public static int et_doc_number = 2131362932;
    public static int et_dp_id = 2131362933;
    public static int et_duration = 2131362934;
    public static int et_educational_qualification = 2131362935;
    public static int et_email = 2131362936;
    public static int et_email_address = 2131362937;
    public static int et_equ_amount_nrp = 2131362938;
    public static int et_expiry_date = 2131362939;
    public static int et_father_name = 2131362940;
    public static int et_first_name = 2131362941;
    public static int et_fiscal_year = 2131362942;
    public static int et_fixed_deposit_end_date = 2131362943;
    public static int et_fixed_deposit_start_date = 2131362944;
    public static int et_foreign_address = 2131362945;
    public static int et_from_account = 2131362946;
    public static int et_full_name = 2131362947;
    public static int et_gbime_tag = 2131362948;
    public static int et_gender = 2131362949;
    public static int et_goalName = 2131362950;
    public static int et_grandfather_name = 2131362951;
    public static int et_identification_type = 2131362952;
    public static int et_interest_rate = 2131362953;
    public static int et_issued_date = 2131362954;
    public static int et_issued_place = 2131362955;
    public static int et_issuer_location = 2131362956;
    public static int et_landline_number = 2131362957;
    public static int et_last_name = 2131362958;
    public static int et_layout_task_desc = 2131362959;
    public static int et_loan_amount = 2131362960;
    public static int et_loan_amount_allowed = 2131362961;
    public static int et_loan_product_name = 2131362962;
    public static int et_loan_type = 2131362963;
    public static int et_locker = 2131362964;
    public static int et_locker_Rental_charge = 2131362965;
    public static int et_locker_key_deposit_charge = 2131362966;
    public static int et_login_gbime_tag = 2131362967;
    public static int et_marital_status = 2131362968;
    public static int et_maturity_date = 2131362969;
    public static int et_max_loan_amount = 2131362970;
    public static int et_merchant_name = 2131362971;
    public static int et_mero_share_In_year = 2131362972;
    public static int et_middle_name = 2131362973;
    /**
     * This field and the one below it differ only in naming style, yet they hold different
     * numbers. Passing one where the other is expected selects a different view.
     */
    public static int et_mobileNumber = 2131362974;
    public static int et_mobile_number = 2131362975;
    public static int et_monthly_limit = 2131362976;
    public static int et_monthly_salary = 2131362977;
    public static int et_months = 2131362978;
    public static int et_mother_name = 2131362979;
    public static int et_municipality = 2131362980;
    public static int et_name = 2131362981;
    public static int et_national_id_number = 2131362982;
    public static int et_nationality = 2131362983;
    public static int et_new_password = 2131362984;
    public static int et_new_pin = 2131362985;
    public static int et_nick_name = 2131362986;
    public static int et_nominee_name = 2131362987;
    public static int et_nominee_relation = 2131362988;
    public static int et_notice = 2131362989;
    public static int et_number = 2131362990;
    public static int et_number_of_leaves = 2131362991;
    public static int et_number_of_leaves_drop_down = 2131362992;
    public static int et_occupation = 2131362993;
    public static int et_old_password = 2131362994;
    public static int et_old_pin = 2131362995;
    /**
     * The two spellings, organisation and organization, are distinct fields with distinct values.
     * Both must stay, since each number belongs only to its own name.
     */
    public static int et_organisation_name = 2131362996;
    public static int et_organization_name = 2131362997;
    public static int et_package_type = 2131362998;
    /**
     * et_pan, et_pan_no and et_pan_number are three separate entries with consecutive values. They
     * cannot be swapped for one another.
     */
    public static int et_pan = 2131362999;
    public static int et_pan_no = 2131363000;
    public static int et_pan_number = 2131363001;
    public static int et_passport_number = 2131363002;
    public static int et_password = 2131363003;
    public static int et_paymentStartDate = 2131363004;
    public static int et_payment_depo_office = 2131363005;
    public static int et_payment_header = 2131363006;
    public static int et_pension_amount = 2131363007;
    public static int et_pension_card_num = 2131363008;
    public static int et_permanent_address = 2131363009;
    public static int et_pin = 2131363010;
    public static int et_policy_no = 2131363011;
    public static int et_preference_name = 2131363012;
    public static int et_preferred_name = 2131363013;
    public static int et_promo_code = 2131363014;
    public static int et_provider = 2131363015;
    public static int et_province = 2131363016;
    public static int et_purpose = 2131363017;
    public static int et_quantity_value = 2131363018;
    public static int et_reason = 2131363019;
    public static int et_receiver_email = 2131363020;
    public static int et_receiver_name = 2131363021;
    public static int et_receiver_upid = 2131363022;
    public static int et_recipientName = 2131363023;
    public static int et_recipient_account_number = 2131363024;
    public static int et_recipient_name = 2131363025;
    public static int et_referenceId = 2131363026;
    public static int et_registration_date = 2131363027;
    public static int et_relationship = 2131363028;
    public static int et_remaining_loan_amount = 2131363029;
    public static int et_remark = 2131363030;
    public static int et_remark_detail = 2131363031;
    public static int et_remark_gcc = 2131363032;
    public static int et_remarks = 2131363033;
    public static int et_repayment_name = 2131363034;
    public static int et_request_amount = 2131363035;
    public static int et_request_type = 2131363036;
    public static int et_return_date = 2131363037;
    public static int et_sc_number = 2131363038;
    public static int et_schedule_date = 2131363039;
    public static int et_schedule_end_date = 2131363040;
    public static int et_search_country = 2131363041;
    public static int et_select_account = 2131363042;
    public static int et_select_device = 2131363043;
    public static int et_select_plan = 2131363044;
    public static int et_services_name = 2131363045;
    public static int et_spouse_name = 2131363046;
    public static int et_ssfName = 2131363047;
    public static int et_ssf_id = 2131363048;
    public static int et_ssf_id_layout = 2131363049;
    public static int et_submission_number = 2131363050;
    public static int et_tag = 2131363051;
    public static int et_task_name = 2131363052;
    public static int et_tenure = 2131363053;
    public static int et_tips_amount = 2131363054;
    public static int et_title = 2131363055;
    public static int et_town = 2131363056;
    public static int et_transaction_pin = 2131363057;
    public static int et_traveller_number = 2131363058;
    public static int et_update_email = 2131363059;
    public static int et_userName = 2131363060;
    public static int et_user_full_name = 2131363061;
    public static int et_user_id = 2131363062;
    public static int et_user_name = 2131363063;
    public static int et_verify_password = 2131363064;
    public static int et_verify_pin = 2131363065;
    public static int et_visit_date = 2131363066;
    public static int et_visit_time = 2131363067;
    public static int et_voucher_number = 2131363068;
    public static int et_ward = 2131363069;
    public static int et_word_amount = 2131363070;
    public static int et_writeable_account_name = 2131363071;
    public static int et_writeable_account_number = 2131363072;
    public static int evening_counter = 2131363073;
    public static int evening_counter_branch = 2131363074;
    public static int event_image = 2131363075;
    public static int exchange_rate_recycler_view = 2131363076;
    /**
     * The numbering jumps from 2131363076 to 2131363080 here. Gaps like this occur in several
     * places, so a value cannot be computed from its neighbour by adding one.
     */
    public static int expireTimeView = 2131363080;
    public static int fab = 2131363081;
    public static int fabCreateTask = 2131363082;
    public static int fabQr = 2131363083;
    public static int fabTranHistoryFilter = 2131363084;
    /**
     * This is another gap, from 2131363084 to 2131363090. Code that walks the values as a
     * contiguous range would hit numbers that no field in this class holds.
     */
    public static int faq_category_recycler_view = 2131363090;
    public static int faq_divider = 2131363091;
    public static int faq_item_layout = 2131363092;
    public static int faq_recycler_view = 2131363093;
    public static int fav_shimmer_layout = 2131363094;
    public static int favorite_tabs = 2131363095;
    public static int favorite_view_pager = 2131363096;
    public static int favourite = 2131363097;
    public static int favouriteSubTitle = 2131363098;
    public static int favouriteTitle = 2131363099;
    public static int favourite_empty_case = 2131363100;
    public static int fdHistory = 2131363101;
    public static int fd_account_list_recycler_View = 2131363102;
    public static int fd_account_number = 2131363103;
    public static int fd_amount_limit = 2131363104;
    public static int fd_image = 2131363105;
    /**
     * The sequence skips from 2131363105 to 2131363109 here.
     */
    public static int fees_charge_value = 2131363109;
    /**
     * The double underscore is part of the identifier. It is a different field from
     * fees_exchange_rate_value below, and the two values differ by one.
     */
    public static int fees_exchange_rate__charge_value = 2131363110;
    public static int fees_exchange_rate_value = 2131363111;
    public static int fieldsView = 2131363112;
    public static int fill_view = 2131363119;
    public static int filterFragment = 2131363121;
    public static int first_guideline = 2131363126;
    public static int first_name = 2131363127;
    public static int fixDepositForm = 2131363133;
    public static int fix_deposit_layout = 2131363134;
    public static int fix_deposit_type_recycler_view = 2131363135;
    public static int fixed_deposit_btn = 2131363137;
    public static int fl_customer_details = 2131363138;
    public static int flexible_repayment = 2131363140;
    public static int flight_date = 2131363141;
    public static int flight_date1 = 2131363142;
    public static int flight_date_seperator = 2131363143;
    public static int flight_detail_button = 2131363144;
    public static int flight_detail_recycler_view = 2131363145;
    public static int flight_duration = 2131363146;
    public static int flight_hide_button = 2131363147;
    public static int flight_landing_time = 2131363148;
    public static int flight_list_rv = 2131363149;
    public static int flight_take_off_time = 2131363150;
    public static int floating_action_button_add_bank_schedule = 2131363153;
    public static int floating_action_button_add_merchant_schedule = 2131363154;
    public static int floating_action_button_add_recipient = 2131363155;
    public static int foreignAddressView = 2131363159;
    public static int fragment_container_login_more_module = 2131363161;
    public static int frameLayout = 2131363163;
    public static int frame_chart = 2131363165;
    public static int fromDate_divider_guideline = 2131363167;
    public static int fromView = 2131363168;
    public static int from_account_dropdown = 2131363169;
    public static int from_country_dropdown = 2131363170;
    public static int from_loan_purpose = 2131363171;
    /**
     * fullName, fullNameView and full_name_view are three distinct entries with three distinct
     * values.
     */
    public static int fullName = 2131363175;
    public static int fullNameView = 2131363176;
    public static int full_name_view = 2131363177;
    public static int fundMovementTitle = 2131363179;
    public static int fundTransferForm = 2131363180;
    public static int fundTransferToKey = 2131363181;
    public static int fundTransferToValue = 2131363182;
    public static int fundTransferedAmountValue = 2131363183;
    public static int fund_transfer_next_button = 2131363184;
    public static int fund_transfer_via_account = 2131363185;
    public static int fund_transfer_via_cross_border = 2131363186;
    public static int fund_transfer_via_gibl_tag = 2131363187;
    public static int fund_transfer_via_mobile = 2131363188;
    public static int fund_type = 2131363189;
    public static int gallary = 2131363190;
    public static int gender = 2131363191;
    public static int generateDynamicQr = 2131363192;
    public static int generateDynamicQrDetails = 2131363193;
    public static int generateQRButton = 2131363194;
    public static int genericListRoot = 2131363196;
    public static int genericRecyclerView = 2131363197;
    public static int generic_toolbar_divider = 2131363198;
    public static int gibl_employee_overdraft_loan = 2131363201;
    public static int gibl_link = 2131363202;
    public static int gibl_logo = 2131363203;
    public static int give_allowance_fragment_container = 2131363204;
    public static int global_current_account = 2131363210;
    public static int global_ime_text = 2131363211;
    public static int global_logo_image = 2131363212;
    public static int global_logo_image_empty = 2131363213;
    public static int global_product_detail_recycler_view = 2131363214;
    public static int global_product_sub_type_recycler_view = 2131363215;
    public static int global_product_type_recycler_view = 2131363216;
    public static int global_retirement_fund_account_details_rv = 2131363217;
    public static int global_saving_account = 2131363218;
    public static int global_smart_plus = 2131363219;
    public static int goalName = 2131363220;
    public static int goalSchemeChipGroup = 2131363221;
    public static int goalSchemeRv = 2131363222;
    public static int goal_based_factor_view = 2131363223;
    public static int goal_based_saving_account = 2131363224;
    public static int goal_based_summary_details = 2131363225;
    public static int goal_title = 2131363226;
    public static int goal_upcoming_transfer_view = 2131363227;
    public static int graphicOverlay = 2131363232;
    public static int grayRoundImageView = 2131363233;
    public static int group = 2131363234;
    public static int group_counter = 2131363235;
    public static int guideLineLoan = 2131363239;
    public static int guideline = 2131363240;
    public static int guideline1 = 2131363241;
    /**
     * The order here is by character, not by numeric suffix, so guideline10 to guideline19 come
     * before guideline2. Their values follow that character order. For example, guideline10 is
     * 2131363242 and guideline2 is 2131363252.
     */
    public static int guideline10 = 2131363242;
    public static int guideline11 = 2131363243;
    public static int guideline12 = 2131363244;
    public static int guideline13 = 2131363245;
    public static int guideline14 = 2131363246;
    public static int guideline15 = 2131363247;
    public static int guideline16 = 2131363248;
    public static int guideline17 = 2131363249;
    public static int guideline18 = 2131363250;
    public static int guideline19 = 2131363251;
    /**
     * guideline2 appears after guideline19 and before guideline20. This keeps the values rising in
     * step with the name order.
     */
    public static int guideline2 = 2131363252;
    public static int guideline20 = 2131363253;
    public static int guideline21 = 2131363254;
    public static int guideline22 = 2131363255;
    /**
     * guideline3 through guideline9 follow guideline22, so guideline9 holds the highest value of
     * the numbered series, 2131363262.
     */
    public static int guideline3 = 2131363256;
    public static int guideline4 = 2131363257;
    public static int guideline5 = 2131363258;
    public static int guideline6 = 2131363259;
    public static int guideline7 = 2131363260;
    public static int guideline8 = 2131363261;
    public static int guideline9 = 2131363262;
    public static int guidelineBottom = 2131363263;
    public static int guidelineCharge = 2131363264;
    public static int guidelineTop = 2131363265;
    public static int guideline_values_start = 2131363266;
    public static int guidelinebutton = 2131363267;
    public static int headerText = 2131363270;
    public static int headerView = 2131363272;
    /**
     * Java identifiers are case-sensitive. header_Desc and header_desc are separate fields with
     * the consecutive values 2131363273 and 2131363274.
     */
    public static int header_Desc = 2131363273;
    public static int header_desc = 2131363274;
    public static int header_desc_Value = 2131363275;
    public static int header_text_view = 2131363276;
    public static int help_button = 2131363278;
    public static int help_contact_container = 2131363279;
    public static int help_text = 2131363280;
    public static int history_empty_case = 2131363285;
    public static int history_recycler_view = 2131363286;
    public static int history_screen_toolbar = 2131363287;
    public static int home = 2131363288;
    public static int homeMenuRecyclerView = 2131363290;
    public static int homeScreen_group = 2131363291;
    /**
     * The capital S in home_Service_text_desc and home_Service_text_view sorts it before
     * home_constraint. The values follow that order.
     */
    public static int home_Service_text_desc = 2131363292;
    public static int home_Service_text_view = 2131363293;
    public static int home_constraint = 2131363294;
    public static int home_hub = 2131363295;
    public static int home_screen_account_toolbar = 2131363296;
    public static int home_screen_alert_dialogue = 2131363297;
    public static int home_screen_banner_view_bottom = 2131363298;
    public static int home_screen_card_view = 2131363299;
    public static int home_screen_toolbar = 2131363300;
    public static int home_screen_transaction_enable_disable_dialogue = 2131363301;
    public static int horizontal_barrier = 2131363303;
    public static int host_tabs = 2131363304;
    public static int host_view_pager = 2131363305;
    public static int how_locker_works_view = 2131363306;
    public static int hub = 2131363307;
    public static int hubMenuHomeServiceRv = 2131363308;
    public static int hubMenuRv = 2131363309;
    public static int hub_save_btn = 2131363310;
    public static int hub_screen_toolbar = 2131363311;
    /**
     * icMenuIcon and ic_menu_icon are separate fields, far apart in value. Code must refer to the
     * one it means.
     */
    public static int icMenuIcon = 2131363313;
    public static int icMenuIcon_bg = 2131363314;
    public static int icOutgoing = 2131363315;
    public static int ic_account_dropdown = 2131363316;
    public static int ic_account_info = 2131363317;
    public static int ic_app_appearance = 2131363318;
    public static int ic_bio_finger_print_for_trans_switch = 2131363319;
    public static int ic_bio_finger_print_to_login_switch = 2131363320;
    public static int ic_biometric_login = 2131363321;
    public static int ic_biometric_login_switch = 2131363322;
    public static int ic_biometric_trans = 2131363323;
    public static int ic_biometric_trans_switch = 2131363324;
    public static int ic_cancel = 2131363325;
    public static int ic_checkbox = 2131363326;
    public static int ic_close = 2131363327;
    public static int ic_cp_global_img = 2131363328;
    public static int ic_cross_border_trans = 2131363329;
    public static int ic_cross_border_trans_switch = 2131363330;
    public static int ic_cross_icon = 2131363331;
    public static int ic_drop_down_up = 2131363332;
    public static int ic_effortless_saving = 2131363333;
    public static int ic_failed = 2131363334;
    public static int ic_grow_your_wealth_over_time = 2131363335;
    public static int ic_height = 2131363336;
    public static int ic_length = 2131363337;
    public static int ic_loan_type_image = 2131363338;
    public static int ic_loan_type_more_option = 2131363339;
    public static int ic_login_checkbox = 2131363340;
    public static int ic_manage_trans = 2131363341;
    public static int ic_manage_trans_switch = 2131363342;
    public static int ic_menu_icon = 2131363343;
    public static int ic_no_e_com_illustrator = 2131363344;
    public static int ic_no_e_com_text = 2131363345;
    public static int ic_notification = 2131363346;
    public static int ic_notification_switch = 2131363347;
    public static int ic_person_avatar = 2131363348;
    public static int ic_red_cross = 2131363349;
    public static int ic_reset_security_question = 2131363350;
    public static int ic_reset_transaction_pin = 2131363351;
    public static int ic_ribbon = 2131363352;
    public static int ic_scan = 2131363353;
    public static int ic_share_info = 2131363354;
    public static int ic_show_balance_on_lunch = 2131363355;
    public static int ic_show_balance_on_lunch_switch = 2131363356;
    public static int ic_signup_checkbox = 2131363357;
    public static int ic_smart_finance = 2131363358;
    public static int ic_ssf_icon = 2131363359;
    public static int ic_subscribe = 2131363360;
    public static int ic_subscribe_switch = 2131363361;
    public static int ic_toggle_button = 2131363362;
    public static int ic_user_finger_print_for_trans = 2131363363;
    public static int ic_user_finger_print_to_login = 2131363364;
    public static int ic_width = 2131363365;
    /**
     * The icon entries skip some values, for example 2131363367 to 2131363369 to 2131363371. Any
     * range check over them must use the listed values rather than assume each step is one.
     */
    public static int icon = 2131363366;
    public static int iconBackground = 2131363367;
    /**
     * iconImage and icon_image are distinct fields, 2131363369 and 2131363378. They are not
     * interchangeable.
     */
    public static int iconImage = 2131363369;
    public static int iconImageEmpty = 2131363371;
    public static int iconLayout = 2131363373;
    public static int icon_bullet = 2131363374;
    public static int icon_drag = 2131363375;
    public static int icon_facebook = 2131363376;
    public static int icon_image = 2131363378;
    public static int icon_insta = 2131363379;
    public static int icon_linkden = 2131363380;
    public static int icon_tiktok = 2131363382;
    public static int icon_twitter = 2131363383;
    public static int icon_youtube = 2131363384;
    public static int id_receive_amount = 2131363390;
    public static int id_send_amount = 2131363391;
    public static int identification_type = 2131363399;
    public static int il_citizenship_issue_date = 2131363403;
    public static int il_domestic_key = 2131363404;
    public static int illustration_img = 2131363405;
    public static int im_almost_there = 2131363406;
    public static int im_citizenship_id = 2131363407;
    public static int im_reminder = 2131363408;
    public static int im_settled = 2131363409;
    public static int image = 2131363410;
    /**
     * imageView10 sorts before imageView2 by character order, which is why its value, 2131363412,
     * is lower.
     */
    public static int imageView = 2131363411;
    public static int imageView10 = 2131363412;
    public static int imageView2 = 2131363413;
    public static int imageView3 = 2131363414;
    public static int imageView4 = 2131363415;
    public static int image_container = 2131363416;
    public static int image_guideline = 2131363417;
    public static int image_illustration = 2131363418;
    public static int image_select_text = 2131363419;
    public static int image_text_issue = 2131363420;
    public static int image_uploaded_name = 2131363421;
    public static int image_uploaded_size = 2131363422;
    /**
     * imageView and image_view are different entries, 2131363411 and 2131363423.
     */
    public static int image_view = 2131363423;
    public static int imeProgressDialogTextView = 2131363424;
    /**
     * imgLogo and imgLogo1 are consecutive, independent values. Neither is derived from the other.
     */
    public static int imgLogo = 2131363425;
    public static int imgLogo1 = 2131363426;
    public static int img_account_details = 2131363427;
    public static int img_account_details_arrow = 2131363428;
    public static int img_application_rejected = 2131363429;
    public static int img_atm_branches = 2131363430;
    public static int img_balance_inquiry = 2131363431;
    public static int img_balance_inquiry_arrow = 2131363432;
    public static int img_candidate = 2131363433;
    public static int img_country_flag = 2131363434;
    public static int img_details_edit = 2131363435;
    public static int img_e_voucher = 2131363436;
    public static int img_end = 2131363437;
}
