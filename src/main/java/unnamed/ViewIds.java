/*
 * Holds integer view identifiers as public static fields of an abstract class, so code reads them
 * as ViewIds.name without creating an instance. Most fields are set from decimal literals, one
 * long run from hexadecimal literals, and one run copies the field of the same name under R.id
 * when the class is first initialized. Among the literal fields, values rise from one field to the
 * next while the names follow ASCII order: capitals first, then the underscore, then lowercase
 * letters. No field is final, so any code can reassign one and every later reader gets the new
 * number, and none of them can serve as a switch case label.
 */
package unnamed;

import com.velvivan.globalsmart.R;

// View resource ids
public abstract class ViewIds {

    /**
     * First literal value, 2131361794; AmountTextView below holds 2131361795. Capitalised names
     * open the list because in ASCII every capital letter (codes 65 to 90) sorts before the
     * lowercase letters (97 to 122) that begin about_us_des further down.
     */
    public static int AmountDetailRecyclerView = 2131361794;
    public static int AmountTextView = 2131361795;
    /**
     * Holds 2131361799, four above AmountTextView's 2131361795. The literals increase but are not
     * contiguous, so an id can't be derived by adding an offset to a neighbour; read each field by
     * its name.
     */
    public static int CategoryListRecyclerView = 2131361799;
    /**
     * ChargeAmountKey (2131361800) and ChargeAmountValue (2131361801) are adjacent only because no
     * other name sorts between them. branch_key (2131362120) and branch_value (2131362122) have
     * branch_location between them, so a key id and its value id are not always one step apart.
     */
    public static int ChargeAmountKey = 2131361800;
    public static int ChargeAmountValue = 2131361801;
    public static int DashboardHomeRecyclerView = 2131361802;
    /**
     * OpenStatus holds 2131361808, six above DashboardHomeRecyclerView's 2131361802. Java names
     * are case-sensitive, so open_status further down is a separate field with its own value,
     * 2131364372; the wrong spelling still compiles but points at a different id.
     */
    public static int OpenStatus = 2131361808;
    public static int RemarksTextView = 2131361809;
    /**
     * RewardPointKey and RewardPointValue hold 2131361810 and 2131361811. tvRewardPoints
     * (0x7f0a0def) and rewardPointTextView (2131364679) are separate fields with different
     * numbers, so a view found by one of them will not match the others.
     */
    public static int RewardPointKey = 2131361810;
    public static int RewardPointValue = 2131361811;
    /**
     * about_us_des, at 2131361820, is the first name that starts with a lowercase letter, so it
     * comes after RewardPointValue (2131361811) both in name order and in value.
     */
    public static int about_us_des = 2131361820;
    public static int about_us_divider = 2131361821;
    public static int accept_button = 2131361824;
    public static int accepted_category = 2131361825;
    public static int access_denied_image = 2131361826;
    /**
     * account jumps to 2131361860 from access_denied_image at 2131361826. From here to
     * accountsStatementView the values have no gaps: 2131361860 through 2131361905, forty-six
     * fields on forty-six numbers.
     */
    public static int account = 2131361860;
    public static int accountButtons = 2131361861;
    public static int accountDescription = 2131361862;
    /**
     * accountName (2131361863) is not account_name (2131361889). The camel-case and underscore
     * spellings are distinct fields, each with its own id, and et_account_name and tv_account_name
     * are further separate ids.
     */
    public static int accountName = 2131361863;
    public static int accountNumTextView = 2131361864;
    public static int accountNumber = 2131361865;
    public static int accountSelection = 2131361866;
    public static int accountTextView = 2131361867;
    public static int accountToggle = 2131361868;
    public static int accountType = 2131361869;
    public static int accountTypeBarrier = 2131361870;
    public static int accountTypeDescription = 2131361871;
    /**
     * Capital T (84) sorts before the underscore (95), so accountTypeDescription at 2131361871
     * comes just before account_amount_hide_unhide at 2131361872.
     */
    public static int account_amount_hide_unhide = 2131361872;
    public static int account_approved_case = 2131361873;
    public static int account_balance = 2131361874;
    public static int account_buttons = 2131361875;
    public static int account_credentials = 2131361876;
    public static int account_desc = 2131361877;
    public static int account_details = 2131361878;
    public static int account_details_cl = 2131361879;
    public static int account_details_container = 2131361880;
    public static int account_details_header = 2131361881;
    public static int account_details_item = 2131361882;
    public static int account_fixed_deposit = 2131361883;
    public static int account_form = 2131361884;
    public static int account_holder_barrier = 2131361885;
    public static int account_holder_name = 2131361886;
    public static int account_holder_number = 2131361887;
    public static int account_list_bottom_sheet = 2131361888;
    public static int account_name = 2131361889;
    public static int account_name_view = 2131361890;
    /**
     * account_number holds 2131361891. accountNumber above holds 2131361865 and et_account_number
     * holds 2131362867, so these three names give three different ids.
     */
    public static int account_number = 2131361891;
    public static int account_number_value = 2131361892;
    public static int account_number_view = 2131361893;
    public static int account_round_up_saving_account = 2131361894;
    public static int account_screen_total_amount_details = 2131361895;
    public static int account_section = 2131361896;
    public static int account_section_container = 2131361897;
    public static int account_statement = 2131361898;
    public static int account_title_name = 2131361899;
    public static int account_total_amount_value = 2131361900;
    public static int account_total_amount_view = 2131361901;
    /**
     * account_type, 2131361902, differs from accountType (2131361869) and from tv_account_type,
     * whose hexadecimal 0x7f0a0e05 equals 2131365381.
     */
    public static int account_type = 2131361902;
    public static int account_type_fixed_deposit_progressBar = 2131361903;
    public static int account_type_guideline = 2131361904;
    /**
     * accountsStatementView, 2131361905, comes after account_type_guideline (2131361904) rather
     * than beside accountSelection (2131361866) because lowercase s (115) sorts after the
     * underscore (95).
     */
    public static int accountsStatementView = 2131361905;
    /**
     * actionSMS holds 2131361907, two above accountsStatementView's 2131361905; the action_ names
     * that follow start at action_back, 2131361909.
     */
    public static int actionSMS = 2131361907;
    public static int actionTicket = 2131361908;
    public static int action_back = 2131361909;
    public static int action_child_account_add = 2131361917;
    public static int action_download = 2131361921;
    public static int action_fund_transfer_qr_scan = 2131361922;
    public static int action_nea_miscall_delete = 2131361929;
    /**
     * An int like every other field here, 2131361930. Nothing in this class ties it to the
     * notificationLandingFragment (2131364332) or webViewlScreenFragment (2131365970) fields; any
     * relation between them lives in the code that reads these values.
     */
    public static int action_notificationLandingFragment_to_webViewlScreenFragment = 2131361930;
    public static int action_receipt_download = 2131361931;
    public static int action_share = 2131361932;
    public static int action_statement_download = 2131361933;
    public static int action_sync = 2131361934;
    public static int actual_amount_value = 2131361939;
    public static int actual_amount_view = 2131361940;
    public static int actual_interest_rate_value = 2131361941;
    public static int actual_tenure_value = 2131361942;
    public static int actual_tenure_view = 2131361943;
    /**
     * addToFavoriteRecyclerView (2131361945) comes before add_amount_btn (2131361946) because
     * capital T sorts before the underscore. add_fav_view (2131361948) and tv_add_to_fav
     * (0x7f0a0e11, which is 2131365393) are different ids.
     */
    public static int addToFavoriteRecyclerView = 2131361945;
    public static int add_amount_btn = 2131361946;
    public static int add_card_button = 2131361947;
    public static int add_fav_view = 2131361948;
    public static int add_hub_item = 2131361949;
    public static int add_icon = 2131361950;
    public static int add_view = 2131361951;
    public static int address = 2131361952;
    /**
     * adult_img_minus and adult_img_plus hold 2131361955 and 2131361956. child_img_minus
     * (2131362390) and child_img_plus (2131362391) form another pair, and img_minus and img_plus
     * take their values from R.id, so no two of these pairs share numbers.
     */
    public static int adult_img_minus = 2131361955;
    public static int adult_img_plus = 2131361956;
    public static int adult_linear_layout = 2131361957;
    public static int airlinesPaymentHostFragment = 2131361958;
    public static int airlines_destination = 2131361959;
    public static int airlines_flight_amount = 2131361960;
    public static int airlines_flight_name = 2131361961;
    public static int airlines_logo = 2131361962;
    public static int airlines_logo_image = 2131361963;
    public static int airlines_name = 2131361964;
    public static int airlines_source = 2131361965;
    public static int airlines_toolbar = 2131361966;
    public static int allChildFeaturesRv = 2131361970;
    public static int allCountriesRv = 2131361971;
    public static int allImageTitleRv = 2131361972;
    public static int allMobileRechargeTelecomProviderLL = 2131361973;
    public static int allow_camera = 2131361974;
    public static int allowed_month_value = 2131361975;
    public static int allowed_month_view = 2131361976;
    /**
     * alternate_contact_number_1 through _8 hold 2131361977 through 2131361984, so within this run
     * suffix n gives 2131361976 + n. Nothing in the class enforces that, so code should name each
     * field rather than add to the first one.
     */
    public static int alternate_contact_number_1 = 2131361977;
    public static int alternate_contact_number_2 = 2131361978;
    public static int alternate_contact_number_3 = 2131361979;
    public static int alternate_contact_number_4 = 2131361980;
    public static int alternate_contact_number_5 = 2131361981;
    public static int alternate_contact_number_6 = 2131361982;
    public static int alternate_contact_number_7 = 2131361983;
    public static int alternate_contact_number_8 = 2131361984;
    /**
     * amount holds 2131361986. amountView (2131361989) and amount_view (2131362002) are separate
     * fields, so these three similar names give three ids.
     */
    public static int amount = 2131361986;
    public static int amountQr = 2131361987;
    public static int amountSlider = 2131361988;
    public static int amountView = 2131361989;
    public static int amountViewDollar = 2131361990;
    public static int amountViewGccPay = 2131361991;
    public static int amount_container = 2131361992;
    public static int amount_error_helper_text = 2131361993;
    public static int amount_limit_view = 2131361994;
    /**
     * amount_lower_limit holds 2131361995 and amount_upper_limit holds 2131362000. The
     * amount_per_transaction fields and amount_qr_title sort between them, so the lower and upper
     * limit ids are five apart.
     */
    public static int amount_lower_limit = 2131361995;
    public static int amount_per_transaction_allowed = 2131361996;
    public static int amount_per_transaction_lower_allowed = 2131361997;
    public static int amount_per_transaction_upper_allowed = 2131361998;
    public static int amount_qr_title = 2131361999;
    public static int amount_upper_limit = 2131362000;
    public static int amount_value = 2131362001;
    public static int amount_view = 2131362002;
    /**
     * amtErrorMsg, 2131362003, comes after amount_view (2131362002) because "amt" sorts after
     * "amo". It is a different field from amount_error_helper_text (2131361993).
     */
    public static int amtErrorMsg = 2131362003;
    /**
     * answer holds 2131362011. question holds 2131364562, so no fixed offset joins a question id
     * to its answer id.
     */
    public static int answer = 2131362011;
    /**
     * appBar (2131362012) and appBarLayout (2131362013) are adjacent. appbar, all lowercase, is a
     * separate field at 2131362027.
     */
    public static int appBar = 2131362012;
    public static int appBarLayout = 2131362013;
    public static int appCompatImageView = 2131362014;
    /**
     * appCompatImageView2, 3 and 5 hold 2131362015, 2131362016 and 2131362017. The digit in a name
     * is not an offset: the field named 5 is only one above the one named 3.
     */
    public static int appCompatImageView2 = 2131362015;
    public static int appCompatImageView3 = 2131362016;
    public static int appCompatImageView5 = 2131362017;
    public static int appCompatImageView6 = 2131362018;
    public static int appCompatTextView = 2131362019;
    public static int appCompatTextView2 = 2131362020;
    public static int appCompat_image = 2131362021;
    public static int appCompat_image_line = 2131362022;
    public static int appCompat_logo = 2131362023;
    public static int appImage = 2131362024;
    public static int app_cp_bank_text = 2131362025;
    public static int app_verison = 2131362026;
    /**
     * appbar holds 2131362027, fifteen above appBar's 2131362012. The two names differ only in the
     * case of one letter, and Java treats them as unrelated fields.
     */
    public static int appbar = 2131362027;
    public static int application_form = 2131362028;
    public static int application_rejected_desc = 2131362029;
    public static int application_rejected_view = 2131362030;
    public static int application_under_review_desc = 2131362031;
    public static int applied_date_value = 2131362032;
    public static int applied_date_view = 2131362033;
    public static int applied_kitta_view = 2131362034;
    public static int apply_credit_card_button = 2131362035;
    public static int apply_debit_card_button = 2131362036;
    public static int apply_loan = 2131362037;
    public static int apply_now = 2131362038;
    public static int approved_status = 2131362039;
    public static int approved_total_amount = 2131362040;
    /**
     * arrow_back holds 2131362042, action_back holds 2131361909, and ivViewBack takes its value
     * from R.id, so three "back" names give three ids.
     */
    public static int arrow_back = 2131362042;
    public static int arrow_down_button = 2131362043;
    public static int arrow_image = 2131362044;
    public static int arrow_up_button = 2131362045;
    public static int assetsImage = 2131362047;
    public static int atm = 2131362049;
    public static int availableAccountstitle = 2131362055;
    public static int available_Stock_view = 2131362056;
    /**
     * available_balance, 2131362057, is not balance (2131362070) and not tv_available_balance
     * (0x7f0a0e20, which is 2131365408).
     */
    public static int available_balance = 2131362057;
    public static int available_hours = 2131362058;
    public static int available_locker_view = 2131362059;
    public static int back_home_text_button = 2131362063;
    public static int background = 2131362064;
    public static int baideshik_rojgar_kharcha = 2131362068;
    public static int baideshik_rojgar_text_view = 2131362069;
    public static int balance = 2131362070;
    /**
     * bankName holds 2131362071 and bank_name holds 2131362074. bank_branch_dropdown and
     * bank_card_view sort between them because "bank_b" comes before "bank_n".
     */
    public static int bankName = 2131362071;
    public static int bank_branch_dropdown = 2131362072;
    public static int bank_card_view = 2131362073;
    public static int bank_name = 2131362074;
    public static int bank_name_dropdown = 2131362075;
    public static int barcodeBaseFragmentContainer = 2131362076;
    /**
     * barrier, barrier2 and barrier7 hold 2131362077, 2131362078 and 2131362079: consecutive ids
     * whatever digit ends the name.
     */
    public static int barrier = 2131362077;
    public static int barrier2 = 2131362078;
    public static int barrier7 = 2131362079;
    public static int beneficiaryRecyclerView = 2131362083;
    public static int billInfoDetailsRecyclerView = 2131362084;
    public static int billTransactionFunctionalityRecyclerView = 2131362085;
    public static int bill_amount = 2131362086;
    public static int bill_detail_recycler_view = 2131362087;
    public static int bill_img_more_services = 2131362088;
    public static int bill_info_container = 2131362089;
    public static int bill_number_view = 2131362090;
    public static int bill_services = 2131362091;
    public static int bio_metric_title_box = 2131362092;
    public static int blockButton = 2131362093;
    public static int body = 2131362095;
    public static int book_button_guideline = 2131362096;
    public static int book_button_layout = 2131362097;
    public static int book_flight_button = 2131362098;
    public static int borderView = 2131362100;
    public static int both_btn = 2131362101;
    public static int bottom_app_bar = 2131362104;
    public static int bottom_forward = 2131362105;
    public static int bottom_guideline = 2131362106;
    public static int bottom_line = 2131362107;
    public static int bpmListRv = 2131362110;
    public static int bpmName = 2131362111;
    public static int bpm_layout_services_menu = 2131362112;
    public static int bpm_services = 2131362113;
    public static int branchNestedScrollView = 2131362114;
    public static int branchView = 2131362115;
    /**
     * branch_call_button (2131362116) and branch_direction_button (2131362118) differ from
     * call_button (2131362292) and direction_button (2131362735), so a listener keyed on one id
     * won't fire for the other.
     */
    public static int branch_call_button = 2131362116;
    public static int branch_detail_bottom_sheet = 2131362117;
    public static int branch_direction_button = 2131362118;
    public static int branch_img = 2131362119;
    public static int branch_key = 2131362120;
    public static int branch_location = 2131362121;
    public static int branch_value = 2131362122;
    public static int breakdown_title = 2131362125;
    /**
     * btn opens a long run at 2131362126. The camel-case btnX names come next, then the btn_
     * names, because capitals sort before the underscore.
     */
    public static int btn = 2131362126;
    /**
     * btnChangePassword through btnValidate hold 2131362127 through 2131362143; btn_accepted
     * follows at 2131362144 with no gap.
     */
    public static int btnChangePassword = 2131362127;
    public static int btnClose = 2131362128;
    public static int btnCreatePassword = 2131362129;
    public static int btnDone = 2131362130;
    public static int btnDoneNext = 2131362131;
    public static int btnEnglish = 2131362132;
    public static int btnNepali = 2131362133;
    public static int btnOTPProceed = 2131362134;
    public static int btnShowTxn = 2131362135;
    public static int btnStartUsingMBankingApp = 2131362136;
    public static int btnSubmitConfirmTRNPIN = 2131362137;
    public static int btnSubmitTRNPIN = 2131362138;
    public static int btnSubscribeIcon = 2131362139;
    public static int btnSubscribeText = 2131362140;
    public static int btnTuaSubscribeIcon = 2131362141;
    public static int btnTuaSubscribeText = 2131362142;
    public static int btnValidate = 2131362143;
    /**
     * btn_accepted (2131362144) and btn_approved (2131362154) are ten apart. approved_status
     * (2131362039) and accepted_category (2131361825) are further separate ids.
     */
    public static int btn_accepted = 2131362144;
    public static int btn_account_open = 2131362145;
    public static int btn_add_deposit_tua = 2131362146;
    public static int btn_add_fav_account = 2131362147;
    public static int btn_add_money = 2131362148;
    public static int btn_add_new_child = 2131362149;
    public static int btn_add_new_passenger = 2131362150;
    public static int btn_apply_loan = 2131362151;
    public static int btn_apply_loan_tua = 2131362152;
    public static int btn_apply_now = 2131362153;
    public static int btn_approved = 2131362154;
    public static int btn_approved_re_apply = 2131362155;
    public static int btn_authorized = 2131362156;
    public static int btn_bill_info = 2131362157;
    public static int btn_bio_metric_enable_setting = 2131362158;
    public static int btn_card_info = 2131362159;
    public static int btn_card_less_withdraw = 2131362160;
    public static int btn_cc_payment = 2131362161;
    public static int btn_check_ime_pay_info = 2131362162;
    public static int btn_child_continue = 2131362163;
    /**
     * btn_close holds 2131362164. btnClose (2131362128), button_close (2131362276), close
     * (2131362554), ic_close (2131363327) and tv_close (0x7f0a0e48, which is 2131365448) are five
     * more distinct ids.
     */
    public static int btn_close = 2131362164;
    public static int btn_confirm_ticket = 2131362165;
    public static int btn_continue = 2131362166;
    public static int btn_continue_booking = 2131362167;
    public static int btn_continue_button = 2131362168;
    public static int btn_continue_calculation = 2131362169;
    public static int btn_continue_goal = 2131362170;
    public static int btn_continue_registration = 2131362171;
    public static int btn_continue_reset = 2131362172;
    public static int btn_continue_sign_up = 2131362173;
    /**
     * btn_create_account (2131362174) and btnCreatePassword (2131362129) are not neighbours,
     * because every btnX name sorts before every btn_ name.
     */
    public static int btn_create_account = 2131362174;
    public static int btn_customer_review = 2131362175;
    public static int btn_deny_login = 2131362176;
    public static int btn_dish_home_recharge = 2131362177;
    public static int btn_do_later = 2131362178;
    public static int btn_edit = 2131362179;
    public static int btn_edit_fav = 2131362180;
    public static int btn_emi_details = 2131362181;
    public static int btn_emi_payment = 2131362182;
    public static int btn_enable_fingerprint = 2131362183;
    public static int btn_enable_transaction = 2131362184;
    public static int btn_enter_code = 2131362185;
    public static int btn_explore_cards = 2131362186;
    public static int btn_extend = 2131362187;
    public static int btn_finger_print = 2131362188;
    public static int btn_freeze = 2131362189;
    public static int btn_ftth_payment = 2131362190;
    public static int btn_gcc_payment = 2131362191;
    public static int btn_get_receipt = 2131362192;
    public static int btn_get_started = 2131362193;
    public static int btn_go_to_inbox = 2131362194;
    public static int btn_home_screen_fund_transfer = 2131362195;
    public static int btn_home_screen_more_action = 2131362196;
    public static int btn_home_screen_view_statement = 2131362197;
    public static int btn_i_am_intrested = 2131362198;
    public static int btn_insurance_payment = 2131362199;
    public static int btn_khanepani_bill_info = 2131362200;
    public static int btn_khanepani_payment = 2131362201;
    public static int btn_load_ime_pay = 2131362202;
    public static int btn_load_nps_pay = 2131362203;
    /**
     * btn_login holds 2131362204. tab_login (2131365009), tv_login (2131365589) and cl_login
     * (2131362486) are separate fields.
     */
    public static int btn_login = 2131362204;
    public static int btn_merchant_payment = 2131362205;
    public static int btn_mobile_recharge = 2131362206;
    public static int btn_more = 2131362207;
    public static int btn_nea_bill_info = 2131362208;
    public static int btn_nea_payment = 2131362209;
    /**
     * btn_next holds 2131362210. next (2131364301), next_button (2131364302) and login_next_button
     * (2131364068) are other ids.
     */
    public static int btn_next = 2131362210;
    public static int btn_onboard_get_started = 2131362211;
    public static int btn_onboard_sign_up = 2131362212;
    public static int btn_open_account = 2131362213;
    public static int btn_pause = 2131362214;
    public static int btn_pay = 2131362215;
    public static int btn_payment = 2131362216;
    public static int btn_payment_initiate = 2131362217;
    public static int btn_previous = 2131362218;
    public static int btn_proceed = 2131362219;
    public static int btn_proceed_ncell_data_buy = 2131362220;
    public static int btn_proceed_registration = 2131362221;
    public static int btn_proceed_sign_up = 2131362222;
    public static int btn_proceed_to_digital_deposit = 2131362223;
    public static int btn_proceed_to_fixed_deposit = 2131362224;
    public static int btn_proceed_to_full_loan_details = 2131362225;
    public static int btn_proceed_to_ipo_apply_form = 2131362226;
    public static int btn_proceed_to_loan_settle = 2131362227;
    public static int btn_proceed_to_migrant_loan = 2131362228;
    public static int btn_qr_scan = 2131362229;
    public static int btn_re_apply = 2131362230;
    public static int btn_recharge = 2131362231;
    public static int btn_redirect_button = 2131362232;
    public static int btn_rejected = 2131362233;
    public static int btn_repay_text = 2131362234;
    public static int btn_request_verify = 2131362235;
    public static int btn_reset_device = 2131362236;
    public static int btn_reset_device_text = 2131362237;
    public static int btn_retake = 2131362238;
    public static int btn_retry = 2131362239;
    public static int btn_save = 2131362240;
    /**
     * btn_schedule (2131362241), btn_search (2131362242) and btn_shedule (2131362243) are three
     * fields. The two spellings with and without c are not aliases, and ASCII order puts
     * btn_search between them ("sc" before "se" before "sh").
     */
    public static int btn_schedule = 2131362241;
    public static int btn_search = 2131362242;
    public static int btn_shedule = 2131362243;
    public static int btn_shedule_ime_pay = 2131362244;
    public static int btn_shedule_khalti = 2131362245;
    /**
     * btn_show_txn holds 2131362246 and btnShowTxn holds 2131362135, so the two spellings are 111
     * apart.
     */
    public static int btn_show_txn = 2131362246;
    public static int btn_sim_tv_bill_review = 2131362247;
    public static int btn_sim_tv_recharge = 2131362248;
    /**
     * btn_skip holds 2131362249; skip_text_view (2131364903) is another id.
     */
    public static int btn_skip = 2131362249;
    public static int btn_ssf_payment = 2131362250;
    public static int btn_statement = 2131362251;
    public static int btn_statement_tua = 2131362252;
    public static int btn_subscribe = 2131362253;
    public static int btn_subscribe_tua = 2131362254;
    public static int btn_success = 2131362255;
    public static int btn_ticketing_review = 2131362256;
    public static int btn_to_proceed_back_to_home_screen = 2131362257;
    public static int btn_to_proceed_to_loan_type = 2131362258;
    public static int btn_to_proceed_to_terms_and_conditions = 2131362259;
    public static int btn_top_up = 2131362260;
    public static int btn_transaction_review_button = 2131362261;
    public static int btn_transfer = 2131362262;
    public static int btn_transfer_fund = 2131362263;
    public static int btn_tv_bill_review = 2131362264;
    public static int btn_tv_recharge = 2131362265;
    public static int btn_unlink = 2131362266;
    public static int btn_unsubscribe = 2131362267;
    public static int btn_update = 2131362268;
    public static int btn_vote = 2131362269;
    public static int btn_vote_now = 2131362270;
    public static int btn_web_view = 2131362271;
    public static int btn_wimax_payment = 2131362272;
    /**
     * bulletPoints, 2131362273, ends the run that began with btn at 2131362126: 147 fields on 147
     * consecutive numbers.
     */
    public static int bulletPoints = 2131362273;
    /**
     * button holds 2131362274 and button_close 2131362276, so the values step over 2131362275;
     * button_email and button_sms follow at 2131362277 and 2131362278.
     */
    public static int button = 2131362274;
    public static int button_close = 2131362276;
    public static int button_email = 2131362277;
    public static int button_sms = 2131362278;
    public static int buying_amount = 2131362279;
    public static int buying_guideline = 2131362280;
    /**
     * cBox starts eight consecutive ids, 2131362281 through 2131362288.
     */
    public static int cBox = 2131362281;
    public static int cBoxBusiness = 2131362282;
    public static int cBoxOthers = 2131362283;
    public static int cBoxSalesOfAssets = 2131362284;
    public static int cBoxTransactionType = 2131362285;
    public static int cBoxUsePasswordType = 2131362286;
    public static int cBoxUsePinType = 2131362287;
    /**
     * cBoxloan, 2131362288, comes last in the cBox group because lowercase l (108) sorts after
     * every capital, including the U of cBoxUsePinType at 2131362287.
     */
    public static int cBoxloan = 2131362288;
    public static int ca_account_number = 2131362289;
    public static int ca_account_scheme_name = 2131362290;
    public static int callImage = 2131362291;
    public static int call_button = 2131362292;
    public static int call_number = 2131362293;
    public static int call_title = 2131362294;
    public static int camera = 2131362295;
    /**
     * cancelButton (2131362299) and cancel_button (2131362302) are separate ids; cancel_image
     * (2131362303) sits just after the underscore spelling.
     */
    public static int cancelButton = 2131362299;
    public static int cancel_button = 2131362302;
    public static int cancel_image = 2131362303;
    public static int cancel_image_bottom_sheet = 2131362304;
    public static int cancel_schedule_button = 2131362305;
    public static int cancel_transaction = 2131362306;
    public static int candidate_list_recycler_View = 2131362307;
    public static int capture_image = 2131362309;
    public static int capturedImageView = 2131362310;
    public static int card = 2131362311;
    /**
     * cardHolderNameTextView holds 2131362312, card_holder_name 2131362323, and
     * et_card_holder_name 2131362882: three ids for similar names.
     */
    public static int cardHolderNameTextView = 2131362312;
    public static int cardInfoConstraint = 2131362313;
    public static int cardLimitConstraint = 2131362314;
    public static int cardNumTextView = 2131362315;
    public static int cardRoot = 2131362316;
    public static int cardViewWrapper = 2131362317;
    public static int card_barrier = 2131362318;
    public static int card_bg_image = 2131362319;
    public static int card_btns = 2131362320;
    public static int card_constraint = 2131362321;
    public static int card_headline = 2131362322;
    public static int card_holder_name = 2131362323;
    public static int card_image = 2131362324;
    public static int card_info = 2131362325;
    public static int card_number = 2131362326;
    public static int card_prefixes = 2131362327;
    public static int card_title = 2131362328;
    public static int card_type = 2131362329;
    public static int card_type_bullets = 2131362330;
    public static int card_type_desc = 2131362331;
    /**
     * card_view holds 2131362332. bank_card_view (2131362073) and cl_card_view (2131362433) are
     * distinct.
     */
    public static int card_view = 2131362332;
    public static int card_view_data_chart = 2131362333;
    public static int carrier_name = 2131362334;
    public static int case_number = 2131362335;
    public static int cash_back_amount = 2131362336;
    public static int categoriesTitle = 2131362337;
    public static int categoryIcon = 2131362338;
    public static int categoryName = 2131362339;
    public static int category_details_RV = 2131362340;
    public static int cb_permanent_address = 2131362341;
    public static int cb_terms_and_condition_check = 2131362342;
    /**
     * change_account holds 2131362352, ten above cb_terms_and_condition_check's 2131362342.
     */
    public static int change_account = 2131362352;
    public static int change_factor = 2131362353;
    public static int change_factor_dropdown = 2131362354;
    public static int change_factor_text = 2131362355;
    public static int channelRecyclerView = 2131362356;
    /**
     * charge holds 2131362357 and chargeTextView 2131362358. charge_value (2131362363) is five
     * higher, after the charge_amount and charge_details names.
     */
    public static int charge = 2131362357;
    public static int chargeTextView = 2131362358;
    public static int charge_amount_guideline = 2131362359;
    public static int charge_amount_line = 2131362360;
    public static int charge_details_textview = 2131362361;
    public static int charge_details_view = 2131362362;
    public static int charge_value = 2131362363;
    public static int chartContainer = 2131362364;
    public static int chart_constraint_layout = 2131362365;
    public static int checkEmailTitle = 2131362366;
    /**
     * cheque_book_tabs, cheque_book_view_pager and cheque_book_work hold 2131362369, 2131362370
     * and 2131362371.
     */
    public static int cheque_book_tabs = 2131362369;
    public static int cheque_book_view_pager = 2131362370;
    public static int cheque_book_work = 2131362371;

    // View identifier constants.
    public static int cheque_request_group = 2131362372;
    /**
     * Holds 2131362373, one above cheque_request_group's 2131362372; the numbering runs straight
     * across the comment block above.
     */
    public static int cheque_stop_group = 2131362373;
    public static int chevron = 2131362374;
    /**
     * childAccountHistory (2131362375) through childOpenAccount (2131362380) come before
     * child_account_title (2131362381) because capitals sort before the underscore.
     */
    public static int childAccountHistory = 2131362375;
    public static int childAccountListsConstraint = 2131362376;
    public static int childAccountMoreBtnConstraint = 2131362377;
    public static int childBannerView = 2131362378;
    public static int childLinearLayout = 2131362379;
    public static int childOpenAccount = 2131362380;
    public static int child_account_title = 2131362381;
    public static int child_block_duration = 2131362382;
    public static int child_denos_fragment_container_view = 2131362383;
    public static int child_details_hide = 2131362384;
    public static int child_details_unhide = 2131362385;
    public static int child_duration_rv = 2131362386;
    public static int child_features_description = 2131362387;
    public static int child_features_title = 2131362388;
    public static int child_fragment_container = 2131362389;
    /**
     * child_img_minus and child_img_plus hold 2131362390 and 2131362391, apart from the adult_
     * pair at 2131361955 and 2131361956.
     */
    public static int child_img_minus = 2131362390;
    public static int child_img_plus = 2131362391;
    public static int child_qr_container = 2131362392;
    public static int child_task_fragment_container = 2131362393;
    public static int child_top_up_container = 2131362394;
    public static int chooseBeneficiaryLayout = 2131362395;
    public static int chooseBeneficiaryView = 2131362396;
    public static int chooseRecentFundView = 2131362397;
    public static int chooseViewFav = 2131362398;
    public static int choose_from_gallery = 2131362399;
    /**
     * circleImageView and circleImageView2 hold 2131362401 and 2131362402.
     */
    public static int circleImageView = 2131362401;
    public static int circleImageView2 = 2131362402;
    public static int circular_bar_complain = 2131362404;
    public static int circular_progress = 2131362405;
    public static int circular_view_fav_bank_progress = 2131362406;
    public static int circular_view_fav_merchant_progress = 2131362407;
    public static int circular_view_loan_against_fd = 2131362408;
    public static int circular_view_statement = 2131362409;
    public static int circular_view_transaction_history = 2131362410;
    public static int citizenship_back_image = 2131362411;
    public static int citizenship_front_image = 2131362412;
    /**
     * clAccountTypesGroup (2131362413) and clKarjaStatusDashboard (2131362414) come before all cl_
     * names because A and K sort before the underscore.
     */
    public static int clAccountTypesGroup = 2131362413;
    public static int clKarjaStatusDashboard = 2131362414;
    /**
     * cl_Available_stock, 2131362415, differs from available_Stock_view (2131362056); both keep a
     * capital S, but different prefixes make them different fields.
     */
    public static int cl_Available_stock = 2131362415;
    /**
     * The double underscore puts cl__bar (2131362416) between cl_Available_stock (2131362415) and
     * cl_account_card (2131362417): the second underscore (95) sorts after A (65) and before a
     * (97).
     */
    public static int cl__bar = 2131362416;
    public static int cl_account_card = 2131362417;
    public static int cl_account_details = 2131362418;
    public static int cl_account_holder_of_gibl = 2131362419;
    public static int cl_achieve_goal = 2131362420;
    public static int cl_activity_barcode_base = 2131362421;
    public static int cl_after_Captured = 2131362422;
    public static int cl_allowance = 2131362423;
    public static int cl_amount_root = 2131362424;
    public static int cl_app_appearance = 2131362425;
    public static int cl_back_document = 2131362426;
    public static int cl_back_document_after_uploaded = 2131362427;
    public static int cl_bank_name = 2131362428;
    public static int cl_banner_head = 2131362429;
    public static int cl_bottom_title = 2131362430;
    public static int cl_btn_transfer_fund = 2131362431;
    public static int cl_card_eligibility_layout = 2131362432;
    public static int cl_card_view = 2131362433;
    public static int cl_cash_deposit = 2131362434;
    public static int cl_cash_voucher = 2131362435;
    public static int cl_categories_chip_lists = 2131362436;
    public static int cl_child_layout = 2131362437;
    public static int cl_contact_details = 2131362438;
    /**
     * cl_contact_details1 and cl_contact_details3 hold 2131362439 and 2131362440; the suffix jumps
     * by two but the values by one.
     */
    public static int cl_contact_details1 = 2131362439;
    public static int cl_contact_details3 = 2131362440;
    public static int cl_container = 2131362441;
    public static int cl_counter = 2131362442;
    public static int cl_dashboard_promotional_recycler_view = 2131362443;
    public static int cl_data_list = 2131362444;
    public static int cl_date_price_layout = 2131362445;
    public static int cl_date_range_layout = 2131362446;
    public static int cl_detail_layout = 2131362447;
    public static int cl_document_after_uploaded = 2131362448;
    /**
     * cl_ebanking_dept, cl_ebanking_dept2 and cl_ebanking_dept3 hold 2131362449, 2131362450 and
     * 2131362451.
     */
    public static int cl_ebanking_dept = 2131362449;
    public static int cl_ebanking_dept2 = 2131362450;
    public static int cl_ebanking_dept3 = 2131362451;
    public static int cl_edit_layout = 2131362452;
    public static int cl_emi = 2131362453;
    public static int cl_emi_breakdown = 2131362454;
    public static int cl_empty_state = 2131362455;
    public static int cl_english = 2131362456;
    public static int cl_exchange_rate = 2131362457;
    public static int cl_feature_options_group = 2131362458;
    public static int cl_fixed_deposit_progress = 2131362459;
    public static int cl_flight_detail = 2131362460;
    public static int cl_flight_list = 2131362461;
    public static int cl_freeze_account = 2131362462;
    public static int cl_front_document = 2131362463;
    public static int cl_front_document_after_uploaded = 2131362464;
    public static int cl_fund_movement = 2131362465;
    public static int cl_fund_source = 2131362466;
    public static int cl_fund_transfer = 2131362467;
    public static int cl_global_product_list = 2131362468;
    public static int cl_global_product_type_list = 2131362469;
    public static int cl_goal_based_root = 2131362470;
    public static int cl_home_hub = 2131362471;
    public static int cl_image = 2131362472;
    public static int cl_image_uploaded = 2131362473;
    public static int cl_included_app_preference_layout = 2131362474;
    public static int cl_included_enable_disable_biometric = 2131362475;
    public static int cl_info = 2131362476;
    public static int cl_init_screen = 2131362477;
    public static int cl_interest = 2131362478;
    public static int cl_item_container = 2131362479;
    public static int cl_item_list_monthly_statement = 2131362480;
    public static int cl_item_list_monthly_statement_account = 2131362481;
    public static int cl_kyc = 2131362482;
    public static int cl_language = 2131362483;
    public static int cl_list = 2131362484;
    public static int cl_locker_check_details_root = 2131362485;
    public static int cl_login = 2131362486;
    public static int cl_menu_list_item_layout = 2131362487;
    public static int cl_merchant_options_group = 2131362488;
    public static int cl_mobile_number = 2131362489;
    public static int cl_monthly_investment = 2131362490;
    public static int cl_nepali = 2131362491;
    public static int cl_nested_scroll = 2131362492;
    /**
     * cl_no_data_found (2131362493) is not ll_no_data_found (2131363979) nor ll_not_found
     * (2131363989); each empty-state name has its own id.
     */
    public static int cl_no_data_found = 2131362493;
    public static int cl_non_account_holder_of_gibl = 2131362494;
    public static int cl_not_present_account_holder = 2131362495;
    public static int cl_notice = 2131362496;
    public static int cl_notice_layout = 2131362497;
    public static int cl_one_way_flight_list = 2131362498;
    public static int cl_parent_layout = 2131362499;
    public static int cl_passenger = 2131362500;
    public static int cl_payment_application_group = 2131362501;
    public static int cl_payment_layout = 2131362502;
    public static int cl_payment_options_group = 2131362503;
    public static int cl_pin = 2131362504;
    public static int cl_pin_type_list = 2131362505;
    public static int cl_popup = 2131362506;
    public static int cl_preview_layout = 2131362507;
    public static int cl_promo_code = 2131362508;
    public static int cl_promo_code_success = 2131362509;
    public static int cl_promo_root = 2131362510;
    public static int cl_qr_layout = 2131362511;
    public static int cl_radio_button = 2131362512;
    public static int cl_recieve_qr_amount = 2131362513;
    public static int cl_recipient_details = 2131362514;
    public static int cl_remaining_time = 2131362515;
    public static int cl_request_categories = 2131362516;
    public static int cl_review_detail = 2131362517;
    /**
     * cl_root holds 2131362518. root (2131364704), rootView (2131364708) and root_view
     * (2131364709) are other ids.
     */
    public static int cl_root = 2131362518;
    public static int cl_root_account = 2131362519;
    public static int cl_root_container = 2131362520;
    public static int cl_root_view = 2131362521;
    public static int cl_round_trip = 2131362522;
    public static int cl_schedule_chips_details = 2131362523;
    public static int cl_schedule_details = 2131362524;
    public static int cl_simmer_not_found = 2131362525;
    public static int cl_sort_type = 2131362526;
    public static int cl_status_root = 2131362527;
    public static int cl_tenure = 2131362528;
    public static int cl_text_view = 2131362529;
    public static int cl_title_bar = 2131362530;
    public static int cl_title_edit_sort = 2131362531;
    public static int cl_toggle_button = 2131362532;
    public static int cl_toolbar = 2131362533;
    public static int cl_top_container = 2131362534;
    public static int cl_transaction_type_group = 2131362535;
    public static int cl_transfer_details = 2131362536;
    public static int cl_voucher_bisectional_row = 2131362537;
    public static int cl_voucher_head = 2131362538;
    public static int cl_voucher_row = 2131362539;
    public static int cl_wallet_pin = 2131362540;
    public static int cl_web_login_des = 2131362541;
    public static int cl_web_login_success = 2131362542;
    public static int cl_web_view = 2131362543;
    public static int cl_work_permit_front_document = 2131362544;
    public static int cl_work_permit_front_document_after_uploaded = 2131362545;
    /**
     * clayout_merchant_name_container, 2131362546, follows
     * cl_work_permit_front_document_after_uploaded (2131362545) because every cl_ name sorts
     * before "cla" (the underscore is 95, a is 97).
     */
    public static int clayout_merchant_name_container = 2131362546;
    public static int clayout_root_container = 2131362547;
    public static int clear_amount_btn = 2131362548;
    public static int client_id_view = 2131362550;
    /**
     * close, closeIcon and closeTextView hold 2131362554, 2131362555 and 2131362556.
     */
    public static int close = 2131362554;
    public static int closeIcon = 2131362555;
    public static int closeTextView = 2131362556;
    public static int col_full_view = 2131362558;
    public static int collapsing_toolbar = 2131362560;
    public static int competitive_interest = 2131362562;
    public static int complain_category = 2131362563;
    public static int complain_dispute_transaction_id = 2131362564;
    public static int complain_divider = 2131362565;
    public static int complain_reason_textview = 2131362566;
    public static int complain_reason_textview_desc = 2131362567;
    public static int compose_shopping_item = 2131362568;
    public static int compose_view = 2131362569;
    public static int confirmDetailsConstraint = 2131362573;
    public static int confirm_details_title = 2131362575;
    public static int confirm_locker_button = 2131362576;
    public static int conl_parent_layout = 2131362577;
    public static int const_add_money = 2131362578;
    public static int const_card_infoy = 2131362579;
    public static int const_freeze = 2131362580;
    public static int const_num = 2131362581;
    public static int const_task = 2131362582;
    /**
     * constraintLayout holds 2131362583; the four constraintLayoutXForm fields follow at
     * 2131362584 through 2131362587, and constraint_layout_transaction_container comes after them
     * at 2131362588.
     */
    public static int constraintLayout = 2131362583;
    public static int constraintLayoutFixDepositForm = 2131362584;
    public static int constraintLayoutFundTransferForm = 2131362585;
    public static int constraintLayoutIpoForm = 2131362586;
    public static int constraintLayoutLockerForm = 2131362587;
    public static int constraint_layout_transaction_container = 2131362588;
    public static int constraint_qr_layout = 2131362589;
    public static int consumer_view = 2131362591;
    public static int contactLabel = 2131362592;
    public static int contactValue = 2131362593;
    public static int contact_details_recycler_view = 2131362594;
    public static int contact_item = 2131362595;
    public static int contact_list = 2131362596;
    public static int contact_num = 2131362597;
    public static int contact_number = 2131362598;
    public static int contact_us_divider = 2131362599;
    /**
     * container holds 2131362600 and contentContainer 2131362602; view_container (2131365938) is
     * another id.
     */
    public static int container = 2131362600;
    public static int contentContainer = 2131362602;
    public static int contentImageView = 2131362603;
    public static int continueButton = 2131362607;
    public static int continue_button = 2131362608;
    public static int control_number = 2131362609;
    /**
     * coordinator (2131362610) and coordinatorLY (2131362611) differ; tb_coordinator (2131365046)
     * is a third id.
     */
    public static int coordinator = 2131362610;
    public static int coordinatorLY = 2131362611;
    public static int copyIcon = 2131362612;
    public static int copyTxnId = 2131362613;
    public static int copy_account_details = 2131362614;
    public static int cornerOnlyBG = 2131362615;
    public static int country_code = 2131362618;
    public static int country_image = 2131362619;
    public static int cp_bg_view = 2131362620;
    public static int cp_cardview = 2131362621;
    public static int cp_pbar = 2131362622;
    public static int cp_title = 2131362623;
    public static int cp_view = 2131362624;
    public static int credit_card_key = 2131362626;
    public static int credit_list_recycler_view = 2131362627;
    public static int criteria_list = 2131362628;
    public static int crn_number_view = 2131362629;
    public static int cross = 2131362631;
    public static int crossBorderButton = 2131362632;
    public static int currency_name = 2131362633;
    /**
     * customDateRange, customDateRangeTitle and customDateRange_radioButton hold 2131362635,
     * 2131362636 and 2131362637. custom_account_selection follows at 2131362640 because D and T
     * sort before the underscore.
     */
    public static int customDateRange = 2131362635;
    public static int customDateRangeTitle = 2131362636;
    public static int customDateRange_radioButton = 2131362637;
    public static int custom_account_selection = 2131362640;
    public static int custom_btn = 2131362641;
    public static int custom_field_ll = 2131362642;
    public static int customerHomeFragmentContainer = 2131362643;
    public static int customerHomeScreenActivity = 2131362644;
    public static int cv_notice = 2131362646;
    public static int darkModeContainerFragment = 2131362648;
    public static int dark_image_view = 2131362649;
    public static int dark_switch = 2131362650;
    /**
     * dark_texView (2131362651) and dark_text_view (2131362652) are separate fields; capital V
     * (86) sorts before lowercase t (116).
     */
    public static int dark_texView = 2131362651;
    public static int dark_text_view = 2131362652;
    public static int dashboardScheduleRecyclerView = 2131362653;
    public static int dashboard_account_recycler_view = 2131362654;
    public static int dashboard_toolbar_logo = 2131362655;
    public static int dataName = 2131362657;
    public static int dataValue = 2131362658;
    /**
     * date holds 2131362659. date_value (2131362671) and dateValue (2131362662) are different ids.
     */
    public static int date = 2131362659;
    /**
     * dateKey holds 2131362660 and dateValue 2131362662, with dateRangeTitle (2131362661) between
     * them.
     */
    public static int dateKey = 2131362660;
    public static int dateRangeTitle = 2131362661;
    public static int dateValue = 2131362662;
    public static int date_category = 2131362663;
    public static int date_guideline = 2131362664;
    public static int date_line = 2131362665;
    /**
     * date_of_birth holds 2131362666. dob (2131362760), etDob (2131362857), et_dob (2131362931)
     * and et_date_of_birth (2131362917) are four more ids.
     */
    public static int date_of_birth = 2131362666;
    public static int date_price_helper_rv = 2131362668;
    public static int date_time_layout = 2131362669;
    public static int date_title = 2131362670;
    public static int date_value = 2131362671;
    /**
     * day_name (2131362672) comes before days_remaining (2131362673) because the underscore sorts
     * before lowercase s.
     */
    public static int day_name = 2131362672;
    public static int days_remaining = 2131362673;
    public static int debit_card_divider = 2131362674;
    public static int debit_list_recycler_view = 2131362675;
    public static int decline_button = 2131362678;
    public static int delete_front_image = 2131362681;
    public static int delete_hub_item = 2131362682;
    public static int delete_icon = 2131362683;
    public static int delete_icon_deemed = 2131362684;
    public static int delete_image = 2131362685;
    public static int delete_transaction = 2131362686;
    public static int demat_renew_value = 2131362688;
    public static int demat_total_value = 2131362689;
    /**
     * deno holds 2131362690. deno_Selection (2131362693) comes before deno_quantity_guideline
     * (2131362694) because capital S sorts before lowercase q.
     */
    public static int deno = 2131362690;
    public static int denoDescTxtView = 2131362691;
    public static int denoItemInfoTxtView = 2131362692;
    public static int deno_Selection = 2131362693;
    public static int deno_quantity_guideline = 2131362694;
    public static int deno_quantity_line = 2131362695;
    public static int deno_value = 2131362696;
    public static int denos_contain = 2131362697;
    public static int deposit_frequency_value = 2131362698;
    public static int deposit_frequency_view = 2131362699;
    public static int deposit_period = 2131362700;
    public static int deposit_period_Value = 2131362701;
    public static int deposit_tabs = 2131362702;
    public static int deposit_view_pager = 2131362703;
    public static int desc = 2131362704;
    /**
     * desc_1, desc_2 and desc_3 hold 2131362705, 2131362706 and 2131362707, one more per suffix
     * within this run.
     */
    public static int desc_1 = 2131362705;
    public static int desc_2 = 2131362706;
    public static int desc_3 = 2131362707;
    /**
     * description holds 2131362708 and descriptionTextView 2131362709. tv_description (0x7f0a0e74,
     * which is 2131365492) is a separate id.
     */
    public static int description = 2131362708;
    public static int descriptionTextView = 2131362709;
    public static int descriptionTextView1 = 2131362710;
    public static int descriptionView = 2131362711;
    public static int description_barrier = 2131362712;
    public static int description_branch = 2131362713;
    public static int description_text = 2131362714;
    public static int description_two = 2131362715;
    public static int destination = 2131362721;
    public static int destination_account = 2131362722;
    public static int destination_place = 2131362723;
    public static int detail_bottom_sheet1 = 2131362724;
    public static int details = 2131362725;
    public static int device_identity = 2131362729;
    public static int dialogue_container = 2131362731;
    public static int directionImage = 2131362734;
    public static int direction_button = 2131362735;
    public static int direction_category = 2131362736;
    public static int dishHomeRechargeForm = 2131362741;
    public static int dispute_button = 2131362743;
    public static int distance = 2131362744;
    public static int distance_value = 2131362745;
    /**
     * divider holds 2131362746. view_divider (2131365940), line_divider (2131363952) and
     * text_divider (0x7f0a0ce0) are separate fields.
     */
    public static int divider = 2131362746;
    public static int dividerContainerView = 2131362747;
    public static int dividerLineView = 2131362748;
    public static int dividerView = 2131362749;
    public static int dividerView1 = 2131362750;
    public static int dividerViewTransactionDetail = 2131362751;
    public static int divider_recipient = 2131362752;
    public static int divider_schedule = 2131362753;
    public static int divider_view = 2131362754;
    public static int dl_progress_used_percentage = 2131362755;
    public static int dl_value = 2131362756;
    public static int dl_value_min = 2131362757;
    public static int dnosFragment = 2131362758;
    public static int dnos_recycler_view = 2131362759;
    public static int dob = 2131362760;
    public static int dob_verification_root = 2131362761;
    /**
     * dot and dots_indicator hold 2131362762 and 2131362763.
     */
    public static int dot = 2131362762;
    public static int dots_indicator = 2131362763;
    public static int downloadTicketIcon = 2131362764;
    public static int download_receipt = 2131362765;
    public static int download_transaction = 2131362766;
    public static int dp_id_view = 2131362767;
    public static int drag_icon = 2131362774;
    public static int duration_layout = 2131362776;
    public static int e_com_form_button = 2131362778;
    public static int e_com_payment_back_button = 2131362779;
    public static int e_com_payment_next_button = 2131362780;
    public static int easy_balance = 2131362784;
    public static int editQRTransactionLimit = 2131362786;
    public static int editTextView = 2131362787;
    public static int editTopUpTransactionLimit = 2131362788;
    public static int edit_dynamic_qr_scan_amount = 2131362789;
    public static int edit_service = 2131362791;
    public static int edit_transaction = 2131362793;
    public static int edtCategory = 2131362794;
    public static int edtCreditCard = 2131362795;
    public static int edtEndAmount = 2131362796;
    public static int edtEndDate = 2131362797;
    public static int edtStartAmount = 2131362798;
    public static int edtStartDate = 2131362799;
    public static int edt_package_price = 2131362800;
    public static int edt_select_package = 2131362801;
    public static int eligibility_credit_card_description = 2131362803;
    public static int eligibility_credit_card_title = 2131362804;
    public static int eligibility_debit_card_description = 2131362805;
    public static int eligibility_debit_card_title = 2131362806;
    /**
     * email holds 2131362807. The camel-case email names that follow run to emailVerification at
     * 2131362812, and email_address comes last at 2131362813.
     */
    public static int email = 2131362807;
    public static int emailAppRecyclerView = 2131362808;
    public static int emailLabel = 2131362809;
    public static int emailTextView = 2131362810;
    public static int emailValue = 2131362811;
    public static int emailVerification = 2131362812;
    public static int email_address = 2131362813;
    public static int emi_amount_value = 2131362815;
    public static int emi_amount_view = 2131362816;
    public static int emi_bill_info_container = 2131362817;
    public static int emi_break_down_drop_down = 2131362818;
    public static int emi_breakdown = 2131362819;
    public static int emi_detail_recycler_view = 2131362820;
    public static int empty_card_bg_image = 2131362821;
    public static int empty_card_description = 2131362822;
    public static int empty_card_view = 2131362823;
    public static int empty_image = 2131362824;
    public static int empty_message = 2131362825;
    public static int empty_statement_view = 2131362826;
    public static int empty_text = 2131362827;
    public static int enable_banner = 2131362828;
    public static int enable_bio_metric_skip = 2131362829;
    public static int enable_button = 2131362830;
    public static int enable_headline = 2131362831;
    public static int enable_sub_headline = 2131362832;
    public static int end_line = 2131362836;
    /**
     * eng_btn (2131362838) and nep_btn (2131364289) are far apart, as are englishRadioButton
     * (2131362839) and nepaliRadioButton (2131364290), because the names sort by their first
     * letters.
     */
    public static int eng_btn = 2131362838;
    public static int englishRadioButton = 2131362839;
    public static int enter_passport = 2131362842;
    public static int eqi_amount = 2131362843;
    public static int eqi_amount_view = 2131362844;
    public static int eqi_breakdown_text_to_proceed = 2131362845;
    public static int eqi_ineligible_rv_list = 2131362846;
    public static int eqi_repayment_view = 2131362847;
    public static int eqi_rv_list = 2131362848;
    public static int eqi_start_date_value = 2131362849;
    public static int eqi_start_view = 2131362850;
    public static int equivalentAmountView = 2131362851;
    public static int error_message = 2131362852;
    public static int error_state_layout = 2131362853;
    public static int error_text_message = 2131362854;
    /**
     * etAddress through etOtherField hold 2131362856 through 2131362862, ahead of every et_ name
     * because their capitals sort before the underscore.
     */
    public static int etAddress = 2131362856;
    /**
     * etDob (2131362857) and et_dob (2131362931) are distinct ids, seventy-four apart.
     */
    public static int etDob = 2131362857;
    public static int etEmail = 2131362858;
    public static int etForgotPasswordRequiredField = 2131362859;
    public static int etFullName = 2131362860;
    public static int etMobileNumber = 2131362861;
    public static int etOtherField = 2131362862;
    /**
     * et_Purpose, 2131362863, comes before et_accountNumber because capital P sorts before
     * lowercase a. It is not et_purpose, which sits at 2131363017.
     */
    public static int et_Purpose = 2131362863;
    /**
     * et_accountNumber (2131362864) and et_account_number (2131362867) are separate fields;
     * capital N (78) sorts before the underscore (95).
     */
    public static int et_accountNumber = 2131362864;
    public static int et_account_holder = 2131362865;
    public static int et_account_name = 2131362866;
    public static int et_account_number = 2131362867;
    public static int et_address_line = 2131362868;
    public static int et_amount = 2131362869;
    public static int et_amount_dollar = 2131362870;
    public static int et_amount_gcc = 2131362871;
    public static int et_annual_income = 2131362872;
    public static int et_applicant_name = 2131362873;
    public static int et_applied_kitta = 2131362874;
    public static int et_bankName = 2131362875;
    public static int et_bank_branch = 2131362876;
    public static int et_bank_name = 2131362877;
    public static int et_bill_number = 2131362878;
    public static int et_branch = 2131362879;
    public static int et_branch_name = 2131362880;
    public static int et_broker_name = 2131362881;
    public static int et_card_holder_name = 2131362882;
    public static int et_card_type = 2131362883;
    public static int et_category_name = 2131362884;
    public static int et_cheque_account_name = 2131362885;
    public static int et_cheque_account_number = 2131362886;
    public static int et_cheque_book_number = 2131362887;
    public static int et_cheque_pickup_branch = 2131362888;
    public static int et_cheque_total_amount = 2131362889;
    public static int et_chit_number = 2131362890;
    public static int et_cit_name = 2131362891;
    public static int et_cit_number = 2131362892;
    public static int et_cit_phone_number = 2131362893;
    public static int et_citizenship_issue_date = 2131362894;
    public static int et_citizenship_number = 2131362895;

    // View identifier constants.
    public static int et_city = 2131362896;
    /**
     * et_city and et_clear_due hold 2131362896 and 2131362897, so the et_ run continues without a
     * gap across the comment above.
     */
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
     * et_mobileNumber (2131362974) and et_mobile_number (2131362975) are adjacent but separate
     * ids, picked apart only by the case of one letter.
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
    public static int et_organisation_name = 2131362996;
    public static int et_organization_name = 2131362997;
    public static int et_package_type = 2131362998;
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
    /**
     * et_purpose holds 2131363017, 154 above et_Purpose's 2131362863; the two names differ only in
     * the case of p.
     */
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
    /**
     * Last et_ field, 2131363072. The et_ run starts at et_Purpose (2131362863) and covers 210
     * numbers with no gap.
     */
    public static int et_writeable_account_number = 2131363072;
    public static int evening_counter = 2131363073;
    public static int evening_counter_branch = 2131363074;
    public static int event_image = 2131363075;
    public static int exchange_rate_recycler_view = 2131363076;
    public static int expireTimeView = 2131363080;
    /**
     * fab holds 2131363081; fabCreateTask, fabQr and fabTranHistoryFilter follow at 2131363082
     * through 2131363084.
     */
    public static int fab = 2131363081;
    public static int fabCreateTask = 2131363082;
    public static int fabQr = 2131363083;
    public static int fabTranHistoryFilter = 2131363084;
    public static int faq_category_recycler_view = 2131363090;
    public static int faq_divider = 2131363091;
    public static int faq_item_layout = 2131363092;
    public static int faq_recycler_view = 2131363093;
    public static int fav_shimmer_layout = 2131363094;
    public static int favorite_tabs = 2131363095;
    public static int favorite_view_pager = 2131363096;
    /**
     * favourite (2131363097) and favorite_tabs (2131363095) spell the word two ways and are
     * separate fields; "favori" sorts before "favour" because i comes before u.
     */
    public static int favourite = 2131363097;
    public static int favouriteSubTitle = 2131363098;
    public static int favouriteTitle = 2131363099;
    public static int favourite_empty_case = 2131363100;
    public static int fdHistory = 2131363101;
    public static int fd_account_list_recycler_View = 2131363102;
    public static int fd_account_number = 2131363103;
    public static int fd_amount_limit = 2131363104;
    public static int fd_image = 2131363105;
    public static int fees_charge_value = 2131363109;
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
    /**
     * frameLayout holds 2131363163 and frame_chart 2131363165, two apart.
     */
    public static int frameLayout = 2131363163;
    public static int frame_chart = 2131363165;
    public static int fromDate_divider_guideline = 2131363167;
    public static int fromView = 2131363168;
    public static int from_account_dropdown = 2131363169;
    public static int from_country_dropdown = 2131363170;
    public static int from_loan_purpose = 2131363171;
    /**
     * fullName, fullNameView and full_name_view hold 2131363175, 2131363176 and 2131363177: three
     * different ids.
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
    /**
     * guideline holds 2131363240. The numbered guidelines follow text order, not numeric order:
     * guideline1 is 2131363241, guideline10 through guideline19 come next at 2131363242 through
     * 2131363251, and guideline2 comes only after them.
     */
    public static int guideline = 2131363240;
    public static int guideline1 = 2131363241;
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
     * guideline2 holds 2131363252, ten above guideline10's 2131363242, because the text "10" sorts
     * before "2".
     */
    public static int guideline2 = 2131363252;
    public static int guideline20 = 2131363253;
    public static int guideline21 = 2131363254;
    public static int guideline22 = 2131363255;
    public static int guideline3 = 2131363256;
    public static int guideline4 = 2131363257;
    public static int guideline5 = 2131363258;
    public static int guideline6 = 2131363259;
    public static int guideline7 = 2131363260;
    public static int guideline8 = 2131363261;
    /**
     * guideline9, 2131363262, is the last numbered guideline; guidelineBottom follows at
     * 2131363263.
     */
    public static int guideline9 = 2131363262;
    public static int guidelineBottom = 2131363263;
    public static int guidelineCharge = 2131363264;
    public static int guidelineTop = 2131363265;
    public static int guideline_values_start = 2131363266;
    public static int guidelinebutton = 2131363267;
    public static int headerText = 2131363270;
    public static int headerView = 2131363272;
    /**
     * header_Desc (2131363273) and header_desc (2131363274) differ only in the case of D and are
     * two ids.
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
    /**
     * home holds 2131363288. tab_home (2131365002), tab_image_home (2131365005) and tv_tab_home
     * (2131365757) are other ids.
     */
    public static int home = 2131363288;
    public static int homeMenuRecyclerView = 2131363290;
    public static int homeScreen_group = 2131363291;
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
     * icon holds 2131363366; iconBackground (2131363367) and iconImage (2131363369) follow, not in
     * steps of one.
     */
    public static int icon = 2131363366;
    public static int iconBackground = 2131363367;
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
    /**
     * image holds 2131363410. imageView is 2131363411, imageView10 is 2131363412 and imageView2 is
     * 2131363413, again in text order rather than numeric order.
     */
    public static int image = 2131363410;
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
    public static int image_view = 2131363423;
    public static int imeProgressDialogTextView = 2131363424;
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
    /**
     * img_end, 2131363437, is the last decimal literal before the run of fields copied from R.id.
     */
    public static int img_end = 2131363437;

    // View identifier constants used by the app's layouts.
    // image view ids
    public static int img_finger_print = R.id.img_finger_print;
    public static int img_item_delete = R.id.img_item_delete;
    public static int img_merchant_logo = R.id.img_merchant_logo;
    /**
     * rbByAmount and rbByDeno take their values from R.id like the img_ fields around them; where
     * they sit in this list has no effect on their numbers.
     */
    public static int rbByAmount = R.id.rbByAmount;
    public static int rbByDeno = R.id.rbByDeno;
    public static int img_message = R.id.img_message;
    public static int img_mini_statement = R.id.img_mini_statement;
    public static int img_mini_statement_arrow = R.id.img_mini_statement_arrow;
    public static int img_minus = R.id.img_minus;
    public static int img_more_services = R.id.img_more_services;
    public static int img_multiple_account_selector = R.id.img_multiple_account_selector;
    public static int img_multiple_child_selector = R.id.img_multiple_child_selector;
    public static int img_my_qr = R.id.img_my_qr;
    public static int img_plus = R.id.img_plus;
    public static int img_schedule_option = R.id.img_schedule_option;
    public static int img_start = R.id.img_start;
    public static int img_status = R.id.img_status;
    public static int img_subscribe_statement = R.id.img_subscribe_statement;
    public static int img_tab_contact_us = R.id.img_tab_contact_us;
    public static int img_tab_login = R.id.img_tab_login;
    public static int img_tab_more = R.id.img_tab_more;
    public static int img_today_limit_arrow = R.id.img_today_limit_arrow;
    public static int img_todays_limit = R.id.img_todays_limit;
    public static int img_top_dash_line = R.id.img_top_dash_line;
    public static int img_transaction_option_more = R.id.img_transaction_option_more;
    public static int img_unsubscribe_statement = R.id.img_unsubscribe_statement;
    // include ids
    public static int include_edit_promoCode_text = R.id.include_edit_promoCode_text;
    public static int include_id_generic_toolbar = R.id.include_id_generic_toolbar;
    public static int include_id_generic_toolbar_cross = R.id.include_id_generic_toolbar_cross;
    public static int include_id_layout_tab = R.id.include_id_layout_tab;
    public static int include_id_login_dashboard = R.id.include_id_login_dashboard;
    public static int include_id_tool_bar = R.id.include_id_tool_bar;
    public static int include_more_account = R.id.include_more_account;
    public static int include_more_content = R.id.include_more_content;
    public static int include_more_legal = R.id.include_more_legal;
    public static int include_more_preference = R.id.include_more_preference;
    public static int include_more_security = R.id.include_more_security;
    public static int include_more_support = R.id.include_more_support;
    public static int include_profile_content = R.id.include_profile_content;
    public static int include_promoCode = R.id.include_promoCode;
    public static int include_promoCode_success = R.id.include_promoCode_success;
    public static int include_remaining_time = R.id.include_remaining_time;
    /**
     * included_account_details copies its own R.id field and is not account_details (2131361878)
     * nor account_details_container (2131361880).
     */
    public static int included_account_details = R.id.included_account_details;
    public static int included_amount_custom_input_text = R.id.included_amount_custom_input_text;
    public static int included_amount_limit_details = R.id.included_amount_limit_details;
    public static int included_application_reject = R.id.included_application_reject;
    public static int included_application_under_review = R.id.included_application_under_review;
    public static int included_banner_head = R.id.included_banner_head;
    public static int included_book_flight_section = R.id.included_book_flight_section;
    public static int included_card_buttons = R.id.included_card_buttons;
    public static int included_card_toolbar = R.id.included_card_toolbar;
    public static int included_child_custom_input_text = R.id.included_child_custom_input_text;
    public static int included_child_transfer_form = R.id.included_child_transfer_form;
    public static int included_cit_form = R.id.included_cit_form;
    public static int included_cross_border_fund_transfer_view = R.id.included_cross_border_fund_transfer_view;
    public static int included_dark_mode_enable_disable = R.id.included_dark_mode_enable_disable;
    public static int included_departure_detail = R.id.included_departure_detail;
    public static int included_divider_view = R.id.included_divider_view;
    public static int included_e_com_payment_view = R.id.included_e_com_payment_view;
    public static int included_enable_disable_biometric = R.id.included_enable_disable_biometric;
    public static int included_favourite_edit_view = R.id.included_favourite_edit_view;
    public static int included_flight_detail = R.id.included_flight_detail;
    public static int included_flight_edit = R.id.included_flight_edit;
    public static int included_fund_transfer_view = R.id.included_fund_transfer_view;
    public static int included_graph = R.id.included_graph;
    public static int included_insurance_payment_form = R.id.included_insurance_payment_form;
    public static int included_insurance_schedule_payment_form = R.id.included_insurance_schedule_payment_form;
    public static int included_interest_emi_tenure_details = R.id.included_interest_emi_tenure_details;
    public static int included_layout_demat_row = R.id.included_layout_demat_row;
    public static int included_layout_emi_break_Down = R.id.included_layout_emi_break_Down;
    public static int included_layout_eqi_head = R.id.included_layout_eqi_head;
    public static int included_layout_grand_total = R.id.included_layout_grand_total;
    public static int included_layout_mero_share_head = R.id.included_layout_mero_share_head;
    public static int included_layout_mero_share_row = R.id.included_layout_mero_share_row;
    public static int included_layout_mero_share_table = R.id.included_layout_mero_share_table;
    public static int included_layout_not_present_account_holder = R.id.included_layout_not_present_account_holder;
    /**
     * Each included_layout_row_ field copies a separate R.id field; the number words in these
     * names carry no numeric relation between the ids.
     */
    public static int included_layout_row_coins = R.id.included_layout_row_coins;
    public static int included_layout_row_fifty = R.id.included_layout_row_fifty;
    public static int included_layout_row_five = R.id.included_layout_row_five;
    public static int included_layout_row_five_hundred = R.id.included_layout_row_five_hundred;
    public static int included_layout_row_grand_total = R.id.included_layout_row_grand_total;
    public static int included_layout_row_hundred = R.id.included_layout_row_hundred;
    public static int included_layout_row_one = R.id.included_layout_row_one;
    public static int included_layout_row_return = R.id.included_layout_row_return;
    public static int included_layout_row_ten = R.id.included_layout_row_ten;
    public static int included_layout_row_thousand = R.id.included_layout_row_thousand;
    public static int included_layout_row_total = R.id.included_layout_row_total;
    public static int included_layout_row_twenty = R.id.included_layout_row_twenty;
    public static int included_layout_row_two = R.id.included_layout_row_two;
    public static int included_layout_source_fund = R.id.included_layout_source_fund;
    public static int included_layout_source_fund_cheque = R.id.included_layout_source_fund_cheque;
    public static int included_layout_voucher_head = R.id.included_layout_voucher_head;
    public static int included_layout_voucher_table = R.id.included_layout_voucher_table;
    public static int included_merchant_payment_form = R.id.included_merchant_payment_form;
    public static int included_no_data_found = R.id.included_no_data_found;
    public static int included_passenger_detail_review = R.id.included_passenger_detail_review;
    public static int included_passenger_list = R.id.included_passenger_list;
    public static int included_recyclerview = R.id.included_recyclerview;
    public static int included_renewal_type_list = R.id.included_renewal_type_list;
    public static int included_request_Allowance_history = R.id.included_request_Allowance_history;
    public static int included_request_kyc = R.id.included_request_kyc;
    public static int included_return_detail = R.id.included_return_detail;
    public static int included_schedule_add_view = R.id.included_schedule_add_view;
    public static int included_sort_type = R.id.included_sort_type;
    public static int included_ssf_details = R.id.included_ssf_details;
    public static int included_traffic_form = R.id.included_traffic_form;
    public static int included_type = R.id.included_type;
    public static int included_verification_type_citizenship = R.id.included_verification_type_citizenship;
    public static int included_verification_type_dob = R.id.included_verification_type_dob;
    public static int included_verification_type_list = R.id.included_verification_type_list;
    public static int included_verification_type_pan = R.id.included_verification_type_pan;
    public static int included_verification_type_reg_date = R.id.included_verification_type_reg_date;
    public static int included_web_login_des = R.id.included_web_login_des;
    public static int included_web_login_success = R.id.included_web_login_success;
    public static int incoming_btn = R.id.incoming_btn;
    public static int incoming_value = R.id.incoming_value;
    public static int incoming_view = R.id.incoming_view;
    public static int ineligible_title = R.id.ineligible_title;
    public static int initialBG = R.id.initialBG;
    // input layout ids
    public static int inputLayoutAccountNumber = R.id.inputLayoutAccountNumber;
    /**
     * inputLayoutAmount, input_layout_amount and text_input_layout_amount (0x7f0a0ce8, which is
     * 2131365096) are three separate fields.
     */
    public static int inputLayoutAmount = R.id.inputLayoutAmount;
    public static int inputLayoutChequeBookNumber = R.id.inputLayoutChequeBookNumber;
    public static int inputLayoutChequePickUpBranch = R.id.inputLayoutChequePickUpBranch;
    public static int inputLayoutEmail = R.id.inputLayoutEmail;
    public static int inputLayoutFeedback = R.id.inputLayoutFeedback;
    public static int inputLayoutInterestRate = R.id.inputLayoutInterestRate;
    public static int inputLayoutLoanAmountAllowed = R.id.inputLayoutLoanAmountAllowed;
    public static int inputLayoutLoanProduct = R.id.inputLayoutLoanProduct;
    public static int inputLayoutMaturityDate = R.id.inputLayoutMaturityDate;
    public static int inputLayoutName = R.id.inputLayoutName;
    public static int inputLayoutNumberOfLeaves = R.id.inputLayoutNumberOfLeaves;
    public static int inputLayoutNumberOfLeavesDropDown = R.id.inputLayoutNumberOfLeavesDropDown;
    public static int inputLayoutOtherField = R.id.inputLayoutOtherField;
    public static int inputLayoutReason = R.id.inputLayoutReason;
    public static int input_amount = R.id.input_amount;
    public static int input_edittext = R.id.input_edittext;
    public static int input_layout = R.id.input_layout;
    public static int input_layout_account_name = R.id.input_layout_account_name;
    public static int input_layout_account_number = R.id.input_layout_account_number;
    public static int input_layout_address_line = R.id.input_layout_address_line;
    /**
     * input_layout_amount copies R.id.input_layout_amount; it is not inputLayoutAmount above nor
     * input_layout_enter_amount below.
     */
    public static int input_layout_amount = R.id.input_layout_amount;
    public static int input_layout_amount_constraint = R.id.input_layout_amount_constraint;
    public static int input_layout_annual_income = R.id.input_layout_annual_income;
    public static int input_layout_branch = R.id.input_layout_branch;
    public static int input_layout_cheque_account_name = R.id.input_layout_cheque_account_name;
    public static int input_layout_cheque_account_number = R.id.input_layout_cheque_account_number;
    public static int input_layout_cheque_total_amount = R.id.input_layout_cheque_total_amount;
    public static int input_layout_citizenship_number = R.id.input_layout_citizenship_number;
    public static int input_layout_confirm_password = R.id.input_layout_confirm_password;
    public static int input_layout_confirm_pin = R.id.input_layout_confirm_pin;
    public static int input_layout_confirm_transaction_pin = R.id.input_layout_confirm_transaction_pin;
    public static int input_layout_consumer_id = R.id.input_layout_consumer_id;
    public static int input_layout_counter = R.id.input_layout_counter;
    public static int input_layout_country = R.id.input_layout_country;
    public static int input_layout_credit_card_number = R.id.input_layout_credit_card_number;
    public static int input_layout_customer_id = R.id.input_layout_customer_id;
    public static int input_layout_date = R.id.input_layout_date;
    public static int input_layout_date_of_birth = R.id.input_layout_date_of_birth;
    public static int input_layout_departure_date = R.id.input_layout_departure_date;
    public static int input_layout_deposit_amount = R.id.input_layout_deposit_amount;
    public static int input_layout_depositer_account_name = R.id.input_layout_depositer_account_name;
    public static int input_layout_depositer_account_number = R.id.input_layout_depositer_account_number;
    public static int input_layout_depositer_mobile_number = R.id.input_layout_depositer_mobile_number;
    public static int input_layout_depositer_name = R.id.input_layout_depositer_name;
    public static int input_layout_district = R.id.input_layout_district;
    public static int input_layout_dob = R.id.input_layout_dob;
    public static int input_layout_educational_qualification = R.id.input_layout_educational_qualification;
    public static int input_layout_email = R.id.input_layout_email;
    public static int input_layout_enter_amount = R.id.input_layout_enter_amount;
    public static int input_layout_expiry_date = R.id.input_layout_expiry_date;
    public static int input_layout_father_name = R.id.input_layout_father_name;
    public static int input_layout_first_name = R.id.input_layout_first_name;
    public static int input_layout_from_account = R.id.input_layout_from_account;
    public static int input_layout_full_name = R.id.input_layout_full_name;
    public static int input_layout_gbime_tag = R.id.input_layout_gbime_tag;
    public static int input_layout_gender = R.id.input_layout_gender;
    public static int input_layout_grandfather_name = R.id.input_layout_grandfather_name;
    public static int input_layout_identification_type = R.id.input_layout_identification_type;
    public static int input_layout_issued_date = R.id.input_layout_issued_date;
    public static int input_layout_issued_place = R.id.input_layout_issued_place;
    public static int input_layout_issuer = R.id.input_layout_issuer;
    public static int input_layout_last_name = R.id.input_layout_last_name;
    public static int input_layout_loan_details = R.id.input_layout_loan_details;
    public static int input_layout_marital_status = R.id.input_layout_marital_status;
    public static int input_layout_middle_name = R.id.input_layout_middle_name;
    public static int input_layout_mobile_number = R.id.input_layout_mobile_number;
    public static int input_layout_mother_name = R.id.input_layout_mother_name;
    public static int input_layout_national_id_number = R.id.input_layout_national_id_number;
    public static int input_layout_new_password = R.id.input_layout_new_password;
    public static int input_layout_new_pin = R.id.input_layout_new_pin;
    public static int input_layout_number_of_traveller = R.id.input_layout_number_of_traveller;
    public static int input_layout_occupation = R.id.input_layout_occupation;
    public static int input_layout_old_password = R.id.input_layout_old_password;
    public static int input_layout_old_pin = R.id.input_layout_old_pin;
    public static int input_layout_package_price = R.id.input_layout_package_price;
    public static int input_layout_pan = R.id.input_layout_pan;
    public static int input_layout_pan_no = R.id.input_layout_pan_no;
    public static int input_layout_pan_number = R.id.input_layout_pan_number;
    public static int input_layout_passport_number = R.id.input_layout_passport_number;
    public static int input_layout_password = R.id.input_layout_password;
    public static int input_layout_pin = R.id.input_layout_pin;
    public static int input_layout_policy_no = R.id.input_layout_policy_no;
    public static int input_layout_province = R.id.input_layout_province;
    public static int input_layout_registration_date = R.id.input_layout_registration_date;
    public static int input_layout_remarks = R.id.input_layout_remarks;
    public static int input_layout_req_doc = R.id.input_layout_req_doc;
    public static int input_layout_required_field = R.id.input_layout_required_field;
    public static int input_layout_return_date = R.id.input_layout_return_date;
    public static int input_layout_sc_number = R.id.input_layout_sc_number;
    public static int input_layout_schedule_date = R.id.input_layout_schedule_date;
    public static int input_layout_schedule_form = R.id.input_layout_schedule_form;
    public static int input_layout_select_package = R.id.input_layout_select_package;
    public static int input_layout_source_account = R.id.input_layout_source_account;
    public static int input_layout_spouse_name = R.id.input_layout_spouse_name;
    public static int input_layout_ssf_Id = R.id.input_layout_ssf_Id;
    public static int input_layout_ssf_id_layout = R.id.input_layout_ssf_id_layout;
    public static int input_layout_task_desc = R.id.input_layout_task_desc;
    public static int input_layout_task_name = R.id.input_layout_task_name;
    public static int input_layout_time = R.id.input_layout_time;
    public static int input_layout_title_value = R.id.input_layout_title_value;
    public static int input_layout_town = R.id.input_layout_town;
    public static int input_layout_transaction_pin = R.id.input_layout_transaction_pin;
    public static int input_layout_update_email = R.id.input_layout_update_email;
    public static int input_layout_userName = R.id.input_layout_userName;
    public static int input_layout_user_full_name = R.id.input_layout_user_full_name;
    public static int input_layout_user_id = R.id.input_layout_user_id;
    public static int input_layout_user_name = R.id.input_layout_user_name;
    public static int input_layout_vdc_municipality = R.id.input_layout_vdc_municipality;
    public static int input_layout_verify_password = R.id.input_layout_verify_password;
    public static int input_layout_verify_pin = R.id.input_layout_verify_pin;
    public static int input_layout_visit_date = R.id.input_layout_visit_date;
    public static int input_layout_ward = R.id.input_layout_ward;
    public static int input_layout_word_amount = R.id.input_layout_word_amount;
    public static int input_layout_writeable_account_name = R.id.input_layout_writeable_account_name;
    public static int input_layout_writeable_account_number = R.id.input_layout_writeable_account_number;
    public static int input_mobile_number = R.id.input_mobile_number;
    public static int inputlayout_branch_name = R.id.inputlayout_branch_name;
    public static int inputlayout_currency = R.id.inputlayout_currency;
    public static int inputlayout_deposit_type = R.id.inputlayout_deposit_type;
    public static int inputlayout_select_account = R.id.inputlayout_select_account;
    public static int interest = R.id.interest;
    public static int interestAmount = R.id.interestAmount;
    public static int interestBox = R.id.interestBox;
    public static int interestTitle = R.id.interestTitle;
    public static int interest_accrued = R.id.interest_accrued;
    public static int interest_accrued_value = R.id.interest_accrued_value;
    public static int interest_amount_earned = R.id.interest_amount_earned;
    public static int interest_guideline = R.id.interest_guideline;
    public static int interest_line = R.id.interest_line;
    public static int interest_over_due = R.id.interest_over_due;
    public static int interest_over_due_value = R.id.interest_over_due_value;
    public static int interest_rate_text_view = R.id.interest_rate_text_view;
    public static int interest_rate_value = R.id.interest_rate_value;
    public static int interest_rate_view = R.id.interest_rate_view;
    public static int interest_value = R.id.interest_value;
    public static int interest_view = R.id.interest_view;
    public static int international_group = R.id.international_group;
    public static int investmentBox = R.id.investmentBox;
    public static int ipoForm = R.id.ipoForm;
    public static int ipo_company_name = R.id.ipo_company_name;
    public static int ipo_details_form = R.id.ipo_details_form;
    public static int ipo_details_title = R.id.ipo_details_title;
    public static int ipo_details_uuid_recycler_view = R.id.ipo_details_uuid_recycler_view;
    public static int ipo_details_value = R.id.ipo_details_value;
    public static int ipo_stock_list_recycler_view = R.id.ipo_stock_list_recycler_view;
    public static int ipo_text_field = R.id.ipo_text_field;
    public static int ipo_type = R.id.ipo_type;
    /**
     * item1 through item4 each copy their own R.id field, so their numbers depend on that source
     * and nothing here fixes their spacing.
     */
    public static int item1 = R.id.item1;
    public static int item2 = R.id.item2;
    public static int item3 = R.id.item3;
    public static int item4 = R.id.item4;
    public static int itemDescription = R.id.itemDescription;
    public static int itemDetails = R.id.itemDetails;
    public static int itemListBpmFunctionality = R.id.itemListBpmFunctionality;
    public static int itemRoot = R.id.itemRoot;
    public static int itemTitle = R.id.itemTitle;
    public static int item_dnos_layout = R.id.item_dnos_layout;
    public static int item_key = R.id.item_key;
    public static int item_layout = R.id.item_layout;
    public static int item_list_transactionFunctionality = R.id.item_list_transactionFunctionality;
    public static int item_list_transactionFunctionality_fav = R.id.item_list_transactionFunctionality_fav;
    public static int item_list_transactionFunctionality_hub = R.id.item_list_transactionFunctionality_hub;
    public static int item_list_transactionFunctionality_hub_add = R.id.item_list_transactionFunctionality_hub_add;
    public static int item_list_transaction_detail_layout = R.id.item_list_transaction_detail_layout;
    public static int item_oval_outer_ring = R.id.item_oval_outer_ring;
    public static int item_value = R.id.item_value;
    public static int ivViewBack = R.id.ivViewBack;
    public static int ivViewCancel = R.id.ivViewCancel;
    // image view ids
    public static int iv_amount_limit = R.id.iv_amount_limit;
    public static int iv_app_appaeance_image = R.id.iv_app_appaeance_image;
    public static int iv_app_appearance_dropdown = R.id.iv_app_appearance_dropdown;
    public static int iv_balance_hide = R.id.iv_balance_hide;
    public static int iv_bank_logo = R.id.iv_bank_logo;
    public static int iv_banner_image = R.id.iv_banner_image;
    public static int iv_benef_bank_icon = R.id.iv_benef_bank_icon;
    public static int iv_branch = R.id.iv_branch;
    public static int iv_cancel_image = R.id.iv_cancel_image;
    public static int iv_card_provider_icon = R.id.iv_card_provider_icon;
    public static int iv_change_password = R.id.iv_change_password;
    public static int iv_change_server = R.id.iv_change_server;
    public static int iv_change_transaction_pin = R.id.iv_change_transaction_pin;
    public static int iv_child_avatar = R.id.iv_child_avatar;
    public static int iv_contact = R.id.iv_contact;
    public static int iv_country = R.id.iv_country;
    public static int iv_country_icon = R.id.iv_country_icon;
    public static int iv_cross_border_trans_image = R.id.iv_cross_border_trans_image;
    public static int iv_darkMode_enabled_image = R.id.iv_darkMode_enabled_image;
    public static int iv_dept_phone = R.id.iv_dept_phone;
    public static int iv_dept_phone1 = R.id.iv_dept_phone1;
    public static int iv_dept_phone3 = R.id.iv_dept_phone3;
    public static int iv_disable_trans_dropdown = R.id.iv_disable_trans_dropdown;
    public static int iv_effortless_saving_image = R.id.iv_effortless_saving_image;
    public static int iv_fast_loan = R.id.iv_fast_loan;
    public static int iv_feature_icon = R.id.iv_feature_icon;
    public static int iv_finger_print = R.id.iv_finger_print;
    public static int iv_flashIcon = R.id.iv_flashIcon;
    public static int iv_freeze_account = R.id.iv_freeze_account;
    public static int iv_gibl_brand_icon = R.id.iv_gibl_brand_icon;
    public static int iv_grow_your_wealth_image = R.id.iv_grow_your_wealth_image;
    public static int iv_illustration = R.id.iv_illustration;
    public static int iv_image = R.id.iv_image;
    public static int iv_lock_image = R.id.iv_lock_image;
    public static int iv_logo = R.id.iv_logo;
    public static int iv_logo_credit_card = R.id.iv_logo_credit_card;
    public static int iv_logo_gibl_ecom = R.id.iv_logo_gibl_ecom;
    public static int iv_logo_online_loan = R.id.iv_logo_online_loan;
    public static int iv_logo_saving_account = R.id.iv_logo_saving_account;
    public static int iv_manage_trans_image = R.id.iv_manage_trans_image;
    public static int iv_menu_icon = R.id.iv_menu_icon;
    public static int iv_menu_image = R.id.iv_menu_image;
    public static int iv_more = R.id.iv_more;
    public static int iv_no_card_found = R.id.iv_no_card_found;
    public static int iv_no_data_found = R.id.iv_no_data_found;
    public static int iv_no_notification_found = R.id.iv_no_notification_found;
    public static int iv_no_remit_karja_data_found = R.id.iv_no_remit_karja_data_found;
    public static int iv_no_transaction_found = R.id.iv_no_transaction_found;
    public static int iv_not_found = R.id.iv_not_found;
    public static int iv_notification_image = R.id.iv_notification_image;
    public static int iv_origin_destination_seperation = R.id.iv_origin_destination_seperation;
    public static int iv_payment_option_icon = R.id.iv_payment_option_icon;
    public static int iv_pin_image = R.id.iv_pin_image;
    public static int iv_refresh_sync = R.id.iv_refresh_sync;
    public static int iv_reset_security_question = R.id.iv_reset_security_question;
    public static int iv_reset_security_question_image = R.id.iv_reset_security_question_image;
    public static int iv_reset_transaction_pin = R.id.iv_reset_transaction_pin;
    public static int iv_reset_transaction_pin_image = R.id.iv_reset_transaction_pin_image;
    public static int iv_schedule = R.id.iv_schedule;
    public static int iv_scheme_thumbnail_image = R.id.iv_scheme_thumbnail_image;
    public static int iv_security_notification = R.id.iv_security_notification;
    public static int iv_security_transaction = R.id.iv_security_transaction;
    public static int iv_selfNumber = R.id.iv_selfNumber;
    public static int iv_set_transaction_limit = R.id.iv_set_transaction_limit;
    public static int iv_shareIcon = R.id.iv_shareIcon;
    public static int iv_smart_finance_image = R.id.iv_smart_finance_image;
    public static int iv_transaction_finger_print = R.id.iv_transaction_finger_print;
    public static int iv_video_kyc = R.id.iv_video_kyc;
    // junior view ids
    public static int jn_account_details_container = R.id.jn_account_details_container;
    public static int jn_actual_balance = R.id.jn_actual_balance;
    public static int jn_actual_decimal_balance = R.id.jn_actual_decimal_balance;
    public static int jn_actual_name = R.id.jn_actual_name;
    public static int jn_approve_text_btn = R.id.jn_approve_text_btn;
    public static int jn_banner = R.id.jn_banner;
    public static int jn_banner_price_btn = R.id.jn_banner_price_btn;
    public static int jn_banner_title = R.id.jn_banner_title;
    public static int jn_banner_title_description = R.id.jn_banner_title_description;
    public static int jn_child_notification_image = R.id.jn_child_notification_image;
    public static int jn_empty = R.id.jn_empty;
    public static int jn_give_allowance_btn = R.id.jn_give_allowance_btn;
    public static int jn_home_constraint = R.id.jn_home_constraint;
    public static int jn_included_account_details = R.id.jn_included_account_details;
    public static int jn_included_account_notifications = R.id.jn_included_account_notifications;
    public static int jn_included_junior_goals_task_fragment = R.id.jn_included_junior_goals_task_fragment;
    public static int jn_included_junior_item_list_recent_transactions = R.id.jn_included_junior_item_list_recent_transactions;
    public static int jn_included_junior_reset_pin_code_fragment = R.id.jn_included_junior_reset_pin_code_fragment;
    public static int jn_more = R.id.jn_more;
    public static int jn_notification_date_time = R.id.jn_notification_date_time;
    public static int jn_notification_title = R.id.jn_notification_title;
    public static int jn_notifications_approval_view = R.id.jn_notifications_approval_view;
    public static int jn_notifications_view = R.id.jn_notifications_view;
    public static int jn_notifications_view_all = R.id.jn_notifications_view_all;
    public static int jn_reject_approve_container = R.id.jn_reject_approve_container;
    public static int jn_reject_text_btn = R.id.jn_reject_text_btn;
    public static int jn_show_qr_code_btn = R.id.jn_show_qr_code_btn;
    public static int jn_transaction_text = R.id.jn_transaction_text;
    public static int jn_transaction_view_all = R.id.jn_transaction_view_all;
    public static int jn_transactions_container = R.id.jn_transactions_container;
    public static int jn_txn_date_day_cl_container = R.id.jn_txn_date_day_cl_container;
    public static int junior_goal_image = R.id.junior_goal_image;
    public static int junior_goal_text = R.id.junior_goal_text;
    public static int junior_goals_container = R.id.junior_goals_container;
    public static int junior_img_arrow_right = R.id.junior_img_arrow_right;
    public static int junior_img_arrow_right2 = R.id.junior_img_arrow_right2;
    public static int junior_reset_arrow_right = R.id.junior_reset_arrow_right;
    public static int junior_reset_pin_container = R.id.junior_reset_pin_container;
    public static int junior_reset_pins_icon = R.id.junior_reset_pins_icon;
    public static int junior_reset_text = R.id.junior_reset_text;
    public static int junior_task_container = R.id.junior_task_container;
    public static int junior_task_image = R.id.junior_task_image;
    public static int junior_task_text = R.id.junior_task_text;
    /**
     * key and keyboard each copy their own R.id field; tv_key (2131365563) and item_key are other
     * ids.
     */
    public static int key = R.id.key;
    public static int keyboard = R.id.keyboard;
    public static int khanepaniBillInfoDetailsRecyclerView = R.id.khanepaniBillInfoDetailsRecyclerView;
    public static int khanepani_bill_info_container = R.id.khanepani_bill_info_container;
    public static int label_consumer_id = R.id.label_consumer_id;
    public static int label_consumer_number = R.id.label_consumer_number;
    public static int label_eligible_view = R.id.label_eligible_view;
    public static int label_exchange_rate = R.id.label_exchange_rate;
    public static int label_exchange_rate_charge = R.id.label_exchange_rate_charge;
    public static int label_fee = R.id.label_fee;
    public static int label_how_does_it_works = R.id.label_how_does_it_works;
    public static int label_khanepani_counter = R.id.label_khanepani_counter;
    public static int label_nea_counter = R.id.label_nea_counter;
    public static int label_receiver_amount = R.id.label_receiver_amount;
    public static int label_sc_no = R.id.label_sc_no;
    public static int label_scan_to_receive_amount = R.id.label_scan_to_receive_amount;
    public static int label_select_loan = R.id.label_select_loan;
    public static int label_select_recipient = R.id.label_select_recipient;
    public static int label_title = R.id.label_title;
    public static int label_total_amount = R.id.label_total_amount;
    public static int label_transaction_amount = R.id.label_transaction_amount;
    /**
     * Last field copied from R.id. Literal values resume on the next field.
     */
    public static int label_verify_confirm_recipient = R.id.label_verify_confirm_recipient;

    /**
     * lastQuarter, 2131363874, is the first literal after the copied block, 437 above img_end's
     * 2131363437.
     */
    public static int lastQuarter = 2131363874;
    public static int lastQuarterDate = 2131363875;
    public static int lastQuarterTitle = 2131363876;
    /**
     * lastQuarter_radioButton holds 2131363877. thisWeek_radioButton (0x7f0a0d44) and
     * customDateRange_radioButton (2131362637) are separate ids.
     */
    public static int lastQuarter_radioButton = 2131363877;
    public static int last_logged_in_recycler_View = 2131363878;
    public static int last_name = 2131363879;
    public static int last_update_group = 2131363880;
    public static int last_updated_date = 2131363881;
    public static int last_updated_textview = 2131363882;
    public static int late_fee = 2131363883;
    public static int late_fee_view = 2131363884;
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
    /**
     * lb_dark holds 2131363914, lb_default 2131363915 and lb_light 2131363919, so the three
     * choices have unevenly spaced ids.
     */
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
    public static int leftTouchPanel = 2131363935;
    public static int left_divider = 2131363936;
    /**
     * light_image_view holds 2131363940. dark_image_view (2131362649) and system_image_view
     * (2131364992) are sorted under their own first letters.
     */
    public static int light_image_view = 2131363940;
    public static int light_text_view = 2131363941;
    public static int limitBottomSheet = 2131363942;
    public static int limitGroupView = 2131363943;
    /**
     * limit_bar holds 2131363944. tp_limit_bar (0x7f0a0d8f, which is 2131365263) is another id.
     */
    public static int limit_bar = 2131363944;
    public static int limit_expiry_date = 2131363945;
    public static int limit_expiry_date_value = 2131363946;
    public static int limit_expiry_date_view = 2131363947;
    public static int limitsContainer = 2131363948;
    public static int lineChart1 = 2131363951;
    public static int line_divider = 2131363952;
    public static int linearLayout = 2131363954;
    public static int linearLayout2 = 2131363955;
    public static int linear_drop_down_layout = 2131363956;
    public static int linear_layout = 2131363957;
    public static int listSlideDown = 2131363959;
    public static int list_bottom_sheet = 2131363960;
    public static int list_recycler_view = 2131363962;
    public static int list_view_account_details = 2131363963;
    /**
     * ll holds 2131363964 and llFundTransferForm 2131363965. ll_fund_transfer_form sits at
     * 2131363972, after the other ll_ names that sort before "ll_f".
     */
    public static int ll = 2131363964;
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
    public static int ll_telecom_brand_containainer = 2131364003;
    public static int ll_tertiary_acc = 2131364004;
    public static int ll_timer_layout = 2131364005;
    public static int ll_tital_bar = 2131364006;
    public static int ll_toolbar = 2131364007;
    public static int ll_web_login = 2131364008;
    /**
     * load (2131364009) and loadingButton (2131364010) sort before loanApplicationFormView
     * (2131364011) because d comes before n.
     */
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
    /**
     * logo, logo_img and logout_menu hold 2131364073, 2131364074 and 2131364075; the underscore
     * sorts before u.
     */
    public static int logo = 2131364073;
    public static int logo_img = 2131364074;
    public static int logout_menu = 2131364075;
    public static int lottieAnimationView = 2131364076;
    public static int luggage_image = 2131364079;
    public static int luggage_weight = 2131364080;
    public static int m_unable_fetch_card_view = 2131364082;
    public static int m_visa_card_view = 2131364083;
    /**
     * mainGenericToolbar holds 2131364088 and mainToolbar 2131364092. toolbar itself is
     * 0x7f0a0d70, which is 2131365232.
     */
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
    /**
     * mobile_number holds 2131364198. mobileNumber (2131364191) and mobileNumberView (2131364193)
     * come earlier because capitals sort before the underscore.
     */
    public static int mobile_number = 2131364198;
    public static int mobile_number_view = 2131364199;
    public static int moneyExchangeFragment = 2131364200;
    public static int money_movement_title = 2131364201;
    public static int monthQuestion = 2131364202;
    public static int monthSlider = 2131364203;
    /**
     * month_name holds 2131364205. day_name (2131362672) and year (2131365988) sit far away, since
     * each name sorts under its own first letter.
     */
    public static int month_name = 2131364205;
    public static int monthlySalaryConvertedAmountView = 2131364211;
    public static int monthly_Salary = 2131364212;
    public static int monthly_deposit_missed_view = 2131364213;
    public static int monthly_deposit_value = 2131364214;
    public static int monthly_deposit_view = 2131364215;
    public static int more_account = 2131364216;
    public static int movements = 2131364218;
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
    /**
     * name holds 2131364258. name_value (2131364261) and name_view (2131364262) follow it but do
     * not step from it by a fixed amount.
     */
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
    /**
     * nestedScrollView through nestedScrollView5 hold 2131364291 through 2131364295; nestedView,
     * nested_scroll and nested_scroll_view follow at 2131364296 through 2131364298.
     */
    public static int nestedScrollView = 2131364291;
    public static int nestedScrollView2 = 2131364292;
    public static int nestedScrollView3 = 2131364293;
    public static int nestedScrollView4 = 2131364294;
    public static int nestedScrollView5 = 2131364295;
    public static int nestedView = 2131364296;
    public static int nested_scroll = 2131364297;
    public static int nested_scroll_view = 2131364298;
    public static int never_btn = 2131364300;
    /**
     * next and next_button hold 2131364301 and 2131364302.
     */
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
    /**
     * notReceive (2131364325) comes before noteSection (2131364326) because capital R sorts before
     * lowercase e.
     */
    public static int notReceive = 2131364325;
    public static int noteSection = 2131364326;
    public static int notice = 2131364327;
    public static int notice_description = 2131364328;
    public static int notice_view = 2131364329;
    /**
     * notification holds 2131364330. tv_notification (2131365633) and ic_notification (2131363346)
     * are separate ids.
     */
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
    /**
     * otp_confirm_pin, otp_view and otp_view_transaction_pin hold 2131364389, 2131364390 and
     * 2131364391.
     */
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
    /**
     * parentLayout (2131364408) and parent_layout (2131364411) are separate ids, three apart.
     */
    public static int parentLayout = 2131364408;
    public static int parent_layout = 2131364411;
    public static int parent_promo_add = 2131364413;
    public static int parent_promo_edit = 2131364414;
    /**
     * part2 (2131364415) comes before partation_guideline (2131364416) because the digit 2 (50)
     * sorts before lowercase a (97).
     */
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
    /**
     * per_day is 2131364441 and per_day_usd is 2131364442; each base name here is followed at once
     * by its _usd name, up to per_year_usd at 2131364448.
     */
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
    /**
     * principle holds 2131364473; principle_guideline, principle_line and principle_value follow
     * at 2131364474 through 2131364476.
     */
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
     * The promo_code fragment container fields start here at 2131364492 and run in text order
     * through 2131364545.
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
    public static int promo_code_dmat_mero_share_fragment_container = 2131364504;

    /**
     * Holds 2131364505, one above the field before the blank line (2131364504), so the blank line
     * is not a break in numbering.
     */
    public static int promo_code_domestic_payment_fragment_container = 2131364505;
    public static int promo_code_edit_textview = 2131364506;
    public static int promo_code_esewa_Pay_fragment_container = 2131364507;
    public static int promo_code_fone_pay_fragment_container = 2131364508;
    public static int promo_code_fragment_container = 2131364509;
    public static int promo_code_fragment_container_view = 2131364510;
    public static int promo_code_ftth_payment_fragment_container = 2131364511;
    public static int promo_code_fund_transfer_fragment_container = 2131364512;
    public static int promo_code_fund_transfer_mobile_fragment_container = 2131364513;
    public static int promo_code_fund_transfer_to_own_account_container = 2131364514;
    public static int promo_code_gcc_payment_fragment_container = 2131364515;
    public static int promo_code_imePay_fragment_container = 2131364516;
    public static int promo_code_ime_pay_payment_fragment_container = 2131364517;
    public static int promo_code_jagdamba_emi_fragment_container = 2131364518;
    public static int promo_code_khalti_Pay_fragment_container = 2131364519;
    public static int promo_code_khane_pani_fragment_container = 2131364520;
    public static int promo_code_landline_fragment_container = 2131364521;
    public static int promo_code_load_to_nps_fragment_container = 2131364522;
    public static int promo_code_loop_net_fragment_container = 2131364523;
    public static int promo_code_m_visa_fragment_container = 2131364524;
    public static int promo_code_merchant_payment_fragment_container = 2131364525;
    public static int promo_code_mero_tv_payment_fragment_container = 2131364526;
    public static int promo_code_nchl_payment_fragment_container = 2131364527;
    public static int promo_code_nea_payment_fragment_container = 2131364528;
    public static int promo_code_net_tv_payment_fragment_container = 2131364529;
    public static int promo_code_palsnet_payment_fragment_container = 2131364530;
    public static int promo_code_parabhu_tv_payment_fragment_container = 2131364531;
    public static int promo_code_prabhu_net_payment_fragment_container = 2131364532;
    public static int promo_code_qr_with_draw_payment_fragment_container = 2131364533;
    public static int promo_code_reliant_tech_payment_fragment_container = 2131364534;
    public static int promo_code_sim_tv_payment_fragment_container = 2131364535;
    public static int promo_code_sky_tv_and_mero_tv_payment_fragment_container = 2131364536;
    public static int promo_code_subisu_fragment_container = 2131364537;
    public static int promo_code_tech_mind_fragment_container = 2131364538;
    public static int promo_code_textview = 2131364539;
    public static int promo_code_textview_clickable = 2131364540;
    public static int promo_code_title = 2131364541;
    public static int promo_code_vianet_fragment_container = 2131364542;
    public static int promo_code_web_suffer_fragment_container = 2131364543;
    public static int promo_code_wimax_payment_fragment_container = 2131364544;
    public static int promo_code_world_link_fragment_container = 2131364545;
    /**
     * promotionImage, 2131364546, follows the promo_code block ending at 2131364545, because
     * "promo_" sorts before "promot".
     */
    public static int promotionImage = 2131364546;
    public static int promotionImageRecyclerView = 2131364547;
    public static int promotional_banner = 2131364548;
    public static int purpose_loan = 2131364549;
    public static int qrLayout = 2131364550;
    public static int qrLayoutCard = 2131364551;
    public static int qrLimitEditView = 2131364552;
    public static int qrLimitSetupView = 2131364553;
    public static int qr_daily_limit = 2131364554;
    public static int qr_monthly_limit = 2131364555;
    public static int qr_payment_limit = 2131364556;
    public static int qr_payment_title = 2131364557;
    /**
     * quantity holds 2131364558; its guideline, line and value fields follow at 2131364559 through
     * 2131364561.
     */
    public static int quantity = 2131364558;
    public static int quantity_amount_guideline = 2131364559;
    public static int quantity_amount_line = 2131364560;
    public static int quantity_value = 2131364561;
    /**
     * question holds 2131364562, 2551 above answer's 2131362011.
     */
    public static int question = 2131364562;
    public static int rb_branch_Visit = 2131364566;
    /**
     * rb_db_format_AD and rb_db_format_BS hold 2131364567 and 2131364568; rb_reg_format_AD and
     * rb_reg_format_BS are 2131364572 and 2131364573.
     */
    public static int rb_db_format_AD = 2131364567;
    public static int rb_db_format_BS = 2131364568;
    public static int rb_gibl_account_holder_no = 2131364569;
    public static int rb_gibl_account_holder_yes = 2131364570;
    /**
     * rb_one_way (2131364571) and rb_two_way (2131364577) are six apart, with other rb_ names
     * between them.
     */
    public static int rb_one_way = 2131364571;
    public static int rb_reg_format_AD = 2131364572;
    public static int rb_reg_format_BS = 2131364573;
    public static int rb_selector = 2131364574;
    public static int rb_selfPresent_no = 2131364575;
    public static int rb_selfPresent_yes = 2131364576;
    public static int rb_two_way = 2131364577;
    public static int rb_video_kyc = 2131364578;
    public static int rc_with_bonous = 2131364579;
    public static int read_more = 2131364580;
    public static int reapply_button = 2131364590;
    public static int reasonButton = 2131364591;
    public static int reasonView = 2131364592;
    public static int receiver_full_name = 2131364593;
    public static int receiver_layout = 2131364594;
    public static int receiver_mobile_number = 2131364595;
    public static int recentContainer = 2131364596;
    public static int recentTransactionRecyclerView = 2131364597;
    public static int recieveMoneyQRImgView = 2131364598;
    public static int recipientNameView = 2131364599;
    public static int recipient_details_rv = 2131364600;
    public static int recipient_details_title = 2131364601;
    public static int record_not_found_image = 2131364602;
    public static int rectView = 2131364603;
    public static int red_line = 2131364605;
    public static int redo_transaction = 2131364606;
    public static int referenceId_view = 2131364607;
    public static int refreshCode = 2131364608;
    public static int refundable_condition_text = 2131364609;
    public static int refundable_image = 2131364610;
    public static int register_account_description = 2131364611;
    public static int register_account_image = 2131364612;
    public static int register_account_interest = 2131364613;
    public static int register_account_type = 2131364614;
    public static int register_global_image = 2131364615;
    public static int register_icon = 2131364616;
    public static int register_item_description = 2131364617;
    public static int register_item_title = 2131364618;
    public static int register_now_btn = 2131364619;
    public static int regular_recharge = 2131364620;
    public static int reject_status = 2131364621;
    public static int rejected_category = 2131364622;
    public static int relationship = 2131364623;
    public static int reload_ic = 2131364624;
    public static int remainingExpireTimeView = 2131364625;
    public static int remaining_days = 2131364626;
    public static int remaining_days_Value = 2131364627;
    public static int remaining_time = 2131364628;
    public static int remaining_title = 2131364629;
    public static int remarksDetailsView = 2131364630;
    public static int remarksView = 2131364631;
    public static int remarksViewGccPay = 2131364632;
    public static int remarks_list_container = 2131364633;
    public static int remarks_view = 2131364634;
    public static int remind_me_later_btn = 2131364635;
    public static int remitAmountInfo = 2131364636;
    public static int remitSampleInfo = 2131364637;
    public static int remittance_send_next_button = 2131364638;
    public static int renew_type = 2131364639;
    public static int renew_year_guideline = 2131364640;
    public static int renewal_type_textview = 2131364641;
    public static int repay_icon = 2131364642;
    public static int repeat_button = 2131364643;
    public static int request_accepted_date_time = 2131364645;
    public static int request_accepted_image = 2131364646;
    public static int request_accepted_price = 2131364647;
    public static int request_accepted_title = 2131364648;
    public static int request_allowance_history_view = 2131364649;
    public static int request_history_status_details_rv = 2131364650;
    public static int request_history_status_rv = 2131364651;
    public static int request_rejected_date_time = 2131364652;
    public static int request_rejected_image = 2131364653;
    public static int request_rejected_price = 2131364654;
    public static int request_rejected_title = 2131364655;
    public static int requested_loan_amount_value = 2131364656;
    public static int requested_loan_amount_view = 2131364657;
    public static int resendButton = 2131364658;
    public static int resetBottomLayout = 2131364659;
    public static int resetDeviceImage = 2131364660;
    public static int reset_now = 2131364661;
    public static int return_date = 2131364668;
    public static int reviewContainer = 2131364673;
    public static int reviewContainerConstraint = 2131364674;
    public static int review_status = 2131364677;
    public static int review_title_type = 2131364678;
    public static int rewardPointTextView = 2131364679;
    /**
     * The rg_ fields run from 2131364680 to 2131364687, eight consecutive numbers.
     */
    public static int rg_VMode_format_group = 2131364680;
    public static int rg_account_holder_group = 2131364681;
    public static int rg_dLMode_format_group = 2131364682;
    public static int rg_db_format_group = 2131364683;
    public static int rg_recharge_format_group = 2131364684;
    public static int rg_reg_format_group = 2131364685;
    public static int rg_self_present_group = 2131364686;
    public static int rg_way_group = 2131364687;
    public static int ri_image = 2131364688;
    public static int ri_promo_code_image = 2131364689;
    public static int rightArrow = 2131364691;
    public static int rightTouchPanel = 2131364693;
    public static int right_divider = 2131364694;
    public static int rl_merchant_schedule_data = 2131364698;
    public static int rl_parent = 2131364699;
    public static int rl_phn = 2131364700;
    public static int rl_root_container = 2131364701;
    public static int rl_statement_container = 2131364702;
    public static int rl_top = 2131364703;
    /**
     * root holds 2131364704. rootLayout, rootLayoutHome and rootScrollView come next, then
     * rootView (2131364708) and root_view (2131364709).
     */
    public static int root = 2131364704;
    public static int rootLayout = 2131364705;
    public static int rootLayoutHome = 2131364706;
    public static int rootScrollView = 2131364707;
    public static int rootView = 2131364708;
    public static int root_view = 2131364709;
    public static int round_up_account_status = 2131364710;
    public static int round_up_factor_value = 2131364711;
    public static int round_up_factor_view = 2131364712;
    /**
     * rvScheduleData (2131364716) and rvTransactionTypes (2131364717) come before rv_account_list
     * (2131364718) because capitals sort before the underscore.
     */
    public static int rvScheduleData = 2131364716;
    public static int rvTransactionTypes = 2131364717;
    public static int rv_account_list = 2131364718;
    public static int rv_add_recipient_list = 2131364719;
    public static int rv_airports = 2131364720;
    public static int rv_beneficiary_banks = 2131364721;
    public static int rv_bill_payment = 2131364722;
    public static int rv_bpm_service_list_status = 2131364723;
    public static int rv_cable_car_ticket = 2131364724;
    public static int rv_card_provider = 2131364725;
    public static int rv_community_counter = 2131364726;
    public static int rv_depository = 2131364727;
    public static int rv_digital_deposit_history = 2131364728;
    public static int rv_fav_bank_account = 2131364729;
    public static int rv_generic_review = 2131364730;
    public static int rv_load_wallet = 2131364731;
    public static int rv_loan_history_list = 2131364732;
    public static int rv_locker_key_list = 2131364733;
    public static int rv_merchant_schedule_payment = 2131364734;
    public static int rv_multiple_statement = 2131364735;
    public static int rv_my_cable_car_tickets = 2131364736;
    public static int rv_my_statement = 2131364737;
    public static int rv_ncell_packages = 2131364738;
    public static int rv_nea_counter = 2131364739;
    public static int rv_notifications = 2131364740;
    public static int rv_package = 2131364741;
    public static int rv_packages = 2131364742;
    public static int rv_payment_options = 2131364743;
    public static int rv_payment_options_item = 2131364744;
    public static int rv_recent_transaction = 2131364745;
    public static int rv_remarks_list = 2131364746;
    public static int rv_service_menu = 2131364747;
    public static int rv_suggestionContacts = 2131364748;
    public static int rv_task_status = 2131364749;
    public static int rv_tasks = 2131364750;
    public static int rv_ticket_review = 2131364751;
    public static int rv_toolbar = 2131364752;
    /**
     * s_active_inactive (2131364753) comes before sanction_limit (2131364754) because the
     * underscore sorts before lowercase a.
     */
    public static int s_active_inactive = 2131364753;
    public static int sanction_limit = 2131364754;
    public static int sanction_limit_value = 2131364755;
    /**
     * saveButton (2131364757) and save_btn (2131364758) are separate ids.
     */
    public static int saveButton = 2131364757;
    public static int save_btn = 2131364758;
    public static int saving_btn = 2131364761;
    public static int scan_btn = 2131364764;
    public static int scan_qr_toolbar = 2131364765;
    public static int scan_to_pay = 2131364766;
    public static int scheduleAddForm = 2131364767;
    public static int scheduleDateView = 2131364768;
    public static int scheduleEndDateView = 2131364769;
    public static int schedule_Start_date_view = 2131364770;
    public static int schedule_Text = 2131364771;
    public static int schedule_add_form = 2131364772;
    public static int schedule_details_rv = 2131364773;
    public static int schedule_details_title = 2131364774;
    public static int schedule_empty_grp = 2131364775;
    public static int schedule_filled_grp = 2131364776;
    public static int schedule_icon = 2131364777;
    public static int schedule_khane_pani_add_form = 2131364778;
    public static int schedule_next_date_value = 2131364779;
    public static int schedule_next_date_view = 2131364780;
    public static int schedule_payment_chip_filter = 2131364781;
    public static int schedule_payment_next_button = 2131364782;
    public static int schedule_payment_tabs = 2131364783;
    public static int schedule_payment_view_pager = 2131364784;
    public static int schedule_start_date_value = 2131364785;
    public static int schedule_transfer_unsuccessful = 2131364786;
    public static int screenTitle = 2131364788;
    public static int scrollContentLayout = 2131364790;
    public static int searchMyTickets = 2131364800;
    public static int searchRecentList = 2131364801;
    public static int searchTransactions = 2131364802;
    public static int searchView = 2131364803;
    public static int searchViewAirports = 2131364804;
    public static int searchViewBanks = 2131364805;
    public static int searchViewMember = 2131364806;
    public static int searchViewNcellPackage = 2131364807;
    public static int searchViewPackage = 2131364808;
    public static int searchViewRemarks = 2131364809;
    public static int searchViewTransactionType = 2131364810;
    public static int searchViewTransactions = 2131364811;
    public static int search_bank_schedule_payment = 2131364813;
    public static int search_button = 2131364815;
    public static int search_fav_bank_account = 2131364818;
    public static int search_flight_button = 2131364819;
    public static int search_image = 2131364821;
    public static int search_items_layout = 2131364822;
    public static int search_items_layout_v2 = 2131364823;
    public static int search_layout = 2131364824;
    public static int search_merchant = 2131364826;
    public static int search_view = 2131364829;
    public static int seat_image = 2131364831;
    public static int seat_number = 2131364832;
    public static int second_container = 2131364833;
    public static int second_guideline = 2131364834;
    public static int second_row_promotional_banner = 2131364835;
    public static int secondary_acc_balance = 2131364836;
    public static int secondary_acc_name = 2131364837;
    public static int security_charge_key = 2131364840;
    public static int security_charge_value = 2131364841;
    public static int security_question_seperater = 2131364842;
    public static int see_bill = 2131364843;
    public static int see_receipt = 2131364844;
    public static int segment_container = 2131364845;
    public static int select_loan_desc = 2131364847;
    public static int select_loan_lists = 2131364848;
    public static int select_plan_dropdown = 2131364849;
    public static int select_plan_subscription = 2131364850;
    public static int select_renewal_term = 2131364851;
    public static int selectedCheckmark = 2131364853;
    public static int selected_locker_view = 2131364854;
    public static int selected_radio = 2131364855;
    public static int selection_color = 2131364861;
    public static int selfieVerification = 2131364863;
    public static int senderLayout = 2131364864;
    public static int service = 2131364866;
    public static int service1 = 2131364867;
    public static int service_header1 = 2131364868;
    public static int service_image = 2131364869;
    public static int service_name = 2131364870;
    public static int service_search = 2131364871;
    public static int services = 2131364872;
    public static int setUpQRTransactionLimit = 2131364873;
    public static int setUpTopUpTransactionLimit = 2131364874;
    public static int set_round_up_saving = 2131364875;
    public static int set_user_tag = 2131364876;
    public static int shareIconBarrier = 2131364877;
    public static int shareLocationTitleBox = 2131364878;
    public static int share_account_details = 2131364879;
    public static int share_icon = 2131364880;
    public static int share_view = 2131364881;
    public static int shimmer_view_container = 2131364882;
    public static int sideBarDashBoardHomePagerFragment = 2131364888;
    public static int sideBarFaqFragment = 2131364889;
    public static int side_bar_dash_board_tabs = 2131364891;
    public static int side_bar_dash_board_view_pager = 2131364892;
    public static int side_bar_near_by_tabs = 2131364893;
    public static int side_bar_near_by_view_pager = 2131364894;
    public static int signOut = 2131364895;
    public static int signUpConstraint = 2131364896;
    public static int sign_up_title = 2131364897;
    public static int simmer_not_found = 2131364899;
    public static int skip_darkMode = 2131364902;
    public static int skip_text_view = 2131364903;
    public static int slideDownLogo = 2131364906;
    public static int slider = 2131364907;
    public static int sms_banking_btn = 2131364910;
    /**
     * snackbar_action and snackbar_text hold 2131364911 and 2131364912.
     */
    public static int snackbar_action = 2131364911;
    public static int snackbar_text = 2131364912;
    public static int sortFormName = 2131364916;
    public static int sort_helper_rv = 2131364917;
    public static int sort_icon = 2131364918;
    public static int sort_title = 2131364919;
    public static int splash_screen_text_view = 2131364922;
    public static int splash_screen_text_view_global_smart = 2131364923;
    public static int splash_screen_text_view_url = 2131364924;
    public static int ssfNameView = 2131364933;
    public static int ssf_details_view = 2131364934;
    public static int ssf_details_view1 = 2131364935;
    public static int ssf_id_value = 2131364936;
    public static int ssf_instruction_icon = 2131364937;
    public static int starting_line = 2131364943;
    public static int statement_details = 2131364944;
    public static int statement_included_account_details_view_statement = 2131364945;
    public static int statement_tua = 2131364946;
    public static int status = 2131364949;
    public static int stories = 2131364952;
    public static int storiesDefault = 2131364953;
    public static int subisu_overdue_notice = 2131364956;
    public static int submit_button = 2131364959;
    public static int subscribe_statement = 2131364960;
    public static int subscribed_date_key = 2131364961;
    public static int subscribed_date_value = 2131364962;
    public static int subtitle = 2131364963;
    public static int suggestedPayAmountRecyclerView = 2131364964;
    public static int summaryHeader = 2131364965;
    public static int supUserAccountContainer = 2131364966;
    public static int sup_account_name = 2131364967;
    public static int sup_account_profile_picture = 2131364968;
    public static int super_bottom_sheet = 2131364969;
    public static int support_Service_cl = 2131364970;
    public static int support_icon = 2131364971;
    public static int support_item_description = 2131364972;
    public static int support_item_title = 2131364973;
    public static int support_service_recycler_view = 2131364974;
    public static int support_service_title = 2131364975;
    public static int sureTextView = 2131364976;
    /**
     * The swipe_refresh_ fields run from 2131364977 to 2131364984, eight consecutive numbers.
     */
    public static int swipe_refresh_bank_schedules = 2131364977;
    public static int swipe_refresh_cheque_book_history = 2131364978;
    public static int swipe_refresh_dashboard = 2131364979;
    public static int swipe_refresh_fav_account = 2131364980;
    public static int swipe_refresh_junior_dashboard = 2131364981;
    public static int swipe_refresh_merchant_schedules = 2131364982;
    public static int swipe_refresh_message = 2131364983;
    public static int swipe_refresh_notification = 2131364984;
    /**
     * switch_finger_print_login and switch_finger_print_transaction hold 2131364985 and
     * 2131364986; the switch_ fields continue to 2131364989.
     */
    public static int switch_finger_print_login = 2131364985;
    public static int switch_finger_print_transaction = 2131364986;
    public static int switch_push_notification = 2131364987;
    public static int switch_schedule_status = 2131364988;
    public static int switch_transaction_status = 2131364989;
    /**
     * The system_ fields hold 2131364990 through 2131364997 in text order, so "default" comes
     * before "off" and "on".
     */
    public static int system_default_dark_mode_layout = 2131364990;
    public static int system_default_dark_mode_textview = 2131364991;
    public static int system_image_view = 2131364992;
    public static int system_off_dark_mode_layout = 2131364993;
    public static int system_off_dark_mode_textview = 2131364994;
    public static int system_on_dark_mode_layout = 2131364995;
    public static int system_on_dark_mode_textview = 2131364996;
    public static int system_text_view = 2131364997;
    /**
     * tab_card holds 2131364999 and tab_e_voucher 2131365000; the tab_ fields continue to
     * tabcontent at 2131365015.
     */
    public static int tab_card = 2131364999;
    public static int tab_e_voucher = 2131365000;
    public static int tab_favourite = 2131365001;
    /**
     * tab_home holds 2131365002. tab_image_home (2131365005) and tv_tab_home (2131365757) are
     * other ids.
     */
    public static int tab_home = 2131365002;
    public static int tab_image_card = 2131365003;
    public static int tab_image_favourite = 2131365004;
    public static int tab_image_home = 2131365005;
    public static int tab_image_profile = 2131365006;
    public static int tab_image_qr = 2131365007;
    public static int tab_locate_us = 2131365008;
    public static int tab_login = 2131365009;
    public static int tab_more = 2131365010;
    public static int tab_my_qr = 2131365011;
    public static int tab_product = 2131365012;
    public static int tab_profile = 2131365013;
    public static int tab_qr = 2131365014;
    public static int tabcontent = 2131365015;
    public static int tabsNcellDatapackage = 2131365016;
    public static int tagView = 2131365017;
    public static int tag_qr_scan = 2131365026;
    public static int target_factor_value = 2131365036;
    public static int task_amount = 2131365037;
    public static int task_image = 2131365038;
    public static int task_rejected_title = 2131365039;
    public static int task_status_amount = 2131365040;
    public static int task_status_category = 2131365041;
    public static int task_status_date_time = 2131365042;
    public static int task_status_image = 2131365043;
    public static int task_status_title = 2131365044;
    public static int tasks_container = 2131365045;
    /**
     * tb_coordinator, tb_design_bottom_sheet and tb_touch_outside hold 2131365046 through
     * 2131365048; touch_outside is a separate field at 0x7f0a0d8c, which is 2131365260.
     */
    public static int tb_coordinator = 2131365046;
    public static int tb_design_bottom_sheet = 2131365047;
    public static int tb_touch_outside = 2131365048;
    /**
     * telecomProviderList holds 2131365049; the four telecomProvider fields after it run through
     * 2131365053.
     */
    public static int telecomProviderList = 2131365049;
    public static int telecomProviderNCELL = 2131365050;
    public static int telecomProviderNTC = 2131365051;
    public static int telecomProviderSMART = 2131365052;
    public static int telecomProviderUTL = 2131365053;
    /**
     * term_and_condition (2131365054) and terms_and_condition (2131365055) are separate fields;
     * the underscore sorts before s.
     */
    public static int term_and_condition = 2131365054;
    public static int terms_and_condition = 2131365055;
    public static int tertiary_acc_balance = 2131365057;
    public static int tertiary_acc_name = 2131365058;
    public static int textInputLayoutNationality = 2131365062;
    public static int textInputLayoutTitle = 2131365063;
    /**
     * textView, 2131365068, is the last decimal literal before the hexadecimal run.
     */
    public static int textView = 2131365068;

    /**
     * 0x7f0a0ccd equals 2131365069, one above textView's 2131365068. Hexadecimal and decimal
     * literals give the same int type, so the change of notation does not change how these ids
     * compare or are used; the double space before int changes nothing either.
     */
    public static  int textView0 = 0x7f0a0ccd;

    /**
     * 0x7f0a0cce is 2131365070.
     */
    public static  int textView1 = 0x7f0a0cce;

    /**
     * textView10, 0x7f0a0ccf (2131365071), comes before textView2 because the text "10" sorts
     * before "2".
     */
    public static  int textView10 = 0x7f0a0ccf;

    public static  int textView11 = 0x7f0a0cd0;

    public static  int textView18 = 0x7f0a0cd1;

    /**
     * textView2 is 0x7f0a0cd2, which is 2131365074, three above textView10.
     */
    public static  int textView2 = 0x7f0a0cd2;

    public static  int textView26 = 0x7f0a0cd3;

    public static  int textView27 = 0x7f0a0cd4;

    public static  int textView3 = 0x7f0a0cd5;

    public static  int textView4 = 0x7f0a0cd6;

    public static  int textView5 = 0x7f0a0cd7;

    public static  int textView6 = 0x7f0a0cd8;

    public static  int textView7 = 0x7f0a0cd9;

    public static  int textView8 = 0x7f0a0cda;

    /**
     * textView9 is 0x7f0a0cdb, which is 2131365083, the last of the numbered textView fields.
     */
    public static  int textView9 = 0x7f0a0cdb;

    /**
     * textViewAge is 0x7f0a0cdc (2131365084); the digit 9 (57) sorts before capital A (65).
     */
    public static  int textViewAge = 0x7f0a0cdc;

    public static  int textViewPassport = 0x7f0a0cdd;

    /**
     * 0x7f0a0cdf is 2131365087, two above textViewPassport's 0x7f0a0cdd (2131365085), so the
     * hexadecimal run also has gaps.
     */
    public static  int text_card_info = 0x7f0a0cdf;

    public static  int text_divider = 0x7f0a0ce0;

    public static  int text_input_account_holder_name = 0x7f0a0ce1;

    public static  int text_input_card_type = 0x7f0a0ce2;

    public static  int text_input_daily_limit = 0x7f0a0ce3;

    public static  int text_input_dp_id = 0x7f0a0ce4;

    /**
     * 0x7f0a0ce7 is 2131365095, three above text_input_dp_id at 0x7f0a0ce4 (2131365092).
     */
    public static  int text_input_layout_account_number = 0x7f0a0ce7;

    /**
     * 0x7f0a0ce8 is 2131365096. inputLayoutAmount and input_layout_amount are other ids for the
     * same kind of name.
     */
    public static  int text_input_layout_amount = 0x7f0a0ce8;

    public static  int text_input_layout_applicant_name = 0x7f0a0ce9;

    public static  int text_input_layout_bank_branch = 0x7f0a0cea;

    public static  int text_input_layout_bank_name = 0x7f0a0ceb;

    public static  int text_input_layout_branch = 0x7f0a0cec;

    public static  int text_input_layout_branch_name = 0x7f0a0ced;

    public static  int text_input_layout_chit__number = 0x7f0a0cee;

    public static  int text_input_layout_cit__number = 0x7f0a0cef;

    public static  int text_input_layout_cit_name = 0x7f0a0cf0;

    public static  int text_input_layout_cit_phone_number = 0x7f0a0cf1;

    public static  int text_input_layout_citizen_ship = 0x7f0a0cf2;

    public static  int text_input_layout_client_full_name = 0x7f0a0cf3;

    public static  int text_input_layout_client_id = 0x7f0a0cf4;

    public static  int text_input_layout_country = 0x7f0a0cf5;

    public static  int text_input_layout_current_address = 0x7f0a0cf6;

    public static  int text_input_layout_current_balance = 0x7f0a0cf7;

    public static  int text_input_layout_deposit_frequency = 0x7f0a0cf8;

    public static  int text_input_layout_district = 0x7f0a0cf9;

    public static  int text_input_layout_dob = 0x7f0a0cfa;

    public static  int text_input_layout_duration = 0x7f0a0cfb;

    public static  int text_input_layout_email = 0x7f0a0cfc;

    public static  int text_input_layout_email_address = 0x7f0a0cfd;

    public static  int text_input_layout_fiscal_year = 0x7f0a0cfe;

    public static  int text_input_layout_frequency = 0x7f0a0cff;

    public static  int text_input_layout_from_account = 0x7f0a0d00;

    public static  int text_input_layout_full_name = 0x7f0a0d01;

    public static  int text_input_layout_interest_rate = 0x7f0a0d02;

    public static  int text_input_layout_loan_amount = 0x7f0a0d03;

    public static  int text_input_layout_loan_type = 0x7f0a0d04;

    public static  int text_input_layout_locker = 0x7f0a0d05;

    public static  int text_input_layout_merchant_name = 0x7f0a0d06;

    public static  int text_input_layout_mobile_number = 0x7f0a0d07;

    public static  int text_input_layout_name = 0x7f0a0d08;

    public static  int text_input_layout_nominee_name = 0x7f0a0d09;

    public static  int text_input_layout_nominee_relation = 0x7f0a0d0a;

    public static  int text_input_layout_organization_name = 0x7f0a0d0b;

    public static  int text_input_layout_payment_depo_office = 0x7f0a0d0c;

    public static  int text_input_layout_payment_header = 0x7f0a0d0d;

    public static  int text_input_layout_payment_start_date = 0x7f0a0d0e;

    public static  int text_input_layout_pension_card_num = 0x7f0a0d0f;

    public static  int text_input_layout_permanent_address = 0x7f0a0d10;

    public static  int text_input_layout_preference_name = 0x7f0a0d11;

    public static  int text_input_layout_prefixes = 0x7f0a0d12;

    public static  int text_input_layout_product_name = 0x7f0a0d13;

    public static  int text_input_layout_promo_code = 0x7f0a0d14;

    public static  int text_input_layout_province = 0x7f0a0d15;

    public static  int text_input_layout_purpose = 0x7f0a0d16;

    public static  int text_input_layout_rePayment = 0x7f0a0d17;

    public static  int text_input_layout_receiverUpi = 0x7f0a0d18;

    public static  int text_input_layout_receiver_email = 0x7f0a0d19;

    public static  int text_input_layout_receiver_name = 0x7f0a0d1a;

    public static  int text_input_layout_recipient_account_number = 0x7f0a0d1b;

    public static  int text_input_layout_recipient_name = 0x7f0a0d1c;

    public static  int text_input_layout_relation = 0x7f0a0d1d;

    public static  int text_input_layout_remaining_loan_amount = 0x7f0a0d1e;

    public static  int text_input_layout_remarks = 0x7f0a0d1f;

    public static  int text_input_layout_request_amount = 0x7f0a0d20;

    public static  int text_input_layout_scheme = 0x7f0a0d21;

    public static  int text_input_layout_scheme_name = 0x7f0a0d22;

    public static  int text_input_layout_select_demat_in_year = 0x7f0a0d23;

    public static  int text_input_layout_select_device = 0x7f0a0d24;

    public static  int text_input_layout_select_mero_share_in_year = 0x7f0a0d25;

    public static  int text_input_layout_select_plan = 0x7f0a0d26;

    public static  int text_input_layout_select_subscription = 0x7f0a0d27;

    public static  int text_input_layout_service_provider = 0x7f0a0d28;

    public static  int text_input_layout_services = 0x7f0a0d29;

    public static  int text_input_layout_stock_broker = 0x7f0a0d2a;

    public static  int text_input_layout_submission_number = 0x7f0a0d2b;

    public static  int text_input_layout_tag = 0x7f0a0d2c;

    public static  int text_input_layout_tenure = 0x7f0a0d2d;

    public static  int text_input_layout_voucher_number = 0x7f0a0d2e;

    /**
     * 0x7f0a0d2f is 2131365167. text_status follows at 0x7f0a0d31, which is 2131365169.
     */
    public static  int text_input_monthly_limit = 0x7f0a0d2f;

    public static  int text_status = 0x7f0a0d31;

    public static  int text_status_value = 0x7f0a0d32;

    public static  int text_view = 0x7f0a0d33;

    public static  int text_view_body = 0x7f0a0d34;

    public static  int text_view_help = 0x7f0a0d35;

    public static  int text_view_title = 0x7f0a0d36;

    /**
     * tf_password_layout, 0x7f0a0d3d (2131365181), is seven above text_view_title at 0x7f0a0d36
     * (2131365174). input_layout_password copies a separate R.id field.
     */
    public static  int tf_password_layout = 0x7f0a0d3d;

    /**
     * thisMonth is 0x7f0a0d3e, which is 2131365182; thisMonthDate and thisMonthTitle follow one
     * step each.
     */
    public static  int thisMonth = 0x7f0a0d3e;

    public static  int thisMonthDate = 0x7f0a0d3f;

    public static  int thisMonthTitle = 0x7f0a0d40;

    public static  int thisWeek = 0x7f0a0d41;

    public static  int thisWeekDate = 0x7f0a0d42;

    public static  int thisWeekTitle = 0x7f0a0d43;

    /**
     * thisWeek_radioButton (0x7f0a0d44) comes before this_month_radioButton (0x7f0a0d45) because
     * capital W (87) sorts before the underscore (95).
     */
    public static  int thisWeek_radioButton = 0x7f0a0d44;

    public static  int this_month_radioButton = 0x7f0a0d45;

    public static  int ticketDate = 0x7f0a0d46;

    public static  int tickets_filters_rv = 0x7f0a0d47;

    /**
     * timeKey and timeValue are 0x7f0a0d49 and 0x7f0a0d4a, which are 2131365193 and 2131365194.
     */
    public static  int timeKey = 0x7f0a0d49;

    public static  int timeValue = 0x7f0a0d4a;

    public static  int tips = 0x7f0a0d4e;

    /**
     * title is 0x7f0a0d4f (2131365199). tv_title (2131365771), tvTitle (0x7f0a0df3), tv_Title
     * (0x7f0a0dfd) and tvtitle (2131365830) are four more ids.
     */
    public static  int title = 0x7f0a0d4f;

    public static  int titleDescription = 0x7f0a0d50;

    public static  int titleHead = 0x7f0a0d52;

    public static  int titleLabel = 0x7f0a0d53;

    public static  int titleName = 0x7f0a0d54;

    public static  int titleTextView = 0x7f0a0d55;

    public static  int titleValue = 0x7f0a0d56;

    public static  int titleView = 0x7f0a0d57;

    public static  int title_app_bar = 0x7f0a0d58;

    public static  int title_branch = 0x7f0a0d59;

    public static  int title_buying = 0x7f0a0d5a;

    public static  int title_currency = 0x7f0a0d5b;

    public static  int title_date_time = 0x7f0a0d5c;

    public static  int title_desc = 0x7f0a0d5d;

    public static  int title_logo = 0x7f0a0d5e;

    public static  int title_manage_cards = 0x7f0a0d5f;

    public static  int title_nea_header_notice = 0x7f0a0d60;

    public static  int title_not_found = 0x7f0a0d61;

    public static  int title_notice = 0x7f0a0d62;

    public static  int title_selling = 0x7f0a0d63;

    public static  int title_source_fund = 0x7f0a0d64;

    public static  int title_text = 0x7f0a0d66;

    public static  int title_text_view = 0x7f0a0d67;

    public static  int title_value = 0x7f0a0d68;

    public static  int tl_gender = 0x7f0a0d69;

    public static  int tl_identification_type = 0x7f0a0d6a;

    public static  int today_exchange_rate_text_view = 0x7f0a0d6b;

    public static  int today_exchange_rate_value = 0x7f0a0d6c;

    public static  int toggle = 0x7f0a0d6d;

    public static  int toggleButton = 0x7f0a0d6e;

    public static  int toggle_button = 0x7f0a0d6f;

    /**
     * toolbar is 0x7f0a0d70, which is 2131365232. mainToolbar (2131364092) and tv_toolbar
     * (2131365777) are other ids.
     */
    public static  int toolbar = 0x7f0a0d70;

    public static  int toolbarContainer = 0x7f0a0d71;

    public static  int toolbarTitle = 0x7f0a0d72;

    public static  int toolbar_profile_picture = 0x7f0a0d73;

    /**
     * toolbar_title is 0x7f0a0d74 (2131365236), two above toolbarTitle at 0x7f0a0d72 (2131365234).
     * tv_toolbar_title (2131365779) is a third field.
     */
    public static  int toolbar_title = 0x7f0a0d74;

    public static  int toolbar_view = 0x7f0a0d75;

    public static  int topConstraint = 0x7f0a0d77;

    public static  int topContainer = 0x7f0a0d78;

    public static  int topLayout = 0x7f0a0d79;

    public static  int topUpLimitEditView = 0x7f0a0d7b;

    public static  int topUpLimitSetupView = 0x7f0a0d7c;

    public static  int top_scroll_view = 0x7f0a0d7d;

    public static  int top_sheet_host_tabs = 0x7f0a0d7e;

    public static  int top_sheet_host_view_pager = 0x7f0a0d7f;

    public static  int top_up_daily_limit = 0x7f0a0d81;

    public static  int top_up_limit = 0x7f0a0d82;

    public static  int top_up_monthly_limit = 0x7f0a0d83;

    /**
     * total, totalProgress and total_amount are 0x7f0a0d84 through 0x7f0a0d86, which are
     * 2131365252 through 2131365254. tv_total_amount (2131365781) is another id.
     */
    public static  int total = 0x7f0a0d84;

    public static  int totalProgress = 0x7f0a0d85;

    public static  int total_amount = 0x7f0a0d86;

    public static  int total_amount_monthly = 0x7f0a0d87;

    public static  int total_amount_today = 0x7f0a0d88;

    public static  int total_loan_amount_value = 0x7f0a0d89;

    public static  int total_payment_amount = 0x7f0a0d8a;

    public static  int total_payment_amount_view = 0x7f0a0d8b;

    /**
     * touch_outside is 0x7f0a0d8c (2131365260); tb_touch_outside (2131365048) is separate.
     */
    public static  int touch_outside = 0x7f0a0d8c;

    public static  int tp_count_daily_limit_progress_bar = 0x7f0a0d8d;

    public static  int tp_count_monthly_limit_progressbar = 0x7f0a0d8e;

    /**
     * tp_limit_bar is 0x7f0a0d8f (2131365263); limit_bar holds 2131363944.
     */
    public static  int tp_limit_bar = 0x7f0a0d8f;

    public static  int track_layout = 0x7f0a0d90;

    public static  int tran_divider = 0x7f0a0d91;

    /**
     * trans_closing_balance (0x7f0a0d92, 2131365266) comes before
     * transactionActivityFragmentContainer (0x7f0a0d97) because the underscore (95) sorts before
     * lowercase a (97).
     */
    public static  int trans_closing_balance = 0x7f0a0d92;

    public static  int trans_closing_balance_title = 0x7f0a0d93;

    public static  int trans_date = 0x7f0a0d94;

    public static  int trans_day = 0x7f0a0d95;

    public static  int trans_month_year = 0x7f0a0d96;

    public static  int transactionActivityFragmentContainer = 0x7f0a0d97;

    public static  int transactionActivityWithPinFragmentContainer = 0x7f0a0d98;

    public static  int transactionAmount = 0x7f0a0d99;

    public static  int transactionAmountTextView = 0x7f0a0d9a;

    public static  int transactionContainer = 0x7f0a0d9b;

    public static  int transactionContainerRecent = 0x7f0a0d9c;

    public static  int transactionContainerSchedule = 0x7f0a0d9d;

    public static  int transactionDate = 0x7f0a0d9e;

    public static  int transactionDateTextView = 0x7f0a0d9f;

    public static  int transactionDetaiLayout = 0x7f0a0da0;

    public static  int transactionDetailsTitle = 0x7f0a0da1;

    public static  int transactionFunctionalityRecyclerView = 0x7f0a0da2;

    public static  int transactionHistoryDetailsRecyclerView = 0x7f0a0da3;

    public static  int transactionModuleName = 0x7f0a0da4;

    public static  int transactionName = 0x7f0a0da5;

    public static  int transactionReceiveTime = 0x7f0a0da6;

    public static  int transactionReceiverName = 0x7f0a0da7;

    public static  int transactionTitle = 0x7f0a0da8;

    public static  int transactionTitleAmount = 0x7f0a0da9;

    public static  int transactionTitleImage = 0x7f0a0daa;

    public static  int transactionTitleTextView = 0x7f0a0dab;

    public static  int transactionTitleType = 0x7f0a0dac;

    public static  int transaction_amount_monthly = 0x7f0a0dad;

    public static  int transaction_amount_monthly_progressBar = 0x7f0a0dae;

    public static  int transaction_amount_monthly_used_percentage = 0x7f0a0daf;

    /**
     * transaction_amount_today is 0x7f0a0db0 (2131365296). Its progressBar and used_percentage
     * fields follow at 2131365297 and 2131365298, after the monthly trio at 2131365293 through
     * 2131365295.
     */
    public static  int transaction_amount_today = 0x7f0a0db0;

    public static  int transaction_amount_today_progressBar = 0x7f0a0db1;

    public static  int transaction_amount_today_used_percentage = 0x7f0a0db2;

    public static  int transaction_count_daily_limit_progress_bar = 0x7f0a0db3;

    public static  int transaction_count_monthly_limit_progressbar = 0x7f0a0db4;

    public static  int transaction_count_today = 0x7f0a0db5;

    public static  int transaction_count_today_progressBar = 0x7f0a0db6;

    public static  int transaction_date_text_view = 0x7f0a0db7;

    public static  int transaction_enable_banner = 0x7f0a0db8;

    public static  int transaction_limit_seperater = 0x7f0a0db9;

    public static  int transaction_qr_image = 0x7f0a0dba;

    public static  int transaction_qr_payment_title = 0x7f0a0dbb;

    public static  int transaction_qr_set_limit = 0x7f0a0dbc;

    public static  int transaction_top_up_image = 0x7f0a0dbd;

    public static  int transaction_top_up_set_limit = 0x7f0a0dbe;

    public static  int transaction_top_up_title = 0x7f0a0dbf;

    /**
     * transferFromTitle is 0x7f0a0dc0 (2131365312), one above transaction_top_up_title at
     * 0x7f0a0dbf; "transa" sorts before "transf".
     */
    public static  int transferFromTitle = 0x7f0a0dc0;

    public static  int transfer_details_rv = 0x7f0a0dc1;

    public static  int transfer_details_title = 0x7f0a0dc2;

    public static  int transfer_text = 0x7f0a0dc3;

    /**
     * traveller_counter is 0x7f0a0dcf (2131365327), twelve above transfer_text at 0x7f0a0dc3
     * (2131365315).
     */
    public static  int traveller_counter = 0x7f0a0dcf;

    public static  int traveller_counter_one_way = 0x7f0a0dd0;

    public static  int traveller_counter_round_trip = 0x7f0a0dd1;

    public static  int traveller_title = 0x7f0a0dd2;

    public static  int trems_and_condition_divider = 0x7f0a0dd3;

    /**
     * tvAccountAmount is 0x7f0a0dd5 (2131365333); all the tvX names come before tv_ names because
     * capitals sort before the underscore.
     */
    public static  int tvAccountAmount = 0x7f0a0dd5;

    public static  int tvAccountHolderName = 0x7f0a0dd6;

    public static  int tvAccountNumber = 0x7f0a0dd7;

    /**
     * tvAll is 0x7f0a0dd8 (2131365336); tv_all is 0x7f0a0e16 (2131365398).
     */
    public static  int tvAll = 0x7f0a0dd8;

    public static  int tvCancel = 0x7f0a0dd9;

    public static  int tvContent = 0x7f0a0dda;

    public static  int tvCopyRight = 0x7f0a0ddb;

    public static  int tvDelete = 0x7f0a0ddc;

    public static  int tvDesc = 0x7f0a0ddd;

    public static  int tvDialogDescription = 0x7f0a0dde;

    public static  int tvDialogMessage = 0x7f0a0ddf;

    public static  int tvDialogTitle = 0x7f0a0de0;

    public static  int tvEnableNow = 0x7f0a0de1;

    public static  int tvExitingLimit = 0x7f0a0de2;

    public static  int tvExitingLimitValue = 0x7f0a0de3;

    public static  int tvIncoming = 0x7f0a0de4;

    public static  int tvLater = 0x7f0a0de5;

    /**
     * tvLogout is 0x7f0a0de6 (2131365350). tv_log_out (2131365588), ll_log_out (2131363974) and
     * logout_menu (2131364075) are other ids.
     */
    public static  int tvLogout = 0x7f0a0de6;

    public static  int tvMobileNumberError = 0x7f0a0de7;

    public static  int tvMonths = 0x7f0a0de8;

    public static  int tvNever = 0x7f0a0de9;

    public static  int tvNew = 0x7f0a0dea;

    public static  int tvRechargeAmountTitle = 0x7f0a0deb;

    public static  int tvRegister = 0x7f0a0dec;

    /**
     * tvRemainingBalance is 0x7f0a0ded (2131365357). tv_remaining_balance (2131365679) and
     * lbl_remaining_balance (2131363931) are separate fields.
     */
    public static  int tvRemainingBalance = 0x7f0a0ded;

    public static  int tvResetAll = 0x7f0a0dee;

    public static  int tvRewardPoints = 0x7f0a0def;

    public static  int tvStorySubtitle = 0x7f0a0df0;

    public static  int tvStorytitle = 0x7f0a0df1;

    public static  int tvSubtitle = 0x7f0a0df2;

    /**
     * tvTitle is 0x7f0a0df3, which is 2131365363.
     */
    public static  int tvTitle = 0x7f0a0df3;

    public static  int tvTransactionType = 0x7f0a0df4;

    public static  int tvUpdateDesc = 0x7f0a0df5;

    public static  int tvUpdateLimit = 0x7f0a0df6;

    public static  int tvUpdateLimitValue = 0x7f0a0df7;

    public static  int tvViewAll = 0x7f0a0df8;

    /**
     * tv_30_days is 0x7f0a0df9 (2131365369); the digit 3 (51) sorts before the capitals of
     * tv_FD_status_change_option and tv_Scheme.
     */
    public static  int tv_30_days = 0x7f0a0df9;

    public static  int tv_FD_status_change_option = 0x7f0a0dfa;

    public static  int tv_Scheme = 0x7f0a0dfb;

    public static  int tv_SubTitle = 0x7f0a0dfc;

    /**
     * tv_Title is 0x7f0a0dfd (2131365373); tv_title, differing only in case, holds 2131365771 in
     * decimal, which is 0x7f0a0f8b.
     */
    public static  int tv_Title = 0x7f0a0dfd;

    /**
     * tv_about_us is 0x7f0a0dfe (2131365374), one above tv_Title, since capital T sorts before
     * lowercase a.
     */
    public static  int tv_about_us = 0x7f0a0dfe;

    public static  int tv_account = 0x7f0a0dff;

    public static  int tv_account_description = 0x7f0a0e00;

    public static  int tv_account_details = 0x7f0a0e01;

    public static  int tv_account_limit = 0x7f0a0e02;

    public static  int tv_account_name = 0x7f0a0e03;

    public static  int tv_account_number = 0x7f0a0e04;

    public static  int tv_account_type = 0x7f0a0e05;

    public static  int tv_accounts = 0x7f0a0e06;

    /**
     * tv_accrued_interest and tv_accrued_interest_decimal are 0x7f0a0e07 and 0x7f0a0e08, which are
     * 2131365383 and 2131365384.
     */
    public static  int tv_accrued_interest = 0x7f0a0e07;

    public static  int tv_accrued_interest_decimal = 0x7f0a0e08;

    public static  int tv_achieve_goal_title = 0x7f0a0e09;

    public static  int tv_achieve_goal_value = 0x7f0a0e0a;

    public static  int tv_activate = 0x7f0a0e0b;

    public static  int tv_activities = 0x7f0a0e0c;

    public static  int tv_activity_history = 0x7f0a0e0d;

    /**
     * tv_actual_balance, its _amount and its _decimal fields are 0x7f0a0e0e through 0x7f0a0e10,
     * which are 2131365390 through 2131365392.
     */
    public static  int tv_actual_balance = 0x7f0a0e0e;

    public static  int tv_actual_balance_amount = 0x7f0a0e0f;

    public static  int tv_actual_balance_decimal = 0x7f0a0e10;

    public static  int tv_add_to_fav = 0x7f0a0e11;

    public static  int tv_address = 0x7f0a0e12;

    public static  int tv_adult_counted_number = 0x7f0a0e13;

    public static  int tv_adult_description = 0x7f0a0e14;

    public static  int tv_adult_title = 0x7f0a0e15;

    public static  int tv_all = 0x7f0a0e16;

    public static  int tv_all_countries = 0x7f0a0e17;

    public static  int tv_almost_there = 0x7f0a0e18;

    public static  int tv_amount = 0x7f0a0e19;

    public static  int tv_app_appearance = 0x7f0a0e1a;

    public static  int tv_app_appearance_des = 0x7f0a0e1b;

    public static  int tv_app_setting = 0x7f0a0e1c;

    public static  int tv_apply_for_fix_deposit = 0x7f0a0e1d;

    public static  int tv_approved_red_interest_rate_view = 0x7f0a0e1e;

    public static  int tv_atm_branches = 0x7f0a0e1f;

    public static  int tv_available_balance = 0x7f0a0e20;

    public static  int tv_available_balance_amount = 0x7f0a0e21;

    public static  int tv_available_balance_decimal = 0x7f0a0e22;

    public static  int tv_back_to_login = 0x7f0a0e23;

    public static  int tv_balance_inquiry = 0x7f0a0e24;

    public static  int tv_bill_payments = 0x7f0a0e25;

    public static  int tv_biometric_setup = 0x7f0a0e26;

    public static  int tv_biometric_trans = 0x7f0a0e27;

    public static  int tv_biometric_trans_des = 0x7f0a0e28;

    public static  int tv_both = 0x7f0a0e29;

    public static  int tv_branch = 0x7f0a0e2a;

    public static  int tv_branch_description = 0x7f0a0e2b;

    public static  int tv_branch_title = 0x7f0a0e2c;

    public static  int tv_buy_now = 0x7f0a0e2d;

    public static  int tv_cable_car_history = 0x7f0a0e2e;

    public static  int tv_camera_allow_access_desc = 0x7f0a0e2f;

    public static  int tv_camera_allow_access_title = 0x7f0a0e30;

    public static  int tv_cancel = 0x7f0a0e31;

    public static  int tv_candidate_address = 0x7f0a0e32;

    public static  int tv_candidate_description = 0x7f0a0e33;

    public static  int tv_candidate_name = 0x7f0a0e34;

    public static  int tv_candidate_number = 0x7f0a0e35;

    public static  int tv_candidate_short_description = 0x7f0a0e36;

    public static  int tv_card_provider_name = 0x7f0a0e37;

    public static  int tv_categories = 0x7f0a0e38;

    public static  int tv_category = 0x7f0a0e39;

    public static  int tv_cbox_description = 0x7f0a0e3a;

    public static  int tv_change_password = 0x7f0a0e3b;

    public static  int tv_change_password_description = 0x7f0a0e3c;

    public static  int tv_change_transaction_pin = 0x7f0a0e3d;

    public static  int tv_change_transaction_pin_description = 0x7f0a0e3e;

    public static  int tv_charge_description = 0x7f0a0e3f;

    public static  int tv_check_for_updates = 0x7f0a0e40;

    public static  int tv_child_counted_number = 0x7f0a0e41;

    public static  int tv_child_description = 0x7f0a0e42;

    public static  int tv_child_title = 0x7f0a0e43;

    public static  int tv_choose_account = 0x7f0a0e44;

    public static  int tv_citizen_ship = 0x7f0a0e45;

    public static  int tv_clear_desc = 0x7f0a0e46;

    public static  int tv_client_code = 0x7f0a0e47;

    public static  int tv_close = 0x7f0a0e48;

    public static  int tv_complain = 0x7f0a0e49;

    public static  int tv_complains = 0x7f0a0e4a;

    public static  int tv_completed = 0x7f0a0e4b;

    public static  int tv_confirm_terms_and_condition = 0x7f0a0e4c;

    public static  int tv_consumer_number = 0x7f0a0e4d;

    public static  int tv_contact = 0x7f0a0e4e;

    public static  int tv_contact_email = 0x7f0a0e4f;

    public static  int tv_contact_information = 0x7f0a0e50;

    public static  int tv_contact_initial = 0x7f0a0e51;

    public static  int tv_contact_name = 0x7f0a0e52;

    public static  int tv_contact_number = 0x7f0a0e53;

    /**
     * tv_contact_phone, tv_contact_phone1 and tv_contact_phone3 are 0x7f0a0e54 through 0x7f0a0e56
     * (2131365460 through 2131365462); suffix 3 is one step above suffix 1.
     */
    public static  int tv_contact_phone = 0x7f0a0e54;

    public static  int tv_contact_phone1 = 0x7f0a0e55;

    public static  int tv_contact_phone3 = 0x7f0a0e56;

    public static  int tv_contact_title = 0x7f0a0e57;

    public static  int tv_contact_title1 = 0x7f0a0e58;

    public static  int tv_contact_title3 = 0x7f0a0e59;

    public static  int tv_contact_us = 0x7f0a0e5a;

    public static  int tv_continue_description = 0x7f0a0e5b;

    public static  int tv_copy_account_details = 0x7f0a0e5c;

    public static  int tv_copy_right = 0x7f0a0e5d;

    public static  int tv_count = 0x7f0a0e5e;

    public static  int tv_counted_number = 0x7f0a0e5f;

    public static  int tv_counter_description = 0x7f0a0e60;

    public static  int tv_country_prefix = 0x7f0a0e61;

    public static  int tv_credit_card = 0x7f0a0e62;

    public static  int tv_cross_border_trans = 0x7f0a0e63;

    public static  int tv_cross_border_trans_des = 0x7f0a0e64;

    public static  int tv_current_account_interest_rate_view = 0x7f0a0e65;

    public static  int tv_current_address = 0x7f0a0e66;

    public static  int tv_current_date = 0x7f0a0e67;

    public static  int tv_custom_date_range = 0x7f0a0e68;

    public static  int tv_customer_id = 0x7f0a0e69;

    public static  int tv_customer_name = 0x7f0a0e6a;

    public static  int tv_date = 0x7f0a0e6b;

    public static  int tv_date_divider = 0x7f0a0e6c;

    public static  int tv_delete = 0x7f0a0e6d;

    public static  int tv_delete_transaction = 0x7f0a0e6e;

    public static  int tv_deposited_period = 0x7f0a0e6f;

    public static  int tv_des_set_transaction_limit = 0x7f0a0e70;

    /**
     * tv_desc, tv_desc1, tv_descreption and tv_description are 0x7f0a0e71 through 0x7f0a0e74,
     * which are 2131365489 through 2131365492.
     */
    public static  int tv_desc = 0x7f0a0e71;

    public static  int tv_desc1 = 0x7f0a0e72;

    public static  int tv_descreption = 0x7f0a0e73;

    public static  int tv_description = 0x7f0a0e74;

    public static  int tv_detail = 0x7f0a0e75;

    public static  int tv_details = 0x7f0a0e76;

    public static  int tv_district = 0x7f0a0e77;

    public static  int tv_divider_pipe = 0x7f0a0e78;

    public static  int tv_doc_desc_1 = 0x7f0a0e79;

    public static  int tv_doc_title = 0x7f0a0e7a;

    public static  int tv_download = 0x7f0a0e7b;

    public static  int tv_download_ticket = 0x7f0a0e7c;

    public static  int tv_download_transaction = 0x7f0a0e7d;

    public static  int tv_e_voucher = 0x7f0a0e7e;

    public static  int tv_edit = 0x7f0a0e7f;

    public static  int tv_effortless_saving_desc = 0x7f0a0e80;

    public static  int tv_effortless_saving_title = 0x7f0a0e81;

    public static  int tv_email = 0x7f0a0e82;

    public static  int tv_email_description = 0x7f0a0e83;

    public static  int tv_email_not_received = 0x7f0a0e84;

    public static  int tv_email_resend = 0x7f0a0e85;

    public static  int tv_email_title = 0x7f0a0e86;

    public static  int tv_emi_details = 0x7f0a0e87;

    public static  int tv_emi_title = 0x7f0a0e88;

    public static  int tv_emi_value = 0x7f0a0e89;

    public static  int tv_enable_biometric = 0x7f0a0e8a;

    public static  int tv_english_description = 0x7f0a0e8b;

    public static  int tv_event_date = 0x7f0a0e8c;

    public static  int tv_event_description = 0x7f0a0e8d;

    public static  int tv_event_title = 0x7f0a0e8e;

    public static  int tv_faceid_status = 0x7f0a0e8f;

    public static  int tv_failed_transaction_details = 0x7f0a0e90;

    public static  int tv_faq = 0x7f0a0e91;

    public static  int tv_faqs = 0x7f0a0e92;

    public static  int tv_favorite_account_holder_name = 0x7f0a0e93;

    public static  int tv_favorite_account_number = 0x7f0a0e94;

    public static  int tv_favorite_account_title = 0x7f0a0e95;

    public static  int tv_feature_title = 0x7f0a0e96;

    public static  int tv_filters_type = 0x7f0a0e97;

    /**
     * tv_finger_print_description_status (0x7f0a0e98, 2131365528) and tv_finger_print_status
     * (0x7f0a0e99) come before tv_fingerprint_description because the underscore sorts before p.
     */
    public static  int tv_finger_print_description_status = 0x7f0a0e98;

    public static  int tv_finger_print_status = 0x7f0a0e99;

    /**
     * Last hexadecimal literal: 0x7f0a0e9a is 2131365530.
     */
    public static  int tv_fingerprint_description = 0x7f0a0e9a;

    /**
     * Decimal literals resume at 2131365531, one above the last hexadecimal value, so the change
     * of notation leaves no gap.
     */
    public static int tv_fingerprint_title = 2131365531;
    public static int tv_flight_date = 2131365532;
    public static int tv_flight_time = 2131365533;
    public static int tv_flight_way = 2131365534;
    public static int tv_forgot_password = 2131365535;
    public static int tv_forgot_pin = 2131365536;
    public static int tv_form_details = 2131365537;
    public static int tv_freeze_account = 2131365538;
    public static int tv_freeze_account_desc = 2131365539;
    public static int tv_frequency = 2131365540;
    public static int tv_from_account = 2131365541;
    public static int tv_from_date = 2131365542;
    public static int tv_gbime_existed = 2131365543;
    public static int tv_gbime_register = 2131365544;
    public static int tv_gibl_secured_ecom = 2131365545;
    public static int tv_green_interest_rate_view = 2131365546;
    public static int tv_grow_your_wealth_desc = 2131365547;
    public static int tv_grow_your_wealth_title = 2131365548;
    public static int tv_help = 2131365549;
    public static int tv_history_account_number = 2131365550;
    public static int tv_history_branch_dot = 2131365551;
    public static int tv_history_branch_name = 2131365552;
    public static int tv_history_chequebook_number = 2131365553;
    public static int tv_history_title = 2131365554;
    public static int tv_hour = 2131365555;
    public static int tv_image = 2131365556;
    public static int tv_ime_retirement_fund = 2131365557;
    public static int tv_incoming = 2131365558;
    public static int tv_initialText = 2131365559;
    public static int tv_interest_rate = 2131365560;
    public static int tv_interest_title = 2131365561;
    public static int tv_interest_value = 2131365562;
    /**
     * tv_key holds 2131365563; tv_key_last, tv_key_middle and tv_key_start follow in text order,
     * so "last" comes before "middle" and "start".
     */
    public static int tv_key = 2131365563;
    public static int tv_key_last = 2131365564;
    public static int tv_key_middle = 2131365565;
    public static int tv_key_start = 2131365566;
    public static int tv_khanepani_counter = 2131365567;
    public static int tv_label_accrued_interest = 2131365568;
    public static int tv_label_actual_balance = 2131365569;
    public static int tv_label_available_balance = 2131365570;
    public static int tv_label_deposited_period = 2131365571;
    public static int tv_label_desc = 2131365572;
    public static int tv_label_interest_rate = 2131365573;
    public static int tv_label_maturity_date = 2131365574;
    public static int tv_label_title = 2131365575;
    public static int tv_language = 2131365576;
    public static int tv_last_login_device_info = 2131365577;
    public static int tv_last_month = 2131365578;
    public static int tv_last_quarter = 2131365579;
    public static int tv_later = 2131365580;
    public static int tv_latest_updated = 2131365581;
    public static int tv_law = 2131365582;
    public static int tv_legal = 2131365583;
    public static int tv_loan_detail = 2131365584;
    public static int tv_loan_type = 2131365585;
    public static int tv_location_skip = 2131365586;
    public static int tv_locked_account = 2131365587;
    public static int tv_log_out = 2131365588;
    public static int tv_login = 2131365589;
    public static int tv_login_finger_print = 2131365590;
    public static int tv_login_greeting = 2131365591;
    public static int tv_login_title = 2131365592;
    public static int tv_login_with_finger_print_description = 2131365593;
    public static int tv_manage_trans = 2131365594;
    public static int tv_manage_trans_des = 2131365595;
    public static int tv_maturity_date = 2131365596;
    public static int tv_merchant_logo_or_ltr = 2131365597;
    public static int tv_merchant_name = 2131365598;
    public static int tv_message_info = 2131365599;
    public static int tv_migration_title = 2131365600;
    public static int tv_minLimit = 2131365601;
    public static int tv_minLimit_value = 2131365602;
    public static int tv_mini_statement = 2131365603;
    public static int tv_minutes = 2131365604;
    public static int tv_miscall = 2131365605;
    public static int tv_mobile_number = 2131365606;
    public static int tv_money_management = 2131365607;
    public static int tv_monthly_investment = 2131365608;
    public static int tv_monthly_investment_value = 2131365609;
    public static int tv_more = 2131365610;
    public static int tv_my_account_Action = 2131365611;
    public static int tv_my_personal_details = 2131365612;
    public static int tv_my_preference = 2131365613;
    public static int tv_my_qr = 2131365614;
    public static int tv_my_qr_code = 2131365615;
    public static int tv_my_ticket = 2131365616;
    public static int tv_my_ticket_type = 2131365617;
    public static int tv_my_trans_history = 2131365618;
    public static int tv_name = 2131365619;
    public static int tv_national_id_number = 2131365620;
    public static int tv_nea_counter = 2131365621;
    public static int tv_nea_miss_call_service = 2131365622;
    public static int tv_near_by = 2131365623;
    public static int tv_need_help = 2131365624;
    public static int tv_nepali_description = 2131365625;
    public static int tv_new_home_app_tour = 2131365626;
    public static int tv_nominee_relation = 2131365627;
    public static int tv_not_activated_yet = 2131365628;
    public static int tv_not_register = 2131365629;
    public static int tv_notice = 2131365630;
    public static int tv_notice_description = 2131365631;
    public static int tv_notice_line2 = 2131365632;
    public static int tv_notification = 2131365633;
    public static int tv_number = 2131365634;
    public static int tv_numberName = 2131365635;
    public static int tv_okay = 2131365636;
    public static int tv_online_loan = 2131365637;
    public static int tv_outgoing = 2131365638;
    public static int tv_package = 2131365639;
    public static int tv_package_detail = 2131365640;
    public static int tv_package_info = 2131365641;
    public static int tv_package_name = 2131365642;
    public static int tv_passenger = 2131365643;
    public static int tv_passenger_information = 2131365644;
    public static int tv_passenger_list = 2131365645;
    public static int tv_passenger_name = 2131365646;
    public static int tv_password_policy_detail = 2131365647;
    public static int tv_password_policy_heading = 2131365648;
    public static int tv_payment__item_title = 2131365649;
    public static int tv_payment_item_description = 2131365650;
    public static int tv_payment_options_description = 2131365651;
    public static int tv_payment_options_title = 2131365652;
    public static int tv_payment_options_up_id = 2131365653;
    public static int tv_pending_transaction_details = 2131365654;
    public static int tv_pick_doc = 2131365655;
    public static int tv_pick_doc_desc = 2131365656;
    public static int tv_popular_countries = 2131365657;
    public static int tv_pref_name = 2131365658;
    public static int tv_preferences = 2131365659;
    public static int tv_primary_account = 2131365660;
    public static int tv_privacy_policy = 2131365661;
    public static int tv_process = 2131365662;
    public static int tv_product_name = 2131365663;
    public static int tv_profile_picture = 2131365664;
    public static int tv_profile_picture_camera_icon = 2131365665;
    public static int tv_progress_used_percentage = 2131365666;
    public static int tv_push_dark_status = 2131365667;
    public static int tv_push_notification_status = 2131365668;
    public static int tv_qr_customer_number = 2131365669;
    public static int tv_question_description = 2131365670;
    public static int tv_rb_self_account_holder_title = 2131365671;
    public static int tv_rb_self_present_title = 2131365672;
    public static int tv_re_login = 2131365673;
    public static int tv_recent_logged_in_device = 2131365674;
    public static int tv_recipient_details = 2131365675;
    public static int tv_red_interest_rate_view = 2131365676;
    public static int tv_register_new_user = 2131365677;
    public static int tv_relation = 2131365678;
    public static int tv_remaining_balance = 2131365679;
    public static int tv_request = 2131365680;
    public static int tv_resend_counter = 2131365681;
    public static int tv_resend_otp = 2131365682;
    public static int tv_resend_otp_from_verification = 2131365683;
    public static int tv_reset_all = 2131365684;
    public static int tv_reset_device = 2131365685;
    public static int tv_reset_fund_transfer_form = 2131365686;
    public static int tv_reset_securityQuestion = 2131365687;
    public static int tv_reset_security_question = 2131365688;
    public static int tv_reset_security_question_desc = 2131365689;
    public static int tv_reset_security_question_description = 2131365690;
    public static int tv_reset_trans_pin = 2131365691;
    public static int tv_reset_transaction_pin = 2131365692;
    public static int tv_reset_transaction_pin_description = 2131365693;
    public static int tv_reset_trns_pin_desc = 2131365694;
    public static int tv_review = 2131365695;
    public static int tv_review_id = 2131365696;
    public static int tv_saving_account = 2131365697;
    public static int tv_sc_number = 2131365698;
    public static int tv_scan = 2131365699;
    public static int tv_scannerTitle = 2131365700;
    public static int tv_schedule_date = 2131365701;
    public static int tv_schedule_payment_amount = 2131365702;
    public static int tv_schedule_payment_title = 2131365703;
    public static int tv_schedule_payment_type = 2131365704;
    public static int tv_schedule_scheme = 2131365705;
    public static int tv_schedule_status = 2131365706;
    public static int tv_scheme_display_name = 2131365707;
    public static int tv_scheme_short_description = 2131365708;
    public static int tv_scheme_type = 2131365709;
    public static int tv_second = 2131365710;
    public static int tv_security = 2131365711;
    public static int tv_security_and_privacy = 2131365712;
    public static int tv_security_question = 2131365713;
    public static int tv_see_bill = 2131365714;
    public static int tv_see_details = 2131365715;
    public static int tv_self_customer_name = 2131365716;
    public static int tv_service = 2131365717;
    public static int tv_services = 2131365718;
    public static int tv_set_transaction_limit = 2131365719;
    public static int tv_sheet_title = 2131365720;
    public static int tv_show_balance_on_lunch = 2131365721;
    public static int tv_show_less = 2131365722;
    public static int tv_show_less_button = 2131365723;
    public static int tv_show_more = 2131365724;
    public static int tv_show_more_button = 2131365725;
    public static int tv_sign_up_description = 2131365726;
    public static int tv_sign_up_title = 2131365727;
    public static int tv_sing_up_description = 2131365728;
    public static int tv_smart_finance_desc = 2131365729;
    public static int tv_smart_finance_title = 2131365730;
    public static int tv_snack_message = 2131365731;
    public static int tv_ssf_instruction_details = 2131365732;
    public static int tv_ssf_title = 2131365733;
    public static int tv_status = 2131365734;
    public static int tv_status_value = 2131365735;
    /**
     * tv_step_1 and tv_step_1_status hold 2131365736 and 2131365737; the step and status fields
     * alternate up to tv_step_4_status at 2131365743, and tv_step_5 through tv_step_7 then run
     * 2131365744 to 2131365746.
     */
    public static int tv_step_1 = 2131365736;
    public static int tv_step_1_status = 2131365737;
    public static int tv_step_2 = 2131365738;
    public static int tv_step_2_status = 2131365739;
    public static int tv_step_3 = 2131365740;
    public static int tv_step_3_status = 2131365741;
    public static int tv_step_4 = 2131365742;
    public static int tv_step_4_status = 2131365743;
    public static int tv_step_5 = 2131365744;
    public static int tv_step_6 = 2131365745;
    public static int tv_step_7 = 2131365746;
    public static int tv_step_indicator = 2131365747;
    public static int tv_submit = 2131365748;
    public static int tv_submit1 = 2131365749;
    public static int tv_subscribe = 2131365750;
    public static int tv_subscribe_des = 2131365751;
    public static int tv_subscribe_statement = 2131365752;
    public static int tv_success = 2131365753;
    public static int tv_support = 2131365754;
    public static int tv_tab_card = 2131365755;
    public static int tv_tab_favourite = 2131365756;
    public static int tv_tab_home = 2131365757;
    public static int tv_tab_profile = 2131365758;
    public static int tv_tab_qr = 2131365759;
    public static int tv_tag_description = 2131365760;
    public static int tv_tag_title = 2131365761;
    public static int tv_tenure = 2131365762;
    public static int tv_tenure_title = 2131365763;
    public static int tv_tenure_value = 2131365764;
    public static int tv_terms_and_condition = 2131365765;
    public static int tv_terms_description = 2131365766;
    public static int tv_this_month = 2131365767;
    public static int tv_this_week = 2131365768;
    public static int tv_ticket = 2131365769;
    public static int tv_timer_description = 2131365770;
    /**
     * tv_title holds 2131365771, 572 above title's 2131365199 and 398 above tv_Title's 2131365373.
     */
    public static int tv_title = 2131365771;
    public static int tv_title_domestic = 2131365772;
    public static int tv_title_visa = 2131365773;
    public static int tv_to_date = 2131365774;
    public static int tv_toast_message = 2131365775;
    public static int tv_today_limit = 2131365776;
    public static int tv_toolbar = 2131365777;
    public static int tv_toolbar_cancel = 2131365778;
    public static int tv_toolbar_title = 2131365779;
    public static int tv_top_pick = 2131365780;
    public static int tv_total_amount = 2131365781;
    public static int tv_total_candidates = 2131365782;
    public static int tv_trans_history = 2131365783;
    public static int tv_transaction_description = 2131365784;
    public static int tv_transaction_description_1 = 2131365785;
    public static int tv_transaction_description_2 = 2131365786;
    public static int tv_transaction_fingerprint_setup = 2131365787;
    public static int tv_transaction_history = 2131365788;
    public static int tv_transaction_id = 2131365789;
    public static int tv_transaction_status = 2131365790;
    public static int tv_transaction_type_title = 2131365791;
    public static int tv_transfer_bank = 2131365792;
    public static int tv_transfer_bank_name = 2131365793;
    public static int tv_transfer_date_value = 2131365794;
    public static int tv_transfer_value = 2131365795;
    public static int tv_unsubscribe_statement = 2131365796;
    public static int tv_uploadQRImage = 2131365797;
    public static int tv_upload_pdf_photo = 2131365798;
    public static int tv_upload_photo = 2131365799;
    public static int tv_use_finger_print_for_trans = 2131365800;
    public static int tv_use_finger_print_to_login = 2131365801;
    public static int tv_user_credential_details = 2131365802;
    public static int tv_user_mobile_number = 2131365803;
    public static int tv_user_name = 2131365804;
    public static int tv_user_select_language = 2131365805;
    /**
     * tv_value holds 2131365806; tv_value_last, _middle, _min and _start follow at 2131365807
     * through 2131365810.
     */
    public static int tv_value = 2131365806;
    public static int tv_value_last = 2131365807;
    public static int tv_value_middle = 2131365808;
    public static int tv_value_min = 2131365809;
    public static int tv_value_start = 2131365810;
    public static int tv_view_remove_photo = 2131365811;
    public static int tv_view_transaction_cancel = 2131365812;
    public static int tv_view_transaction_detail = 2131365813;
    public static int tv_view_transaction_disputed = 2131365814;
    public static int tv_view_transaction_edit = 2131365815;
    public static int tv_vote = 2131365816;
    public static int tv_vote_count = 2131365817;
    public static int tv_vote_price = 2131365818;
    public static int tv_vote_price_description = 2131365819;
    public static int tv_voting_close_in_time = 2131365820;
    public static int tv_voting_status = 2131365821;
    public static int tv_web_content = 2131365822;
    /**
     * tviAmountFrom, 2131365823, comes after tv_web_content (2131365822) because lowercase i (105)
     * sorts after the underscore (95).
     */
    public static int tviAmountFrom = 2131365823;
    public static int tviAmountTo = 2131365824;
    public static int tviCategory = 2131365825;
    public static int tviCreditCard = 2131365826;
    public static int tviEndDate = 2131365827;
    public static int tviFromAccount = 2131365828;
    public static int tviStartDate = 2131365829;
    /**
     * tvtitle (2131365830) and tvtype (2131365831) come after the tvi fields; tvtitle is separate
     * from tvTitle, tv_Title and tv_title.
     */
    public static int tvtitle = 2131365830;
    public static int tvtype = 2131365831;
    public static int txn_type_recycler_view = 2131365832;
    public static int txt_add_money = 2131365833;
    public static int txt_create_task = 2131365834;
    public static int txt_freeze = 2131365835;
    public static int txt_permanent_address_label = 2131365836;
    public static int txt_terms_and_condition_label = 2131365837;
    public static int typeFilterConstraint = 2131365838;
    public static int typeName = 2131365839;
    public static int type_back = 2131365840;
    public static int type_category = 2131365841;
    public static int type_citizenship = 2131365842;
    public static int type_citizenship_back = 2131365843;
    public static int type_citizenship_font = 2131365844;
    public static int type_front = 2131365845;
    public static int type_passport = 2131365846;
    public static int type_title = 2131365847;
    public static int type_visa = 2131365848;
    public static int type_work = 2131365849;
    public static int un_add_hub_item = 2131365850;
    public static int unable_text = 2131365851;
    public static int unlink_icon = 2131365855;
    public static int unsubscribe_statement = 2131365856;
    public static int update_divider = 2131365858;
    public static int update_password_alert = 2131365859;
    public static int update_remittance_button = 2131365860;
    public static int upi_id_tag = 2131365861;
    public static int upload_document = 2131365863;
    public static int upload_image = 2131365864;
    public static int upload_pdf = 2131365865;
    public static int upload_text = 2131365866;
    public static int upload_view = 2131365867;
    public static int uploaded_image_view = 2131365868;
    public static int urlDescription = 2131365869;
    public static int used_amount_monthly = 2131365871;
    public static int used_amount_today = 2131365872;
    public static int usefulNote = 2131365873;
    public static int userCardGuideline = 2131365874;
    public static int user_account_number = 2131365875;
    public static int user_mobile_field = 2131365876;
    public static int user_profile_name = 2131365877;
    public static int user_profile_phone_no = 2131365878;
    public static int valid_off = 2131365879;
    public static int valid_titile = 2131365880;
    public static int valid_value = 2131365881;
    public static int value = 2131365882;
    public static int verification_type_citizenship_des = 2131365883;
    public static int verification_type_citizenship_textview = 2131365884;
    public static int verification_type_des = 2131365885;
    public static int verification_type_dob_des = 2131365886;
    public static int verification_type_dob_textview = 2131365887;
    public static int verification_type_pan_des = 2131365888;
    public static int verification_type_pan_textview = 2131365889;
    public static int verification_type_registration_des = 2131365890;
    public static int verification_type_registration_textview = 2131365891;
    public static int verification_type_textview = 2131365892;
    public static int verifyAccountSubTitle = 2131365893;
    public static int verifyAccountTitle = 2131365894;
    public static int verifyAccountView = 2131365895;
    public static int verify_kyc = 2131365896;
    public static int version = 2131365897;
    public static int version_textview = 2131365898;
    public static int verticalLine = 2131365899;
    /**
     * vertical_separator (2131365900) and vertical_seperator (2131365901) are adjacent but
     * separate fields; the two spellings are not aliases.
     */
    public static int vertical_separator = 2131365900;
    public static int vertical_seperator = 2131365901;
    /**
     * view holds 2131365903. view1 is 2131365904, view10 through view14 follow at 2131365905
     * through 2131365909, and view2 comes after them at 2131365910.
     */
    public static int view = 2131365903;
    public static int view1 = 2131365904;
    public static int view10 = 2131365905;
    public static int view11 = 2131365906;
    public static int view12 = 2131365907;
    public static int view13 = 2131365908;
    public static int view14 = 2131365909;
    public static int view2 = 2131365910;
    public static int view3 = 2131365911;
    public static int view4 = 2131365912;
    public static int view5 = 2131365913;
    public static int view6 = 2131365914;
    public static int view7 = 2131365915;
    public static int view8 = 2131365916;
    /**
     * view9, 2131365917, is the last numbered view; viewAllContainer follows at 2131365918.
     */
    public static int view9 = 2131365917;
    public static int viewAllContainer = 2131365918;
    public static int viewDateDivider = 2131365919;
    public static int viewEnd = 2131365920;
    public static int viewFlipper = 2131365921;
    public static int viewLine = 2131365922;
    public static int viewPagerNcellDataPackage = 2131365923;
    /**
     * viewSeparator through viewSeparator4 hold 2131365924 through 2131365928.
     */
    public static int viewSeparator = 2131365924;
    public static int viewSeparator1 = 2131365925;
    public static int viewSeparator2 = 2131365926;
    public static int viewSeparator3 = 2131365927;
    public static int viewSeparator4 = 2131365928;
    public static int viewStatement = 2131365929;
    public static int viewStatementTitle = 2131365930;
    public static int view_above_pin_edit_text = 2131365931;
    public static int view_all = 2131365932;
    public static int view_all_schedule = 2131365933;
    public static int view_all_transaction = 2131365934;
    public static int view_barrier = 2131365935;
    public static int view_bottom_line = 2131365936;
    public static int view_call = 2131365937;
    public static int view_container = 2131365938;
    public static int view_delete = 2131365939;
    /**
     * view_divider, view_divider1 and view_divider2 hold 2131365940 through 2131365942; divider
     * (2131362746) is another id.
     */
    public static int view_divider = 2131365940;
    public static int view_divider1 = 2131365941;
    public static int view_divider2 = 2131365942;
    public static int view_edit = 2131365943;
    public static int view_email = 2131365944;
    public static int view_in_active = 2131365945;
    public static int view_item_break = 2131365946;
    public static int view_new_photo = 2131365947;
    public static int view_remove_photo = 2131365949;
    public static int view_statement = 2131365950;
    public static int view_subscribe_statement = 2131365951;
    public static int view_transaction_detail = 2131365952;
    public static int view_transaction_dispute = 2131365953;
    public static int view_unsubscribe_statement = 2131365959;
    public static int visa_image = 2131365960;
    public static int visibility_button = 2131365961;
    public static int voting_event_recycler_View = 2131365964;
    public static int voting_package_RV = 2131365965;
    public static int vpOnBoardList = 2131365966;
    public static int walkthroughNum = 2131365967;
    public static int walletPinEditText = 2131365968;
    public static int webViewDepositFragment = 2131365969;
    public static int webViewlScreenFragment = 2131365970;
    public static int withdraw_fragment_container = 2131365974;
    public static int withdraw_icon = 2131365975;
    public static int withdraw_item_description = 2131365976;
    public static int withdraw_item_title = 2131365977;
    public static int work_image = 2131365979;
    public static int working_hour = 2131365980;
    public static int working_status = 2131365981;
    public static int worldLink_notice = 2131365982;
    public static int wv_terms_and_condition = 2131365986;
    public static int wv_webSpace = 2131365987;
    /**
     * year, year_charge_guideline and year_value hold 2131365988 through 2131365990.
     */
    public static int year = 2131365988;
    public static int year_charge_guideline = 2131365989;
    public static int year_value = 2131365990;
    /**
     * youReceiveTextView and youSendTextView hold 2131365991 and 2131365992; id_receive_amount
     * (2131363390) and id_send_amount (2131363391) are other fields.
     */
    public static int youReceiveTextView = 2131365991;
    public static int youSendTextView = 2131365992;
    public static int yourInvestmentAmount = 2131365993;
    /**
     * Highest literal, 2131365994. That is 4200 above the first literal, 2131361794, and 16117653
     * below Integer.MAX_VALUE (2147483647), so every literal fits in an int as a positive value.
     */
    public static int yourInvestmentTitle = 2131365994;
}
