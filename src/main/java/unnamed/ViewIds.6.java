package unnamed;

/**
 * Holds one int identifier per view, grouped in a single class. Being abstract, the class is never
 * instantiated, so the fields are only read through the class name. The fields are not final, so
 * any code can reassign one at run time. Code that compares ids then sees the new value, and
 * switch labels cannot use these fields at all.
 */
public abstract class ViewIds {

    /**
     * Values are unique and increase strictly in declaration order. Each field here is exactly one
     * above the previous: 2131364505, then 2131364506 for promo_code_edit_textview. Keep that
     * order if entries are added, so a duplicate is easy to spot.
     */
    public static int promo_code_domestic_payment_fragment_container = 2131364505;
    public static int promo_code_edit_textview = 2131364506;
    public static int promo_code_esewa_Pay_fragment_container = 2131364507;
    public static int promo_code_fone_pay_fragment_container = 2131364508;
    /**
     * promo_code_fragment_container and promo_code_fragment_container_view are separate ids
     * (2131364509 and 2131364510). A lookup using one will not find a view tagged with the other.
     */
    public static int promo_code_fragment_container = 2131364509;
    public static int promo_code_fragment_container_view = 2131364510;
    public static int promo_code_ftth_payment_fragment_container = 2131364511;
    public static int promo_code_fund_transfer_fragment_container = 2131364512;
    public static int promo_code_fund_transfer_mobile_fragment_container = 2131364513;
    public static int promo_code_fund_transfer_to_own_account_container = 2131364514;
    public static int promo_code_gcc_payment_fragment_container = 2131364515;
    /**
     * Near-identical names carry different values: promo_code_imePay_fragment_container is
     * 2131364516 and promo_code_ime_pay_payment_fragment_container is 2131364517. Pick by exact
     * name, never by similarity.
     */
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
    public static int quantity = 2131364558;
    public static int quantity_amount_guideline = 2131364559;
    public static int quantity_amount_line = 2131364560;
    public static int quantity_value = 2131364561;
    /**
     * The sequence skips from 2131364562 to 2131364566 here. Gaps like this appear throughout, so
     * adjacent fields cannot be assumed to differ by one.
     */
    public static int question = 2131364562;
    public static int rb_branch_Visit = 2131364566;
    public static int rb_db_format_AD = 2131364567;
    public static int rb_db_format_BS = 2131364568;
    public static int rb_gibl_account_holder_no = 2131364569;
    public static int rb_gibl_account_holder_yes = 2131364570;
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
    /**
     * Another gap, from 2131364580 to 2131364590. Any arithmetic over ids, such as offsets from a
     * base, breaks across these jumps.
     */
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
    /**
     * Gap from 2131364668 to 2131364673. reviewContainer and reviewContainerConstraint stay
     * consecutive (2131364673, 2131364674).
     */
    public static int reviewContainer = 2131364673;
    public static int reviewContainerConstraint = 2131364674;
    public static int review_status = 2131364677;
    public static int review_title_type = 2131364678;
    public static int rewardPointTextView = 2131364679;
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
     * root, rootLayout, rootView and root_view all hold distinct values (2131364704, 2131364705,
     * 2131364708, 2131364709). Swapping rootView for root_view silently targets a different view
     * rather than failing to compile.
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
    public static int s_active_inactive = 2131364753;
    public static int sanction_limit = 2131364754;
    public static int sanction_limit_value = 2131364755;
    /**
     * saveButton (2131364757) and save_btn (2131364758) are different ids despite the matching
     * meaning of their names.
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
    /**
     * searchView (2131364803) and search_view (2131364829) are distinct. The spelling, including
     * case and underscores, decides which view is meant.
     */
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
    /**
     * Gap from 2131364826 to 2131364829 before this entry.
     */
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
    /**
     * service and service1 are distinct consecutive ids (2131364866, 2131364867). The numeric
     * suffix is part of the name, not an index.
     */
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
    /**
     * ssf_details_view and ssf_details_view1 are consecutive (2131364934, 2131364935). The suffix
     * is part of the name, not an offset to add to the base.
     */
    public static int ssf_details_view = 2131364934;
    public static int ssf_details_view1 = 2131364935;
    public static int ssf_id_value = 2131364936;
    public static int ssf_instruction_icon = 2131364937;
    /**
     * Gap from 2131364937 to 2131364943.
     */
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
    public static int swipe_refresh_bank_schedules = 2131364977;
    public static int swipe_refresh_cheque_book_history = 2131364978;
    public static int swipe_refresh_dashboard = 2131364979;
    public static int swipe_refresh_fav_account = 2131364980;
    public static int swipe_refresh_junior_dashboard = 2131364981;
    public static int swipe_refresh_merchant_schedules = 2131364982;
    public static int swipe_refresh_message = 2131364983;
    public static int swipe_refresh_notification = 2131364984;
    public static int switch_finger_print_login = 2131364985;
    public static int switch_finger_print_transaction = 2131364986;
    public static int switch_push_notification = 2131364987;
    public static int switch_schedule_status = 2131364988;
    public static int switch_transaction_status = 2131364989;
    public static int system_default_dark_mode_layout = 2131364990;
    public static int system_default_dark_mode_textview = 2131364991;
    public static int system_image_view = 2131364992;
    public static int system_off_dark_mode_layout = 2131364993;
    public static int system_off_dark_mode_textview = 2131364994;
    public static int system_on_dark_mode_layout = 2131364995;
    public static int system_on_dark_mode_textview = 2131364996;
    public static int system_text_view = 2131364997;
    public static int tab_card = 2131364999;
    /**
     * tab_e_voucher crosses into 2131365000. The values only ever grow, so ordering comparisons
     * between ids follow declaration order in this class.
     */
    public static int tab_e_voucher = 2131365000;
    public static int tab_favourite = 2131365001;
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
    /**
     * Gap from 2131365017 to 2131365026, and again to 2131365036 for target_factor_value.
     */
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
    public static int tb_coordinator = 2131365046;
    public static int tb_design_bottom_sheet = 2131365047;
    public static int tb_touch_outside = 2131365048;
    public static int telecomProviderList = 2131365049;
    public static int telecomProviderNCELL = 2131365050;
    public static int telecomProviderNTC = 2131365051;
    public static int telecomProviderSMART = 2131365052;
    public static int telecomProviderUTL = 2131365053;
    /**
     * term_and_condition (2131365054) and terms_and_condition (2131365055) differ only by one
     * letter yet name different views.
     */
    public static int term_and_condition = 2131365054;
    public static int terms_and_condition = 2131365055;
    public static int tertiary_acc_balance = 2131365057;
    public static int tertiary_acc_name = 2131365058;
    public static int textInputLayoutNationality = 2131365062;
    public static int textInputLayoutTitle = 2131365063;
    /**
     * Last entry and highest value in this class, 2131365068. Any id above it is not declared
     * here.
     */
    public static int textView = 2131365068;

}
