package unnamed;

/**
 * Holds one int per view name, and nothing else. Being abstract with no constructor or methods, it
 * is only read through its static fields and never instantiated. Values rise by one from field to
 * field in name order, starting at 2131365531. Any new value must keep that order and must not
 * reuse a number already taken here.
 */
public abstract class ViewIds {
    /**
     * These fields are static but not final, so none is a compile-time constant. They cannot serve
     * as case labels in a switch, and callers read the current value at run time. Assigning to any
     * field changes what every reader sees from then on.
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
    /**
     * tv_history_branch_dot and tv_history_branch_name hold different values, 2131365551 and
     * 2131365552. Each name maps to its own number, even where two names look related.
     */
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
    /**
     * tv_reset_securityQuestion (2131365687) and tv_reset_security_question (2131365688) differ
     * only in spelling yet hold different values. Swapping one for the other targets a different
     * view without any compile error.
     */
    public static int tv_reset_securityQuestion = 2131365687;
    public static int tv_reset_security_question = 2131365688;
    public static int tv_reset_security_question_desc = 2131365689;
    public static int tv_reset_security_question_description = 2131365690;
    public static int tv_reset_trans_pin = 2131365691;
    /**
     * tv_reset_trans_pin and tv_reset_transaction_pin are separate entries, 2131365691 and
     * 2131365692. The same holds for the two description fields that follow them.
     */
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
    /**
     * tv_sign_up_description (2131365726) and tv_sing_up_description (2131365728) are distinct
     * fields with distinct values and must be used by their exact names.
     */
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
    /**
     * tv_submit1 is its own value, 2131365749, one above tv_submit. The numeric suffix is part of
     * the name, not an index into tv_submit.
     */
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
     * From here on the prefix changes (tvi, tv, txn, txt, type), but the numbering simply
     * continues from the tv_ block. tviAmountFrom is 2131365823, one past tv_web_content at
     * 2131365822.
     */
    public static int tviAmountFrom = 2131365823;
    public static int tviAmountTo = 2131365824;
    public static int tviCategory = 2131365825;
    public static int tviCreditCard = 2131365826;
    public static int tviEndDate = 2131365827;
    public static int tviFromAccount = 2131365828;
    public static int tviStartDate = 2131365829;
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
    /**
     * The run is not contiguous here: unable_text is 2131365851 and unlink_icon is 2131365855. The
     * numbers 2131365852 to 2131365854 are not assigned to any field in this class. Code that
     * computes an id by adding an offset to a neighbour would land on an unassigned number.
     */
    public static int unlink_icon = 2131365855;
    public static int unsubscribe_statement = 2131365856;
    /**
     * Another step of two: unsubscribe_statement is 2131365856 and update_divider is 2131365858,
     * so 2131365857 has no field here.
     */
    public static int update_divider = 2131365858;
    public static int update_password_alert = 2131365859;
    public static int update_remittance_button = 2131365860;
    public static int upi_id_tag = 2131365861;
    /**
     * upi_id_tag is 2131365861 and upload_document is 2131365863, leaving 2131365862 unused by
     * this class.
     */
    public static int upload_document = 2131365863;
    public static int upload_image = 2131365864;
    public static int upload_pdf = 2131365865;
    public static int upload_text = 2131365866;
    public static int upload_view = 2131365867;
    public static int uploaded_image_view = 2131365868;
    public static int urlDescription = 2131365869;
    /**
     * urlDescription is 2131365869 and used_amount_monthly is 2131365871, so 2131365870 has no
     * field here.
     */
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
    public static int vertical_separator = 2131365900;
    /**
     * vertical_separator (2131365900) and vertical_seperator (2131365901) are two separate
     * entries. Which one a caller names decides which value it gets.
     */
    public static int vertical_seperator = 2131365901;
    /**
     * view is 2131365903, two above vertical_seperator, so 2131365902 has no field in this class.
     */
    public static int view = 2131365903;
    public static int view1 = 2131365904;
    /**
     * The view1 to view14 entries run in string order, not numeric order. view10 (2131365905) sits
     * between view1 (2131365904) and view2 (2131365910). The number in a name therefore gives no
     * arithmetic relation between values. For example, view2 minus view1 is 6, not 1.
     */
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
    public static int view9 = 2131365917;
    public static int viewAllContainer = 2131365918;
    public static int viewDateDivider = 2131365919;
    public static int viewEnd = 2131365920;
    public static int viewFlipper = 2131365921;
    public static int viewLine = 2131365922;
    public static int viewPagerNcellDataPackage = 2131365923;
    public static int viewSeparator = 2131365924;
    /**
     * viewSeparator and viewSeparator1 through viewSeparator4 are consecutive, 2131365924 to
     * 2131365928. That holds only for this block and should not be assumed elsewhere.
     */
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
    public static int view_divider = 2131365940;
    public static int view_divider1 = 2131365941;
    public static int view_divider2 = 2131365942;
    public static int view_edit = 2131365943;
    public static int view_email = 2131365944;
    public static int view_in_active = 2131365945;
    public static int view_item_break = 2131365946;
    public static int view_new_photo = 2131365947;
    /**
     * view_new_photo is 2131365947 and view_remove_photo is 2131365949, so 2131365948 is not held
     * by any field here.
     */
    public static int view_remove_photo = 2131365949;
    public static int view_statement = 2131365950;
    public static int view_subscribe_statement = 2131365951;
    public static int view_transaction_detail = 2131365952;
    public static int view_transaction_dispute = 2131365953;
    /**
     * The widest gap in this stretch: view_transaction_dispute is 2131365953 and
     * view_unsubscribe_statement is 2131365959. The five values in between have no field in this
     * class.
     */
    public static int view_unsubscribe_statement = 2131365959;
    public static int visa_image = 2131365960;
    public static int visibility_button = 2131365961;
    /**
     * visibility_button is 2131365961 and voting_event_recycler_View is 2131365964, skipping
     * 2131365962 and 2131365963.
     */
    public static int voting_event_recycler_View = 2131365964;
    public static int voting_package_RV = 2131365965;
    public static int vpOnBoardList = 2131365966;
    public static int walkthroughNum = 2131365967;
    public static int walletPinEditText = 2131365968;
    /**
     * webViewDepositFragment and webViewlScreenFragment hold adjacent values, 2131365969 and
     * 2131365970. Names stay exactly as declared, including their spelling.
     */
    public static int webViewDepositFragment = 2131365969;
    public static int webViewlScreenFragment = 2131365970;
    /**
     * webViewlScreenFragment is 2131365970 and withdraw_fragment_container is 2131365974, so
     * 2131365971 to 2131365973 have no field here.
     */
    public static int withdraw_fragment_container = 2131365974;
    public static int withdraw_icon = 2131365975;
    public static int withdraw_item_description = 2131365976;
    public static int withdraw_item_title = 2131365977;
    /**
     * withdraw_item_title is 2131365977 and work_image is 2131365979, leaving 2131365978 without a
     * field.
     */
    public static int work_image = 2131365979;
    public static int working_hour = 2131365980;
    public static int working_status = 2131365981;
    public static int worldLink_notice = 2131365982;
    /**
     * worldLink_notice is 2131365982 and wv_terms_and_condition is 2131365986, so the three values
     * between them are not assigned in this class.
     */
    public static int wv_terms_and_condition = 2131365986;
    public static int wv_webSpace = 2131365987;
    public static int year = 2131365988;
    public static int year_charge_guideline = 2131365989;
    public static int year_value = 2131365990;
    public static int youReceiveTextView = 2131365991;
    public static int youSendTextView = 2131365992;
    public static int yourInvestmentAmount = 2131365993;
    /**
     * yourInvestmentTitle, at 2131365994, is the highest value in this class. The lowest is
     * tv_fingerprint_title at 2131365531, so every field lies within that range of 464 numbers,
     * not all of which are used.
     */
    public static int yourInvestmentTitle = 2131365994;

}
