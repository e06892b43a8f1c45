/*
 * Declares the backend's HTTP endpoints as a Retrofit service: the companion object holds the
 * relative paths and one shared header string, and each abstract member describes one request
 * built from its annotations and arguments. Retrofit generates the implementation at runtime.
 * Calling a member that returns Call only builds the request; nothing is sent until the caller
 * executes or enqueues that Call, and each Call can run only once. The single suspend member sends
 * its request itself and returns the body. Request bodies are encoded by the converters registered
 * on the Retrofit instance, and every response except the ticket list comes back as an undecoded
 * ResponseBody.
 */
package unnamed

import app.complain.Complain
import app.customer_cheque_book.CustomerChequeBook
import app.customer_favourite_account.CustomerFavouriteAccount
import app.valvavia.FavouriteMerchant
import app.brimeRia.SupplementaryParent
import banking.messages.Banking
import billing.customer_charge.CustomerCharge
import bfi.application_setting.ApplicationSettingOuterClass
import bfi.card_operation_service.CardOperationService
import bfi.child_task.ChildTaskOuterClass
import bfi.common.Common
import bfi.customer_auth_service.CustomerAuthService
import bfi.customer_kyc_service.CustomerKycService
import bfi.customer_online_fd_rate.CustomerOnlineFdRate
import bfi.customer_registration.CustomerRegistration
import bfi.customer_user_service.CustomerUserService
import bfi.customer_user_thirdparty.CustomerUserThirdparty
import bfi.customer_user_utility_service.CustomerUserUtility
import bfi.digital_deposit.DigitalDeposit
import bfi.emv_qr_service.EmvQr
import bfi.expenseTracker_service.ExpenseTracker
import bfi.goal_savings.GoalSavings
import bfi.insta_banking.InstaBanking
import bfi.npix_service.NpixService
import bfi.promo_code_service.PromoCodeService
import bfi.qr_login.QrLogin
import bfi.quick_apply_products.QuickApplyProducts
import bfi.security_question.SecurityQuestion
import bfi.supAccount.SupplementaryAccount
import bfi.third_party_service.ThirdPartyService
import bfi.loan_processing.LoanProcessing
import lending.insta_loan.InstaLoan
import lending.loan_against_fd.LoanAgainstFd
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import com.google.gson.JsonObject

interface BankApiService {

    /**
     * Annotation arguments must be compile-time constants. That is why every path is a const val,
     * and why the "$NAME{param}" templates further down still compile: joining a const with a
     * literal is itself a constant expression. A path without a leading '/' is resolved under the
     * base URL's path, which Retrofit requires to end in '/'. A path with a leading '/' would
     * replace that base path instead.
     */
    companion object {
        const val HEADER_VALUE = "Content-Type:application/octet-stream"


        //Base Urls
        const val NOC_PAY= "customer/noc-pay/"
        /**
         * Root prefixes for groups of endpoints. The full paths below write these prefixes out as
         * literal text instead of building on them, so editing a root moves none of the full paths
         * in this interface. ACCOUNT_SCHEME, for example, repeats customer/digital-account itself.
         */
        const val BASE_URL_ROOT_DIGITAL_ACCOUNT = "customer/digital-account"
        const val BASE_URL_ROOT_KYC_VERIFY = "customer/account-opening"
        const val BASE_URL_ROOT_CUSTOMER = "customer"
        /**
         * Leading part of the three child-limit paths (get, update and add). Those paths sit under
         * customer/customer-parental even though their constants are named SUB_USER_ACCOUNT_*,
         * while most other supplementary-user paths start with sup-parent.
         */
        const val BASE_URL_ROOT_CUSTOMER_PARENTAL="customer/customer-parental"
        /**
         * This root and the next three share the sup-parent segment. SUB_USER_REGISTER,
         * SUB_USER_TRANSACTION_FEATURE_LIST and SUB_USER_ACCOUNT_BANNER each begin with one of
         * them but spell the text out again rather than referring to it.
         */
        const val BASE_URL_ROOT_SUB_USER = "sup-parent/supp-user"
        const val BASE_URL_ROOT_SUB_USER_FEATURE = "sup-parent/pre-process"
        const val BASE_URL_ROOT_SUB_USER_BANNER="sup-parent/child-banner"
        const val BASE_URL_SUP_PARENT="sup-parent"
        const val BASE_URL_WEB_CHECKOUT_QR = "customer/web-checkout-v2"
        /**
         * The goal-saving and round-up paths start with pfm-customer, a sibling of customer rather
         * than a segment under it, so they resolve directly below the base URL path.
         */
        const val BASE_URL_PFM = "pfm-customer"
        const val BASE_URL_SOCKET_CHANGE_PIN = "supp-user/change-pin"

        //Voting System Base URL
        const val VOTING_SYSTEM_ROOT = "customer/voting"

        //NCHL System Base Url
        const val NCHL_SYSTEM_ROOT = "customer/npi-vpa"

        //DigitalDeposit Base Url
        const val DIGITAL_DEPOSIT_ROOT_URL = "customer/digital-deposit"

        //Cheque Book Base Url
        const val CHEQUEBOOK_ROOT_URL = "customer/cheque-book-statement"



        //Fixed Deposit Base Url
        const val ONLINE_FD_RATE_ROOT_URL = "customer/online-fd-rate"

        //Fonepay Base URL
        const val FONE_PAY_ROOT_URL = "customer/fonepay-direct"

        //Airlines Base Url
        const val AIRLINES_BASE_ROOT_URL = "customer/airlines"

        //Insta Loan Service Url
        const val INSTA_LOAN_SERVICE="customer/insta-loan"

        //Loan Processing Url
        const val LOAN_PROCESSING="/loan-process/remit-karja"

        //Demat Mortgage Base Url
        const val DEMAT_MORTGAGE_ROOT_URL = "customer/demat-mortgage"

        /**
         * Common prefix of the onboarding register, verify, resend, create-password, create-pin
         * and app-info paths, and also of UPDATE_TAG and VERIFY_PROFILE_UPDATE_EMAIL. The
         * forgot-password and reset-device steps live under customer/customer-auth instead.
         */
        const val APP_REGISTER = "customer/registration"
        const val QUICK_PRODUCT = "customer/quick-products/list"
        const val REMARKS_DD_LIST = "customer/drop-down/get-remarks-dd"
        /**
         * Ends in '/' and is used on its own by exchangeRateList, so that request's path keeps the
         * trailing slash exactly as written here.
         */
        const val EXCHANGE_RATE_LIST = "customer/exchange-rate/list/"
        const val ACCOUNT_SCHEME = "customer/digital-account/digital-account-opening/account-scheme"
        const val ADDRESS_DROP_DOWN_LIST = "customer/drop-down/address"
        const val SECTOR = "customer/airlines/get-sectors"
        /**
         * The trailing slash is the separator in front of the {menu_name} placeholder in
         * getContactUsList. With a menu name of branches, the request path becomes
         * customer/contact-us/list/branches.
         */
        const val CONTACT_US = "customer/contact-us/list/"
        const val GET_FAV_MERCHANT_LIST = "customer/favourite-merchant"
        const val CATEGORY_NAME = "customer/complain/category-name"
        /**
         * Card history and the card list on the next line are sent as POST with a
         * CardOperationService message body, like each card-operation endpoint this interface
         * calls; no card data goes into the query string.
         */
        const val CARD_HISTORY_LIST = "customer/card-operation/get-transaction-history"
        const val GET_CARD_LIST = "customer/card-operation/get-card-list"
        const val GET_COUNTY_CODE = "customer/info/country-code"
        const val ACCOUNT_BRANCH_LIST = "customer/digital-account/digital-account-opening/branch-dropdown"
        const val PROMO_CODE = "customer/promo-code/apply-promo-token"
        const val NEAR_BY_BRANCH_LIST = "customer/gibl/branch-list"
        const val NEAR_BY_ATM_LIST="customer/bank-atms"
        const val BANK_LIST = "customer/drop-down/cips-bank-list"
        /**
         * The trailing slash comes before {bankCode} in getBankBranchList. A code of 123 yields
         * customer/drop-down/cips-bank-branch-list/123, with the code percent-encoded by Retrofit.
         */
        const val BANK_BRANCH_LIST = "customer/drop-down/cips-bank-branch-list/"
        const val NPS_BANK_LIST = "customer/drop-down/nps-bank-list"
        const val FAQ = "customer/faq"
        const val LAST_LOGIN_DEVICE_INFO = "customer/customer-user/get-login-info-web-mobile"
        /**
         * Used by resetPassword. forgotPasswordResetPassword sends the same PasswordResetRequest
         * type, but to a customer-auth path, so the two requests reach different endpoints even
         * with identical bodies.
         */
        const val CUSTOMER_RESET_PASSWORD = "customer/customer-user/reset-password"
        const val CUSTOMER_CHANGE_PASSWORD = "customer/customer-user/change-password"
        const val CUSTOMER_CHANGE_PIN = "customer/customer-user/change-pin"
        const val LOCKER_LIST = "customer/customer-user/get-locker-list"
        const val GET_ACCOUNT_STATEMENT = "customer/customer-user/get-graphdata"
        const val RECENT_LOCKER_HISTORY = "customer/customer-user/locker-details"
        const val DASHBOARD_BANNER_IMAGE = "customer/banner-customer/images"
        const val NPS_ACC_VALIDATE = "customer/third-party/nps-account-validate"
        const val ON_BOARD_REGISTER = "customer/registration/register"
        const val ON_BOARD_VERIFY_MOBILE_OTP = "customer/registration/verify-mobile"
        const val ON_BOARD_RESEND_MOBILE_OTP = "customer/registration/resend-verify-mobile"
        const val ON_BOARD_VERIFY_EMAIL = "customer/registration/verify-email"
        const val ON_BOARD_PASSWORD_CREATE = "customer/registration/create-password"
        const val ON_BOARD_TRANSACTION_PIN_CREATE = "customer/registration/create-pin"
        const val ON_BOARD_FORGOT_PASSWORD = "customer/customer-auth/forgot-password-request"
        const val ON_BOARD_FORGOT_PASSWORD_VERIFY = "customer/customer-auth/verify-forgot-password"
        const val ON_BOARD_FORGOT_PASSWORD_VERIFY_RESET_FORGOT_PASSWORD = "customer/customer-auth/reset-forgot-password"
        const val ON_BOARD_RESET_DEVICE = "customer/customer-auth/reset-device-request"
        const val DEVICE_INFO_REGISTER=  "customer/registration/app-info"
        const val ON_BOARD_RESET_DEVICE_VERIFY = "customer/customer-auth/verify-reset-device"
        const val ON_BOARD_REST_FORGOT_PIN = "customer/customer-auth/reset-forgot-pin"
        const val QUESTION_LIST = "customer/security-question"
        const val QUESTION_SET = "customer/security-question/request"
        const val REQUEST_QUESTION_RESET = "customer/security-question/reset"
        const val ANSWER_LIST = "customer/security-question/security-answer"
        const val CREATE_COMPLAIN = "customer/complain/create"
        /**
         * Posted as multipart by uploadImage, which carries no HEADER_VALUE. Retrofit itself sets
         * a multipart/form-data content type with a generated boundary.
         */
        const val UPLOAD_COMPLAIN_IMAGE = "customer/common-upload/buffer/complain/imageUploader"
        const val ECOM_APPLY_TERMS_AND_CONDITION = "customer/customer-user/ecomc-terms-conditions"
        const val ECOM_CARD_FORM_APPLY = "customer/customer-user/ecom-apply"
        const val CUSTOMER_SSF_DETAILS = "customer/government-payment/get-customer-ssf-details"
        const val CHILD_TASK_REJECT = "sup-parent/child-task/requested-tasks/reject"
        /**
         * This path and the four other roundup-remainder paths (get info, update, break and the
         * transaction report) share the pfm-customer/roundup-remainder prefix. The segments are
         * matched by the server as written and are not derived from the constant names.
         */
        const val EXPENSE_TRACKER_ROUND_UP_SAVING = "pfm-customer/roundup-remainder/setup-remainder"
        /**
         * Same text as CREATE_TASK. getTaskList reads it with GET and query filters, while
         * createChildTask writes to it with POST and a ChildTask body.
         */
        const val TASK_LIST="sup-parent/child-task"
        /**
         * Identical to TRANSACTION_HISTORY. getChildTxnHistory and getTransactionHistory reach the
         * same endpoint and differ only in the query parameters they add.
         */
        const val SUB_USER_TXN_HISTORY="customer/banking/transaction-report-list"
        /**
         * Identical to DOWNLOAD_STATEMENT_PDF. getChildPdfDownloadUrl and getPdfDownloadUrl
         * therefore share an endpoint, and editing one constant does not move the other.
         */
        const val SUB_USER_DOWNLOAD_STATEMENT_PDF="customer/customer-user/account-statement"
        const val BPM_SERVICE_LIST="customer/bpm/get-bpm-services"
        const val BPM_CARD_SERVICE_LIST="customer/bpm/fetch-card-list"
        const val BPM_SERVICE_LIST_STATUS="customer/bpm/bpm-services-status-list"
        const val CHILD_HISTORY_GET_FUND_TRANSFER_LIST="customer/banking/request-fund-list"
        const val GET_CUSTOMER_SAVING_REMINDER_INFO="pfm-customer/roundup-remainder/get-customer-remainder-info"
        const val UPDATE_CUSTOMER_SAVING_REMINDER_INFO="pfm-customer/roundup-remainder/update-remainder"
        const val FETCH_SUPP_NOTIFICATIONS="sup-parent/account-handling/fetch-supp-notifications"
        const val BREAK_ROUND_UP_REMINDER="pfm-customer/roundup-remainder/break-roundup-remainder"
        const val CHILD_HISTORY_REJECT_FUND_TRANSFER_LIST="customer/banking/reject-request-fund-transfer"
        /**
         * Prefix of UPLOAD_KYC_IMAGE on the next line. The upload itself goes through
         * uploadKycImage as a single multipart part.
         */
        const val UPLOAD_KYC_IMAGE_BASE_URL = "customer/kyc-upload"
        const val UPLOAD_KYC_IMAGE = "customer/kyc-upload/upload-image"
        /**
         * Target of both remittance-loan document uploads: the fixed front-and-back pair and the
         * list form. Both send multipart rather than octet-stream.
         */
        const val UPLOAD_GLOBAL_REMIT_IDENTITY_DOCUMENT = "customer/loan-process/remit-karja/file-upload"
        const val FONEPAY_QR_VALIDATOR = "customer/tpqr/parsefonepayqr"
        const val NEPAL_PAY_QR_VALIDATOR = "customer/nepalpay/parse-nepalpayqr"
        const val TRANSACTION_REPORT_ROUND_UP_REMINDER = "pfm-customer/roundup-remainder/transaction-report-roundup-remainder"
        const val NOC_PAY_ITEMS_HEADING = "customer/noc-pay/get-items-heading"
        const val NOC_PAY_CUSTOMER_DETAILS = "customer/noc-pay/get-customer-detail"
        const val TRANSACTION_REPORT_CHART = "customer/banking/transaction-report-chart"
        /**
         * This path and the ten after it form the goal-based saving group under
         * pfm-customer/goal-based-saving. Reads go out as GET with filters; setup, update and
         * contribution changes go out as POST bodies.
         */
        const val CALCULATE_CUSTOMER_GOALS = "pfm-customer/goal-based-saving/calculate-customer-goals"
        const val SETUP_CUSTOMER_GOAL_INFO = "pfm-customer/goal-based-saving/setup-customer-goal"
        const val UPDATE_CUSTOMER_GOAL_INFO = "pfm-customer/goal-based-saving/update-customer-goal"
        const val GET_CUSTOMER_GOAL_INFORMATION = "pfm-customer/goal-based-saving/get-customer-goals-information"
        const val GET_AVAILABLE_GOAL_SCHEME = "pfm-customer/goal-based-saving/get-avialable-scheme-goals"
        const val GET_GOAL_BASED_CONTRIBUTION_FREQUENCY = "pfm-customer/goal-based-saving/get-contribution-frequency-dropdown"
        const val GET_GOAL_BASED_REVIVAL_PENDING_TRANSACTION = "pfm-customer/goal-based-saving/get-revival-pending-transaction"
        const val GET_GOAL_BASED_TRANSACTION_HISTORY = "pfm-customer/goal-based-saving/transaction-history-goal-based"
        const val GOAL_BASED_MANUAL_CONTRIBUTION = "pfm-customer/goal-based-saving/manual-contribution"
        const val GOAL_BASED_REVIVAL_FAILED_REGULAR_CONTRIBUTION = "pfm-customer/goal-based-saving/revive-failed-regular-contribution"
        const val STOP_GOAL_BASED_TRANSACTION_CYCLE = "pfm-customer/goal-based-saving/stop-goal-based-saving"


//Digital Banking Patterns
        const val DIGITAL_ACCOUNT_OPENING_OTP_VERIFY = "customer/digital-account/digital-account-opening/verify-otp"
        /**
         * Posted by verifyNewAccountDeleteOTP with the same CustomerKycService.ValidateOtp type
         * that verifyNewAccountOTP sends to the opening path. Only the path tells the server which
         * action the OTP confirms.
         */
        const val DIGITAL_ACCOUNT_DELETE_OTP_VERIFY = "customer/digital-account/digital-account-opening/delete-customer"
        const val VERIFY_MOBILE_NUMBER = "customer/digital-account/digital-account-opening/validate-mobile"
        const val USER_EMAIL = "customer/digital-account/digital-account-opening/validate-email"
        const val USER_TAG_VERIFY = "customer/digital-account/digital-account-opening/validate-user-tag"
        const val ADDITIONAL_DATA = "customer/digital-account/digital-account-opening/additional-data"
        const val ADDRESS_VERIFY = "customer/digital-account/digital-account-opening/address-data"
        const val DUPLICATION_VERIFY = "customer/digital-account/digital-account-opening/de-duplication-check"
        /**
         * Same text as TIME_DATA two lines below, so any request built from either constant
         * reaches the same endpoint.
         */
        const val OCR_DATA = "customer/digital-account/digital-account-opening/customer-ocr-data"
        const val USER_BASIC_INFO = "customer/digital-account/digital-account-opening/basic-info"
        const val TIME_DATA = "customer/digital-account/digital-account-opening/customer-ocr-data"
        const val KYC_STATUS = "customer/digital-account/digital-account-opening/kyc-step"
        const val DOC_DETAILS_UPLOAD = "customer/digital-account/digital-account-opening/doc-detail-upload"
        /**
         * Like AVAILABLE_TIME, this sits under customer/account-opening
         * (BASE_URL_ROOT_KYC_VERIFY), while the neighbouring KYC steps sit under
         * customer/digital-account/digital-account-opening.
         */
        const val KYC_VERIFY_REQUEST = "customer/account-opening/kyc-verification-medium"
        /**
         * Prefix shared by the login, forgot-password, reset-device, username-check and
         * self-initiated-charge paths, each of which repeats the full text.
         */
        const val CUSTOMER_AUTH = "customer/customer-auth"
        const val VERIFY_KYC_LOGIN = "customer/digital-account/digital-account-opening/kyc-login"
        const val DIGITAL_DEPOSIT_TXN_VERIFY = "customer/digital-deposit/verify"
        const val AVAILABLE_TIME = "customer/account-opening/get-available-time"
        const val TERMS_AND_CONDITIONS_URL = "customer/terms-and-conditions"
        const val PRIVACY_POLICY_URL = "customer/privacy-policy"

        //Authenticated Patter
        const val UPDATE_PROFILE_EMAIL = "customer/customer-user/update-email"
        const val VERIFY_PROFILE_UPDATE_EMAIL = "customer/registration/verify-update-email"
        /**
         * The trailing slash precedes {uuid} in getCustomerInfo and getCustomerInfoWithSuspend. A
         * uuid of abc becomes customer/customer-user/customer-info/abc.
         */
        const val CUSTOMER_INFO = "customer/customer-user/customer-info/"
        const val CUSTOMER_LOGIN = "customer/customer-auth/login"
        /**
         * Logout sits under customer/auth, not customer/customer-auth like login, so it does not
         * share CUSTOMER_AUTH as a prefix.
         */
        const val CUSTOMER_LOGOUT = "customer/auth/logout"
        /**
         * Target of three GET members that differ only in how filter[code] is supplied: as a list,
         * as two fixed strings, or as one string.
         */
        const val SCHEDULE_PAYMENT = "customer/banking/schedule-payment-list"
        const val SCHEDULE_PAYMENT_CHANGE_STATUS = "customer/banking/schedule-payment-change-status"
        const val GET_SCHEDULE_LIST = "customer/banking/banking/schedule-payment-list"
        /**
         * Used by getPrepareTransaction. VERIFY_PROCESS_TRANSACTION and CONFIRM_TRANSACTION below
         * serve getVerifyTransaction and getConfirmTransaction. The interface sends each step on
         * its own and enforces no order between them.
         */
        const val PREPARE_TRANSACTION = "customer/banking/prepare-transaction"
        const val THIRD_PARTY_MERCHANT_VERIFICATION = "customer/third-party/merchant/thirdparty-user-validation"
        const val VERIFY_PROCESS_TRANSACTION = "customer/banking/verify-process-transaction"
        const val VERIFY_PRE_SCHEDULE_TRANSACTION = "customer/banking/verify-pre-schedule-transaction"
        const val CONFIRM_TRANSACTION = "customer/banking/confirm-transaction"
        const val SELF_LOCK_TXN = "customer/banking/self-txn-lock"
        const val SELF_UNLOCK_TXN_INITIATOR = "customer/banking/self-txn-unlock-initiation"
        const val SELF_UNLOCK_TXN_CONFIRM = "customer/banking/self-txn-unlock-confirm"
        const val THIRD_PARTY_FETCH_BILL = "customer/third-party/merchant/fetch-bill"
        const val GET_PROVIDERS = "customer/banking/payment/get-providers"
        const val THIRD_PARTY_COUNTER = "customer/third-party/merchant/get-counters"
        const val SCHEDULE_PAYMENT_PRE_CHANGE_STATUS = "customer/banking/schedule-payment-pre-change-status"
        const val ADD_FAV_ACCOUNT = "customer/fav-account/create"
        const val EDIT_FAV_ACCOUNT = "customer/fav-account/modify"
        /**
         * The trailing slash separates the fixed part from {uuid} in deleteFavAccount.
         * DELETE_FAV_MERCHANT on the next line does the same for deleteFavMerchant.
         */
        const val DELETE_FAV_ACCOUNT = "customer/fav-account/delete/"
        const val DELETE_FAV_MERCHANT = "customer/favourite-merchant/info/"
        const val CUSTOMER_FAVOURITE_ACCOUNT = "customer/fav-account/list"
        /**
         * Used twice: as a POST with a LoanAgainstFdCancelRequest body, and with "/{uuid}"
         * appended as a PATCH that carries only the identifier in the path.
         */
        const val LOAN_AGAINST_FD_CANCEL = "customer/loan-against-fd/cancel"
        const val LOAN_AGAINST_FD_HISTORY = "customer/loan-against-fd/history"
        const val LOAN_AGAINST_FD_INFO = "customer/loan-against-fd/info"
        const val LOAN_AGAINST_FD_PREPARE = "customer/loan-against-fd/prepare"
        const val LOAN_AGAINST_FD_REQUEST = "customer/loan-against-fd/request"
        const val THIRD_PARTY_SERVICE_FETCH_BILL = "customer/third-party-service/fetch-bill"
        const val THIRD_PARTY_SERVICE_PACKAGE_FETCH = "customer/third-party-service/fetch-packages"
        const val THIRD_PARTY_SERVICE_TICKET = "customer/third-party-service/fetch-tickets"
        const val FETCH_TICKET_DETAILS = "customer/third-party-service/fetch-ticket-details"
        const val SEARCH_FLIGHT = "customer/airlines/search-flights"
        const val RESERVE_FLIGHT = "customer/airlines/reserve-domestic-flight"
        const val PRODUCT_FORM = "customer/third-party-service/fetch-nchl-form"
        const val VPA_ENABLED_BANK_LIST = "customer/npi-vpa/vpa-enabled-bank-list"
        const val VPA_FETCH_ACCOUNT_INFO = "customer/npi-vpa/fetch-acc-info"
        /**
         * Although named for digital deposit, this sits under customer/account rather than
         * customer/digital-deposit.
         */
        const val DIGITAL_DEPOSIT_VALIDATE_ACCOUNT = "customer/account/validate-account"
        /**
         * Holds the same text as DIGITAL_DEPOSIT_ROOT_URL, so the deposit request posts to the
         * bare root of that group.
         */
        const val DIGITAL_DEPOSIT_REQUEST = "customer/digital-deposit"
        const val DIGITAL_DEPOSIT_HISTORY_LIST = "customer/digital-deposit/history"
        const val CHEQUEBOOK_REQUEST_REASON = "customer/cheque-book-statement/reason-dropdown"
        const val CHEQUEBOOK_REQUEST = "customer/cheque-book-statement/request"
        const val CHEQUEBOOK_HISTORY = "customer/cheque-book-statement/history"
        const val FONE_PAY_ACCOUNT_INFO = "customer/fonepay-direct/inquiry-acc-info"
        const val FONE_PAY_BANK_LIST = "customer/fonepay-direct/get-bank-list"
        const val FONE_PAY_ACC_VALIDATE = "customer/fonepay-direct/validate-account"
        /**
         * Lives under customer/customer-user, not under the customer/fonepay-direct root that the
         * neighbouring paths use.
         */
        const val FONE_PAY_PHONE_INFO = "customer/customer-user/get-account-by-mobile"
        const val DIGITAL_DEPOSIT_TERMS_AND_CONDITIONS = "customer/terms-conditions/digital-deposit"
        const val FIXED_DEPOSIT_HISTORY_LIST = "customer/online-fd-rate/fd-advice-history"
        const val FIXED_DEPOSIT_LIST = "customer/online-fd-rate/list"
        const val FIXED_DEPOSIT_REQUEST = "customer/online-fd-rate/process-online"
        const val FIXED_DEPOSIT_VERIFY_REQUEST = "customer/online-fd-rate/verify"
        const val DOWNLOAD_FD_DETAIL = "customer/online-fd-rate/fd-advice-pdf"
        const val FIXED_DEPOSIT_LOAN_REQUEST = "customer/online-fd-rate/apply-loan"
        const val E_COM_EXCHANGE_RATE = "customer/exchange-rate/fetch-exchange-rate"
        const val CHILD_DENOS_LIST="customer/child-parent-deno/get-details"


        const val DOMESTIC_REM_DISTRICT_LIST = "customer/customer-user/get-district-list"
        const val DOMESTIC_REM_PURPOSE_LIST = "customer/customer-user/get-domestic-rem-purpose-list"
        const val DOMESTIC_REM_RELATIONSHIP_LIST = "customer/customer-user/get-domestic-rem-relationship-list"
        const val TRANSACTION_HISTORY = "customer/banking/transaction-report-list"
        const val TRAFFIC_PROVINCE_DISTRICT_LIST = "customer/customer-user/traffic-province-list"
        const val ECOM_CHARGE_DETAILS = "customer/customer-user/ecomc-charge-details"
        /**
         * Same text as CUSTOMER_RESET_PIN. getResetPin and resetPIN both post a PinResetRequest to
         * this one endpoint.
         */
        const val RESET_PIN = "customer/customer-user/reset-pin"
        const val GET_SMS_MISS_CALL_SERVICE_DATA = "customer/sms-misscall/get-txn-setup"
        const val SMS_MISS_CALL_SERVICE_CREATE = "customer/sms-misscall/create-txn-setup"
        /**
         * Prefix of the two sms-misscall paths above it; it ends with '/' and is not combined with
         * any placeholder in this interface.
         */
        const val SMS_MISS_CALL_SERVICE = "customer/sms-misscall/"
        const val TRANSACTION_AML = "customer/banking/aml-info"
        const val NCHL_PRE_BILL_FETCH = "customer/banking/pre-billfetch"
        const val GET_VOTING_EVENT = "customer/voting/events"
        const val GET_VOTING_CANDIDATE = "customer/voting/events-members"
        const val DOMESTIC_REM_EDIT = "customer/banking/edit-remittance-details"
        const val DOMESTIC_REM_EDIT_VERIFY = "customer/banking/edit-remittance-details-verify"
        const val DOMESTIC_REM_CANCEL = "customer/banking/cancel-remittance"
        /**
         * Used by getPackageList, which posts a ThirdPartyService.CommonRequest here; the member
         * name and the constant name do not match.
         */
        const val GET_VOTING_AMOUNT ="customer/voting/voting-amount"
        const val CARD_BALANCE_ENQUIRE = "customer/card-operation/balance-enquiry"
        const val CREDIT_CARD_INFO = "customer/card-operation/get-credit-card-info"
        const val CARD_PIN_CHANGE = "customer/card-operation/pin-change"
        const val BLOCK_CARD = "customer/card-operation/block-card"
        const val UNBLOCK_CARD = "customer/card-operation/unblock-card"
        const val RESET_PIN_COUNT_CHANGE = "customer/card-operation/reset-pin-count"
        const val ACTIVATE_CARD = "customer/card-operation/activate-card"
        const val SET_SSF_STANDING_INSTRUCTION = "customer/government-payment/set-standing-instruction"
        const val GLOBAL_RETIREMENT_FUND_ACCOUNT_DETAILS = "customer/global-retirement-fund/account-details"
        const val GLOBAL_RETIREMENT_FUND_STATEMENT = "customer/global-retirement-fund/account-statement"
        const val INSTA_LOAN_REQUEST = "customer/insta-loan/request"
        const val INSTA_LOAN_REQUEST_CONFIRM = "customer/insta-loan/confirm"
        const val INSTA_LOAN_RE_REQUEST_CONFIRM = "customer/insta-loan/regenerate-confiramtion-code"
        const val INSTA_LOAN_GET_CUSTOMER_ELIGIBILITY = "customer/insta-loan/get-customer-eligibility"
        const val GET_REPAYMENT_DROPDOWN = "customer/insta-loan/get-repayment-dropdown"
        const val GET_FEATURE_NAME_LIST = "customer/banking/report/get-feature-name-list"
        const val TV_BILL_INFO = "customer/banking/ime-pay/get-billing-info"
        const val GET_LOANRE_QUESTS_BY_ACCOUNT_NUMBER = "customer/insta-loan/get-loan-requests-by-account-number"
        const val LOAD_TO_IME_PAY_CHECK = "customer/banking/ime-pay/load-to-ime-pay-check"
        const val NEA_COUNTER = "customer/banking/ime-pay/get-nea-counters"
        const val NEA_BILLING_INFO = "customer/banking/ime-pay/get-nea-billing-info"
        const val CARD_LESS_WITHDRAW = "customer/cardless/transaction-request"
        const val RESEND_TXN_OTP = "customer/banking/resend-otp"
        const val VERIFY_TXN_OTP = "customer/banking/verify-txn-otp"
        const val GET_MONTHLY_STATEMENT = "customer/customer-user/get-monthly-statement"
        const val CUSTOMER_VERIFY_PIN = "customer/customer-user/verify-pin"
        const val CUSTOMER_RESET_PIN = "customer/customer-user/reset-pin"
        const val CUSTOMER_MENU = "customer/customer-user/get-customer-menu"
        const val APPROVE_REJECT = "sup-parent/child-task/completed-tasks/approve-reject"
        const val CHILD_ACCOUNT_BLOCK = "sup-parent/account-handling/temporary-block"
        const val CHILD_ACCOUNT_UNBLOCK = "sup-parent/account-handling/unblock-supp-user"
        const val CHILD_ACCOUNT_BLOCK_DURATION_LIST = "sup-parent/account-handling/block-duration-dropdown"
        const val UPDATE_TAG = "customer/registration/update-user-tag"
        const val SUB_USER_REGISTER ="sup-parent/supp-user/register-user"
        const val SUB_USER_RELATION_LIST="sup-parent/supp-user/relation-dropdown"
        const val SUB_USER_TRANSACTION_FEATURE_LIST = "sup-parent/pre-process/fetch-supp-feature-list"
        const val SUB_USER_ACCOUNT_LIST_BY_ID="sup-parent/supp-user/get-supp-accounts-by-id"
        const val SUB_USER_ACCOUNT_LIST = "sup-parent/supp-user/get-supp-acounts"
        const val TERMS_AND_CONDITION_GENERICS = "customer/terms-and-conditions/get-details"
        const val FREEZE_USER_REQUEST="customer/customer-user/freeze-user-account"
        /**
         * The get, update and add child-limit paths. The get uses a query filter; update and add
         * both post a CustomerRegistration.ChildTransactionLimit.
         */
        const val SUB_USER_ACCOUNT_GET_CHILD_LIMIT = "customer/customer-parental/get-childlimit"
        const val SUB_USER_ACCOUNT_UPDATE_CHILD_LIMIT = "customer/customer-parental/update-childlimit"
        const val SUB_USER_ACCOUNT_ADD_CHILD_LIMIT = "customer/customer-parental/add-childlimit"
        const val SUB_USER_ACCOUNT_BANNER ="sup-parent/child-banner/image"
        /**
         * Same text as SUB_USER_DOWNLOAD_STATEMENT_PDF; see getPdfDownloadUrl and
         * getChildPdfDownloadUrl for how their queries differ.
         */
        const val DOWNLOAD_STATEMENT_PDF ="customer/customer-user/account-statement"
        /**
         * This and the other cross-border paths start at cross-border with no customer segment, so
         * they resolve directly under the base URL path.
         */
        const val CROSS_BORDER_RELATIONSHIP_LIST = "cross-border/get-relation-list"
        const val CROSS_BORDER_PURPOSE_LIST = "cross-border/get-purpose-list"
        const val CROSS_BORDER_EXCHANGE_RATE_LIST = "cross-border/get-country-list"
        const val CROSS_BORDER_CHARGE_FEE = "cross-border/fetch-charge-limit"
        const val CROSS_BORDER_GET_CONSENT = "cross-border/get-consent"
        const val CROSS_BORDER_UPDATE_CONSENT = "cross-border/update-consent"
        const val CROSS_BORDER_CREATE_CONSENT = "cross-border/create-consent"
        const val CROSS_BORDER_TERMS_AND_CONDITION = "cross-border/terms-and-conditions"
        const val SSF_PAYMENT_FETCH_AMOUNT="customer/government-payment/fetch-amount"
        const val CUSTOMER_MIN_AMOUNT = "customer/customer-user/update-auth-min-amount"
        const val SET_BIOMETRIC_PASSWORD = "customer/customer-user/set-biometric-password"
        const val SET_BIOMETRIC_PIN = "customer/customer-user/set-biometric-pin"
        const val RENEW_CHARGE = "customer/customer-auth/self-inititate-charge"
        const val CHILD_CHANGE_PROFILE_PICTURE ="sup-parent/supp-user/change-profile-picture"
        const val IPO_STOCKS_AVAILABLE_LIST = "customer/demat-mortgage/get-ipo-details"
        const val IPO_DETAILS_BY_UUID = "customer/demat-mortgage/fetch-ipo-details"
        const val DEMAT_MORTGAGE_REQUEST = "customer/demat-mortgage/create-customer"
        /**
         * Same path as TASK_LIST; only the HTTP method (POST here) separates creating a task from
         * listing tasks.
         */
        const val CREATE_TASK="sup-parent/child-task"
        const val REGISTER_USER ="customer/quick-products/register-user"
        const val NON_REGISTER_USER ="customer/quick-products/non-register-user"
        const val CUSTOMER_MIGRATION_STATUS = "customer/customer-auth/check-username"
        const val DOB_VALIDATION = "customer/customer-user/dob-validation"
        const val ANSWER_VALIDATION = "customer/security-question/validate"
        const val EXTEND_PASSWORD_EXPIRY_DATE = "customer/customer-user/extend-password-expiry"
        const val GLOBAL_REMIT_KARJA_FORM_RESPONSE = "customer/loan-process/remit-karja/submit-remit-loan-request"
        const val GLOBAL_REMIT_KARJA_EMI_BREAK_DOWN = "customer/loan-process/remit-karja/fetch-loan-emi"
        const val GLOBAL_REMIT_KARJA_IS_CUSTOMER_ELIGIBILITY = "customer/loan-process/remit-karja/validate-customer-eligibility"
        const val APPLY_LOCKER = "customer/customer-user/apply-locker"
        const val AVAILABLE_LOCKER_KEYS="customer/customer-user/locker-keys"
        const val SASTOTICKET_URL = "customer/sasto-ticket/fetch-ticket"
        const val SASTOTICKET_GETTOKEN_URL = "customer/sasto-ticket/get-access-token"
        const val FCM_MESSAGE = "customer/fcm/notifications"
        const val FCM_LIST = "customer/fcm/list"
        const val EDIT_SUBSCRIPTION = "customer/customer-user/subscribe-statement"
        const val DROP_DOWN_LIST = "customer/drop-down/generic"

        /**
         * Has no trailing slash, so getTranBillDetail adds "/{transactionId}" itself, giving
         * customer/banking/transaction/ followed by the encoded id.
         */
        const val DOWN_TRAN_DETAIL_REPORT = "customer/banking/transaction"

    }

    @GET(CROSS_BORDER_RELATIONSHIP_LIST)
    fun getCrossBorderRelationShipList(): Call<ResponseBody>


    @GET(CROSS_BORDER_PURPOSE_LIST)
    fun getCrossBorderPurposeList(): Call<ResponseBody>

    @GET(CROSS_BORDER_EXCHANGE_RATE_LIST)
    fun getCrossBorderExchangeRateList(): Call<ResponseBody>


    /**
     * Builds the same request as getCrossBorderGetConsentNew below: both read
     * CROSS_BORDER_GET_CONSENT, so changing that constant changes both members.
     */
    @GET(CROSS_BORDER_GET_CONSENT)
    fun getCrossBorderGetConsent(): Call<ResponseBody>

    @GET(CROSS_BORDER_GET_CONSENT)
    fun getCrossBorderGetConsentNew(): Call<ResponseBody>

    /**
     * Retrofit looks up a converter for NpixService.UpdateCustomerConsent when this member is
     * first used. If no registered converter factory accepts the type, that first call throws
     * IllegalArgumentException and sends nothing.
     */
    @POST(CROSS_BORDER_UPDATE_CONSENT)
    @Headers(HEADER_VALUE)
    fun crossBorderUpdateConsentRequest(
        @Body body: NpixService.UpdateCustomerConsent
    ): Call<ResponseBody>


    @GET(CROSS_BORDER_CREATE_CONSENT)
    fun crossBorderCreateConsentRequest(): Call<ResponseBody>

    @POST(CROSS_BORDER_CHARGE_FEE)
    @Headers(HEADER_VALUE)
    fun crossBorderChargeFeeRequest(
        @Body body: NpixService.TransactionPayment
    ): Call<ResponseBody>

    @GET(CROSS_BORDER_TERMS_AND_CONDITION)
    fun getCrossBorderTermsAndCondition(): Call<ResponseBody>

    /**
     * The annotations sit on the property getter, so Retrofit sees a no-argument method. Every
     * read of subUserRelationList returns a new Call; keep the value you read if you need to
     * cancel it later, and read again or clone() to retry.
     */
    @get:GET(SUB_USER_RELATION_LIST)
    @get:Headers(HEADER_VALUE)
    val subUserRelationList: Call<ResponseBody>

    @POST(SUB_USER_REGISTER)
    @Headers(HEADER_VALUE)
    fun registerSubAccount(
        @Body body: SupplementaryAccount.SupAccountRegistration
    ): Call<ResponseBody>

    /**
     * Values are percent-encoded by Retrofit and appended in parameter order. Banner type A and
     * interface type B give ?filter[bannerType]=A&filter[interfaceType]=B, with the brackets in
     * the names encoded as well. The trailing comma after the last parameter is allowed in Kotlin.
     */
    @GET(SUB_USER_ACCOUNT_BANNER)
    @Headers(HEADER_VALUE)
    fun getChildDashboardBanner(
        @Query("filter[bannerType]") bannerType:String,
        @Query("filter[interfaceType]") interfaceType:String,
    ):Call<ResponseBody>


    @POST(THIRD_PARTY_MERCHANT_VERIFICATION)
    @Headers(HEADER_VALUE)
    fun verifyThirdPartyMerchantUser(
        @Body body: ThirdPartyService.ThirdPartyUserValidationRequest
    ): Call<ResponseBody>

    /**
     * Same endpoint and parameters as getPdfDownloadUrl, plus filter[isSupplement]. A null
     * isSupplement drops that parameter, which makes the URL match getPdfDownloadUrl's. Parameters
     * marked encoded = true skip Retrofit's percent-encoding, so callers must encode reserved
     * characters such as '&' or spaces in dates, uuids or account numbers themselves.
     */
    @GET(SUB_USER_DOWNLOAD_STATEMENT_PDF)
    @Headers(HEADER_VALUE)
    fun getChildPdfDownloadUrl(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query(value = "filter[fromDate]", encoded = true) fromDate: String,
        @Query(value = "filter[toDate]", encoded = true) toDate: String,
        @Query(value = "filter[accountNumber]", encoded = true) accountNumber: String,
        @Query(value = "filter[uuid]", encoded = true) uuid: String,
        @Query(value = "export", encoded = true) exportFormat: String,
        @Query("filter[isSupplement]") isSupplement:Int?
    ): Call<ResponseBody>

    /**
     * Kotlin callers that omit status send success,suspicious,failed as one value; Java callers
     * must pass it. code is the only filter left to Retrofit's encoding (encoded = false), so it
     * may safely contain reserved characters, while the encoded = true filters are sent as given.
     */
    @GET(SUB_USER_TXN_HISTORY)
    @Headers(HEADER_VALUE)
    fun getChildTxnHistory(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query(value = "filter[fromDate]", encoded = true) fromDate: String,
        @Query(value = "filter[toDate]", encoded = true) toDate: String,
        @Query(value = "filter[isRedo]", encoded = true) isRedo: String,
        @Query(value = "filter[code]", encoded = false) code: String,
        @Query(value = "filter[accountNumber]", encoded = true) accountNumber: String,
        @Query("filter[isSupplement]") isSupplement: String,
        @Query("filter[status]") status: String = "success,suspicious,failed"
    ): Call<ResponseBody>

    @POST(CONFIRM_TRANSACTION)
    @Headers(HEADER_VALUE)
    fun getConfirmTransaction(
        @Body body: Banking.ConfirmTransactionRequest
    ): Call<ResponseBody>


    @GET(SUB_USER_ACCOUNT_LIST)
    @Headers(HEADER_VALUE)
    fun getSubUserAccountListResponse(
    ): Call<ResponseBody>

    @GET(SUB_USER_TRANSACTION_FEATURE_LIST)
    @Headers(HEADER_VALUE)
    fun getSubUserTxnFeatureListResponse(): Call<ResponseBody>

    /**
     * The template adds the slash that SUB_USER_ACCOUNT_LIST_BY_ID lacks. Retrofit percent-encodes
     * the uuid, including any '/', so a value cannot add extra path segments.
     */
    @GET("$SUB_USER_ACCOUNT_LIST_BY_ID/{uuid}")
    @Headers(HEADER_VALUE)
    fun getSubUserAccountListByIdResponse(
        @Path("uuid") uuid:String
    ): Call<ResponseBody>

    @POST(SELF_UNLOCK_TXN_CONFIRM)
    @Headers(HEADER_VALUE)
    fun selfTransactionUnblockConfirm(
        @Body body: Banking.selfTxnUnblockConfirm
    ): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(DOMESTIC_REM_EDIT)
    fun getEditRemittanceRequest(
        @Body body: Banking.EditRemittanceDetailRequest
    ): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(DOMESTIC_REM_EDIT_VERIFY)
    fun getEditVerifyRemittanceRequest(
        @Body body: Banking.EditRemittanceDetailVerifyRequest
    ): Call<ResponseBody>

    /**
     * This and a few other members take the Authorization value as an argument and send it
     * unchanged as a header for this one request. filter[v2] defaults to "1" for Kotlin callers
     * that omit it.
     */
    @GET(CUSTOMER_MENU)
    @Headers(HEADER_VALUE)
    fun getCustomerMenu(
        @Header("Authorization") token: String,
        @Query("filter[v2]") v2: String = "1"
    ): Call<ResponseBody>

    /**
     * ThirdPartyService.CommonRequest is also the body for reserveFlight, getFlightList,
     * ssfPaymentAmountRequest, getThirdPartyServicePackage, getPackageList and getCandidateList.
     * The same message type reaches different services, and only the path chosen here decides
     * which one.
     */
    @POST(THIRD_PARTY_SERVICE_FETCH_BILL)
    @Headers(HEADER_VALUE)
    fun getThirdPartyServiceBillingInfo(
        @Body body: ThirdPartyService.CommonRequest
    ): Call<ResponseBody>

    @POST(SELF_UNLOCK_TXN_INITIATOR)
    @Headers(HEADER_VALUE)
    fun selfTransactionUnblockInitiator(
        @Body body: Banking.selfTxnUnblockRequest
    ): Call<ResponseBody>

    @POST(INSTA_LOAN_REQUEST)
    @Headers(HEADER_VALUE)
    fun instaLoanRequest(
        @Body body: InstaLoan.LoanRequest
    ): Call<ResponseBody>

    @POST(INSTA_LOAN_REQUEST_CONFIRM)
    @Headers(HEADER_VALUE)
    fun instaLoanConfirmRequest(
        @Body body: InstaLoan.ConfirmLoanRequest
    ): Call<ResponseBody>

    /**
     * History is fetched by POST with a Common.ListRequest body, so paging and filters travel in
     * the message rather than as currentPage and perPage query parameters like most list GETs
     * here.
     */
    @POST(GET_LOANRE_QUESTS_BY_ACCOUNT_NUMBER)
    @Headers(HEADER_VALUE)
    fun getInstaLoanHistory(
        @Body body: Common.ListRequest
        ): Call<ResponseBody>

    /**
     * The only member whose Call is typed with a message class. Retrofit decodes a successful body
     * with the converter for Banking.TicketResponse, so a converter for that type must be
     * registered; an error body is left undecoded on the Response. The keyword is sent without
     * Retrofit's encoding.
     */
    @GET(THIRD_PARTY_SERVICE_TICKET)
    @Headers(HEADER_VALUE)
    fun getCableCarTickets(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query(value = "filter[keyword]", encoded = true) ticketKeyWord: String
    ): Call<Banking.TicketResponse>

    /**
     * Retrofit turns the JsonObject into the query value through its string conversion, which by
     * default calls toString() and gives the JSON text. It then percent-encodes that text and
     * leaves the parameter out entirely when payload is null.
     */
    @GET(FETCH_TICKET_DETAILS)
    @Headers(HEADER_VALUE)
    fun getCableCarHistoryPdf(
        @Query("keyword") keyword: String,
        @Query("payload") payload: JsonObject?
    ): Call<ResponseBody>

    @POST(GET_REPAYMENT_DROPDOWN)
    @Headers(HEADER_VALUE)
    fun getRePaymentDropDownRequest(@Body body: InstaLoan.GetRepaymentDropdownRequest): Call<ResponseBody>
    /**
     * type is percent-encoded by Retrofit, so any drop-down code can be passed as plain text.
     */
    @GET(DROP_DOWN_LIST)
    @Headers(HEADER_VALUE)
    fun getDropDownList(
        @Query("type") type: String
    ): Call<ResponseBody>

    /**
     * Retrofit omits a query parameter whose value is null, so the default nulls leave out
     * currentPage and perPage entirely. In that case only filter[savingsAccountNumber] is sent,
     * and it is not re-encoded.
     */
    @GET(GET_CUSTOMER_GOAL_INFORMATION)
    @Headers(HEADER_VALUE)
    fun getCustomerGoalInfo(
        @Query("currentPage") currentPage: Int? = null,
        @Query("perPage") perPage: Int? = null,
        @Query(value = "filter[savingsAccountNumber]", encoded = true) savingsAccountNumber: String
    ): Call<ResponseBody>

    /**
     * pfmType is sent as given (encoded = true); a value with spaces or '&' must be
     * percent-encoded by the caller first.
     */
    @GET(GET_AVAILABLE_GOAL_SCHEME)
    @Headers(HEADER_VALUE)
    fun getGoalBasedAvailableScheme(
        @Query(value = "filter[pfmType]", encoded = true) pfmType: String
    ): Call<ResponseBody>

    @POST(RESERVE_FLIGHT)
    @Headers(HEADER_VALUE)
    fun reserveFlight(
        @Body body: ThirdPartyService.CommonRequest
    ): Call<ResponseBody>

    @POST(EDIT_SUBSCRIPTION)
    @Headers(HEADER_VALUE)
    fun editSubscription(
        @Body body: CustomerUserService.SubscribeRequest
    ): Call<ResponseBody>

    @POST(SETUP_CUSTOMER_GOAL_INFO)
    @Headers(HEADER_VALUE)
    fun customerGoalInfoSetupRequest(
        @Body body: GoalSavings.FinalGoalSetupRequest
    ): Call<ResponseBody>

    @POST(GLOBAL_REMIT_KARJA_FORM_RESPONSE)
    @Headers(HEADER_VALUE)
    fun submitRemitLoanRequestRequest(
        @Body body: LoanProcessing.SubmitRemitLoanRequest
    ): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(CUSTOMER_MIN_AMOUNT)
    fun updateMinAmountLimitRequest(
        @Body body: CustomerUserService.UpdateMinAuthAmountRequest
    ): Call<ResponseBody>

    /**
     * The blank line between the annotations and the function does not detach them; both still
     * apply to bmSetupPIN.
     */
    @Headers(HEADER_VALUE)
    @POST(SET_BIOMETRIC_PIN)

    fun bmSetupPIN(@Body body: CustomerUserService.PinFingerPrintRequest): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(SET_BIOMETRIC_PASSWORD)
    fun bmSetupPassword(@Body body: CustomerUserService.PasswordFingerPrintRequest): Call<ResponseBody>


    @Multipart
    @POST(UPLOAD_GLOBAL_REMIT_IDENTITY_DOCUMENT)
    fun uploadGlobalRemitKarjaDocument(
        @Part front: MultipartBody.Part,
        @Part back: MultipartBody.Part
    ): Call<ResponseBody>

    /** The same upload for any number of documents, one part each. */
    @Multipart
    @POST(UPLOAD_GLOBAL_REMIT_IDENTITY_DOCUMENT)
    fun uploadGlobalRemitKarjaDocuments(
        @Part documents: List<MultipartBody.Part>
    ): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(ANSWER_LIST)
    fun securityAnswerRequest(@Body body: SecurityQuestion.SecurityAnswerRequest): Call<ResponseBody>
    @Headers(HEADER_VALUE)
    @POST(REQUEST_QUESTION_RESET)
    fun ResetSecurityQuestionRequest(@Body body: CustomerUserService.ResetSecurityQsnRequest): Call<ResponseBody>
    /**
     * A GET with no parameters that still sends HEADER_VALUE, here as a plain Content-Type request
     * header, since there is no body to relabel.
     */
    @Headers(HEADER_VALUE)
    @GET(GLOBAL_REMIT_KARJA_IS_CUSTOMER_ELIGIBILITY)
    fun getGlobalRemitKarjaIsCustomerEligibility(): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @GET(GLOBAL_RETIREMENT_FUND_ACCOUNT_DETAILS)
    fun getGlobalRetireFundAccountDetailsInfo(): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(GLOBAL_REMIT_KARJA_EMI_BREAK_DOWN)
    fun getGlobalRemitKaraEmiBreakDown(@Body body: ThirdPartyService.OnlineFdRequest): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(GOAL_BASED_MANUAL_CONTRIBUTION)
    fun goalBasedManualContributionRequest(
        @Body body: GoalSavings.ManualContributionRequest
    ): Call<ResponseBody>
    @Headers(HEADER_VALUE)
    @POST(STOP_GOAL_BASED_TRANSACTION_CYCLE)
    fun stopGoalBasedTransactionCycleRequest(
        @Body body: GoalSavings.StopRegularContributionCycleRequest
    ): Call<ResponseBody>

    /**
     * A null childId makes Retrofit drop filter[childId], so the request then goes to the bare
     * path.
     */
    @Headers(HEADER_VALUE)
    @GET(SUB_USER_ACCOUNT_GET_CHILD_LIMIT)
    fun getSubUserAccountGetChildLimit(
        @Query("filter[childId]") childId: String?
    ):Call<ResponseBody>

    /**
     * Shares CustomerRegistration.ChildTransactionLimit with updateChildLimitSubAccount below.
     * Whether a limit is added or updated is decided only by the path.
     */
    @Headers(HEADER_VALUE)
    @POST(SUB_USER_ACCOUNT_ADD_CHILD_LIMIT)
    fun addChildLimitSubAccount(
        @Body body: CustomerRegistration.ChildTransactionLimit
    ):Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(SUB_USER_ACCOUNT_UPDATE_CHILD_LIMIT)
    fun updateChildLimitSubAccount(
     @Body body: CustomerRegistration.ChildTransactionLimit
    ):Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(CUSTOMER_RESET_PASSWORD)
    fun resetPassword(
     @Body body: CustomerUserService.PasswordResetRequest
    ):Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(SASTOTICKET_URL)
    fun getSastoTicket (
        @Body body:ThirdPartyService.SastoTicketDownloadRequest
    ):Call<ResponseBody>

    /**
     * A property-style member like subUserRelationList: each read creates a new, unexecuted Call
     * for the token endpoint.
     */
    @get:Headers(HEADER_VALUE)
    @get:GET(SASTOTICKET_GETTOKEN_URL)
    val sastoTicketToken: Call<ResponseBody>

    // Flight Ticket Sale
    @Headers(HEADER_VALUE)
    @POST(SEARCH_FLIGHT)
    fun getFlightList(
        @Body body: ThirdPartyService.CommonRequest
    ): Call<ResponseBody>

    /**
     * exportFormat goes out unencoded under the key export. The shared path also serves
     * getChildPdfDownloadUrl, which adds filter[isSupplement].
     */
    @Headers(HEADER_VALUE)
    @GET(DOWNLOAD_STATEMENT_PDF)
    fun getPdfDownloadUrl(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query(value = "filter[fromDate]", encoded = true) fromDate: String,
        @Query(value = "filter[toDate]", encoded = true) toDate: String,
        @Query(value = "filter[accountNumber]", encoded = true) accountNumber: String,
        @Query(value = "filter[uuid]", encoded = true) uuid: String,
        @Query(value = "export", encoded = true) exportFormat: String
    ): Call<ResponseBody>

    /**
     * The argument named code is sent as filter[accountNumber]. The query string follows parameter
     * order: currentPage, perPage, filter[accountNumber], filter[fromDate], filter[toDate].
     */
    @Headers(HEADER_VALUE)
    @GET(GLOBAL_RETIREMENT_FUND_STATEMENT)
    fun getGlobalRetirementFundStatement(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query(value = "filter[accountNumber]", encoded = true) code: String,
        @Query(value = "filter[fromDate]", encoded = true) fromDate: String,
        @Query(value = "filter[toDate]", encoded = true) toDate: String
    ): Call<ResponseBody>
    @get:Headers(HEADER_VALUE)
    @get:GET(DIGITAL_DEPOSIT_HISTORY_LIST)
     val digitalDepositHistoryListRequest: Call<ResponseBody>

    /**
     * The token is passed per call as the Authorization header. The open modifier changes nothing,
     * since interface members are already open.
     */
    @Headers(HEADER_VALUE)
    @GET(GET_FEATURE_NAME_LIST)
    open fun getFeatureNameList(
        @Header("Authorization") token : String,
    ): Call<ResponseBody>

    @POST(THIRD_PARTY_FETCH_BILL)
    @Headers(HEADER_VALUE)
    fun getThirdPartyBillingInfo(
        @Body body: Banking.ThirdPartyBillFetchRequest
    ): Call<ResponseBody>



    @Headers(HEADER_VALUE)
    @POST(CUSTOMER_MIGRATION_STATUS)
    fun getUserMigrateStatus(@Body body: CustomerUserService.CheckUsernameRequest): Call<ResponseBody>
    @Headers(HEADER_VALUE)
    @GET(QUESTION_LIST)
    fun getSecurityLoginQuestionList(): Call<ResponseBody>
    @Headers(HEADER_VALUE)
    @POST(ANSWER_VALIDATION)
    fun postValidateAnswer(
        @Body body: CustomerUserService.ValidateUserAnswerRequest
    ): Call<ResponseBody>
    @Headers(HEADER_VALUE)
    @POST(EXTEND_PASSWORD_EXPIRY_DATE)
    fun extendPasswordExpiryDate(
        @Body body: CustomerUserService.ExtendPasswordExpiryRequest
    ): Call<ResponseBody>
    @POST(CUSTOMER_VERIFY_PIN)
    @Headers(HEADER_VALUE)
    fun verifyPIN(
        @Body body: CustomerUserService.VerifyTransactionPinRequest
    ): Call<ResponseBody>

    /**
     * Same path as getResetPin below (the two constants hold identical text) and the same
     * PinResetRequest body, so the two members send identical requests.
     */
    @POST(CUSTOMER_RESET_PIN)
    @Headers(HEADER_VALUE)
    fun resetPIN(
        @Body body: CustomerUserService.PinResetRequest
    ): Call<ResponseBody>

    @POST(RESET_PIN)
    @Headers(HEADER_VALUE)
    fun getResetPin(
        @Body body: CustomerUserService.PinResetRequest
    ): Call<ResponseBody>


    @Headers(HEADER_VALUE)
    @GET(NOC_PAY_ITEMS_HEADING)
    fun getNocPaymentItemHeading(
    ): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(NOC_PAY_CUSTOMER_DETAILS)
    fun getNocPaymentCustomerDetailsRequest(
        @Body body: ApplicationSettingOuterClass.NocCustomerDetailRequest
    ): Call<ResponseBody>


    @Headers(HEADER_VALUE)
    @POST(SSF_PAYMENT_FETCH_AMOUNT)
    fun ssfPaymentAmountRequest(
        @Body body: ThirdPartyService.CommonRequest
    ): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(SET_SSF_STANDING_INSTRUCTION)
    fun getSsfStandingInstructionRequest(
        @Body body: CustomerUserThirdparty.linkUnlinkSSFRequest
    ): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST(DIGITAL_ACCOUNT_OPENING_OTP_VERIFY)
        fun verifyNewAccountOTP(
        @Body requestBody: CustomerKycService.ValidateOtp
    ): Call<ResponseBody>

    @GET(CUSTOMER_SSF_DETAILS)
    fun customerSsfDetailsRequest(): Call<ResponseBody>
    /**
     * Both page values are plain Ints converted with toString(); for example page 2 with 20 per
     * page gives ?currentPage=2&perPage=20.
     */
    @GET(CUSTOMER_FAVOURITE_ACCOUNT)
    @Headers(HEADER_VALUE)
    fun getBeneficiaryAccount(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int
    ): Call<ResponseBody>

    @GET(RECENT_LOCKER_HISTORY)
    @Headers(HEADER_VALUE)
    fun getRecentLockerActivity(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int
    ):Call<ResponseBody>

    /**
     * taskType and childId are Ints, so encoded = true is harmless here: their decimal text never
     * contains characters that would need encoding.
     */
    @GET(TASK_LIST)
    @Headers(HEADER_VALUE)
    fun getTaskList(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query(value="filter[taskType]", encoded = true) taskType: Int,
        @Query(value="filter[childId]", encoded = true) childId: Int
    ):Call<ResponseBody>

    @GET(FETCH_SUPP_NOTIFICATIONS)
    @Headers(HEADER_VALUE)
    fun getSuppNotifications(
        @Query(value="filter[childId]", encoded = true) childId: Int
    ):Call<ResponseBody>

    /**
     * Sent without HEADER_VALUE, unlike getCardServiceList just below, which targets the same bpm
     * group.
     */
    @GET(BPM_SERVICE_LIST)
    fun getBpmServiceDetails(): Call<ResponseBody>

    @GET(BPM_CARD_SERVICE_LIST)
    @Headers(HEADER_VALUE)
    fun getCardServiceList(): Call<ResponseBody>
    /**
     * mobileNumber and processName are percent-encoded by Retrofit, so a number written with a
     * leading '+' arrives intact.
     */
    @GET(BPM_SERVICE_LIST_STATUS)
    @Headers(HEADER_VALUE)
    fun getBpmServiceListStatus(
        @Query("mobileNumber") mobileNumber: String,
        @Query("processName") processName: String
    ): Call<ResponseBody>

    /**
     * childTaskReject below posts the same Common.ApproveRejectRequest type to a different
     * sup-parent path. Only the member chosen decides which endpoint receives it.
     */
    @POST(APPROVE_REJECT)
    @Headers(HEADER_VALUE)
    fun approveRejectTask(
        @Body body: Common.ApproveRejectRequest
    ): Call<ResponseBody>

    @POST(CHILD_TASK_REJECT)
    @Headers(HEADER_VALUE)
    fun childTaskReject(
        @Body body: Common.ApproveRejectRequest
    ): Call<ResponseBody>

    @POST(UPDATE_TAG)
    @Headers(HEADER_VALUE)
    fun updateUserTag(
        @Body requestBody: CustomerUserService.CreateUserTagRequest
    ): Call<ResponseBody>

    @POST(BREAK_ROUND_UP_REMINDER)
    @Headers(HEADER_VALUE)
    fun breakRoundUpReminderRequest(
        @Body body:ExpenseTracker.breakRoundUpRemainderReq
    ): Call<ResponseBody>

    @POST(EXPENSE_TRACKER_ROUND_UP_SAVING)
    @Headers(HEADER_VALUE)
    fun expenseTrackerRoundUpSavingRequest(
        @Body body: ExpenseTracker.roundUpRemainderCustomer
    ): Call<ResponseBody>


    @POST(CARD_PIN_CHANGE)
    @Headers(HEADER_VALUE)
    fun cardPinChangeRequest(
        @Body body: CardOperationService.DoPinChangeRequest
    ): Call<ResponseBody>

    @POST(CARD_BALANCE_ENQUIRE)
    @Headers(HEADER_VALUE)
    fun cardBalanceEnquireRequest(
        @Body body: CardOperationService.DoBalanceInquiryRequest
    ): Call<ResponseBody>

    @POST(CARD_HISTORY_LIST)
    @Headers(HEADER_VALUE)
    fun cardTransactionHistoryListRequest(
        @Body body: CardOperationService.GetTransanactionHistoryByDateRequest
    ): Call<ResponseBody>

    @POST(BLOCK_CARD)
    @Headers(HEADER_VALUE)
    fun cardBlockRequest(
        @Body body: CardOperationService.DoCardBlockRequest
    ): Call<ResponseBody>

    @POST(UNBLOCK_CARD)
    @Headers(HEADER_VALUE)
    fun cardUnBlockRequest(
        @Body body: CardOperationService.DoCardUnBlockRequest
    ): Call<ResponseBody>

    @POST(CREDIT_CARD_INFO)
    @Headers(HEADER_VALUE)
    fun cardInfoEnquireRequest(
        @Body body: CardOperationService.GetCreditCardInfoRequest
    ): Call<ResponseBody>

    /**
     * Reads GET_SCHEDULE_LIST, a different constant from SCHEDULE_PAYMENT used by the
     * schedule-payment members, and sends no Content-Type header.
     */
    @GET(GET_SCHEDULE_LIST)
    fun getScheduleFrequencyList(): Call<ResponseBody>

    @POST(RESET_PIN_COUNT_CHANGE)
    @Headers(HEADER_VALUE)
    fun cardPinResetCountRequest(
        @Body body: CardOperationService.DoResetPinCountRequest
    ): Call<ResponseBody>

    /**
     * featureCode is sent as given; the caller must percent-encode any reserved characters in it.
     */
    @GET(CHILD_DENOS_LIST)
    @Headers(HEADER_VALUE)
    fun getChildDenoList(
        @Query(value="filter[featureCode]", encoded = true) featureCode: String
    ): Call<ResponseBody>


    /**
     * A lookup sent as POST with a GetAvailableTime body rather than as a GET with query
     * parameters.
     */
    @POST(AVAILABLE_TIME)
    @Headers(HEADER_VALUE)
    fun getAvailableTime(
        @Body body: CustomerKycService.GetAvailableTime
    ): Call<ResponseBody>

    /**
     * Overloaded with the onboarding verifyUserEmail further down. Kotlin picks the overload by
     * the argument's type: a CustomerKycService.ValidateEmail goes to USER_EMAIL, and a
     * CustomerUserService.VerifyEmailRequest goes to ON_BOARD_VERIFY_EMAIL.
     */
    @POST(USER_EMAIL)
    @Headers(HEADER_VALUE)
    fun verifyUserEmail(
        @Body requestBody: CustomerKycService.ValidateEmail
    ): Call<ResponseBody>

    /**
     * "$USER_TAG_VERIFY" is just the constant's text; wrapping it in a template changes nothing in
     * the path.
     */
    @POST("$USER_TAG_VERIFY")
        @Headers(HEADER_VALUE)
        fun verifyUserTag(
            @Body requestBody: CustomerKycService.ValidateUserTag
        ): Call<ResponseBody>

    @POST("$VERIFY_KYC_LOGIN")
    @Headers(HEADER_VALUE)
    fun kycLoginRequest(
        @Body requestBody: CustomerKycService.KycLoginRequest
    ): Call<ResponseBody>

    @POST("$DIGITAL_ACCOUNT_DELETE_OTP_VERIFY")
    @Headers(HEADER_VALUE)
    fun verifyNewAccountDeleteOTP(
        @Body requestBody: CustomerKycService.ValidateOtp
    ): Call<ResponseBody>

    @POST("$KYC_VERIFY_REQUEST")
    @Headers(HEADER_VALUE)
    fun verifyKycRequest(
        @Body requestBody: CustomerKycService.KycVerificationMedium
    ): Call<ResponseBody>

    @POST("$KYC_STATUS")
    @Headers(HEADER_VALUE)
    fun getKycStatusStep(
        @Body requestBody: CustomerKycService.CustomerKycStep
    ): Call<ResponseBody>

    @POST("$DOC_DETAILS_UPLOAD")
        @Headers(HEADER_VALUE)
        fun uploadDocumentData(
            @Body requestBody: CustomerKycService.DocumentUploadRequest
        ): Call<ResponseBody>

    @POST("$VERIFY_MOBILE_NUMBER")
        @Headers(HEADER_VALUE)
        fun verifyNewAccountMobileNumber(
            @Body requestBody: CustomerKycService.ValidateCustomerMobile
        ): Call<ResponseBody>

    @POST("$USER_BASIC_INFO")
    @Headers(HEADER_VALUE)
        fun verifyUserBasicInfo(
            @Body requestBody: CustomerKycService.CustomerBasicInfo
        ): Call<ResponseBody>
    @POST("$ADDITIONAL_DATA")
        @Headers(HEADER_VALUE)
        fun uploadAdditionalData(
            @Body requestBody: CustomerKycService.CustomerAdditionalData
        ): Call<ResponseBody>
    @POST("$ADDRESS_VERIFY")
        @Headers(HEADER_VALUE)
        fun uploadAddress(
            @Body requestBody: CustomerKycService.CustomerAddressData
        ): Call<ResponseBody>
    /**
     * The body type is CheckDuplicateRequest, and the response comes back raw, so the caller
     * decodes whether a duplicate was found.
     */
    @POST("$DUPLICATION_VERIFY")
        @Headers(HEADER_VALUE)
        fun verifyDuplicationCheck(
            @Body requestBody: CustomerKycService.CheckDuplicateRequest
        ): Call<ResponseBody>
    /**
     * OCR_DATA holds the same text as TIME_DATA, so this posts to the single customer-ocr-data
     * endpoint.
     */
    @POST("$OCR_DATA")
        @Headers(HEADER_VALUE)
        fun getOcrData(
            @Body body: CustomerKycService.CustomerOcrData
        ): Call<ResponseBody>

    @POST("$ON_BOARD_REGISTER")
        @Headers(HEADER_VALUE)
        fun registerUser(
            @Body requestBody: CustomerUserService.RegisterRequest
        ): Call<ResponseBody>
    @POST("$DEVICE_INFO_REGISTER")
        @Headers(HEADER_VALUE)
        fun registerDeviceInfo(
            @Body requestBody: CustomerUserService.DeviceInformation
        ): Call<ResponseBody>
    @POST("$ON_BOARD_VERIFY_MOBILE_OTP")
        @Headers(HEADER_VALUE)
        fun verifyUserOTP(
            @Body requestBody: CustomerUserService.VerifyMobileNumberRequest
        ): Call<ResponseBody>
    /**
     * The second verifyUserEmail overload. Passing a VerifyEmailRequest selects this member and
     * the registration path; verifyProfileEmail sends the same type to the update-email path.
     */
    @POST("$ON_BOARD_VERIFY_EMAIL")
        @Headers(HEADER_VALUE)
        fun verifyUserEmail(
            @Body requestBody: CustomerUserService.VerifyEmailRequest
        ): Call<ResponseBody>
    @POST("$ON_BOARD_RESEND_MOBILE_OTP")
        @Headers(HEADER_VALUE)
        fun resendUserOTP(
            @Body requestBody: CustomerUserService.ResendVerifyMobileNumberRequest
        ): Call<ResponseBody>
    @POST("$ON_BOARD_PASSWORD_CREATE")
        @Headers(HEADER_VALUE)
        fun createPassword(
            @Body requestBody: CustomerUserService.CreatePasswordRequest
        ): Call<ResponseBody>
    @POST("$ON_BOARD_TRANSACTION_PIN_CREATE")
        @Headers(HEADER_VALUE)
        fun createTransactionPIN(
            @Body requestBody: CustomerUserService.CreatePinRequest
        ): Call<ResponseBody>
    @POST("$CUSTOMER_LOGIN")
        @Headers(HEADER_VALUE)
        fun getUserLogin(
            @Body body: CustomerAuthService.LoginRequest
        ): Call<ResponseBody>

    @GET("$LAST_LOGIN_DEVICE_INFO")
    @Headers(HEADER_VALUE)
    fun getLastLoginDeviceInfo(): Call<ResponseBody>

    @POST("$DOB_VALIDATION")
    @Headers(HEADER_VALUE)
    fun getDobValidation(
        @Body body: CustomerUserService.DobValidationRequest
    ): Call<ResponseBody>

    @GET("$QUICK_PRODUCT")
    @Headers(HEADER_VALUE)
    fun quickProductListRequest(
        ): Call<ResponseBody>

    @POST("$REGISTER_USER")
    @Headers(HEADER_VALUE)
    fun quickProductApplyRegisterUserRequest(
        @Body body: QuickApplyProducts.ApplyProductByRegisteredUserRequest
    ): Call<ResponseBody>

    @POST("$NON_REGISTER_USER")
    @Headers(HEADER_VALUE)
    fun quickProductUserRegisterRequest(
        @Body body: QuickApplyProducts.ApplyProductNewUserRequest
    ): Call<ResponseBody>

    /**
     * A null menuCode removes filter[menuCode], so the whole remarks list is requested without
     * that filter.
     */
    @GET("$REMARKS_DD_LIST")
    @Headers(HEADER_VALUE)
    fun getRemarksDDList(
        @Query("filter[menuCode]")  menuCode : String?
    ): Call<ResponseBody>

    @POST("$PROMO_CODE")
    @Headers(HEADER_VALUE)
    fun applyPromoCodeRequest(
        @Body body: PromoCodeService.ApplyTokenRequest
    ): Call<ResponseBody>

    @POST("$GET_CARD_LIST")
    @Headers(HEADER_VALUE)
    fun getCardListRequest(
        @Body body: CardOperationService.GetCardsListRequest
    ): Call<ResponseBody>

    @GET("$SCHEDULE_PAYMENT")
    @Headers(HEADER_VALUE)
    fun getBankMerchantSchedulePayment(@Query("filter[code]") scheduleFilters: List<String>): Call<ResponseBody>

    /**
     * Two parameters with the same name are both sent, in parameter order, as
     * ?filter[code]=first&filter[code]=second. Unlike the list form above, the values are not
     * encoded by Retrofit.
     */
    @GET("$SCHEDULE_PAYMENT")
    @Headers(HEADER_VALUE)
    fun getBankSchedulePayment(@Query(encoded = true, value = "filter[code]",) firstCode: String,
    @Query(encoded = true, value = "filter[code]") secondCode : String
    ): Call<ResponseBody>

    /**
     * The single-code form: exactly one filter[code], encoded by Retrofit.
     */
    @GET("$SCHEDULE_PAYMENT")
    @Headers(HEADER_VALUE)
    fun getMerchantSchedulePayment(@Query("filter[code]") code: String): Call<ResponseBody>

    @GET("$SECTOR")
    @Headers(HEADER_VALUE)
    fun getAirportSectorList(): Call<ResponseBody>

    /**
     * Kotlin callers that omit status get an empty string, not null, so filter[status] is still
     * sent, with no value. code is the only filter left to Retrofit's encoding; transactionType
     * separates this from getChildTxnHistory on the same path.
     */
    @GET("$TRANSACTION_HISTORY")
    @Headers(HEADER_VALUE)
    fun getTransactionHistory(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query(value = "filter[fromDate]", encoded = true) fromDate: String,
        @Query(value = "filter[toDate]", encoded = true) toDate: String,
        @Query(value = "filter[isRedo]", encoded = true) isRedo: String,
        @Query("filter[code]", encoded = false) code: String,
        @Query(value = "filter[accountNumber]", encoded = true) accountNumber: String,
        @Query(value = "filter[transactionType]", encoded = true) transactionType: String,
        @Query(value = "filter[status]", encoded = true) status : String= "",
    ): Call<ResponseBody>

    /**
     * The argument named code is sent as filter[accountNumber], and it is not encoded by Retrofit.
     */
    @GET("$GET_MONTHLY_STATEMENT")
    @Headers(HEADER_VALUE)
    fun getCustomerMonthlyStatement(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query(value = "filter[fromDate]", encoded = true) fromDate: String,
        @Query(value = "filter[toDate]", encoded = true) toDate: String,
        @Query(value = "filter[accountNumber]", encoded = true) code: String,
        @Query(value = "filter[transactionType]", encoded = true) transactionType: String
    ): Call<ResponseBody>

    /**
     * "$CUSTOMER_INFO{uuid}" joins the constant and the placeholder. A uuid of abc yields
     * customer/customer-user/customer-info/abc, with the uuid percent-encoded.
     */
    @GET("$CUSTOMER_INFO{uuid}")
    @Headers(HEADER_VALUE)
    fun getCustomerInfo(
        @Path("uuid") uuid: String
    ): Call<ResponseBody>

    /**
     * Same request as getCustomerInfo, run as a suspend call. It returns the body directly, throws
     * HttpException for a non-2xx status and IOException on network failure, so callers must catch
     * those instead of checking a Response.
     */
    @GET("$CUSTOMER_INFO{uuid}")
    @Headers(HEADER_VALUE)
    suspend fun getCustomerInfoWithSuspend(
        @Path("uuid") uuid: String
    ): ResponseBody

    @POST("$FREEZE_USER_REQUEST")
    @Headers(HEADER_VALUE)
    fun freezeUserRequest(
        @Body body: CustomerUserUtility.freezeUserRequest
    ): Call<ResponseBody>

    @POST("$CUSTOMER_LOGOUT")
    @Headers(HEADER_VALUE)
    fun userLogOut(
        @Header("Authorization") token: String
    ): Call<ResponseBody>

    /**
     * resendTransactionOTP posts the same Banking.ModifyTransactionRequest type to the resend
     * path, so one message shape drives both status changes and OTP resends.
     */
    @POST("$SCHEDULE_PAYMENT_CHANGE_STATUS")
    @Headers(HEADER_VALUE)
    fun getScheduleStatusUpdate(
        @Body body: Banking.ModifyTransactionRequest
    ): Call<ResponseBody>

    @POST("$PREPARE_TRANSACTION")
    @Headers(HEADER_VALUE)
    fun getPrepareTransaction(
        @Body body: Banking.PrepareTransactionRequest
    ): Call<ResponseBody>

    @POST("$RESEND_TXN_OTP")
    @Headers(HEADER_VALUE)
    fun resendTransactionOTP(
        @Body body: Banking.ModifyTransactionRequest
    ): Call<ResponseBody>

    @POST("$VERIFY_TXN_OTP")
    @Headers(HEADER_VALUE)
    fun verifyTransactionOTP(
        @Body body: Banking.TokenVerifyRequest
    ): Call<ResponseBody>

    @POST("$VERIFY_PROCESS_TRANSACTION")
    @Headers(HEADER_VALUE)
    fun getVerifyTransaction(
        @Body body: Banking.VerifyProcessTransactionRequest
    ): Call<ResponseBody>

    @POST("$VERIFY_PRE_SCHEDULE_TRANSACTION")
    @Headers(HEADER_VALUE)
    fun getVerifyPreScheduleTransaction(
        @Body body: Banking.verifySchedulePaymentRequest
    ): Call<ResponseBody>

    @POST("$SELF_LOCK_TXN")
    @Headers(HEADER_VALUE)
    fun selfLockTransaction(
        @Body body: Banking.SelfTxnLockRequest
    ): Call<ResponseBody>

    @POST("$TRANSACTION_AML")
    @Headers(HEADER_VALUE)
    fun transactionAmlRequest(
        @Body body: Banking.GetAmlPerFeatureRequest
    ): Call<ResponseBody>

    @POST("$GET_PROVIDERS")
    @Headers(HEADER_VALUE)
    fun getProviderList(
        @Body body: Banking.paymentsProvidersRequest
    ): Call<ResponseBody>

    @POST("$THIRD_PARTY_COUNTER")
    @Headers(HEADER_VALUE)
    fun getThirdPartyCounters(
        @Body body: Banking.ThirdPartyCounterRequest
    ): Call<ResponseBody>

    @POST("$SCHEDULE_PAYMENT_PRE_CHANGE_STATUS")
    @Headers(HEADER_VALUE)
    fun getSchedulePaymentPreChangeStatus(
        @Body body: Banking.preDeleteScheduleRequest
    ): Call<ResponseBody>

    @POST("$ADD_FAV_ACCOUNT")
    @Headers(HEADER_VALUE)
    fun createFavAccount(
        @Body body: CustomerFavouriteAccount.CreateRequest
    ): Call<ResponseBody>

    /**
     * The same path as getFavMerchantList: POST with a body creates a favourite merchant, GET with
     * paging queries lists them.
     */
    @POST("$GET_FAV_MERCHANT_LIST")
    @Headers(HEADER_VALUE)
    fun createFavMerchantAccount(
        @Body body: FavouriteMerchant.CreateFavouriteMerchantRequest
    ): Call<ResponseBody>

    /**
     * The only PUT in the interface; the modify body carries everything, with nothing in the path
     * or query.
     */
    @PUT("$EDIT_FAV_ACCOUNT")
    @Headers(HEADER_VALUE)
    fun modifyFavAccount(
        @Body body: CustomerFavouriteAccount.ModifyRequest
    ): Call<ResponseBody>

    /**
     * A DELETE without a body, so HEADER_VALUE goes out as a plain header. The uuid is
     * percent-encoded into the path after the trailing slash of DELETE_FAV_ACCOUNT.
     */
    @DELETE("$DELETE_FAV_ACCOUNT{uuid}")
    @Headers(HEADER_VALUE)
    fun deleteFavAccount(
        @Path("uuid") uuid: String,
        @Header("Authorization") token: String
    ): Call<ResponseBody>

    @PATCH("$DELETE_FAV_MERCHANT{uuid}")
    @Headers(HEADER_VALUE)
    fun deleteFavMerchant(
        @Path("uuid") uuid: String,
        @Header("Authorization") token: String
    ): Call<ResponseBody>

    /**
     * productKeyword is encoded by Retrofit. Unlike a null value, an empty keyword is still sent
     * as filter[productKeyword]=.
     */
    @GET("$GET_FAV_MERCHANT_LIST")
    @Headers(HEADER_VALUE)
    fun getFavMerchantList(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int,
        @Query("filter[productKeyword]") productKeyword: String,
    ): Call<ResponseBody>

    @POST("$CREATE_COMPLAIN")
    @Headers(HEADER_VALUE)
    fun getCreateComplain(
        @Body body: Complain.ComplainRequest
    ): Call<ResponseBody>

    @get:GET("$CATEGORY_NAME")
    val categoryNameList: Call<ResponseBody>

    @POST("$UPDATE_PROFILE_EMAIL")
    @Headers(HEADER_VALUE)
    fun updateProfileEmail(
        @Body body: CustomerUserService.UpdateEmailRequest
    ): Call<ResponseBody>

    /**
     * accountNumber is percent-encoded by Retrofit here, unlike the encoded = true account filters
     * on the statement and history members.
     */
    @GET("$GET_CUSTOMER_SAVING_REMINDER_INFO")
    @Headers(HEADER_VALUE)
    fun getCustomerSavingReminderInfo(
        @Query("filter[accountNumber]") accountNumber : String
    ): Call<ResponseBody>

    @POST("$UPDATE_CUSTOMER_SAVING_REMINDER_INFO")
    @Headers(HEADER_VALUE)
    fun updateCustomerSavingReminderInfoRequest(
        @Body body: ExpenseTracker.updateRoundUpRemainderCustomer
    ): Call<ResponseBody>

    /**
     * Sends the same CustomerUserService.VerifyEmailRequest type as the onboarding
     * verifyUserEmail, but to the registration verify-update-email path.
     */
    @POST("$VERIFY_PROFILE_UPDATE_EMAIL")
    @Headers(HEADER_VALUE)
    fun verifyProfileEmail(
        @Body requestBody: CustomerUserService.VerifyEmailRequest
    ): Call<ResponseBody>

    @POST("$FONEPAY_QR_VALIDATOR")
    @Headers(HEADER_VALUE)
    fun fonePayQrValidationRequest(
        @Body body: EmvQr.FonepayQrParseRequest
    ): Call<ResponseBody>

    @POST("$NEPAL_PAY_QR_VALIDATOR")
    @Headers(HEADER_VALUE)
    fun nepalPayQrValidationRequest(
        @Body body: EmvQr.NeaplpayQrParseRequest
    ): Call<ResponseBody>

    @GET("$NPS_BANK_LIST")
    @Headers(HEADER_VALUE)
    fun getNpsBankList(
    ): Call<ResponseBody>


    @POST("$NPS_ACC_VALIDATE")
    @Headers(HEADER_VALUE)
    fun getNpsAccountValidate(
        @Body body: ThirdPartyService.NpsAccountValidationRequest
    ): Call<ResponseBody>

    @POST("$LOAN_AGAINST_FD_CANCEL")
    @Headers(HEADER_VALUE)
    fun loanAgainstFdCancelRequest(
        @Body body: LoanAgainstFd.LoanAgainstFdCancelRequest
    ): Call<ResponseBody>

    @PATCH("$LOAN_AGAINST_FD_CANCEL/{uuid}")
    @Headers(HEADER_VALUE)
    fun loanAgainstFdApplicationCancelRequest(
        @Path("uuid") uuid: String
    ): Call<ResponseBody>

    @GET("$LOAN_AGAINST_FD_HISTORY")
    @Headers(HEADER_VALUE)
    fun loanAgainstFdListRequest(
        @Query("currentPage") currentPage: Int,
        @Query("perPage") perPage: Int
    ): Call<ResponseBody>

    @POST("$LOAN_AGAINST_FD_INFO")
    @Headers(HEADER_VALUE)
    fun loanAgainstFdInfoRequest(
        @Body body: LoanAgainstFd.LoanAgainstFdInfoRequest
    ): Call<ResponseBody>

    @POST("$LOAN_AGAINST_FD_PREPARE")
    @Headers(HEADER_VALUE)
    fun loanAgainstFdPrepareRequest(
        @Body body: LoanAgainstFd.LoanAgainstFdPrepareRequest
    ): Call<ResponseBody>

    @POST("$LOAN_AGAINST_FD_REQUEST")
    @Headers(HEADER_VALUE)
    fun loanAgainstFdRequest(
        @Body body: LoanAgainstFd.LoanAgainstFdRequest
    ): Call<ResponseBody>

    @POST("$THIRD_PARTY_SERVICE_PACKAGE_FETCH")
    @Headers(HEADER_VALUE)
    fun getThirdPartyServicePackage(
        @Body body: ThirdPartyService.CommonRequest
    ): Call<ResponseBody>


    @POST("$CUSTOMER_CHANGE_PASSWORD")
    @Headers(HEADER_VALUE)
    fun changePassword(
        @Body body: CustomerUserService.ChangePasswordRequest
    ): Call<ResponseBody>

    @POST("$CUSTOMER_CHANGE_PIN")
    @Headers(HEADER_VALUE)
    fun changePIN(
        @Body body: CustomerUserService.ChangePinRequest
    ): Call<ResponseBody>

    /**
     * For id T1, export pdf and key K, the request is
     * customer/banking/transaction/T1?export=pdf&keyName=K. T1 and K are encoded by Retrofit,
     * while export is sent as given.
     */
    @GET("$DOWN_TRAN_DETAIL_REPORT/{transactionId}")
    @Headers(HEADER_VALUE)
    fun getTranBillDetail(
        @Path("transactionId") transactionId: String,
        @Query(value = "export", encoded = true) exportValue: String,
        @Query("keyName") keyName: String
    ): Call<ResponseBody>

    @POST("$ECOM_CARD_FORM_APPLY")
    @Headers(HEADER_VALUE)
    fun eComCardFormRequest(
        @Body body: CustomerRegistration.ecomApplyAccountRequest
    ): Call<ResponseBody>

    @POST("$DIGITAL_DEPOSIT_REQUEST")
    @Headers(HEADER_VALUE)
    fun getDigitalDepositRequest(
        @Body body: DigitalDeposit.DigitalDepositRequest
    ): Call<ResponseBody>

    /**
     * Posts to customer/account/validate-account, outside the digital-deposit prefix, as noted at
     * DIGITAL_DEPOSIT_VALIDATE_ACCOUNT.
     */
    @POST("$DIGITAL_DEPOSIT_VALIDATE_ACCOUNT")
    @Headers(HEADER_VALUE)
    fun getDigitalDepositAccountValidateRequest(
        @Body body: DigitalDeposit.ValidateAccountRequest
    ): Call<ResponseBody>

    @POST("$DIGITAL_DEPOSIT_TXN_VERIFY")
    @Headers(HEADER_VALUE)
    fun getDigitalDepositTxnVerify(
        @Body body: DigitalDeposit.DigitalDepositTxnVerify
    ): Call<ResponseBody>


    @POST("$PRODUCT_FORM")
    @Headers(HEADER_VALUE)
    fun getProductForm(
        @Body body: ThirdPartyService.GetProductFormRequest
    ): Call<ResponseBody>

    @POST("$CHEQUEBOOK_REQUEST")
    @Headers(HEADER_VALUE)
    fun getChequeBookRequest(
        @Body body: CustomerChequeBook.ChequeBookRequest
    ): Call<ResponseBody>

    @POST("$NCHL_PRE_BILL_FETCH")
    @Headers(HEADER_VALUE)
    fun nchlPreBillFetch(
        @Body body: Banking.preNchlBillRequest
    ): Call<ResponseBody>

    /**
     * Creating a setup and reading one, in getMissCallServiceData below, are both POSTs with
     * InstaBanking message bodies; neither uses query parameters.
     */
    @POST("$SMS_MISS_CALL_SERVICE_CREATE")
    @Headers(HEADER_VALUE)
    fun missCallServiceRequest(
        @Body body: InstaBanking.SmsTxnSetupRequest
    ): Call<ResponseBody>

    @POST("$DOMESTIC_REM_CANCEL")
    @Headers(HEADER_VALUE)
    fun getCancelRemittanceRequest(
        @Body body: ThirdPartyService.CancelRemittanceRequest
    ): Call<ResponseBody>

    @POST("$GET_SMS_MISS_CALL_SERVICE_DATA")
    @Headers(HEADER_VALUE)
    fun getMissCallServiceData(
        @Body body: InstaBanking.GetSmsTxnSetupRequest
    ): Call<ResponseBody>


    /**
     * This and the next two district, purpose and relationship lists are getter properties: every
     * read issues a new Call.
     */
    @get:GET("$DOMESTIC_REM_DISTRICT_LIST")
    @get:Headers(HEADER_VALUE)
    val domesticRemDistrictList: Call<ResponseBody>

    @get:GET("$DOMESTIC_REM_PURPOSE_LIST")
    @get:Headers(HEADER_VALUE)
    val domesticRemPurposeList: Call<ResponseBody>

    /**
     * Despite its name, this posts to GET_VOTING_AMOUNT with a CommonRequest body.
     */
    @Headers(HEADER_VALUE)
    @POST("$GET_VOTING_AMOUNT")
    fun getPackageList(
        @Body body: ThirdPartyService.CommonRequest
    ):Call<ResponseBody>

    @get:GET("$DOMESTIC_REM_RELATIONSHIP_LIST")
    @get:Headers(HEADER_VALUE)
    val domesticRemRelationshipList: Call<ResponseBody>

    @GET("$TRAFFIC_PROVINCE_DISTRICT_LIST")
    @Headers(HEADER_VALUE)
    fun getProvinceList(
    ): Call<ResponseBody>

    /**
     * Sent without HEADER_VALUE; requestType is encoded by Retrofit. getChequeBookRequestList
     * below has the same shape on the history path.
     */
    @GET("$CHEQUEBOOK_REQUEST_REASON")
    fun getChequeBookReasonList(
        @Query("filter[requestType]") requestType: String
    ): Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @GET("$GET_VOTING_EVENT")
    fun getVotingEvent(
    ):Call<ResponseBody>

    @Headers(HEADER_VALUE)
    @POST("$GET_VOTING_CANDIDATE")
    fun getCandidateList(
        @Body body: ThirdPartyService.CommonRequest
    ):Call<ResponseBody>

    @GET("$CHEQUEBOOK_HISTORY")
    fun getChequeBookRequestList(
        @Query("filter[requestType]") requestType:String
    ):Call<ResponseBody>

    @POST("$FONE_PAY_ACCOUNT_INFO")
    @Headers(HEADER_VALUE)
    fun getFonepayAccountInfo(
        @Body body: ThirdPartyService.GetAccInfoRequest
    ): Call<ResponseBody>

    @POST("$FONE_PAY_ACC_VALIDATE")
    @Headers(HEADER_VALUE)
    fun getFonePayAccountValidate(
        @Body body: ThirdPartyService.GetAccValidationRequest
    ): Call<ResponseBody>

    @GET("$FONE_PAY_BANK_LIST")
    @Headers(HEADER_VALUE)
    fun getFonePayBankList(
    ): Call<ResponseBody>
    @POST("$FONE_PAY_PHONE_INFO")
    @Headers(HEADER_VALUE)
    fun getFonepayPhoneNumberInfo(
        @Body body: CustomerRegistration.PhoneNumber
    ): Call<ResponseBody>

    @POST("$LOAD_TO_IME_PAY_CHECK")
    @Headers(HEADER_VALUE)
    fun checkImePay(
        @Body body: Banking.LoadToImePayCheckRequest
    ):Call<ResponseBody>

    @POST("$NEA_BILLING_INFO")
    @Headers(HEADER_VALUE)
    fun getNEABillingInfo(
        @Body body: Banking.NeaBillingRequest
    ):Call<ResponseBody>

    @POST("$NEA_COUNTER")
    @Headers(HEADER_VALUE)
    fun getNEACounters(
        @Body body: Banking.NeaRequest
    ):Call<ResponseBody>

    @POST("$VPA_FETCH_ACCOUNT_INFO")
    @Headers(HEADER_VALUE)
    fun getNchlAccountInfo(
        @Body body: ThirdPartyService.NpiRequest
    ):Call<ResponseBody>

    @GET("$VPA_ENABLED_BANK_LIST")
    @Headers(HEADER_VALUE)
    fun getVpaBankList():Call<ResponseBody>

    @GET("$FIXED_DEPOSIT_LIST")
    fun getFixedDepositList(
    ): Call<ResponseBody>

    @POST("$FIXED_DEPOSIT_REQUEST")
    @Headers(HEADER_VALUE)
    fun getFixedDepositRequest(
        @Body body: Banking.OnlineFdAccountRequest
    ):Call<ResponseBody>

    @POST("$FIXED_DEPOSIT_VERIFY_REQUEST")
    @Headers(HEADER_VALUE)
    fun getFixedDepositVerify(
        @Body body: Banking.OnlineFdAccountVerifyRequest
    ):Call<ResponseBody>


    @GET("$ECOM_CHARGE_DETAILS")
    @Headers(HEADER_VALUE)
    fun getEComChargeDetails(
        ):Call<ResponseBody>

    @GET("$E_COM_EXCHANGE_RATE")
    @Headers(HEADER_VALUE)
    fun getEComExchangeRateAmount(
    ):Call<ResponseBody>

    @GET("$ECOM_APPLY_TERMS_AND_CONDITION")
    @Headers(HEADER_VALUE)
    fun getEComTermsAndCondition(
    ):Call<ResponseBody>



    /**
     * Uses the same query names as getChildDashboardBanner but the customer banner path, so the
     * same bannerType and interfaceType values reach a different endpoint.
     */
    @GET("$DASHBOARD_BANNER_IMAGE")
    @Headers(HEADER_VALUE)
    fun getDashboardBanner(
        @Query("filter[bannerType]") bannerType : String,
        @Query("filter[interfaceType]") interfaceType:String
        ):Call<ResponseBody>

    @GET("$CHILD_ACCOUNT_BLOCK_DURATION_LIST")
    fun getChildAccountLockDurationList(
    ):Call<ResponseBody>

    /**
     * suppUserId is sent as given, while status is encoded by Retrofit; a comma-separated status
     * therefore arrives as one decoded value.
     */
    @GET("$CHILD_HISTORY_GET_FUND_TRANSFER_LIST")
        @Headers(HEADER_VALUE)
        fun getChildHistoryFundTransferList(
            @Query("currentPage") currentPage: Int,
            @Query("perPage") perPage: Int,
            @Query(value = "filter[suppUserId]", encoded = true) suppUserId: String,
            @Query("filter[status]") status: String
    ):Call<ResponseBody>

    @POST("$CHILD_HISTORY_REJECT_FUND_TRANSFER_LIST")
    @Headers(HEADER_VALUE)
    fun childHistoryRejectedFundTransfer(
        @Body body: Banking.RejectRequestFundTransferRequest
    ):Call<ResponseBody>

    @GET("$FIXED_DEPOSIT_HISTORY_LIST")
    @Headers(HEADER_VALUE)
    fun fdHistoryListRequest(
    ):Call<ResponseBody>

    /**
     * The argument transactionId is sent as txnReferenceCode and encoded by Retrofit. exportType
     * is sent as given.
     */
    @GET("$DOWNLOAD_FD_DETAIL")
    @Headers(HEADER_VALUE)
    fun getFdHistoryDetail(
        @Query("txnReferenceCode") transactionId: String,
        @Query(value="exportType", encoded = true)exportValue:String
    ):Call<ResponseBody>

    @POST("$FIXED_DEPOSIT_LOAN_REQUEST")
    @Headers(HEADER_VALUE)
    fun getFixedDepositLoanRequest(
        @Body body: CustomerOnlineFdRate.LoanRequest
        ):Call<ResponseBody>

    /**
     * Here the account filter is left to Retrofit's encoding (encoded = false), while getGraphData
     * sends the same filter name without encoding.
     */
    @GET("$TRANSACTION_REPORT_CHART")
    @Headers(HEADER_VALUE)
    fun getTransactionReportChart(
        @Query(value="filter[accountNumber]",encoded=false) accountNumber : String
    ):Call<ResponseBody>

    @POST("$TV_BILL_INFO")
    @Headers(HEADER_VALUE)
    fun getTVBillInfo(
        @Body body: Banking.DishHomeBillingRequest
        ):Call<ResponseBody>

    @POST("$CARD_LESS_WITHDRAW")
    @Headers(HEADER_VALUE)
    fun getCardLessWithDrawOTPRequest(
        @Body body: CardOperationService.CardlessWithdrawOTPRequest
    ):Call<ResponseBody>

    @POST("$INSTA_LOAN_GET_CUSTOMER_ELIGIBILITY")
    @Headers(HEADER_VALUE)
    fun instaLoanCustomerEligibilityRequest(
        @Body body: InstaLoan.GetCustomerEligibilityRequest
    ):Call<ResponseBody>

    @GET("$IPO_STOCKS_AVAILABLE_LIST")
    @Headers(HEADER_VALUE)
    fun getIPoStocksAvailableList():Call<ResponseBody>

    @POST("$IPO_DETAILS_BY_UUID")
    @Headers(HEADER_VALUE)
    fun getIPODetailsByUuid(
        @Body body: Common.Request
    ):Call<ResponseBody>

    /**
     * GET_ACCOUNT_STATEMENT holds the get-graphdata path; the account number is sent unencoded as
     * filter[accountNumber].
     */
    @GET("$GET_ACCOUNT_STATEMENT")
    @Headers(HEADER_VALUE)
    fun getGraphData(
        @Query(value = "filter[accountNumber]", encoded = true) code: String
    ):Call<ResponseBody>

    @POST("$CHILD_CHANGE_PROFILE_PICTURE")
    @Headers(HEADER_VALUE)
    fun childChangeProfilePicture(
        @Body body: SupplementaryParent.changeProfilePicture
    ):Call<ResponseBody>





    /**
     * Posts to the same path that getTaskList reads, and the HTTP method decides between create
     * and list.
     */
    @POST("$CREATE_TASK")
    @Headers(HEADER_VALUE)
    fun createChildTask(
        @Body body: ChildTaskOuterClass.ChildTask
    ): Call<ResponseBody>

    @POST("$DEMAT_MORTGAGE_REQUEST")
    @Headers(HEADER_VALUE)
    fun getIpoMortgageRequest(
        @Body body: CustomerUserUtility.dematMortageCustomers
    ): Call<ResponseBody>

    @POST("$CHILD_ACCOUNT_BLOCK")
    @Headers(HEADER_VALUE)
    fun childAccountBLockRequest(
        @Body requestBody: SupplementaryParent.temporaryBlock
    ): Call<ResponseBody>


    @POST("$CHILD_ACCOUNT_UNBLOCK")
    @Headers(HEADER_VALUE)
    fun childAccountUnBLockRequest(
        @Body requestBody: SupplementaryParent.temporaryUnblock
    ): Call<ResponseBody>
    @POST("$RENEW_CHARGE")
    @Headers(HEADER_VALUE)
    fun initiateRenewChargeRequest(
        @Body body: CustomerCharge.ApproveRenewChargeRequest
    ): Call<ResponseBody>
    /**
     * The only path written inline instead of through a companion constant. Without a leading '/',
     * it still resolves under the base URL's path.
     */
    @POST("qrlogin/qr/verify_qr")
    @Headers(HEADER_VALUE)
    fun initiateWebLogin(
        @Body body: QrLogin.QrLoginRequest
    ): Call<ResponseBody>
    /**
     * Three forgot-password members follow: request, verify and reset, each on its own
     * customer-auth path. They share no state in this interface.
     */
    @POST("$ON_BOARD_FORGOT_PASSWORD")
    @Headers(HEADER_VALUE)
    fun forgotPasswordRequest(
        @Body body: CustomerUserService.ForgotPasswordRequest
    ): Call<ResponseBody>

    @POST("$ON_BOARD_FORGOT_PASSWORD_VERIFY")
    @Headers(HEADER_VALUE)
    fun forgotPasswordVerify(
        @Body body: CustomerUserService.VerifyForgotPasswordRequest
    ): Call<ResponseBody>

    /**
     * Sends the same PasswordResetRequest type as resetPassword, but to reset-forgot-password
     * under customer-auth.
     */
    @POST("$ON_BOARD_FORGOT_PASSWORD_VERIFY_RESET_FORGOT_PASSWORD")
    @Headers(HEADER_VALUE)
    fun forgotPasswordResetPassword(
        @Body body: CustomerUserService.PasswordResetRequest
    ): Call<ResponseBody>

    @POST("$ON_BOARD_RESET_DEVICE")
    @Headers(HEADER_VALUE)
    fun resetDevice(
        @Body body: CustomerUserService.DeviceResetRequest
    ): Call<ResponseBody>

    @POST("$ON_BOARD_RESET_DEVICE_VERIFY")
    @Headers(HEADER_VALUE)
    fun resetDeviceVerify(
        @Body body: CustomerUserService.DeviceResetVerify
    ): Call<ResponseBody>

    /**
     * Another sender of PinResetRequest, alongside resetPIN and getResetPin, but aimed at the
     * customer-auth forgot-PIN path.
     */
    @POST("$ON_BOARD_REST_FORGOT_PIN")
    @Headers(HEADER_VALUE)
    fun resetForgotPasswordPIN(
        @Body body: CustomerUserService.PinResetRequest
    ): Call<ResponseBody>

    @POST("$QUESTION_SET")
    @Headers(HEADER_VALUE)
    fun getSecurityQuestionSet(
        @Body body: CustomerUserService.SecurityQuestionForUserRequest
    ): Call<ResponseBody>

    @GET("$ACCOUNT_SCHEME")
    @Headers(HEADER_VALUE)
    fun getAccountSchemeList(
    ): Call<ResponseBody>

    @get:GET("$ADDRESS_DROP_DOWN_LIST")
    @get:Headers(HEADER_VALUE)
    val addressDropDownList: Call<ResponseBody>

    /**
     * Kotlin callers that pass nothing get page 1 with 10 items (?currentPage=1&perPage=10); Java
     * callers must pass both.
     */
    @GET("$ACCOUNT_BRANCH_LIST")
    @Headers(HEADER_VALUE)
    fun getAccOpeningBranchList(
        @Query(value = "currentPage") currentPage: Int = 1,
        @Query(value = "perPage") perPage: Int = 10,
    ): Call<ResponseBody>

    /**
     * menu_name is percent-encoded into the path after CONTACT_US's trailing slash, so a '/' in it
     * becomes %2F rather than a new segment.
     */
    @GET("$CONTACT_US{menu_name}")
    @Headers(HEADER_VALUE)
    fun getContactUsList(@Path("menu_name") menu_name: String): Call<ResponseBody>

    /**
     * Every parameter is nullable, and each null drops its query parameter. A call with only
     * latitude and longitude set sends just those two filters, with the Float values written
     * through toString().
     */
    @GET("$NEAR_BY_BRANCH_LIST")
    fun getNearByBranch(
        @Query(value = "filter[latitude]") latitude: Float?,
        @Query(value = "filter[longitude]") longitude: Float?,
        @Query(value = "currentPage") currentPage: Int?,
        @Query(value = "perPage") perPage: Int?,
        @Query(value = "filter[lockerAvailability]") lockerAvailability:String?
    ): Call<ResponseBody>

    /**
     * The coordinates may be null and are then left out, but currentPage and perPage are non-null
     * Ints and are always sent.
     */
    @GET("$NEAR_BY_ATM_LIST")
    fun getNearByAtm(
        @Query(value = "filter[latitude]") latitude: Float?,
        @Query(value = "filter[longitude]") longitude: Float?,
        @Query(value = "currentPage") currentPage: Int,
        @Query(value = "perPage") perPage: Int,
    ): Call<ResponseBody>

    /**
     * The Authorization value is passed per call, as in getCustomerMenu.
     */
    @GET("$BANK_LIST")
    @Headers(HEADER_VALUE)
    fun getBankList(@Header("Authorization") token: String): Call<ResponseBody>

    /**
     * bankCode is percent-encoded into the segment after BANK_BRANCH_LIST's trailing slash.
     */
    @GET("$BANK_BRANCH_LIST{bankCode}")
    @Headers(HEADER_VALUE)
    fun getBankBranchList(@Path("bankCode") bankCode: String): Call<ResponseBody>

    @GET("$GET_COUNTY_CODE")
    @Headers(HEADER_VALUE)
    fun getCountryCode(): Call<ResponseBody>

    @GET("$FAQ")
    @Headers(HEADER_VALUE)
    fun getFaqList(): Call<ResponseBody>

    @get:GET("$EXCHANGE_RATE_LIST")
    val exchangeRateList: Call<ResponseBody>

    /**
     * Both filters are encoded by Retrofit. getFcmMessageList below uses the same mobile-number
     * filter against the notifications path.
     */
    @GET("$FCM_LIST")
    fun getFcmList(
        @Query("filter[mobileNumber]") mobileNumber: String,
        @Query("filter[subscribedTopic]") subscribedTopic: String
    ): Call<ResponseBody>

    @GET("$FCM_MESSAGE")
    fun getFcmMessageList(
        @Query("filter[mobileNumber]") mobileNumber: String
    ): Call<ResponseBody>

    @GET("$LOCKER_LIST")
    @Headers(HEADER_VALUE)
    fun getLockerAvailableList(): Call<ResponseBody>

    @POST("$APPLY_LOCKER")
    @Headers(HEADER_VALUE)
    fun applyLockerRequest(
        @Body body :CustomerRegistration.lockerApplyRequest
    ): Call<ResponseBody>

    @POST("$AVAILABLE_LOCKER_KEYS")
    @Headers(HEADER_VALUE)
    fun getCbsLockerNumberRequest(
        @Body body : CustomerRegistration.lockerNumberReq
    ): Call<ResponseBody>

    /**
     * The Boolean is sent as true or false through toString(), after code, as
     * ?code=X&isPrivacyPolicy=false for example.
     */
    @GET("$TERMS_AND_CONDITION_GENERICS")
    @Headers(HEADER_VALUE)
    fun getTermsAndConditionGeneric(
        @Query("code") code: String,
        @Query("isPrivacyPolicy") isPrivacyPolicy: Boolean
    ): Call<ResponseBody>

    @Multipart
    @POST("$UPLOAD_KYC_IMAGE")
    fun uploadKycImage(
        @Part data: MultipartBody.Part
    ): Call<ResponseBody>

    /**
     * Same one-part multipart shape as uploadKycImage, sent to the complaint-image path with no
     * HEADER_VALUE.
     */
    @Multipart
    @POST("$UPLOAD_COMPLAIN_IMAGE")
    fun uploadImage(
        @Part data: MultipartBody.Part
    ): Call<ResponseBody>
}
