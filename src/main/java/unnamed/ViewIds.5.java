package unnamed;

/**
 * Holds only static int fields. Being abstract, it cannot be instantiated, so the fields are read
 * through the class name. The fields are not final, so they are not compile-time constants. They
 * cannot be used as case labels in a switch, and any code can reassign them at run time.
 */
public abstract class ViewIds {
    /**
     * Values rise strictly with each field and no two fields share a value, so a value maps back
     * to exactly one name. Keep new entries unique, or a lookup by value becomes ambiguous.
     */
    public static int lastQuarter = 2131363874;
    public static int lastQuarterDate = 2131363875;
    public static int lastQuarterTitle = 2131363876;
    public static int lastQuarter_radioButton = 2131363877;
    public static int last_logged_in_recycler_View = 2131363878;
    public static int last_name = 2131363879;
    public static int last_update_group = 2131363880;
    public static int last_updated_date = 2131363881;
    public static int last_updated_textview = 2131363882;
    public static int late_fee = 2131363883;
    public static int late_fee_view = 2131363884;
    /**
     * The sequence skips a value here, as it does in several later places. The numbers are not
     * dense, so no code may compute one id from another by adding an offset.
     */
    public static int layoutFormInfoContainer = 2131363886;
    public static int layout_appearance_dark_mode_layout = 2131363887;
    public static int layout_banner_container = 2131363888;
    public static int layout_bill_info_container = 2131363889;
    public static int layout_bill_payment_menu = 2131363890;
    public static int layout_enable_disable_biometric = 2131363891;
    public static int layout_event = 2131363892;
    public static int layout_favourite_menu = 2131363893;
    public static int layout_finger_print_details = 2131363894;
    public static int layout_for_FD_account = 2131363895;
    public static int layout_for_actual_balance_accrued_interest = 2131363896;
    public static int layout_for_actual_junior_balance = 2131363897;
    public static int layout_for_available_balance_hide_icon = 2131363898;
    public static int layout_for_button_action = 2131363899;
    public static int layout_for_jn_notifications = 2131363900;
    public static int layout_for_jn_notifications_empty = 2131363901;
    public static int layout_for_jn_txn = 2131363902;
    public static int layout_for_statement = 2131363903;
    public static int layout_initial_info_container = 2131363904;
    public static int layout_jn_notification_date = 2131363905;
    public static int layout_mobile_number = 2131363906;
    public static int layout_my_qr_code = 2131363907;
    public static int layout_recent_top = 2131363908;
    public static int layout_recent_transaction_menu = 2131363909;
    public static int layout_services_menu = 2131363910;
    public static int lb_citizenship_number = 2131363911;
    public static int lb_company_pan_number = 2131363912;
    public static int lb_company_reg_date = 2131363913;
    public static int lb_dark = 2131363914;
    public static int lb_default = 2131363915;
    public static int lb_demat = 2131363916;
    public static int lb_dmat_and_mero_share = 2131363917;
    public static int lb_dob = 2131363918;
    public static int lb_light = 2131363919;
    public static int lb_mero_Share = 2131363920;
    public static int lb_passport = 2131363921;
    public static int lblFingerPrint = 2131363922;
    public static int lblPushNotification = 2131363923;
    public static int lbl_address = 2131363924;
    public static int lbl_customer_address = 2131363925;
    public static int lbl_customer_id = 2131363926;
    public static int lbl_customer_name = 2131363927;
    public static int lbl_darkMode_textview = 2131363928;
    public static int lbl_mobile_number = 2131363929;
    public static int lbl_package = 2131363930;
    public static int lbl_remaining_balance = 2131363931;
    public static int lbl_transaction_status = 2131363932;
    /**
     * Another gap in the sequence: the value after lbl_transaction_status is not leftTouchPanel
     * minus one. Read ids only by name.
     */
    public static int leftTouchPanel = 2131363935;
    public static int left_divider = 2131363936;
    public static int light_image_view = 2131363940;
    public static int light_text_view = 2131363941;
    public static int limitBottomSheet = 2131363942;
    public static int limitGroupView = 2131363943;
    public static int limit_bar = 2131363944;
    public static int limit_expiry_date = 2131363945;
    public static int limit_expiry_date_value = 2131363946;
    public static int limit_expiry_date_view = 2131363947;
    public static int limitsContainer = 2131363948;
    public static int lineChart1 = 2131363951;
    public static int line_divider = 2131363952;
    /**
     * linearLayout and linear_layout differ only in naming style, yet they hold distinct values.
     * Swapping one for the other targets a different view with no compile error.
     */
    public static int linearLayout = 2131363954;
    public static int linearLayout2 = 2131363955;
    public static int linear_drop_down_layout = 2131363956;
    public static int linear_layout = 2131363957;
    public static int listSlideDown = 2131363959;
    public static int list_bottom_sheet = 2131363960;
    public static int list_recycler_view = 2131363962;
    public static int list_view_account_details = 2131363963;
    public static int ll = 2131363964;
    /**
     * llFundTransferForm and ll_fund_transfer_form are separate ids despite the similar names.
     * Code must use the exact field that matches the view it expects.
     */
    public static int llFundTransferForm = 2131363965;
    public static int llNotFound = 2131363966;
    public static int ll_amountDenoContainer = 2131363967;
    public static int ll_credit_card = 2131363968;
    public static int ll_credit_card_container = 2131363969;
    public static int ll_empty_card_layout = 2131363970;
    public static int ll_first_row = 2131363971;
    public static int ll_fund_transfer_form = 2131363972;
    public static int ll_info_header = 2131363973;
    public static int ll_log_out = 2131363974;
    public static int ll_menu_inactive_empty_layout = 2131363975;
    public static int ll_no_bank_schedule = 2131363976;
    public static int ll_no_card_found = 2131363977;
    public static int ll_no_cheque_book_history = 2131363978;
    public static int ll_no_data_found = 2131363979;
    public static int ll_no_e_com_card_details_found = 2131363980;
    public static int ll_no_fav_accounts = 2131363981;
    public static int ll_no_fix_deposit = 2131363982;
    public static int ll_no_global_product = 2131363983;
    public static int ll_no_loan_application_history = 2131363984;
    public static int ll_no_merchant_schedule = 2131363985;
    public static int ll_no_notification_found = 2131363986;
    public static int ll_no_schedule = 2131363987;
    public static int ll_no_transaction_found = 2131363988;
    public static int ll_not_found = 2131363989;
    public static int ll_not_found_description = 2131363990;
    public static int ll_not_found_title = 2131363991;
    public static int ll_online_loan = 2131363992;
    public static int ll_parent = 2131363993;
    public static int ll_passenger_detail = 2131363994;
    public static int ll_password_policy = 2131363995;
    public static int ll_row_container = 2131363996;
    public static int ll_saving_account = 2131363997;
    public static int ll_schedule_delete = 2131363998;
    public static int ll_schedule_edit = 2131363999;
    public static int ll_search = 2131364000;
    public static int ll_secondary_acc = 2131364001;
    public static int ll_secured_ecom = 2131364002;
    /**
     * The misspelled name must stay as it is. Renaming it breaks every reference that uses this
     * spelling.
     */
    public static int ll_telecom_brand_containainer = 2131364003;
    public static int ll_tertiary_acc = 2131364004;
    public static int ll_timer_layout = 2131364005;
    /**
     * The name is used as spelled, and every reference depends on that exact spelling.
     */
    public static int ll_tital_bar = 2131364006;
    public static int ll_toolbar = 2131364007;
    public static int ll_web_login = 2131364008;
    public static int load = 2131364009;
    public static int loadingButton = 2131364010;
    public static int loanApplicationFormView = 2131364011;
    public static int loan_admin_fee = 2131364012;
    public static int loan_admin_fee_amount = 2131364013;
    public static int loan_admin_fee_view = 2131364014;
    public static int loan_amount_requested_value = 2131364015;
    public static int loan_amount_requested_view = 2131364016;
    public static int loan_amount_view = 2131364017;
    public static int loan_application_review_description = 2131364018;
    public static int loan_application_review_text = 2131364019;
    public static int loan_application_tabs = 2131364020;
    public static int loan_application_view_pager = 2131364021;
    public static int loan_applied_date_value = 2131364022;
    public static int loan_applied_date_view = 2131364023;
    public static int loan_barrier = 2131364024;
    public static int loan_btn = 2131364025;
    public static int loan_details_text_view = 2131364026;
    public static int loan_details_textview = 2131364027;
    public static int loan_details_view = 2131364028;
    public static int loan_eqi_value = 2131364029;
    public static int loan_eqi_view = 2131364030;
    public static int loan_history_filters_rv = 2131364031;
    public static int loan_history_title = 2131364032;
    public static int loan_interest_rate_view = 2131364033;
    public static int loan_purpose = 2131364034;
    public static int loan_type_desc = 2131364035;
    public static int loan_type_title = 2131364036;
    public static int location = 2131364038;
    public static int location_share_enable_button = 2131364039;
    public static int location_share_title_box = 2131364040;
    public static int location_swapper = 2131364041;
    public static int location_view = 2131364042;
    public static int lockerHistory = 2131364043;
    public static int lockerNumber = 2131364044;
    public static int lockerRoot = 2131364045;
    public static int locker_Service_form = 2131364046;
    public static int locker_amount = 2131364047;
    public static int locker_charge_key = 2131364048;
    public static int locker_charge_value = 2131364049;
    public static int locker_details_recycler_view = 2131364050;
    public static int locker_form_button = 2131364051;
    public static int locker_history_in_recycler_View = 2131364052;
    public static int locker_image = 2131364053;
    public static int locker_key = 2131364054;
    public static int locker_key_back_button = 2131364055;
    public static int locker_key_deposit_charge_layout = 2131364056;
    public static int locker_rental_charge_layout = 2131364057;
    public static int locker_rv = 2131364058;
    public static int locker_size = 2131364059;
    public static int locker_value = 2131364060;
    public static int loginAgent = 2131364061;
    public static int loginContainer = 2131364062;
    public static int loginHomePromotionView = 2131364063;
    public static int login_divider_view = 2131364064;
    public static int login_group = 2131364065;
    public static int login_layout_gbime_tag = 2131364066;
    public static int login_more_option = 2131364067;
    public static int login_next_button = 2131364068;
    public static int login_sms_mode = 2131364069;
    public static int login_toolbar = 2131364070;
    public static int login_toolbar_logo = 2131364071;
    public static int login_toolbar_title = 2131364072;
    public static int logo = 2131364073;
    public static int logo_img = 2131364074;
    public static int logout_menu = 2131364075;
    public static int lottieAnimationView = 2131364076;
    public static int luggage_image = 2131364079;
    public static int luggage_weight = 2131364080;
    public static int m_unable_fetch_card_view = 2131364082;
    public static int m_visa_card_view = 2131364083;
    public static int mainGenericToolbar = 2131364088;
    public static int mainToolbar = 2131364092;
    public static int main_layout = 2131364094;
    public static int main_root = 2131364095;
    public static int manage_trans_switch = 2131364096;
    public static int mapView = 2131364097;
    public static int materialTextView = 2131364101;
    public static int materialTextView3 = 2131364102;
    public static int maturity_date = 2131364124;
    public static int maturity_date_Value = 2131364125;
    public static int maxLoanAmountView = 2131364126;
    public static int max_text_view = 2131364127;
    /**
     * The jump here is larger than the usual step. Values between the neighbouring fields are not
     * declared in this class.
     */
    public static int menuListRecyclerView = 2131364161;
    public static int menu_flash = 2131364164;
    public static int menu_gallery = 2131364165;
    public static int merchantIcons = 2131364166;
    public static int merchantIconsRecent = 2131364167;
    public static int merchantIconsSchedule = 2131364168;
    public static int merchantLogo = 2131364169;
    public static int merchant_type_recycler_view = 2131364170;
    public static int mero_share_renew_value = 2131364171;
    public static int mero_share_total_value = 2131364172;
    public static int mid_section_slicer = 2131364177;
    public static int middle_name = 2131364179;
    public static int migrant_loan_details_title = 2131364180;
    public static int min_text_view = 2131364181;
    public static int miscall_banking_container = 2131364183;
    public static int miscall_banking_recycler_view = 2131364184;
    public static int missed_call_banking_btn = 2131364185;
    public static int missedcallBankingFragment = 2131364186;
    public static int ml_progress_used_percentage = 2131364188;
    public static int ml_value = 2131364189;
    public static int ml_value_min = 2131364190;
    public static int mobileNumber = 2131364191;
    public static int mobileNumberConstraint = 2131364192;
    public static int mobileNumberView = 2131364193;
    public static int mobileRechargeDetailContainer = 2131364194;
    public static int mobileRechargeProceedBtn = 2131364195;
    public static int mobileRechargeTelecomDesc = 2131364196;
    public static int mobileRechargeTelecomIcon = 2131364197;
    public static int mobile_number = 2131364198;
    public static int mobile_number_view = 2131364199;
    public static int moneyExchangeFragment = 2131364200;
    public static int money_movement_title = 2131364201;
    public static int monthQuestion = 2131364202;
    public static int monthSlider = 2131364203;
    public static int month_name = 2131364205;
    public static int monthlySalaryConvertedAmountView = 2131364211;
    public static int monthly_Salary = 2131364212;
    public static int monthly_deposit_missed_view = 2131364213;
    public static int monthly_deposit_value = 2131364214;
    public static int monthly_deposit_view = 2131364215;
    public static int more_account = 2131364216;
    public static int movements = 2131364218;
    /**
     * multipleAccountRV and multiple_account_RV hold different values, so each refers to its own
     * view.
     */
    public static int multipleAccountRV = 2131364242;
    public static int multiple_account_RV = 2131364243;
    public static int multiple_account_RV_account = 2131364244;
    public static int multiple_account_RV_cross_border = 2131364245;
    public static int multiple_account_RV_gibl_tag = 2131364246;
    public static int multiple_account_RV_mobile = 2131364247;
    public static int multiple_child_accounts_rv = 2131364248;
    public static int multiple_txn_history = 2131364249;
    public static int multiple_txn_history1 = 2131364250;
    public static int myTicketIcon = 2131364252;
    public static int myTicketsSubTitleTextView = 2131364253;
    public static int myTicketsTitleTextView = 2131364254;
    public static int my_code_btn = 2131364255;
    public static int my_qr_divider = 2131364256;
    public static int my_qr_divider_1 = 2131364257;
    public static int name = 2131364258;
    public static int nameTextView = 2131364259;
    public static int name_guideline = 2131364260;
    public static int name_value = 2131364261;
    public static int name_view = 2131364262;
    public static int national_group = 2131364263;
    public static int nav_airlines_module = 2131364264;
    public static int nav_host_airlines = 2131364266;
    public static int nav_host_notification = 2131364268;
    public static int nav_host_side_bar = 2131364269;
    public static int nav_module_more = 2131364270;
    public static int nav_notification = 2131364271;
    public static int nav_sidebar_module = 2131364272;
    public static int nav_view = 2131364273;
    public static int neaBillInfoDetailsRecyclerView = 2131364281;
    public static int neaBillInfoTitleImage = 2131364282;
    public static int nea_bill_info_container = 2131364283;
    public static int nea_missed_call = 2131364284;
    public static int nearByAtmRecyclerView = 2131364285;
    public static int nearByBranchRecyclerView = 2131364286;
    public static int near_by_button = 2131364287;
    public static int near_by_divider = 2131364288;
    public static int nep_btn = 2131364289;
    public static int nepaliRadioButton = 2131364290;
    public static int nestedScrollView = 2131364291;
    public static int nestedScrollView2 = 2131364292;
    public static int nestedScrollView3 = 2131364293;
    public static int nestedScrollView4 = 2131364294;
    public static int nestedScrollView5 = 2131364295;
    public static int nestedView = 2131364296;
    public static int nested_scroll = 2131364297;
    /**
     * nested_scroll_view and nestedScrollView are distinct ids that differ only in naming style.
     */
    public static int nested_scroll_view = 2131364298;
    public static int never_btn = 2131364300;
    public static int next = 2131364301;
    public static int next_button = 2131364302;
    public static int next_due_date_value = 2131364303;
    public static int next_due_date_view = 2131364304;
    public static int next_due_value = 2131364305;
    public static int next_due_view = 2131364306;
    public static int next_transfer_value = 2131364307;
    public static int next_transfer_view = 2131364308;
    public static int nick_name = 2131364314;
    public static int no_found_desc = 2131364316;
    public static int no_internet_title_box = 2131364317;
    public static int no_permission_layout = 2131364318;
    public static int no_remit_karja_data_found_desc = 2131364319;
    public static int nocPaymentForm = 2131364320;
    public static int nomineeNameView = 2131364321;
    public static int nomineeRelation = 2131364322;
    public static int notReceive = 2131364325;
    public static int noteSection = 2131364326;
    public static int notice = 2131364327;
    public static int notice_description = 2131364328;
    public static int notice_view = 2131364329;
    public static int notification = 2131364330;
    public static int notificationFragment = 2131364331;
    public static int notificationLandingFragment = 2131364332;
    public static int notification_button = 2131364334;
    public static int notification_icon = 2131364335;
    public static int notification_image = 2131364336;
    public static int notification_item_description = 2131364337;
    public static int notification_item_title = 2131364338;
    public static int notification_message_recycler_View = 2131364341;
    public static int notification_recycler_View = 2131364342;
    public static int notification_tabs = 2131364343;
    public static int notification_toolbar = 2131364344;
    public static int notification_view_pager = 2131364345;
    public static int nprText = 2131364346;
    public static int nrpText = 2131364347;
    public static int nsv_ticket_review = 2131364348;
    public static int offerType = 2131364350;
    public static int online_service_cl = 2131364354;
    public static int online_service_recycler_view = 2131364355;
    public static int online_service_title = 2131364356;
    public static int openEmailAppButton = 2131364357;
    public static int open_status = 2131364372;
    public static int options = 2131364373;
    public static int or_text = 2131364374;
    public static int organisation_details = 2131364375;
    public static int organisation_name = 2131364376;
    public static int organized_balance_card_desc = 2131364377;
    public static int organized_balance_card_for_other_bank_view = 2131364378;
    public static int organized_balance_card_view = 2131364379;
    public static int organized_balanced_card_rv_for_other_account = 2131364380;
    public static int organized_balanced_card_rv_for_top_3 = 2131364381;
    public static int organized_list_container = 2131364382;
    public static int origin = 2131364383;
    public static int origin_place = 2131364384;
    public static int other_Service_cl = 2131364385;
    public static int other_accounts_title = 2131364386;
    public static int other_service_recycler_view = 2131364387;
    public static int other_service_title = 2131364388;
    public static int otp_confirm_pin = 2131364389;
    public static int otp_view = 2131364390;
    public static int otp_view_transaction_pin = 2131364391;
    public static int outgoing_btn = 2131364393;
    public static int outgoing_value = 2131364394;
    public static int outgoing_view = 2131364395;
    public static int packageListBottomSheet = 2131364400;
    public static int packageName = 2131364401;
    public static int package_list_bottom_sheet = 2131364402;
    public static int package_type = 2131364403;
    public static int parentLayout = 2131364408;
    /**
     * parentLayout and parent_layout are different ids. Mixing them up looks up the wrong view
     * without any compile-time warning.
     */
    public static int parent_layout = 2131364411;
    public static int parent_promo_add = 2131364413;
    public static int parent_promo_edit = 2131364414;
    public static int part2 = 2131364415;
    public static int partation_guideline = 2131364416;
    public static int passengerCountTitle = 2131364417;
    public static int passengerTitle = 2131364418;
    public static int passenger_count_text = 2131364419;
    public static int passenger_list_rv = 2131364420;
    public static int passenger_number = 2131364421;
    public static int passport_back_image = 2131364422;
    public static int passport_front_image = 2131364423;
    public static int passport_verify = 2131364424;
    public static int password = 2131364425;
    public static int pause_Text = 2131364429;
    public static int pause_icon = 2131364430;
    public static int payable_interest_value = 2131364431;
    public static int payable_interest_view = 2131364432;
    public static int paymentReminderContainer = 2131364433;
    public static int payment_channel_container = 2131364434;
    public static int payment_details_view = 2131364435;
    public static int payment_fund = 2131364436;
    public static int payment_next_button = 2131364437;
    public static int penalty_interest_view = 2131364439;
    public static int pensionAmountView = 2131364440;
    public static int per_day = 2131364441;
    public static int per_day_usd = 2131364442;
    public static int per_month = 2131364443;
    public static int per_month_usd = 2131364444;
    public static int per_txn = 2131364445;
    public static int per_txn_usd = 2131364446;
    public static int per_year = 2131364447;
    public static int per_year_usd = 2131364448;
    public static int percentage_off = 2131364450;
    public static int permission_desc = 2131364452;
    public static int phn_qr_scan = 2131364453;
    public static int phone_number = 2131364454;
    public static int pieChart = 2131364455;
    public static int pipe = 2131364457;
    public static int popularCountriesRv = 2131364460;
    public static int prefNameTextView = 2131364463;
    public static int preferenceName = 2131364464;
    public static int preference_fragment_container = 2131364465;
    public static int preference_name = 2131364466;
    public static int preferredNameView = 2131364467;
    public static int preview = 2131364469;
    public static int price_amount = 2131364470;
    public static int primary_acc_balance = 2131364471;
    public static int primary_acc_name = 2131364472;
    public static int principle = 2131364473;
    public static int principle_guideline = 2131364474;
    public static int principle_line = 2131364475;
    public static int principle_value = 2131364476;
    public static int privacy_policy_divider = 2131364477;
    public static int product_image = 2131364478;
    public static int profile_card_view_image_section = 2131364479;
    public static int profile_pic = 2131364480;
    public static int progressBarContainer = 2131364481;
    public static int progressLayout = 2131364485;
    public static int progressView = 2131364487;
    public static int progress_container = 2131364489;
    public static int progressbarContainer = 2131364491;
    /**
     * The promo_code entries continue in ascending value and alphabetical order. New fields that
     * keep both orders let a reader search by either.
     */
    public static int promo_code_alisha_net_payment_fragment_container = 2131364492;
    public static int promo_code_arrow_net_fragment_container = 2131364493;
    public static int promo_code_cable_car_fragment_container = 2131364494;
    public static int promo_code_case_Sens = 2131364495;
    public static int promo_code_cc_payment_fragment_container = 2131364496;
    public static int promo_code_classic_tech_fragment_container = 2131364497;
    public static int promo_code_clear_tv_payment_fragment_container = 2131364498;
    public static int promo_code_community_electricity_payment_fragment_container = 2131364499;
    public static int promo_code_data_payment_fragment_container = 2131364500;
    public static int promo_code_demat_meroshare_payment_fragment_container = 2131364501;
    public static int promo_code_dish_home_fragment_container = 2131364502;
    public static int promo_code_dish_home_payment_fragment_container = 2131364503;
    /**
     * dmat_mero_share and demat_meroshare above are separate ids with unrelated names. Each must
     * be referenced by its exact spelling.
     */
    public static int promo_code_dmat_mero_share_fragment_container = 2131364504;
}
