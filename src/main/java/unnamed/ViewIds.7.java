package unnamed;

/**
 * Holds one int identifier per named view, reached only through static access, since the class is
 * abstract and declares no instance members. The values rise in declaration order with gaps, for
 * example 0x7f0a0cdd is followed by 0x7f0a0cdf. Every value shown is distinct, so no two names
 * resolve to the same view. Keep new entries unique, because a lookup by a duplicated value cannot
 * tell the two names apart.
 */
public abstract class ViewIds {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot
     * appear as case labels in a switch statement, and any code can reassign them at run time.
     * Callers read whatever value the field holds at that moment.
     */
    public static  int textView0 = 0x7f0a0ccd;

    public static  int textView1 = 0x7f0a0cce;

    public static  int textView10 = 0x7f0a0ccf;

    public static  int textView11 = 0x7f0a0cd0;

    /**
     * Names are not contiguous. textView18 follows textView11 with nothing between them. Code that
     * builds these names from a counter would find no field for the skipped numbers.
     */
    public static  int textView18 = 0x7f0a0cd1;

    public static  int textView2 = 0x7f0a0cd2;

    public static  int textView26 = 0x7f0a0cd3;

    public static  int textView27 = 0x7f0a0cd4;

    public static  int textView3 = 0x7f0a0cd5;

    public static  int textView4 = 0x7f0a0cd6;

    public static  int textView5 = 0x7f0a0cd7;

    public static  int textView6 = 0x7f0a0cd8;

    public static  int textView7 = 0x7f0a0cd9;

    public static  int textView8 = 0x7f0a0cda;

    public static  int textView9 = 0x7f0a0cdb;

    public static  int textViewAge = 0x7f0a0cdc;

    public static  int textViewPassport = 0x7f0a0cdd;

    /**
     * The value 0x7f0a0cde is skipped between textViewPassport and text_card_info. A gap means
     * nothing in this table uses that number, not that the two neighbours are related.
     */
    public static  int text_card_info = 0x7f0a0cdf;

    public static  int text_divider = 0x7f0a0ce0;

    public static  int text_input_account_holder_name = 0x7f0a0ce1;

    public static  int text_input_card_type = 0x7f0a0ce2;

    public static  int text_input_daily_limit = 0x7f0a0ce3;

    public static  int text_input_dp_id = 0x7f0a0ce4;

    public static  int text_input_layout_account_number = 0x7f0a0ce7;

    public static  int text_input_layout_amount = 0x7f0a0ce8;

    public static  int text_input_layout_applicant_name = 0x7f0a0ce9;

    public static  int text_input_layout_bank_branch = 0x7f0a0cea;

    public static  int text_input_layout_bank_name = 0x7f0a0ceb;

    public static  int text_input_layout_branch = 0x7f0a0cec;

    public static  int text_input_layout_branch_name = 0x7f0a0ced;

    /**
     * The double underscore is part of the name, as in text_input_layout_cit__number below.
     * References must match it exactly, and renaming the field breaks every caller that uses the
     * current spelling.
     */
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

    /**
     * Mixed case inside the name, here and in text_input_layout_receiverUpi, is significant
     * because Java identifiers are case-sensitive.
     */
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

    public static  int text_input_monthly_limit = 0x7f0a0d2f;

    public static  int text_status = 0x7f0a0d31;

    public static  int text_status_value = 0x7f0a0d32;

    public static  int text_view = 0x7f0a0d33;

    public static  int text_view_body = 0x7f0a0d34;

    public static  int text_view_help = 0x7f0a0d35;

    public static  int text_view_title = 0x7f0a0d36;

    /**
     * The values jump from 0x7f0a0d36 to 0x7f0a0d3d here. Six numbers in between are not assigned
     * to any field in this table.
     */
    public static  int tf_password_layout = 0x7f0a0d3d;

    public static  int thisMonth = 0x7f0a0d3e;

    public static  int thisMonthDate = 0x7f0a0d3f;

    public static  int thisMonthTitle = 0x7f0a0d40;

    public static  int thisWeek = 0x7f0a0d41;

    public static  int thisWeekDate = 0x7f0a0d42;

    public static  int thisWeekTitle = 0x7f0a0d43;

    /**
     * thisWeek_radioButton and this_month_radioButton follow different naming styles but are
     * separate fields. Neither one is an alias of thisWeek or thisMonth, which hold their own
     * values.
     */
    public static  int thisWeek_radioButton = 0x7f0a0d44;

    public static  int this_month_radioButton = 0x7f0a0d45;

    public static  int ticketDate = 0x7f0a0d46;

    public static  int tickets_filters_rv = 0x7f0a0d47;

    public static  int timeKey = 0x7f0a0d49;

    public static  int timeValue = 0x7f0a0d4a;

    public static  int tips = 0x7f0a0d4e;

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

    /**
     * toggle, toggleButton and toggle_button are three distinct identifiers with three distinct
     * values. Passing one where another is expected refers to a different view.
     */
    public static  int toggle = 0x7f0a0d6d;

    public static  int toggleButton = 0x7f0a0d6e;

    public static  int toggle_button = 0x7f0a0d6f;

    /**
     * toolbar_title and toolbarTitle differ only in separator and case, yet they map to 0x7f0a0d74
     * and 0x7f0a0d72. A lookup must use the exact field it means.
     */
    public static  int toolbar = 0x7f0a0d70;

    public static  int toolbarContainer = 0x7f0a0d71;

    public static  int toolbarTitle = 0x7f0a0d72;

    public static  int toolbar_profile_picture = 0x7f0a0d73;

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

    public static  int total = 0x7f0a0d84;

    public static  int totalProgress = 0x7f0a0d85;

    public static  int total_amount = 0x7f0a0d86;

    public static  int total_amount_monthly = 0x7f0a0d87;

    public static  int total_amount_today = 0x7f0a0d88;

    public static  int total_loan_amount_value = 0x7f0a0d89;

    public static  int total_payment_amount = 0x7f0a0d8a;

    public static  int total_payment_amount_view = 0x7f0a0d8b;

    public static  int touch_outside = 0x7f0a0d8c;

    public static  int tp_count_daily_limit_progress_bar = 0x7f0a0d8d;

    public static  int tp_count_monthly_limit_progressbar = 0x7f0a0d8e;

    public static  int tp_limit_bar = 0x7f0a0d8f;

    public static  int track_layout = 0x7f0a0d90;

    public static  int tran_divider = 0x7f0a0d91;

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

    public static  int transaction_amount_today = 0x7f0a0db0;

    public static  int transaction_amount_today_progressBar = 0x7f0a0db1;

    public static  int transaction_amount_today_used_percentage = 0x7f0a0db2;

    public static  int transaction_count_daily_limit_progress_bar = 0x7f0a0db3;

    public static  int transaction_count_monthly_limit_progressbar = 0x7f0a0db4;

    public static  int transaction_count_today = 0x7f0a0db5;

    public static  int transaction_count_today_progressBar = 0x7f0a0db6;

    public static  int transaction_date_text_view = 0x7f0a0db7;

    public static  int transaction_enable_banner = 0x7f0a0db8;

    /**
     * The spelling "seperater" is the field's actual name, as with trems_and_condition_divider and
     * tv_descreption. Callers depend on it as written.
     */
    public static  int transaction_limit_seperater = 0x7f0a0db9;

    public static  int transaction_qr_image = 0x7f0a0dba;

    public static  int transaction_qr_payment_title = 0x7f0a0dbb;

    public static  int transaction_qr_set_limit = 0x7f0a0dbc;

    public static  int transaction_top_up_image = 0x7f0a0dbd;

    public static  int transaction_top_up_set_limit = 0x7f0a0dbe;

    public static  int transaction_top_up_title = 0x7f0a0dbf;

    public static  int transferFromTitle = 0x7f0a0dc0;

    public static  int transfer_details_rv = 0x7f0a0dc1;

    public static  int transfer_details_title = 0x7f0a0dc2;

    public static  int transfer_text = 0x7f0a0dc3;

    /**
     * The values jump from 0x7f0a0dc3 to 0x7f0a0dcf, which leaves eleven numbers in between
     * without a field here.
     */
    public static  int traveller_counter = 0x7f0a0dcf;

    public static  int traveller_counter_one_way = 0x7f0a0dd0;

    public static  int traveller_counter_round_trip = 0x7f0a0dd1;

    public static  int traveller_title = 0x7f0a0dd2;

    public static  int trems_and_condition_divider = 0x7f0a0dd3;

    public static  int tvAccountAmount = 0x7f0a0dd5;

    public static  int tvAccountHolderName = 0x7f0a0dd6;

    public static  int tvAccountNumber = 0x7f0a0dd7;

    /**
     * tvAll and tv_all are separate fields, 0x7f0a0dd8 and 0x7f0a0e16. The same holds for tvCancel
     * and tv_cancel, and for tvDelete and tv_delete. Picking the wrong one of a pair refers to
     * another view.
     */
    public static  int tvAll = 0x7f0a0dd8;

    public static  int tvCancel = 0x7f0a0dd9;

    public static  int tvContent = 0x7f0a0dda;

    /**
     * tvCopyRight and tv_copy_right likewise hold different values, 0x7f0a0ddb and 0x7f0a0e5d.
     */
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

    public static  int tvLogout = 0x7f0a0de6;

    public static  int tvMobileNumberError = 0x7f0a0de7;

    public static  int tvMonths = 0x7f0a0de8;

    public static  int tvNever = 0x7f0a0de9;

    public static  int tvNew = 0x7f0a0dea;

    public static  int tvRechargeAmountTitle = 0x7f0a0deb;

    public static  int tvRegister = 0x7f0a0dec;

    public static  int tvRemainingBalance = 0x7f0a0ded;

    public static  int tvResetAll = 0x7f0a0dee;

    public static  int tvRewardPoints = 0x7f0a0def;

    public static  int tvStorySubtitle = 0x7f0a0df0;

    public static  int tvStorytitle = 0x7f0a0df1;

    /**
     * tvSubtitle and tv_SubTitle, and tvTitle and tv_Title, differ by case or separator but hold
     * different values.
     */
    public static  int tvSubtitle = 0x7f0a0df2;

    public static  int tvTitle = 0x7f0a0df3;

    public static  int tvTransactionType = 0x7f0a0df4;

    public static  int tvUpdateDesc = 0x7f0a0df5;

    public static  int tvUpdateLimit = 0x7f0a0df6;

    public static  int tvUpdateLimitValue = 0x7f0a0df7;

    public static  int tvViewAll = 0x7f0a0df8;

    public static  int tv_30_days = 0x7f0a0df9;

    public static  int tv_FD_status_change_option = 0x7f0a0dfa;

    public static  int tv_Scheme = 0x7f0a0dfb;

    public static  int tv_SubTitle = 0x7f0a0dfc;

    public static  int tv_Title = 0x7f0a0dfd;

    public static  int tv_about_us = 0x7f0a0dfe;

    public static  int tv_account = 0x7f0a0dff;

    public static  int tv_account_description = 0x7f0a0e00;

    public static  int tv_account_details = 0x7f0a0e01;

    public static  int tv_account_limit = 0x7f0a0e02;

    public static  int tv_account_name = 0x7f0a0e03;

    public static  int tv_account_number = 0x7f0a0e04;

    public static  int tv_account_type = 0x7f0a0e05;

    public static  int tv_accounts = 0x7f0a0e06;

    public static  int tv_accrued_interest = 0x7f0a0e07;

    /**
     * The _decimal fields sit next to their base fields: tv_accrued_interest_decimal beside
     * tv_accrued_interest, tv_actual_balance_decimal and tv_available_balance_decimal likewise.
     * Each has its own value, so a lookup must name the exact field for the part it wants.
     */
    public static  int tv_accrued_interest_decimal = 0x7f0a0e08;

    public static  int tv_achieve_goal_title = 0x7f0a0e09;

    public static  int tv_achieve_goal_value = 0x7f0a0e0a;

    public static  int tv_activate = 0x7f0a0e0b;

    public static  int tv_activities = 0x7f0a0e0c;

    public static  int tv_activity_history = 0x7f0a0e0d;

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

    public static  int tv_contact_phone = 0x7f0a0e54;

    /**
     * The numbering runs phone, phone1, phone3 with no phone2, and title, title1, title3 the same
     * way. Code that loops over suffixes 1 to 3 finds no field for 2.
     */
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

    public static  int tv_finger_print_description_status = 0x7f0a0e98;

    public static  int tv_finger_print_status = 0x7f0a0e99;

    /**
     * This is the last entry. The table ends at 0x7f0a0e9a, and a new entry should take an unused
     * value so the names stay unique.
     */
    public static  int tv_fingerprint_description = 0x7f0a0e9a;
}
