package unnamed;

// View identifier constants used by the app's layouts.
public abstract class ViewIds {
    // image view ids
    public static int img_finger_print = R.id.img_finger_print;
    /**
     * Each field copies its value from R.id when this class is first loaded. A layout lookup with
     * one of these fields therefore finds the same view as a lookup with the matching R.id entry.
     */
    public static int img_item_delete = R.id.img_item_delete;
    public static int img_merchant_logo = R.id.img_merchant_logo;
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
    /**
     * Ids of views brought in from other layouts. A lookup only finds one of these if the hosting
     * layout actually contains that included view. Otherwise it returns null.
     */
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
    /**
     * The names from here to the next section heading do not start with include, even though they
     * sit under that heading. Each name still matches its own R.id entry exactly.
     */
    public static int incoming_btn = R.id.incoming_btn;
    public static int incoming_value = R.id.incoming_value;
    public static int incoming_view = R.id.incoming_view;
    public static int ineligible_title = R.id.ineligible_title;
    public static int initialBG = R.id.initialBG;
    // input layout ids
    public static int inputLayoutAccountNumber = R.id.inputLayoutAccountNumber;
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
    /**
     * Some ids below differ only in prefix style, such as inputLayout versus input_layout versus
     * inputlayout. They are separate resources and do not name the same view.
     */
    public static int input_amount = R.id.input_amount;
    public static int input_edittext = R.id.input_edittext;
    public static int input_layout = R.id.input_layout;
    public static int input_layout_account_name = R.id.input_layout_account_name;
    public static int input_layout_account_number = R.id.input_layout_account_number;
    public static int input_layout_address_line = R.id.input_layout_address_line;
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
    /**
     * The pan, pan_no and pan_number fields each point to their own distinct R.id entry. They are
     * not interchangeable.
     */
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
     * The item1 to item4 fields only carry the ids of the same names. Their order here says
     * nothing about the order of views on screen.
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
    /**
     * The spelling appaeance is kept because it must equal the resource name exactly. The next
     * field, appearance, is a different id.
     */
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
    /**
     * The numbered suffixes skip 2. Only the ids listed here exist in this class.
     */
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
     * The short names key and keyboard are ordinary entries in the same table. They are not
     * special values.
     */
    public static int key = R.id.key;
    public static int keyboard = R.id.keyboard;
    public static int khanepaniBillInfoDetailsRecyclerView = R.id.khanepaniBillInfoDetailsRecyclerView;
    public static int khanepani_bill_info_container = R.id.khanepani_bill_info_container;
    /**
     * Label view ids. Like every field here, each one resolves to the same-named entry in R.id.
     */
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
    public static int label_verify_confirm_recipient = R.id.label_verify_confirm_recipient;
}
