/*
 * Holds the relative request paths of a banking client's server API as string constants, grouped
 * by their first path segment: customer, sup-parent, pfm-customer, cross-border and supp-user.
 * Apart from the exceptions below, the values carry no scheme, host or leading slash, so each is
 * meant to be joined to a base address kept elsewhere. The BASE_URL and ROOT_URL constants repeat
 * the leading segments of the longer paths beside them. One value begins with a slash, one is an
 * HTTP header line rather than a path, and several end in a slash so one more segment can follow.
 * The class has no methods and keeps no mutable state.
 */
package unnamed;

/**
 * Asks compilers and analysis tools to suppress warnings for the whole class; SuppressWarnings has
 * source retention, so nothing of it reaches the compiled class or changes behaviour at run time.
 */
@SuppressWarnings("ALL")
public final class ApiEndpoints {
/**
 * These security-question paths share customer/security-question with QUESTION_LIST, QUESTION_SET
 * and REQUEST_QUESTION_RESET further down; QUESTION_LIST is exactly that prefix, so QUESTION_LIST
 * plus "/validate" gives ANSWER_VALIDATION.
 */
public static final String ANSWER_LIST = "customer/security-question/security-answer";
public static final String ANSWER_VALIDATION = "customer/security-question/validate";
public static final String APPLY_LOCKER = "customer/customer-user/apply-locker";
/**
 * Sits under sup-parent rather than customer: TASK_LIST plus "/completed-tasks/approve-reject"
 * yields this exact text, the same pattern CHILD_TASK_REJECT follows with
 * "/requested-tasks/reject".
 */
public static final String APPROVE_REJECT = "sup-parent/child-task/completed-tasks/approve-reject";
public static final String APP_REGISTER = "customer/registration";
public static final String AVAILABLE_LOCKER_KEYS = "customer/customer-user/locker-keys";
public static final String AVAILABLE_TIME = "customer/account-opening/get-available-time";
public static final String BANK_LIST = "customer/drop-down/cips-bank-list";
/**
 * Unlike BANK_LIST above, this path ends in a slash, so a value joined by plain concatenation
 * becomes its last segment: appending 12 gives the same text followed by 12. Adding a separator of
 * its own would produce a double slash.
 */
public static final String BANK_BRANCH_LIST = "customer/drop-down/cips-bank-branch-list/";
public static final String ACCOUNT_BRANCH_LIST = "customer/digital-account/digital-account-opening/branch-dropdown";
public static final String ACCOUNT_SCHEME = "customer/digital-account/digital-account-opening/account-scheme";
public static final String ACTIVATE_CARD = "customer/card-operation/activate-card";
public static final String BASE_URL_WEB_CHECKOUT_QR = "customer/web-checkout-v2";
/**
 * A bare prefix with no action segment; RESERVE_FLIGHT, SEARCH_FLIGHT and SECTOR are each this
 * value plus a slash and one more segment, written out in full rather than built from it.
 */
public static final String AIRLINES_BASE_ROOT_URL = "customer/airlines";
public static final String ADDITIONAL_DATA = "customer/digital-account/digital-account-opening/additional-data";
public static final String ADDRESS_DROP_DOWN_LIST = "customer/drop-down/address";
public static final String ADDRESS_VERIFY = "customer/digital-account/digital-account-opening/address-data";
public static final String ADD_FAV_ACCOUNT = "customer/fav-account/create";
/**
 * The BASE_URL constants hold only leading segments. BASE_URL_ROOT_SUB_USER plus "/register-user"
 * equals SUB_USER_REGISTER, and this value plus "/add-childlimit" equals
 * SUB_USER_ACCOUNT_ADD_CHILD_LIMIT. Because the full paths repeat the text rather than reference
 * it, editing a root leaves them unchanged.
 */
public static final String BASE_URL_ROOT_CUSTOMER_PARENTAL = "customer/customer-parental";
/**
 * sup-parent is a first segment of its own and is not nested under customer; the parental features
 * are split between it and customer/customer-parental.
 */
public static final String BASE_URL_SUP_PARENT = "sup-parent";
/**
 * Root of the round-up and goal-based saving paths below, none of which start with customer.
 */
public static final String BASE_URL_PFM = "pfm-customer";
/**
 * The only value here whose first segment is supp-user; it is not under sup-parent even though the
 * two spellings are close.
 */
public static final String BASE_URL_SOCKET_CHANGE_PIN = "supp-user/change-pin";
public static final String BASE_URL_ROOT_DIGITAL_ACCOUNT = "customer/digital-account";
/**
 * Prefix of AVAILABLE_TIME and KYC_VERIFY_REQUEST only; the longer digital-account-opening paths
 * sit under BASE_URL_ROOT_DIGITAL_ACCOUNT instead.
 */
public static final String BASE_URL_ROOT_KYC_VERIFY = "customer/account-opening";
public static final String BASE_URL_ROOT_SUB_USER = "sup-parent/supp-user";
/**
 * Prefix of SUB_USER_TRANSACTION_FEATURE_LIST, while the next line is the prefix of
 * SUB_USER_ACCOUNT_BANNER plus "/image".
 */
public static final String BASE_URL_ROOT_SUB_USER_FEATURE = "sup-parent/pre-process";
public static final String BASE_URL_ROOT_SUB_USER_BANNER = "sup-parent/child-banner";
/**
 * Matches the first segment of most values in the class; the sup-parent, pfm-customer,
 * cross-border and supp-user paths and LOAN_PROCESSING do not start with it.
 */
public static final String BASE_URL_ROOT_CUSTOMER = "customer";
public static final String BLOCK_CARD = "customer/card-operation/block-card";
public static final String BPM_SERVICE_LIST = "customer/bpm/get-bpm-services";
public static final String BPM_CARD_SERVICE_LIST = "customer/bpm/fetch-card-list";
public static final String BPM_SERVICE_LIST_STATUS = "customer/bpm/bpm-services-status-list";
public static final String TV_BILL_INFO = "customer/banking/ime-pay/get-billing-info";
public static final String NEA_BILLING_INFO = "customer/banking/ime-pay/get-nea-billing-info";
public static final String NEA_COUNTER = "customer/banking/ime-pay/get-nea-counters";
public static final String LOAD_TO_IME_PAY_CHECK = "customer/banking/ime-pay/load-to-ime-pay-check";
/**
 * One of the round-up paths under pfm-customer/roundup-remainder, together with
 * EXPENSE_TRACKER_ROUND_UP_SAVING, GET_CUSTOMER_SAVING_REMINDER_INFO,
 * UPDATE_CUSTOMER_SAVING_REMINDER_INFO and TRANSACTION_REPORT_ROUND_UP_REMINDER.
 */
public static final String BREAK_ROUND_UP_REMINDER = "pfm-customer/roundup-remainder/break-roundup-remainder";
public static final String CARD_BALANCE_ENQUIRE = "customer/card-operation/balance-enquiry";
public static final String CARD_HISTORY_LIST = "customer/card-operation/get-transaction-history";
public static final String CARD_LESS_WITHDRAW = "customer/cardless/transaction-request";
public static final String CARD_PIN_CHANGE = "customer/card-operation/pin-change";
public static final String CATEGORY_NAME = "customer/complain/category-name";
/**
 * CHEQUEBOOK_ROOT_URL plus "/history" gives this value; the request and reason-dropdown paths
 * follow the same pattern with their own last segment.
 */
public static final String CHEQUEBOOK_HISTORY = "customer/cheque-book-statement/history";
public static final String CHEQUEBOOK_REQUEST = "customer/cheque-book-statement/request";
public static final String CHEQUEBOOK_REQUEST_REASON = "customer/cheque-book-statement/reason-dropdown";
public static final String CHEQUEBOOK_ROOT_URL = "customer/cheque-book-statement";
/**
 * The block, notification, duration and unblock paths share sup-parent/account-handling and differ
 * only in the last segment.
 */
public static final String CHILD_ACCOUNT_BLOCK = "sup-parent/account-handling/temporary-block";
public static final String FETCH_SUPP_NOTIFICATIONS = "sup-parent/account-handling/fetch-supp-notifications";
public static final String CHILD_ACCOUNT_BLOCK_DURATION_LIST = "sup-parent/account-handling/block-duration-dropdown";
public static final String CHILD_ACCOUNT_UNBLOCK = "sup-parent/account-handling/unblock-supp-user";
public static final String CHILD_CHANGE_PROFILE_PICTURE = "sup-parent/supp-user/change-profile-picture";
/**
 * Although named for child accounts, these three sit under customer rather than sup-parent, so
 * they do not share BASE_URL_SUP_PARENT or BASE_URL_ROOT_CUSTOMER_PARENTAL.
 */
public static final String CHILD_DENOS_LIST = "customer/child-parent-deno/get-details";
public static final String CHILD_HISTORY_GET_FUND_TRANSFER_LIST = "customer/banking/request-fund-list";
public static final String CHILD_HISTORY_REJECT_FUND_TRANSFER_LIST = "customer/banking/reject-request-fund-transfer";
public static final String CHILD_TASK_REJECT = "sup-parent/child-task/requested-tasks/reject";
public static final String CONFIRM_TRANSACTION = "customer/banking/confirm-transaction";
/**
 * Ends in a slash, as do BANK_BRANCH_LIST, CUSTOMER_INFO, DELETE_FAV_ACCOUNT, DELETE_FAV_MERCHANT,
 * EXCHANGE_RATE_LIST, NOC_PAY and SMS_MISS_CALL_SERVICE; a segment joined to any of them needs no
 * separator of its own.
 */
public static final String CONTACT_US = "customer/contact-us/list/";
public static final String CREATE_COMPLAIN = "customer/complain/create";
public static final String EXPENSE_TRACKER_ROUND_UP_SAVING = "pfm-customer/roundup-remainder/setup-remainder";
public static final String GET_CUSTOMER_SAVING_REMINDER_INFO = "pfm-customer/roundup-remainder/get-customer-remainder-info";
public static final String UPDATE_CUSTOMER_SAVING_REMINDER_INFO = "pfm-customer/roundup-remainder/update-remainder";
/**
 * Eleven goal-based saving paths follow, all made of pfm-customer/goal-based-saving plus exactly
 * one last segment, so setup, update, calculate, stop, contribution and revival each have their
 * own constant.
 */
public static final String GET_AVAILABLE_GOAL_SCHEME = "pfm-customer/goal-based-saving/get-avialable-scheme-goals";
public static final String SETUP_CUSTOMER_GOAL_INFO = "pfm-customer/goal-based-saving/setup-customer-goal";
public static final String GET_CUSTOMER_GOAL_INFORMATION = "pfm-customer/goal-based-saving/get-customer-goals-information";
public static final String GET_GOAL_BASED_TRANSACTION_HISTORY = "pfm-customer/goal-based-saving/transaction-history-goal-based";
public static final String GET_GOAL_BASED_CONTRIBUTION_FREQUENCY = "pfm-customer/goal-based-saving/get-contribution-frequency-dropdown";
public static final String GOAL_BASED_MANUAL_CONTRIBUTION =  "pfm-customer/goal-based-saving/manual-contribution";
public static final String STOP_GOAL_BASED_TRANSACTION_CYCLE = "pfm-customer/goal-based-saving/stop-goal-based-saving";
public static final String GET_GOAL_BASED_REVIVAL_PENDING_TRANSACTION = "pfm-customer/goal-based-saving/get-revival-pending-transaction";
public static final String UPDATE_CUSTOMER_GOAL_INFO = "pfm-customer/goal-based-saving/update-customer-goal";
public static final String CALCULATE_CUSTOMER_GOALS = "pfm-customer/goal-based-saving/calculate-customer-goals";
public static final String GOAL_BASED_REVIVAL_FAILED_REGULAR_CONTRIBUTION = "pfm-customer/goal-based-saving/revive-failed-regular-contribution";
/**
 * The chart path lives under customer/banking, while the round-up report on the next line lives
 * under pfm-customer, so the two reports use different roots.
 */
public static final String TRANSACTION_REPORT_CHART = "customer/banking/transaction-report-chart";
public static final String TRANSACTION_REPORT_ROUND_UP_REMINDER = "pfm-customer/roundup-remainder/transaction-report-roundup-remainder";
/**
 * Holds the same text as TASK_LIST, so both names reach one path; editing either constant leaves
 * the other on the old value.
 */
public static final String CREATE_TASK = "sup-parent/child-task";
public static final String CREDIT_CARD_INFO = "customer/card-operation/get-credit-card-info";
/**
 * The cross-border paths start with cross-border, not customer, so they stand outside
 * BASE_URL_ROOT_CUSTOMER; they differ only in the second segment.
 */
public static final String CROSS_BORDER_CHARGE_FEE = "cross-border/fetch-charge-limit";
public static final String CROSS_BORDER_CREATE_CONSENT = "cross-border/create-consent";
public static final String CROSS_BORDER_EXCHANGE_RATE_LIST = "cross-border/get-country-list";
public static final String CROSS_BORDER_GET_CONSENT = "cross-border/get-consent";
public static final String CROSS_BORDER_PURPOSE_LIST = "cross-border/get-purpose-list";
public static final String CROSS_BORDER_RELATIONSHIP_LIST = "cross-border/get-relation-list";
public static final String CROSS_BORDER_TERMS_AND_CONDITION = "cross-border/terms-and-conditions";
public static final String CROSS_BORDER_UPDATE_CONSENT = "cross-border/update-consent";
/**
 * Prefix of CUSTOMER_LOGIN, CUSTOMER_MIGRATION_STATUS and the onboarding forgot-password,
 * forgot-pin and reset-device paths; for example, this value plus "/login" equals CUSTOMER_LOGIN.
 */
public static final String CUSTOMER_AUTH = "customer/customer-auth";
public static final String CUSTOMER_CHANGE_PASSWORD = "customer/customer-user/change-password";
public static final String CUSTOMER_CHANGE_PIN = "customer/customer-user/change-pin";
public static final String CUSTOMER_FAVOURITE_ACCOUNT = "customer/fav-account/list";
public static final String CUSTOMER_INFO = "customer/customer-user/customer-info/";
public static final String CUSTOMER_LOGIN = "customer/customer-auth/login";
/**
 * Logout uses the customer/auth segment, not the customer-auth used by login, so it is not built
 * from CUSTOMER_AUTH.
 */
public static final String CUSTOMER_LOGOUT = "customer/auth/logout";
public static final String CUSTOMER_MENU = "customer/customer-user/get-customer-menu";
public static final String CUSTOMER_MIGRATION_STATUS = "customer/customer-auth/check-username";
public static final String CUSTOMER_MIN_AMOUNT = "customer/customer-user/update-auth-min-amount";
public static final String CUSTOMER_RESET_PASSWORD = "customer/customer-user/reset-password";
/**
 * Same text as RESET_PIN further down; the two names reach one path, and changing one leaves the
 * other as it was.
 */
public static final String CUSTOMER_RESET_PIN = "customer/customer-user/reset-pin";
public static final String CUSTOMER_VERIFY_PIN = "customer/customer-user/verify-pin";
public static final String DASHBOARD_BANNER_IMAGE = "customer/banner-customer/images";
public static final String DELETE_FAV_ACCOUNT = "customer/fav-account/delete/";
/**
 * Extends GET_FAV_MERCHANT_LIST with "/info/", and the trailing slash means an appended value
 * becomes the segment after info.
 */
public static final String DELETE_FAV_MERCHANT = "customer/favourite-merchant/info/";
public static final String DEMAT_MORTGAGE_ROOT_URL = "customer/demat-mortgage";
/**
 * DEMAT_MORTGAGE_ROOT_URL plus "/create-customer"; the two IPO paths further down share the same
 * root.
 */
public static final String DEMAT_MORTGAGE_REQUEST = "customer/demat-mortgage/create-customer";
public static final String DEVICE_INFO_REGISTER = "customer/registration/app-info";
public static final String DIGITAL_ACCOUNT_DELETE_OTP_VERIFY = "customer/digital-account/digital-account-opening/delete-customer";
public static final String DIGITAL_ACCOUNT_OPENING_OTP_VERIFY = "customer/digital-account/digital-account-opening/verify-otp";
public static final String DIGITAL_DEPOSIT_HISTORY_LIST = "customer/digital-deposit/history";
/**
 * Same text as DIGITAL_DEPOSIT_ROOT_URL on the next line. The terms and validate-account paths
 * below use customer/terms-conditions and customer/account, so they do not share that root.
 */
public static final String DIGITAL_DEPOSIT_REQUEST = "customer/digital-deposit";
public static final String DIGITAL_DEPOSIT_ROOT_URL = "customer/digital-deposit";
public static final String DIGITAL_DEPOSIT_TERMS_AND_CONDITIONS = "customer/terms-conditions/digital-deposit";
public static final String DIGITAL_DEPOSIT_TXN_VERIFY = "customer/digital-deposit/verify";
public static final String DIGITAL_DEPOSIT_VALIDATE_ACCOUNT = "customer/account/validate-account";
public static final String DOB_VALIDATION = "customer/customer-user/dob-validation";
public static final String DOC_DETAILS_UPLOAD = "customer/digital-account/digital-account-opening/doc-detail-upload";
/**
 * The remittance paths are split: cancel and edit live under customer/banking, while the district,
 * purpose and relationship lists live under customer/customer-user.
 */
public static final String DOMESTIC_REM_CANCEL = "customer/banking/cancel-remittance";
public static final String DOMESTIC_REM_DISTRICT_LIST = "customer/customer-user/get-district-list";
public static final String DOMESTIC_REM_EDIT = "customer/banking/edit-remittance-details";
public static final String DOMESTIC_REM_EDIT_VERIFY = "customer/banking/edit-remittance-details-verify";
public static final String DOMESTIC_REM_PURPOSE_LIST = "customer/customer-user/get-domestic-rem-purpose-list";
public static final String DOMESTIC_REM_RELATIONSHIP_LIST = "customer/customer-user/get-domestic-rem-relationship-list";
public static final String DOWNLOAD_FD_DETAIL = "customer/online-fd-rate/fd-advice-pdf";
public static final String DOWNLOAD_STATEMENT_PDF = "customer/customer-user/account-statement";
/**
 * Same text as DOWNLOAD_STATEMENT_PDF on the line above, so the sub-user and main statements reach
 * one path.
 */
public static final String SUB_USER_DOWNLOAD_STATEMENT_PDF = "customer/customer-user/account-statement";
/**
 * A text prefix of TRANSACTION_HISTORY and TRANSACTION_REPORT_CHART but not a segment prefix,
 * because those continue with "-report" rather than a slash. A startsWith test on strings would
 * match them, while a comparison by path segment would not.
 */
public static final String DOWN_TRAN_DETAIL_REPORT = "customer/banking/transaction";
public static final String DROP_DOWN_LIST = "customer/drop-down/generic";
public static final String DUPLICATION_VERIFY = "customer/digital-account/digital-account-opening/de-duplication-check";
public static final String ECOM_APPLY_TERMS_AND_CONDITION = "customer/customer-user/ecomc-terms-conditions";
public static final String ECOM_CARD_FORM_APPLY = "customer/customer-user/ecom-apply";
public static final String ECOM_CHARGE_DETAILS = "customer/customer-user/ecomc-charge-details";
public static final String EDIT_FAV_ACCOUNT = "customer/fav-account/modify";
public static final String EDIT_SUBSCRIPTION = "customer/customer-user/subscribe-statement";
public static final String EXCHANGE_RATE_LIST = "customer/exchange-rate/list/";
public static final String EXTEND_PASSWORD_EXPIRY_DATE = "customer/customer-user/extend-password-expiry";
public static final String E_COM_EXCHANGE_RATE = "customer/exchange-rate/fetch-exchange-rate";
public static final String FAQ = "customer/faq";
public static final String FCM_LIST = "customer/fcm/list";
public static final String FCM_MESSAGE = "customer/fcm/notifications";
public static final String FETCH_TICKET_DETAILS = "customer/third-party-service/fetch-ticket-details";
/**
 * The online fixed deposit paths all extend ONLINE_FD_RATE_ROOT_URL, including DOWNLOAD_FD_DETAIL;
 * FIXED_DEPOSIT_LOAN_REQUEST is a separate path from the loan-against-fd group further down.
 */
public static final String FIXED_DEPOSIT_HISTORY_LIST = "customer/online-fd-rate/fd-advice-history";
public static final String FIXED_DEPOSIT_LIST = "customer/online-fd-rate/list";
public static final String FIXED_DEPOSIT_LOAN_REQUEST = "customer/online-fd-rate/apply-loan";
public static final String FIXED_DEPOSIT_REQUEST = "customer/online-fd-rate/process-online";
public static final String FIXED_DEPOSIT_VERIFY_REQUEST = "customer/online-fd-rate/verify";
public static final String FONEPAY_QR_VALIDATOR = "customer/tpqr/parsefonepayqr";
public static final String NEPAL_PAY_QR_VALIDATOR = "customer/nepalpay/parse-nepalpayqr";
public static final String FONE_PAY_ACCOUNT_INFO = "customer/fonepay-direct/inquiry-acc-info";
public static final String FONE_PAY_ACC_VALIDATE = "customer/fonepay-direct/validate-account";
public static final String FONE_PAY_BANK_LIST = "customer/fonepay-direct/get-bank-list";
public static final String FONE_PAY_PHONE_INFO = "customer/customer-user/get-account-by-mobile";
public static final String FONE_PAY_ROOT_URL = "customer/fonepay-direct";
public static final String FREEZE_USER_REQUEST = "customer/customer-user/freeze-user-account";
public static final String GET_ACCOUNT_STATEMENT = "customer/customer-user/get-graphdata";
public static final String GET_CARD_LIST = "customer/card-operation/get-card-list";
public static final String GET_COUNTY_CODE = "customer/info/country-code";
public static final String GET_FAV_MERCHANT_LIST = "customer/favourite-merchant";
public static final String GET_FEATURE_NAME_LIST = "customer/banking/report/get-feature-name-list";
public static final String GET_LOANRE_QUESTS_BY_ACCOUNT_NUMBER = "customer/insta-loan/get-loan-requests-by-account-number";
public static final String GET_MONTHLY_STATEMENT = "customer/customer-user/get-monthly-statement";
public static final String GET_PROVIDERS = "customer/banking/payment/get-providers";
public static final String GET_REPAYMENT_DROPDOWN = "customer/insta-loan/get-repayment-dropdown";
public static final String GET_SCHEDULE_LIST = "customer/banking/banking/schedule-payment-list";
public static final String GET_SMS_MISS_CALL_SERVICE_DATA = "customer/sms-misscall/get-txn-setup";
/**
 * The three voting paths extend VOTING_SYSTEM_ROOT with one segment each.
 */
public static final String GET_VOTING_AMOUNT = "customer/voting/voting-amount";
public static final String GET_VOTING_CANDIDATE = "customer/voting/events-members";
public static final String GET_VOTING_EVENT = "customer/voting/events";
public static final String GLOBAL_REMIT_KARJA_FORM_RESPONSE = "customer/loan-process/remit-karja/submit-remit-loan-request";
public static final String GLOBAL_REMIT_KARJA_IS_CUSTOMER_ELIGIBILITY = "customer/loan-process/remit-karja/validate-customer-eligibility";
/**
 * Starts with a slash and has no customer segment. "customer" followed by this value gives the
 * common start of the three loan paths around it and of the identity-document upload path, each of
 * which spells that start out in full.
 */
public static final String LOAN_PROCESSING = "/loan-process/remit-karja";
public static final String GLOBAL_REMIT_KARJA_EMI_BREAK_DOWN = "customer/loan-process/remit-karja/fetch-loan-emi";
public static final String GLOBAL_RETIREMENT_FUND_ACCOUNT_DETAILS = "customer/global-retirement-fund/account-details";
public static final String GLOBAL_RETIREMENT_FUND_STATEMENT = "customer/global-retirement-fund/account-statement";
/**
 * An HTTP header line in Name:value form that declares a raw binary body, not a path, so it is
 * never joined to a base address.
 */
public static final String HEADER_VALUE = "Content-Type:application/octet-stream";
public static final String INSTA_LOAN_GET_CUSTOMER_ELIGIBILITY = "customer/insta-loan/get-customer-eligibility";
public static final String INSTA_LOAN_REQUEST = "customer/insta-loan/request";
public static final String INSTA_LOAN_REQUEST_CONFIRM = "customer/insta-loan/confirm";
public static final String INSTA_LOAN_RE_REQUEST_CONFIRM = "customer/insta-loan/regenerate-confiramtion-code";
/**
 * Shared prefix of the eligibility, request, confirm and regenerate paths above and of the
 * repayment-dropdown and loan-requests lookups.
 */
public static final String INSTA_LOAN_SERVICE = "customer/insta-loan";
public static final String IPO_DETAILS_BY_UUID = "customer/demat-mortgage/fetch-ipo-details";
public static final String IPO_STOCKS_AVAILABLE_LIST = "customer/demat-mortgage/get-ipo-details";
/**
 * The step path sits under digital-account-opening, while the verification-medium path on the next
 * line sits under BASE_URL_ROOT_KYC_VERIFY, so the two KYC calls have different roots.
 */
public static final String KYC_STATUS = "customer/digital-account/digital-account-opening/kyc-step";
public static final String KYC_VERIFY_REQUEST = "customer/account-opening/kyc-verification-medium";
public static final String LAST_LOGIN_DEVICE_INFO = "customer/customer-user/get-login-info-web-mobile";
/**
 * The loan-against-fd paths share customer/loan-against-fd and differ only in the final action
 * segment.
 */
public static final String LOAN_AGAINST_FD_CANCEL = "customer/loan-against-fd/cancel";
public static final String LOAN_AGAINST_FD_HISTORY = "customer/loan-against-fd/history";
public static final String LOAN_AGAINST_FD_INFO = "customer/loan-against-fd/info";
public static final String LOAN_AGAINST_FD_PREPARE = "customer/loan-against-fd/prepare";
public static final String LOAN_AGAINST_FD_REQUEST = "customer/loan-against-fd/request";
public static final String LOCKER_LIST = "customer/customer-user/get-locker-list";
public static final String NCHL_PRE_BILL_FETCH = "customer/banking/pre-billfetch";
public static final String NCHL_SYSTEM_ROOT = "customer/npi-vpa";
public static final String NEAR_BY_ATM_LIST = "customer/bank-atms";
public static final String NEAR_BY_BRANCH_LIST = "customer/gibl/branch-list";
public static final String NOC_PAY = "customer/noc-pay/";
public static final String NPS_ACC_VALIDATE = "customer/third-party/nps-account-validate";
public static final String NPS_BANK_LIST = "customer/drop-down/nps-bank-list";
public static final String OCR_DATA = "customer/digital-account/digital-account-opening/customer-ocr-data";
public static final String ONLINE_FD_RATE_ROOT_URL = "customer/online-fd-rate";
/**
 * Onboarding is spread over two roots: forgot-password, reset-device and forgot-pin paths extend
 * CUSTOMER_AUTH, while register, password, pin, email and mobile steps extend APP_REGISTER.
 */
public static final String ON_BOARD_FORGOT_PASSWORD = "customer/customer-auth/forgot-password-request";
public static final String ON_BOARD_FORGOT_PASSWORD_VERIFY = "customer/customer-auth/verify-forgot-password";
public static final String ON_BOARD_FORGOT_PASSWORD_VERIFY_RESET_FORGOT_PASSWORD = "customer/customer-auth/reset-forgot-password";
public static final String ON_BOARD_PASSWORD_CREATE = "customer/registration/create-password";
public static final String ON_BOARD_REGISTER = "customer/registration/register";
public static final String ON_BOARD_RESEND_MOBILE_OTP = "customer/registration/resend-verify-mobile";
public static final String ON_BOARD_RESET_DEVICE = "customer/customer-auth/reset-device-request";
public static final String ON_BOARD_RESET_DEVICE_VERIFY = "customer/customer-auth/verify-reset-device";
public static final String ON_BOARD_REST_FORGOT_PIN = "customer/customer-auth/reset-forgot-pin";
public static final String ON_BOARD_TRANSACTION_PIN_CREATE = "customer/registration/create-pin";
public static final String ON_BOARD_VERIFY_EMAIL = "customer/registration/verify-email";
public static final String ON_BOARD_VERIFY_MOBILE_OTP = "customer/registration/verify-mobile";
/**
 * Prepare, confirm and the verify paths all sit under customer/banking, alongside the OTP resend
 * and verify paths.
 */
public static final String PREPARE_TRANSACTION = "customer/banking/prepare-transaction";
public static final String PRIVACY_POLICY_URL = "customer/privacy-policy";
public static final String PRODUCT_FORM = "customer/third-party-service/fetch-nchl-form";
public static final String PROMO_CODE = "customer/promo-code/apply-promo-token";
public static final String QUESTION_LIST = "customer/security-question";
public static final String QUESTION_SET = "customer/security-question/request";
/**
 * The list, registered-user and non-registered-user paths all share customer/quick-products.
 */
public static final String QUICK_PRODUCT = "customer/quick-products/list";
public static final String RECENT_LOCKER_HISTORY = "customer/customer-user/locker-details";
public static final String REGISTER_USER = "customer/quick-products/register-user";
public static final String REMARKS_DD_LIST = "customer/drop-down/get-remarks-dd";
public static final String RENEW_CHARGE = "customer/customer-auth/self-inititate-charge";
public static final String REQUEST_QUESTION_RESET = "customer/security-question/reset";
public static final String RESEND_TXN_OTP = "customer/banking/resend-otp";
public static final String RESERVE_FLIGHT = "customer/airlines/reserve-domestic-flight";
public static final String RESET_PIN = "customer/customer-user/reset-pin";
public static final String RESET_PIN_COUNT_CHANGE = "customer/card-operation/reset-pin-count";
public static final String SASTOTICKET_GETTOKEN_URL = "customer/sasto-ticket/get-access-token";
public static final String SASTOTICKET_URL = "customer/sasto-ticket/fetch-ticket";
/**
 * The list and the two status-change paths share customer/banking and differ only in the final
 * segment.
 */
public static final String SCHEDULE_PAYMENT = "customer/banking/schedule-payment-list";
public static final String SCHEDULE_PAYMENT_CHANGE_STATUS = "customer/banking/schedule-payment-change-status";
public static final String SCHEDULE_PAYMENT_PRE_CHANGE_STATUS = "customer/banking/schedule-payment-pre-change-status";
public static final String SEARCH_FLIGHT = "customer/airlines/search-flights";
public static final String SECTOR = "customer/airlines/get-sectors";
/**
 * Lock, unlock-initiation and unlock-confirm are three separate paths under customer/banking.
 */
public static final String SELF_LOCK_TXN = "customer/banking/self-txn-lock";
public static final String SELF_UNLOCK_TXN_CONFIRM = "customer/banking/self-txn-unlock-confirm";
public static final String SELF_UNLOCK_TXN_INITIATOR = "customer/banking/self-txn-unlock-initiation";
public static final String SET_BIOMETRIC_PASSWORD = "customer/customer-user/set-biometric-password";
public static final String SET_BIOMETRIC_PIN = "customer/customer-user/set-biometric-pin";
public static final String SET_SSF_STANDING_INSTRUCTION = "customer/government-payment/set-standing-instruction";
/**
 * Ends in a slash, so joining the next segment needs no separator: this value plus
 * "create-txn-setup" equals SMS_MISS_CALL_SERVICE_CREATE.
 */
public static final String SMS_MISS_CALL_SERVICE = "customer/sms-misscall/";
public static final String SMS_MISS_CALL_SERVICE_CREATE = "customer/sms-misscall/create-txn-setup";
public static final String SSF_PAYMENT_FETCH_AMOUNT = "customer/government-payment/fetch-amount";
/**
 * The sub-user group mixes roots: child limits live under customer/customer-parental, while
 * accounts, registration, relations and features live under sup-parent.
 */
public static final String SUB_USER_ACCOUNT_ADD_CHILD_LIMIT = "customer/customer-parental/add-childlimit";
public static final String SUB_USER_ACCOUNT_BANNER = "sup-parent/child-banner/image";
public static final String SUB_USER_ACCOUNT_GET_CHILD_LIMIT = "customer/customer-parental/get-childlimit";
public static final String SUB_USER_ACCOUNT_LIST = "sup-parent/supp-user/get-supp-acounts";
public static final String SUB_USER_ACCOUNT_LIST_BY_ID = "sup-parent/supp-user/get-supp-accounts-by-id";
public static final String SUB_USER_ACCOUNT_UPDATE_CHILD_LIMIT = "customer/customer-parental/update-childlimit";
public static final String SUB_USER_REGISTER = "sup-parent/supp-user/register-user";
public static final String SUB_USER_RELATION_LIST = "sup-parent/supp-user/relation-dropdown";
public static final String SUB_USER_TRANSACTION_FEATURE_LIST = "sup-parent/pre-process/fetch-supp-feature-list";
/**
 * Same text as TRANSACTION_HISTORY, so the sub-user and main histories reach one path.
 */
public static final String SUB_USER_TXN_HISTORY = "customer/banking/transaction-report-list";
public static final String TASK_LIST = "sup-parent/child-task";
public static final String TERMS_AND_CONDITIONS_URL = "customer/terms-and-conditions";
public static final String TERMS_AND_CONDITION_GENERICS = "customer/terms-and-conditions/get-details";
/**
 * Third-party calls use two different second segments, third-party and third-party-service, so
 * paths with the same action name, such as fetch-bill, are distinct.
 */
public static final String THIRD_PARTY_COUNTER = "customer/third-party/merchant/get-counters";
public static final String THIRD_PARTY_FETCH_BILL = "customer/third-party/merchant/fetch-bill";
public static final String THIRD_PARTY_MERCHANT_VERIFICATION = "customer/third-party/merchant/thirdparty-user-validation";
public static final String THIRD_PARTY_SERVICE_FETCH_BILL = "customer/third-party-service/fetch-bill";
public static final String THIRD_PARTY_SERVICE_PACKAGE_FETCH = "customer/third-party-service/fetch-packages";
public static final String THIRD_PARTY_SERVICE_TICKET = "customer/third-party-service/fetch-tickets";
/**
 * Same text as OCR_DATA, so the two names reach one path; editing either leaves the other
 * unchanged.
 */
public static final String TIME_DATA = "customer/digital-account/digital-account-opening/customer-ocr-data";
public static final String TRAFFIC_PROVINCE_DISTRICT_LIST = "customer/customer-user/traffic-province-list";
public static final String TRANSACTION_AML = "customer/banking/aml-info";
public static final String TRANSACTION_HISTORY = "customer/banking/transaction-report-list";
public static final String UNBLOCK_CARD = "customer/card-operation/unblock-card";
public static final String UPDATE_PROFILE_EMAIL = "customer/customer-user/update-email";
public static final String UPDATE_TAG = "customer/registration/update-user-tag";
public static final String UPLOAD_COMPLAIN_IMAGE = "customer/common-upload/buffer/complain/imageUploader";
/**
 * UPLOAD_KYC_IMAGE_BASE_URL plus "/upload-image" gives this value.
 */
public static final String UPLOAD_KYC_IMAGE = "customer/kyc-upload/upload-image";
public static final String UPLOAD_KYC_IMAGE_BASE_URL = "customer/kyc-upload";
public static final String UPLOAD_GLOBAL_REMIT_IDENTITY_DOCUMENT = "customer/loan-process/remit-karja/file-upload";
/**
 * These validation and login paths all extend BASE_URL_ROOT_DIGITAL_ACCOUNT with
 * "/digital-account-opening" and one further segment.
 */
public static final String USER_BASIC_INFO = "customer/digital-account/digital-account-opening/basic-info";
public static final String USER_EMAIL = "customer/digital-account/digital-account-opening/validate-email";
public static final String USER_TAG_VERIFY = "customer/digital-account/digital-account-opening/validate-user-tag";
public static final String VERIFY_KYC_LOGIN = "customer/digital-account/digital-account-opening/kyc-login";
public static final String VERIFY_MOBILE_NUMBER = "customer/digital-account/digital-account-opening/validate-mobile";
public static final String VERIFY_PRE_SCHEDULE_TRANSACTION = "customer/banking/verify-pre-schedule-transaction";
public static final String VERIFY_PROCESS_TRANSACTION = "customer/banking/verify-process-transaction";
public static final String VERIFY_PROFILE_UPDATE_EMAIL = "customer/registration/verify-update-email";
public static final String VERIFY_TXN_OTP = "customer/banking/verify-txn-otp";
public static final String VOTING_SYSTEM_ROOT = "customer/voting";
public static final String VPA_ENABLED_BANK_LIST = "customer/npi-vpa/vpa-enabled-bank-list";
public static final String VPA_FETCH_ACCOUNT_INFO = "customer/npi-vpa/fetch-acc-info";
/**
 * NOC_PAY ends in a slash, so NOC_PAY plus "get-items-heading" equals this value, and the
 * customer-detail path on the next line follows the same pattern.
 */
public static final String NOC_PAY_ITEMS_HEADING = "customer/noc-pay/get-items-heading";
public static final String NOC_PAY_CUSTOMER_DETAILS = "customer/noc-pay/get-customer-detail";
public static final String NON_REGISTER_USER = "customer/quick-products/non-register-user";
public static final String CUSTOMER_SSF_DETAILS = "customer/government-payment/get-customer-ssf-details";
/**
 * A single instance of a class whose other members are all static, created when the class loads.
 * It is the only field here that is not a compile-time constant, so callers read it through the
 * class rather than having it copied in.
 */
public static final ApiEndpoints INSTANCE = new ApiEndpoints();
}
