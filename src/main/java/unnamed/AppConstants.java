/*
 * Holds the app's shared literals in one place: bundle and intent keys, status and type codes,
 * request codes, HTTP status numbers, regex patterns for input checks, date-time patterns in
 * java.text.SimpleDateFormat letter syntax, and fixed web addresses. Most fields are compile-time
 * constants, which javac copies into the code that reads them, so reading one does not load this
 * class and changing one means recompiling its readers. The two lists and the greeting and
 * question strings are instead built when the class initializes, by asking GIBLApplicationCore's
 * context for string resources. That happens on the first read of one of those fields or the first
 * call to any getter, so the context must be ready by then, and the texts stay as resolved at that
 * moment.
 */
package unnamed;

import com.velvivan.globalsmart.core.GIBLApplicationCore;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract so it cannot be created with new directly; every member is static and is read through
 * the class name.
 */
public abstract class AppConstants {
    public static final String DEFAULT_FAILED_MESSAGE = "DEFAULT_FAILED_MESSAGE";
    /**
     * Starts with a space so a number concatenated before it stays separated: 50 +
     * POINT_SHORT_FORM gives "50 pts".
     */
    public static final String POINT_SHORT_FORM = " pts";
    public static final String BOTH = "Both";
    
    public static final long CONFIRMATION_DELAY_DURATION_TO_APP_EXIT = 2000L; // 2 Seconds
    
    /**
     * hh is the 12-hour clock hour (01 to 12) and aa prints the same AM/PM marker as a single a,
     * so an hour of 13 with minute 5 formats as 01:05 PM.
     */
    public static final String YYYY_MM_DD_FORMAT_WITH_TIME = "yyyy-MM-dd hh:mm aa";
    public static final int REQUEST_HUB = 700;
    
    /**
     * The steps are strings, so they must be compared with equals() rather than ==; STEP_3 holds
     * the same text "3" as CHILD_ACCOUNT.
     */
    public static final String STEP_1 = "1";
    public static final String STEP_2 = "2";
    public static final String STEP_3 = "3";
    public static final String STEP_4 = "4";
    public static final String STEP_5 = "5";
    public static final String STEP_6 = "6";
    
    public static final String REQUEST = "Request";
    
    public static final String BIOMETRIC_ERROR_NO_HARDWARE = "BIOMETRIC_ERROR_NO_HARDWARE";
    public static final String BIOMETRIC_ERROR_HW_UNAVAILABLE = "BIOMETRIC_ERROR_HW_UNAVAILABLE";
    public static final String BIOMETRIC_ERROR_NONE_ENROLLED = "BIOMETRIC_ERROR_NONE_ENROLLED";
    public static final String BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED = "BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED";
    public static final String BIOMETRIC_SUCCESS = "BIOMETRIC_SUCCESS";
    
    public static final String COMPLETED = "Completed";
    public static final String PLAN = "Plan";
    public static final String AMOUNT_TOBE_PAID = "Amount To Be Paid";
    public static final String DUE_AMOUNT = "Due Amount";
    public static final String REFUNDABLE_AMOUNT = "Refundable Amount";
    public static final String PREVIOUS_DUES = "Previous Dues";
    public static final String CHARGE_AMOUNT = "Charge Amount";
    public static final String WAIVE_AMOUNT = "Waive Amount";
    public static final String DISCOUNT_AMOUNT = "Discount Amount";
    public static final String AMOUNT = "Amount";
    public static final String INTEREST = "Interest";
    public static final String LATE_FEE = "Late Fee";
    public static final String PRINCIPAL_AMOUNT = "Principal Amount";
    public static final String TOTAL_AMOUNT = "Total Amount";
    public static final int INVALID_RESOURCE_ID = -1;
    
    public static final String SMS_DASHBOARD_MENU_TYPE = "DASHBOARD";
    public static final String SMS_BILL_PAYMENT_MENU_TYPE = "BILLPAYMENT";
    /**
     * Change and reset codes share values: 1 for the password constants, 2 for the PIN constants
     * and 3 for the two named for both. A code alone therefore does not tell a change from a
     * reset.
     */
    public static final int PASSWORD_PIN_RESET = 3;
    public static final String KEY_PIN_FOR_FINGER_PRINT_VALIDATION = "pinForFingerPrintValidation";
    
    
    public static final int KEY_PERMANENTLY_INVALIDATED_EXCEPTION = -1;
    public static final int DEFAULT_FAILED_CODE = 0;
    public static final String SUP_ACTIVATE = "ACTIVATE";
    public static final String ACCEPTED_REQUEST = "accepted-request";
    public static final String REJECT_REQUEST = "reject-request";
    public static final String VERIFY_REQUEST = "verify-request";
    public static final String VALIDATION_RESPONSE = "RESPONSE";
    public static final String PROCESS_INITIATE = "process-initiate";
    public static final String PROCESS_PAYMENT = "payment-process";
    public static final String DATA_BUNDLE = "dataBundle";
    public static final String CARD_TYPE_BUNDEL = "CARD_TYPE";
    /**
     * Same value 3 as PASSWORD_PIN_RESET, so an equality check against either constant gives the
     * same result.
     */
    public static final int PASSWORD_PIN_CHANGE = 3;
    public static final String TXNID = "TxnId";
    /**
     * Each lookahead scans the whole input once: one uppercase letter, one lowercase letter and
     * one digit are required, then .{8,15} fixes the total length. "Passw0rd" (8 characters)
     * passes, "password1" fails for lack of an uppercase letter, and any 16-character input fails.
     */
    public static final String PASSWORD_REGEX = "^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).{8,15}$";
    /**
     * These four patterns check one password rule each when used with String.matches(), which must
     * cover the whole input; the leading and trailing .* let the single required class appear
     * anywhere, so "abC1" passes the upper check through its C.
     */
    public static final String PASSWORD_REGEX_UPPER = ".*[A-Z].*";
    public static final String PASSWORD_REGEX_LOWER = ".*[a-z].*";
    public static final String PASSWORD_REGEX_NUMBER = ".*[0-9].*";
    /**
     * Under matches() this means at least 8 characters with no upper bound, unlike the
     * 15-character cap in PASSWORD_REGEX; . does not match line terminators by default, so an
     * input holding a newline fails.
     */
    public static final String PASSWORD_REGEX_RANGE = ".{8,}";
    /**
     * Inside the brackets *, +, ?, ^, $ and the parentheses are plain characters, so "abc#1"
     * matches through #; a hyphen, a period or a comma is not in the set, so "a-b.c" fails.
     */
    public static final String PASSWORD_REGEX_SPECIAl = ".*[*+?:_!&^%$#@()/]+.*";
    /**
     * The lookahead demands at least one letter, so "a123" passes and "12345" fails; the bracket
     * then allows only ASCII letters and digits, so spaces or accented letters fail.
     */
    public static final String ALPHA_NUMERIC_REGEX = "^(?=.*[a-zA-Z])[a-zA-Z0-9]+$";
    /**
     * Same character set as ALPHA_NUMERIC_REGEX without the letter requirement, so "12345" passes
     * here.
     */
    public static final String ALPHA_NUMBERIC_REGEX = "^[a-zA-Z0-9]+$";
    /**
     * The * quantifier also accepts zero digits, so an empty input matches; ONLY_NUMBER_REGEX
     * needs at least one digit.
     */
    public static final String NUMBER_REGEX = "^[0-9]*$";
    public static final String ONLY_NUMBER_REGEX = "[0-9]+";
    /**
     * Exactly four ASCII digits: "0123" passes, "123" and "12345" fail.
     */
    public static final String PIN_REGEX = "^[0-9]{4}$";
    public static final String EXPIRED = "Expired";
    public static final String APPROVED_S = "Approved";
    public static final String ACCEPTED = "Accepted";
    public static final String REJECTED = "Rejected";
    public static final String PENDING = "Pending";
    /**
     * Words of ASCII letters joined by single whitespace characters: "Ab Cd" passes, while a
     * double space, a leading or trailing space, or a hyphen fails.
     */
    public static final String PERSON_NAME_REGEX = "^[a-zA-Z]+(\\s[a-zA-Z]+)*[a-zA-Z]?$";
    /**
     * An optional "+91" or "+91-" prefix followed by 7 to 15 digits, so "+91-" plus ten digits
     * passes, while spaces inside the number fail.
     */
    public static final String INDIAN_MOBILE_NUMBER_REGEX = "^(\\+91-?)?\\d{7,15}$";
    /**
     * Only 7 to 15 digits; any plus sign or country prefix makes the input fail.
     */
    public static final String INTERNATIONAL_MOBILE_NUMBER_REGEX = "^\\d{7,15}$";

    /**
     * The first two words need two or more letters and are joined by exactly one whitespace
     * character, so "Ab Cd" passes and "A Bc" fails. {2,}+ is possessive: it takes every following
     * letter and does not give any back.
     */
    public static final String NEPALESE_NAME_REGEX =
            "^([a-zA-Z]{2,}\\s[a-zA-Z]{2,}+(\\s[a-zA-Z]+)*[a-zA-Z]?$)";

    /**
     * Only the end is anchored: under matches() the whole input must be 8 to 20 letters or digits,
     * but a find() call succeeds on any input whose last 8 or more characters are alphanumeric.
     */
    public static final String ACCOUNT_NUMBER_REGEX = "[a-zA-Z0-9]{8,20}$";
    /**
     * A 9, then one of 6, 7 or 8, then exactly eight digits: ten digits in all, so input starting
     * 98 followed by eight digits passes and input starting 99 fails.
     */
    public static final String NEPALI_MOBILE_NUMBERS_REGEX = "^9((6|7|8){1})\\d{8}$";
    /**
     * {10,10} means exactly ten digits, the same as {10}.
     */
    public static final String MOBILE_NUMBER__REGEX = "^[0-9]{10,10}$";
    /**
     * Requires at least one whitespace character somewhere and allows anything else, so "A B"
     * passes and a single word fails.
     */
    public static final String CC_HOLDER_NAME_REGEX = "^(.*\\s+.*)+$";
    /**
     * The first digit must be 1 to 9, so "0.50" and "05" fail; "10.5" passes, while "10." and
     * "10.505" fail because a period needs one or two digits after it.
     */
    public static final String DECIMAL_AMOUNT_REGEX = "^[1-9][0-9]*(\\.[0-9]{1,2})?$";
    /**
     * One to three leading digits, then comma groups of exactly three: "1,234.56" and "0.5" pass,
     * "1234" fails without its comma, and "12,34" fails because the group is short.
     */
    public static final String DECIMAL_AMOUNT_REGEX_COMMA = "^\\d{1,3}(,\\d{3})*(\\.\\d{1,2})?$";
    /**
     * Letters only with no space, so a two-word or hyphenated name fails here while it may pass
     * PERSON_NAME_REGEX or CC_HOLDER_NAME_REGEX.
     */
    public static final String FIRST_NAME_REGEX = "^[a-zA-Z]+$";
    public static final String APPROVED = "APPROVED";
    public static final String MOUNTAIN_TRIP = "M";
    /**
     * The plain prefix has three characters and the plus forms four; removing "+977" from a
     * 14-character input leaves the ten digits that NEPALI_MOBILE_NUMBERS_REGEX expects.
     */
    public static final String NEPAL_CELLULAR_PREFIX = "977";
    public static final String NEPAL_CELLULAR_PREFIX_PLUS = "+977";
    public static final String NEPAL_COUNTRTY_CODE = "+977";
    public static final int CODE_202 = 202;
    public static final int NEGATIVE_BUTTON_FAILED_CODE = 13;
    public static final int UNAUTHORIZED_FINGER_PRINT_FAILED_CODE = 7;
    public static final int FINGERPRINT_SENSOR_DISABLED = 9;
    public static final int FINGERPRINT_SENSOR_NOT_ENROLLED = 11;
    public static final String FORGET_PASSWORD = "FORGET_PASSWORD";
    /**
     * E gives the short weekday name, MMM the short month name and d the day without padding; the
     * names follow the formatter's locale.
     */
    public static final String DD_MM_YYYY_FORMAT = "E, MMM d yyyy";
    public static final String MMM_D_YYYY = "MMM d, yyyy";
    public static final String HH_MIN_A = "hh:mm a";
    /**
     * HH is the 24-hour hour, so a timestamp with hour 13 parses without an AM/PM marker.
     */
    public static final String TRANSACTION_HISTORY_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String TRANSACTION_HISTORY_DAY_ONLY = "dd";
    public static final String TRANSACTION_HISTORY_MONTH_YEAR_DAY = "MMM, yyyy EEEE";
    public static final String DEFAULT_PROFILE_PICTURE_NAME = "global_smart_profile_picture.jpg";
    public static final String PIN = "PIN";
    public static final String CHILD_ACCOUNT = "3";
    public static final String MERO_SHARE = "Meroshare";
    public static final String HELP_FULL_SERVICE = "HELPSER";
    public static final String FRONT = "front";
    public static final String BACK = "back";
    /**
     * Ends with a space so text appended after it stays a separate word.
     */
    public static final String SMS_SUBSCRIBE_TAG = "GBIME ";
    public static final int SMS_SUBSCRIBE_NUMBER = 34455;

    public static final String ORIGINAL_DATE_FORMAT = "EEE MMM dd yyyy";
    public static final String PURPOSE_BUNDLE = "purposeList";
    public static final String RELATIONSHIP_BUNDLE = "relationshipList";
    public static final String EXCHANGE_RATE_BUNDLE = "exchangeRateList";
    public static final String USD_CURRENCY = "USD";
    /**
     * Ends with a space: NEPALESE_CURRENCY + "100" gives "NPR 100".
     */
    public static final String NEPALESE_CURRENCY = "NPR ";
    public static final int REDIRECT_TYPE_ONE = 1;
    public static final int REDIRECT_TYPE_TWO = 2;
    public static final int REDIRECT_TYPE_THREE = 3;
    public static final int REDIRECT_TYPE_FOUR = 4;
    public static final int REDIRECT_TYPE_ZERO = 0;
    /**
     * Both round-up fields hold "7"; they are strings, so an account type read as an int must be
     * turned into text before it is compared with them.
     */
    public static final String ROUND_UP_ACCOUNT_TYPE = "7";
    public static final String ROUND_UP_ACCOUNT = "7";
    
    public static final String DEFAULT_BANK_NAME_SORT_FORM = "SBL";

    public static final String ECOMC_ACCOUNT = "ECOMC";
    
    public static final String GLOBAL_DIGITAL_UNIVERSE = "https://connect.samplebank.example/#/home";
    public static final String E_COM_CARD = "https://www.samplebank.example/ecom.html";
    public static final String EKYC = "https://ekyc.samplebank.example/";
    public static final String ACCOUNT_OPENING = "accountOpening";
    public static final String ACCOUNT_CODE_GISWA = "GISWA";
    
    public static final String ACTION = "action";
    public static final String ACTION_DECRYPT = "DECRYPT";
    public static final String ACTION_ENCRYPT = "ENCRYPT";
    
    public static final String DATE_AND_TIME_FORMAT = "MMM.dd.yyyy hh:mm aaa";

    public static final String MY_QR = "MY QR";
    
    /**
     * Three-letter account type codes compared as exact, case-sensitive strings.
     */
    public static final String ACCOUNT_TYPE_SAVING = "SBA";
    public static final String ACCOUNT_TYPE_CURRENT = "CAA";
    public static final String ACCOUNT_TYPE_OVERDRAFT = "LAA";
    public static final String ACCOUNT_TYPE_FIXED = "TDA";
    public static final String ACCOUNT_TYPE_FIXED_TUA = "TUA";
    public static final String ACCOUNT_TYPE_TAD_CHAKRABARTI_ACCOUNT_CODE = "GICMY";
    public static final String ACCOUNT_TYPE_CCA = "CCA";

    
    
    
    public static final String CALENDER_REQUIRED_FORMAT = "dd MMM, yyyy";
    public static final String AFNAI_DEBIT_CARD = "https://debitcard.samplebank.example/";
    public static final String DEFAULT_BOK_CREDIT_CARD_PROVIDER_NAME =  "Bank Of Kathmandu Credit Card";
    public static final String DEFAULT_CREDIT_CARD_PROVIDER_NAME =  "Sample Bank Visa Credit Card";
    
    /**
     * Each folder name begins with a slash so it can be appended to a base directory path without
     * adding a separator.
     */
    public static final String PROFILE_IMAGE_SAVED_FOLDER_NAME = "/ProfileImage";
    
    public static final String CHILD_DOC_SAVED_FOLDER_NAME = "/child";
    public static final String CHILD_PROFILE_IMAGE_SAVED_FOLDER_NAME = "/ProfileImageChild";
    
    public static final String KYC_DOC_SAVED_FOLDER_NAME = "/kyc";

    public static final String GLOBAL_REMIT_IDENTITY_FOLDER_CITIZENSHIP = "/citizenship";
    public static final String GLOBAL_REMIT_IDENTITY_FOLDER_PASSPORT = "/passport";
    public static final String GLOBAL_REMIT_IDENTITY_FOLDER_VISA = "/visa";
    public static final String GLOBAL_REMIT_IDENTITY_FOLDER_WORK_PERMIT = "/work";
    public static final String GLOBAL_REMIT_CONTRACT_FOLDER = "/contract";
    public static final String GLOBAL_REMIT_CAPTURE_FACE = "/face";
    public static final String GLOBAL_REMIT_IDENTITY_PAY_SLIP_FOLDER = "/paySlip";
    
    
    public static final String EXPORT_FORMAT_PDF = "pdf";
    public static final float REQUESTED_WIDTH = 4.5f;
    public static final float REQUESTED_HEIGHT = 0.11f;

    public static final String PAN_ID = "PANR";
    public static final String CITIZENSHIP_CODE = "CTZNU";
    public static final String CITIZENSHIP = "CITIZENSHIP";

    public static final String DEMAT = "Demat";
    
    public static final String TCARD_ACCOUNT = "TCARD";
    
    public static final String QUARTERLY = "QUARTERLY";
    public static final String MONTHLY = "MONTHLY";
    public static final String YEARLY = "YEARLY";

    public static final String ALLOWANCE_SUCCESSFUL_BUNDLE = "ALLOWANCE_SUCCESSFUL_BUNDLE";
    public static final String LOCKER = "Locker";
    public static final String LOCKER_SUCCESSFUL_BUNDLE = "LOCKER_SUCCESSFUL_BUNDLE";
    public static final String SCHEDULE_SUCCESSFUL_BUNDLE = "SCHEDULE_SUCCESSFUL_BUNDLE";
    public static final String SSF_SUCCESSFUL_BUNDLE = "SSF_SUCCESSFUL_BUNDLE";
    public static final String TRANSFER_SUCCESSFUL_BUNDLE = "TRANSFER_SUCCESSFUL_BUNDLE";
    public static final String DOWNLOAD_CALENDAR = "download";
    public static final String NEPS = "NEPS";
    /**
     * These keys differ by a single letter ("details" against "detail"); bundle lookups need the
     * exact key, so a value put under one is not found under the other.
     */
    public static final String GOAL_BASED_TRANSFER_SUCCESSFUL_DETAILS = "responseData";
    public static final String DD_MM_YYYY_FORMAT_NUMERIC = "dd-MM-yyyy";
    public static final String DOMESTIC_REMITTANCE_EDIT_SUCCESSFUL_DETAILS = "details" ;
    public static final String LOAN_AGAINST_FD_TRANSFER_SUCCESSFUL_DETAILS = "detail";
    public static final String KEY_FRAGMENT_ID = "fragmentId" ;
    public static final String KEY_FRAGMENT_TITLE = "fragmentTitle" ;
    public static final String GIVE_ALLOWANCE = "GIVEALLOWANCE" ;
    
    /**
     * The T is quoted so it prints literally, and SSS adds milliseconds after the seconds.
     */
    public static final String DATE_FORMAT_WITH_SECOND = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * The default icon fields reuse this code as a file name: "1901" + ".png".
     */
    public static final String DEFAULT_BANK_CODE = "1901";
    public static final String BUNDLE_MENU_CODE_DATA = "menuCode";
    public static final String BUNDLE_ACCOUNT_NUMBER_DATA = "accountNumber";
    public static final String BUNDLE_TITLE_DATA = "title";
    public static final String BUNDLE_PRODUCT_MENU_DETAILS = "productMenuDetailsKey";
    /**
     * Differs from BUNDLE_PRODUCT_MENU_DETAILS only by its suffix, so the two keys can hold
     * separate values in one bundle.
     */
    public static final String BUNDLE_PRODUCT_MENU_DETAILSNew = "productMenuDetailsKeyNew";
    
    public static final String BUNDLE_PRODUCT_DYNAMIC_DATA = "productDynamicData";
    public static final String KEY_DYNAMIC_VALUE_CUSTOMER_ID = "customerID";
    public static final String KEY_DYNAMIC_VALUE_CUSTOMER_NAME = "customerName";
    public static final String KEY_DYNAMIC_VALUE_PRODUCT_CODE = "productCode";
    public static final String KEY_DYNAMIC_VALUE_BANK_CODE = "bankCode";
    public static final String KEY_DYNAMIC_VALUE_BRANCH_CODE = "branchCode";
    public static final String KEY_DYNAMIC_VALUE_CHIPID_SETTOPBOX_NUMBER = "chipIdSetTopBoxNumber";
    
    public static final String KEY_NOTIFICATION_TYPE = "KEY_NOTIFICATION_TYPE";
    public static final String KEY_REMOTE_DATA_TYPE = "keyRemoteDataType";

    public static final int LAST_MONTH = 60 ;
    public static final int LAST_QUARTER = 120 ;
    public static final String PFM_INTEREST_RATE = "Pfm Interest Rate";
    
    public static final String EDIT_DOMESTIC_REMIT = "TRANSACTION-REMIT-EDIT";
    public static final int THIS_WEEK = 7 ;
    public static final int THIS_MONTH = 1 ;
    public static final String PROFILE_FRAGMENT = "Profile Fragment";
    public static final String SECURITY_PROFILE = "PROFILE";
    public static final String USER_TAG_FRAGMENT = "User Tag Fragment";
    public static final String CURRENT_PACKAGE_NAME = "Current Package Name";
    public static final String SUBSCRIBED_PACKAGE_NAME = "New Package Name";
    public static final String PACKAGE = "Package";
    public static final String PACKAGE_TYPE = "Package Type";
    public static final String PACKAGE_NAME = "Package Name";
    public static final String PRODUCT_NAME = "Product Name";
    public static final String FEATURE_NAME = "Feature Name";
    public static final String PACKAGE_EXPIRY_DATE = "Package Expiry Date";
    public static final String INTEREST_RATE = "Interest Rate";
    public static final String SET_TRANSACTION_LIMIT = "Set Transaction Limits";
    public static final String GET_STATEMENT = "Get Statement";
    public static final String LOAN_DATE = "Loan Date";
    public static final String LOAN_AMOUNT = "Loan Amount";
    public static final String WITHDRAW = "Withdraw";

    public static final String TITLE_SAVING_ACCOUNT = "Saving Account";
    public static final String TITLE_CREDIT_CARD = "Credit Card";
    public static final String TITLE_ONLINE_LOAN = "Online Loan";
    public static final String TITLE_GIBL_ECOM = "SBL Secured E-com";

    public static final String CHOICE_SAVING_ACCOUNTS = "https://eaccount.samplebank.example/";
    public static final String CHOICE_CREDIT_CARDS = "https://ecard.samplebank.example:8443/";
    public static final String CHOICE_ONLINE_LOANS= "https://eloan.samplebank.example:9443/";
    public static final String CHOICE_OPENING_ACCOUNTS= "https://eaccount.samplebank.example/";
    public static final String CHOICE_SECURED_ECOM= "https://www.samplebank.example/consumer-personal-loan.html";
    public static final String CHILD_LOCK_ACCOUNT = "Lock Account" ;
    public static final String UNLOCK= "UNLOCK";
    public static final String CHILD_UNLOCK_ACCOUNT = "Unlock Account" ;
    public static final String ADDRESS = "Address" ;
    public static final String BRANCH_NAME = "BRANCH" ;
    public static final String BRANCH = "1";
    public static final String CUSTOMER_NAME = "Customer Name" ;
    public static final String CUSTOMER_ID = "Customer ID" ;
    public static final String USER_NAME = "UserName";
    public static final String ORGANIZATION_NAME = "Organization Name" ;
    /**
     * dd pads the day to two digits and MMM prints the short month name; the next three patterns
     * hold the same fields, with MM_dd_YYYY_FORMAT and dd_MM_YYYY_FORMAT both being "dd-MMM-yyyy"
     * and appDateFormat using slashes.
     */
    public static final String DD_MMM_YYYY = "dd MMM yyyy";
    public static final String D_MMM_YYY_H_MM_A = "d MMM yyyy, h:mm a";
    public static final String MM_dd_YYYY_FORMAT = "dd-MMM-yyyy";
    public static final String dd_MM_YYYY_FORMAT = "dd-MMM-yyyy";
    public static final String appDateFormat = "dd/MMM/yyyy";
    public static final String DATA = "data";
    public static final String WEB_PORTAL_URL = "https://online.samplebank.example/";
    public static final String TERMS_AND_CONDITION_URL = "https://online.samplebank.example/terms-and-conditions";
    public static final String PRIVACY_POLICY_URL = "https://www.samplebank.example/privacy-policy/";
    public static final String FIELD_TYPE_DOB = "DOB";
    public static final String FIELD_TYPE_DROP_DOWN = "DropDown";
    public static final String FIELD_TYPE_TEXT = "text";
    public static final String FIELD_TYPE_NUMBER = "number";
    public static final String NPS_TRANSFER = "nps_fund_transfer";
    public static final String FIELD_TYPE_TEXT_VIEW = "TextView";
    public static final String MY_TICKET_TYPE_FLIGHT = "FLIGHT";
    public static final String MY_TICKET_TYPE_CABLE = "CABLE";
    public static final String MY_TICKET_TYPE_ALL = "ALL";
    /**
     * Trip codes are single letters; "M" is also QR_TYPE_MERCHANT, so a bare "M" means something
     * only together with the field it came from.
     */
    public static final String ONE_WAY_TRIP ="O";
    public static final String ROUND_TRIP ="R";
    public static final String FIX_DEPOSIT_TYPE_MODEL_ACCOUNT_TAB = "Fix Deposit Type Model Account Tab";
    public static final String FIX_DEPOSIT_RESPONSE_ACCOUNT_TAB = "Fix Deposit Response Account Tab";
    /**
     * The T is quoted as a literal between date and time, as in DATE_FORMAT_WITH_SECOND.
     */
    public static final String UTC_FORMAT = "yyyy-MM-dd'T'hh:mm:ss";
    public static final String GMT_DATE_FORMAT = "EEEE MMM d yyyy hh:mm:ss";
    public static final String TYPE = "type";
    public static final String DECLINED = "DECLINED";
    public static final String PREMIUM = "Premium";
    /**
     * Auth modes are the strings "1" and "2", not ints, so they are compared with equals().
     */
    public static final String PIN_AUTH_REQUIRED = "1";
    public static final String OTP_AUTH_REQUIRED = "2";
    public static final String DEFAULT = "DEFAULT";
    public static final String PASSPORT = "PASSPORT";
    public static final String PASSPORT_NUMBER = "PASPR";
    public static final String FONE_PAY = "fone_pay";
    public static final String CONNECT_IPS = "connect_ips";
    public static final String DEFAULT_BANK_NAME = "Sample Bank Limited";
    /**
     * The icon and its SVG-named field hold the same PNG file name.
     */
    public static final String DEFAULT_BANK_ICON = "1901.png";
    public static final String DEFAULT_BANK_ICON_FULL_URL = "https://cdn.samplebank.example/images/bank/1901.png";
    public static final String DEFAULT_BANK_ICON_SVG = "1901.png";
    public static final String DEFAULT_BANK_SWIFT_CODE = "GLBBNPKA";
    public static final String DEFAULT_BANK_BRANCH_CODE = "33";
    public static final String DEFAULT_BANK_BRANCH_NAME = "Panipokhari Branch";
    public static final String RESET_DEVICES = "Reset Device";
    public static final String DROP_DOWN_SCHEDULE_SINGLE_TIME = "Onetime";
    public static final String DROP_DOWN_SCHEDULE_MULTI_TIME = "Multitime";
    public static final String SCHEDULE_TIME_FORMAT = "hh:mm a";
    public static final String SCHEDULE_YEAR_TIME_FORMAT = "dd MMM yyyy hh:mm a";
    public static final String SUP_RESET_DEVICE = "RESET_DEVICE";
    public static final String SUP_CHANGE_PIN = "CHANGE_PIN";
    /**
     * 200 is the HTTP OK status; REQUEST_USER_CONSENT holds the same number.
     */
    public static final int SUCCESS_CODE = 200;
    public static final String DRIVING_LICESNSES = "LCNSE";
    public static final String MERO_SHARE_DEMAT_IDENTIFIER_KEY = "MERO_SHARE_DEMAT";
    public static final String BROKER_IDENTIFIER_KEY = "BROKER";
    public static final String WEB_CHECKOUT_URL = "https://poc-merchant.checkout.example";
    public static final String NOC_PAYMENT_IDENTIFIER_KEY = "NOC_PAYMENT";
    public static final String REQTASK = "REQTASK";
    /**
     * The request codes 1001 to 1006 (with PICK_CONTACT_REQUEST_CODE and
     * PIN_ACTIVITY_REQUEST_CODE) each appear once, so a result handler can tell them apart by
     * value.
     */
    public static final int REQUEST_CODE_FINGERPRINT_ENROLLMENT = 1003;
    public static final int REQUEST_CODE_SECURITY_SETTINGS = 1002;
    public static final int REQUEST_CODE_LOCATION_CHECK_SETTINGS = 1004;
    public static final int REQUEST_CODE_LOCATION_PERMISSION = 1006;
    public static final String CREATETASK = "CREATETASK";
    /**
     * STATUS_DELETE and STATUS_DELETED are different strings, so a status equals at most one of
     * them.
     */
    public static final String STATUS_ACTIVE = "ACTIVE";
    public static final String STATUS_INACTIVE = "INACTIVE";
    public static final String STATUS_DELETE = "DELETE";
    public static final String STATUS_DELETED = "DELETED";
    public static final String STATUS_RUNNING = "RUNNING";
    public static final String STATUS_STOPPED = "STOPPED";
    public static final int PIN_CHANGE = 2;
    public static final int PIN_RESET = 2;
    public static final int PASSWORD_CHANGE = 1;
    public static final int PASSWORD_RESET = 1;
    /**
     * These hold the HTTP status numbers 400 and 406, so they compare directly with a response's
     * status code.
     */
    public static final int WRONG_PIN_ATTEMPTS_USER_BLOCK = 400;
    public static final int WRONG_PIN_NOT_ACCEPTABLE = 406;
    public static final String VIEW_ALL = "VIEWALL";
    /**
     * BUNDLE_GOAL_BASED_ACCOUNT_SAVING and BUNDLE_GOAL_BASED_MENU_CODE_DATA both hold
     * "goalBasedSaving"; putting both into one Bundle leaves only the second value, because a put
     * replaces any value under the same key.
     */
    public static final String BUNDLE_ROUND_UP_SAVING = "roundUpSaving";
    /**
     * The leading space is a literal and is printed before the month.
     */
    public static final String ROUND_UP_STATEMENT_FORMAT = " MMM dd, yyyy";
    public static final String BUNDLE_GOAL_BASED_ACCOUNT_SAVING = "goalBasedSaving";
    public static final String PFM_CREATED_BUNDLE = "goalRoundup";
    public static final String BUNDLE_GOAL_BASED_MENU_CODE_DATA = "goalBasedSaving";
    /**
     * Both goal-based fields hold the string "6".
     */
    public static final String GOAL_BASED_ACCOUNT_TYPE = "6";
    public static final String GOAL_BASED_ACCOUNT = "6";
    public static final String SELECTED_GOAL_NAME = "Selected Goal Name";
    public static final String GOAL_SAVING_MIN_AMOUNT = "Goal Saving Min Amount";
    public static final String GOAL_SAVING_MAX_AMOUNT = "Goal Saving Max Amount";
    public static final String GOAL_SAVING_MIN_DURATION = "Goal Saving Min Duration";
    public static final String GOAL_SAVING_MAX_DURATION = "Goal Saving Max Duration";
    public static final String IS_FROM_ACCOUNT_BOTTOM_NAV = "is_from_account_bottom_nav";
    public static final String CHARGE_RENEW = "CHARGE_RENEW";
    /**
     * Same fields, ordered year, month, day; only the separator differs, and parsing needs the
     * separator the input actually uses.
     */
    public static final String YYYY_MM_DD_FORMAT = "yyyy-MM-dd";
    public static final String YYYY_MM_DD_FORMAT1 = "yyyy/MM/dd";
    /** The date form the statement and history requests send (ViewStatementFragment's dd/MM/yyyy). */
    public static final String API_FORMAT = "dd/MM/yyyy";
    public static final String GET_PIN_AS_WALLET_OBSERVER = "pin_observer";

    public static final String DATA_KEY = "QR_DATA";
    public static final String FD_LOAD_KEY = "FD_LOAD";
    public static final String DATA_KEY_QR_USED = "QR_USED";
    /**
     * Built at class initialization from six resource strings in argument order, so index 0 is the
     * daily text and index 5 the yearly one; get(2) gives the monthly text.
     */
    public static final ArrayList<String> frequencyItems= CollectionsKt.arrayListOf(
            GIBLApplicationCore.getContext().getString(StringRes.daily),
            GIBLApplicationCore.getContext().getString(StringRes.weekly),
            GIBLApplicationCore.getContext().getString(StringRes.monthly),
            GIBLApplicationCore.getContext().getString(StringRes.quartely),
            GIBLApplicationCore.getContext().getString(StringRes.half_year),
            GIBLApplicationCore.getContext().getString(StringRes.yearly)
    );
    public static final String DROP_DOWN_DEFAULT_ITEM = "Select One";
    public static final String NOT_CREATED = "NOT_CREATED";
    public static final String REMOVED = "REMOVED";
    public static final String ALL = "All";
    public static final String UPDATE = "update";
    public static final int UPDATE_SUCCESS = 100;
    public static final String ADD = "add";
    public static final String DEFAULT_CREDIT_CARD_PROVIDER_ID = "GIB-13-APP-1";
    public static final String DEPOSIT_COMPLETED = "1";
    public static final String DEPOSIT_CANCELLED = "-1";
    /**
     * The address already holds %20 for spaces; encoding it again would turn each %20 into %2520.
     */
    public static final String CALENDAR_URL = "https://assets.samplebank.example/uploads/Content%20Page/Calendar/SBL_Calendar.pdf";
    public static final String API_ERROR_MESSAGE = "Could not fetch feature name list";
    public static final String NCELL = "IMEPAYNCELL";
    public static final String NTC = "NTC";
    public static final String NTC_PRE_PAID = "IMEPAYNTPRE";
    public static final String NTC_POST_PAID = "IMEPAYNTPOST";
    public static final String INELIGIBLE = "INELIGIBLE";
    public static final String ELIGIBLE = "ELIGIBLE";
    /**
     * Standard HTTP status numbers, meant to compare with a response's status code.
     */
    public static final int ERROR_UNPROCESSABLE_ENTITY = 422;
    public static final int ERROR_INTERNAL_SERVER_ERROR = 500;


    /**
     * 502 is Bad Gateway and 503 is Service Unavailable.
     */
    public static final int ERROR_BAD_GETWAY = 502;
    public static final int ERROR_DATA_FETCH = 503;
    /**
     * ERROR_PRECONDITION_FAILED and ERROR_SSF_LINK_ACCOUNT both hold 412, so a 412 response
     * matches both, and Java rejects both as case labels in one switch.
     */
    public static final int ERROR_PRECONDITION_FAILED = 412;
    public static final int ERROR_RENEW_CHARGE = 402;
    public static final int ERROR_NO_PENDING_INFO = 404;
    public static final int ERROR_SSF_LINK_ACCOUNT = 412;
    public static final int ERROR_TRANSACTION_CONFLICT = 409;

    public static final int INCOMPLETE_KYC_CODE = 307;
    public static final int GRF_KYC_ERROR_MESSAGE = 206;
    /**
     * The message ends with a space, so an equals() check against a trimmed string does not match
     * it.
     */
    public static final String ERROR_INTERNAL_SERVER_ERROR_MESSAGE = "Banking Service Temporarily Unavailable ";
    
    public static final String ERROR = "error";
    public static final String EXCHANGE_RATE = "EXGRATE";
    public static final long ANIMATION_DURATION = 200L;
    /**
     * dd pads the day and there is no space after the comma, while MONTH_DAY_YEAR uses unpadded d
     * and a space; day 5 prints as "05" here and "5" there.
     */
    public static final String DAY_MONTH_YEAR = "dd MMM,yyyy";
    public static final String MONTH_DAY_YEAR = "d MMM, yyyy";
    /**
     * HH gives the 24-hour hour, so no AM/PM marker is needed.
     */
    public static final String MONTH_DAY_YEAR_24HRS_TIME = "d MMM, yyyy HH:mm";
    public static final String MONTH_DAY = "MMM d";
    public static final String WEEK_DAY = "EEEE";
    
    public static final String DAY_MONTH_YEAR_HOUR_SECOND_AM_PM = "d MMM, yyyy hh:mm a";
    public static final String TRANS_DAY_MONTH_YEAR_HOUR_SECOND_AM_PM = "dd-MMM-yyyy hh:mm a";
    /**
     * Like the pattern above but with a comma and no space between date and time.
     */
    public static final String TRANS_DAY_MONTH_YEAR_HOUR_MINUTE_AM_PM = "dd-MMM-yyyy,hh:mm a";
    
    public static final String VOTING_EVENT_DATE_FORMAT = "dd MMM, yyyy hh:mm a";
    public static final String INFO = "INFO";
    public static final String SYSTEM = "SYSTEM";
    public static final String RESET_DEVICE = "RESET_DEVICE";
    public static final String REQUEST_KYC_SUCCESSFUL_BUNDLE = "KYC_SUCCESSFUL_BUNDLE";

    /**
     * 255 is the top of the 0 to 255 range of an 8-bit alpha channel.
     */
    public static final int MAX_ALPHA = 255;
    public static final String CHILD_DATA_BUNDLE = "childDataBundle";
    public static final String PIC_DATA_BUNDLE = "picDataBundle";
    public static final String LOGIN = "LOGIN";
    public static final String LOGIN_BUNDLE = "loginBundle";
    public static final String VOTER_ID = "VOTER";
    public static final String NATIONAL_ID = "NID";
    public static final String FAQS = "FAQS";
    /** Extras of CommonWebViewActivity: the page (a menu code) and its title. */
    public static final String PAGE_NAME = "PAGE_NAME";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    /**
     * Built from another constant, so it is still a compile-time constant and is inlined like the
     * literals.
     */
    public static final String PAGE_NAME_FAQS = FAQS;
    public static final String PAGE_TITLE_FAQS = "FAQs";
    /** Extras of the online registration's CheckAuthActivity / RegistrationActivity (CurrentAddressFragment). */
    public static final String INTERNATIONAL_ADDRESS = "INTERNATIONAL_ADDRESS";
    public static final String REGISTRATION_TYPE_ONLINE = "ONLINE";
    public static final String TAG = "TAG";
    public static final String ACTIVITY_TAG = "ACTIVITY_TAG";
    public static final String REGISTRATION_TYPE = "REGISTRATION_TYPE";
    public static final String SHOW_SKIP_BTN = "SHOW_SKIP_BTN";
    /**
     * Fills 1005 in the 1001 to 1006 request-code range.
     */
    public static final int PIN_ACTIVITY_REQUEST_CODE = 1005;
    public static final String TRANSACTION_AMOUNT = "Transaction Amount";
    public static final String TOTAL_CREDIT_SALES = "Total Credit Sales";
    /**
     * The transaction statuses are uppercase while PENDING above is "Pending"; equals() is
     * case-sensitive, so those two differ unless compared with equalsIgnoreCase().
     */
    public static final String TRANSACTION_STATUS_SUCCESS = "SUCCESS";
    public static final String TRANSACTION_STATUS_PENDIGN = "PENDING";
    public static final String TRANSACTION_STATUS_REJECTED = "REJECTED";
    public static final String TRANSACTION_STATUS_CANCELLED = "CANCELLED";
    public static final String TRANSACTION_STATUS_APPROVED = "APPROVED";
    public static final String TRANSACTION_STATUS_REVERSED = "REVERSED";
    public static final String TRANSACTION_STATUS_FAILED = "FAILED";
    
    public static final String TRANSACTION_TYPE_CREDIT = "Credit";
    public static final String TRANSACTION_TYPE_DEBIT = "Debit";
    /**
     * Statement entries carry single-letter credit and debit codes, while the TRANSACTION_TYPE
     * values are whole words.
     */
    public static final String STATEMENT_TRANSACTION_TYPE_CREDIT = "C";
    public static final String STATEMENT_TRANSACTION_TYPE_DEBIT = "D";
    public static final String STATEMENT_HISTORY_DATE_FORMAT = "dd-MMM-yyyy hh:mm:ss";
    /**
     * The same pattern as API_FORMAT.
     */
    public static final String STATEMENT_REQUEST_DATE_FORMAT_FORMAT = "dd/MM/yyyy";

    public static final String CONNECTED = "connected";
    public static final String DISCONNECTED = "disconnect";

    public static final String BILL_PAYMENT = "Bill Payments";
    public static final String MERCHANT_PAYMENT = "Merchant Payments";
    public static final String BANK_TRANSFER = "Bank Transfer";
    public static final String CROSS_BORDER = "cross_border";
    public static final String EMICALCULATOR  = "EMICALC";

    public static final String CONTACT  = "CONTACT";
    public static final String COMPLAIN = "COMPLAIN";

    public static final String ATM ="ATM";
    public static final String ACTIVE = "Active";
    /**
     * Banner types are exact, case-sensitive strings that include spaces.
     */
    public static final String BANNER_TYPE_DASHBOARD ="Dashboard";
    public static final String BANNER_TYPE_LOGIN_SCREEN ="Login Screen";
    public static final String BANNER_TYPE_STORY_ONBOARD ="Story";
    public static final String BANNER_TYPE_POPUP_IN_DASHBOARD ="Popup In Dashboard";
    public static final String BANNER_INTERFACE_TYPE ="Customer-Mobile";
    public static final String MARKED_COMPLETED = "Marked completed" ;
    public static final int ERROR_UNAUTHORIZED = 401;
    public static final long ON_BOARD_CONTENT_SCROLLING_TIME = 3000;
    public static final String LOGIN_MENU_FRAGMENT = "fragment";
    public static final String LOGIN_MENU_WEB = "web";
    public static final int PICK_CONTACT_REQUEST_CODE = 1001;
    /**
     * Month comes first here, unlike API_FORMAT: "03/04" reads as month 3 day 4 under this pattern
     * but as day 3 month 4 under dd/MM.
     */
    public static final String FD_HISTORY_DATE_FORMAT_FORMAT = "MM/dd/yyyy";
    public static final String OFFER = "OFFER";
    /**
     * | is not a pattern letter, so the formatter prints it as it stands between the time and the
     * date.
     */
    public static final String DASHBOARD_TRANS_HISTORY_DATE_REQUIRED_FORMAT = "hh:mm a | d MMM yyyy";
    public static final String m_DD_YY_H_MI_SS = "M-DD-YY H:MI:SS";
    /**
     * \b(\w) captures the first word character after each word boundary, so repeated find() calls
     * over "ab cd" yield "a" and then "c".
     */
    public static final String NAME_REGEX = "\\b(\\w)";
    /**
     * Copies the three names into a new ArrayList in array order; the field is final but the list
     * is not fixed in size, so any add or remove is seen by every reader.
     */
    public static final ArrayList<String> EMAIL_CLIENT_APP = ArraysKt.toCollection(new String[]{"Gmail", "Outlook", "Chrome"},
            new ArrayList<String>());
    public static final String CHANGE_REQUEST = "change-request";
    public static final String PROCESS_INITIATE_RESPONSE = "process-initiate-response";
    public static final String PROCESS_PAYMENT_RESPONSE = "payment-process-response";
    public static final int REQUEST_USER_CONSENT = 200;
    public static final int RESOLVE_HINT = 366;

    /**
     * Resolved once at class initialization from the context's string resources, so a locale
     * change afterwards does not alter these texts.
     */
    public static final String GREETINGS = ( GIBLApplicationCore.getContext().getString(StringRes.greetings));
    public static final String GOOD_MORNING = ( GIBLApplicationCore.getContext().getString(StringRes.greeting_good_morning));
    public static final String GOOD_AFTERNOON = ( GIBLApplicationCore.getContext().getString(StringRes.greeting_good_afternoon));
    public static final String GOOD_EVENING = ( GIBLApplicationCore.getContext().getString(StringRes.greeting_good_Evening));
    
    /**
     * Ten question texts read from resources at initialization, in the same way as the greetings.
     */
    public static final String FIRST = ( GIBLApplicationCore.getContext().getString(StringRes.first_question));
    public static final String SECOND = ( GIBLApplicationCore.getContext().getString(StringRes.second_question));
    public static final String THIRD = ( GIBLApplicationCore.getContext().getString(StringRes.third_question));
    public static final String FOURTH = ( GIBLApplicationCore.getContext().getString(StringRes.fourth_question));
    public static final String FIFTH = ( GIBLApplicationCore.getContext().getString(StringRes.fifth_question));
    public static final String SIXTH = ( GIBLApplicationCore.getContext().getString(StringRes.sixth_question));
    public static final String SEVENTH = ( GIBLApplicationCore.getContext().getString(StringRes.seventh_question));
    public static final String EIGHT = ( GIBLApplicationCore.getContext().getString(StringRes.eight_question));
    public static final String NINE = ( GIBLApplicationCore.getContext().getString(StringRes.nine_question));
    public static final String TEN = ( GIBLApplicationCore.getContext().getString(StringRes.ten_question));

    public static final String QUESTION = "QUESTION";

    public static final int NINTY_DAYS = 90;
    public static final int THIRTY_DAYS = 30;

    /**
     * The two-letter code and the full country name are separate strings for different
     * comparisons.
     */
    public static final String NEPAL_CODE = "NP";
    public static final String NEPAL_ = "Nepal";
    public static final String PROVINCE = "PROVINCE";
    public static final String MUNICIPALITY = "MUNICIPALITY";
    public static final String DISTRICT = "DISTRICT";
    public static final String TEMPORARY_ADDRESS = "TEMPORARY";
    public static final String MARRIED_CODE = "MST01";

    public static final String KYC_DATA_BUNDLE = "kyc_data_bundle";
    public static final String ACCOUNT_NUMBER = "accountNumber";
    public static final String WEB_LOGIN_QR_ID = "qrId";
    public static final String TAG_PREFIX = "@" ;

    /**
     * These NCHL field types use different strings from the FIELD_TYPE values above, so a field
     * type matches only one of the two sets.
     */
    public  static final String NCHL_FIELD_TYPE_DOB="DATEFIELD";
    public  static final String NCHL_FIELD_TYPE_DROP_DOWN = "OPTIONFIELD";
    public static final String NCHL_FIELD_TYPE_TEXT = "TEXTFIELD";
    public static final int NCHL_MENU_TYPE = 4;
    public static final int DIRECT_MERCHANT_TYPE = 1;
    public static final int MERCHANT_TYPE = 2;
    /**
     * One-letter and word QR type codes, compared as exact strings.
     */
    public static final String QR_TYPE_MERCHANT = "M";
    public static final String QR_TYPE_WITH_DRAW = "W";
    public static final String QR_TYPE_CUSTOMER = "C";
    public static final String QR_TYPE_WEB_LOGIN = "Login";
    
    public static final String QR_WEB_CHECKOUT = "WEBCHECKOUT_QR";
    public static final String IS_REDIRECT_TO_QR_WITH_DRAW_SCANNER = "is_redirect_to_qr_with_draw_scanner";

    /**
     * Returns the constant; calling this or any other getter initializes the class and so runs the
     * resource lookups.
     */
    public static final String getACCOUNT_NUMBER() {
        return ACCOUNT_NUMBER;
    }

    public static final String getBUNDLE_GOAL_BASED_ACCOUNT_SAVING() {
        return BUNDLE_GOAL_BASED_ACCOUNT_SAVING;
    }

    public static final String getBUNDLE_GOAL_BASED_MENU_CODE_DATA() {
        return BUNDLE_GOAL_BASED_MENU_CODE_DATA;
    }

    public static final String getBUNDLE_ROUND_UP_SAVING() {
        return BUNDLE_ROUND_UP_SAVING;
    }

    public static final String getDISTRICT() {
        return DISTRICT;
    }

    /**
     * Returns the question text fixed at class initialization.
     */
    public static final String getEIGHT() {
        return EIGHT;
    }

    /**
     * Returns the same list object each time, so changes made through it are shared.
     */
    public static final ArrayList<String> getEMAIL_CLIENT_APP() {
        return EMAIL_CLIENT_APP;
    }

    public static final String getFIFTH() {
        return FIFTH;
    }

    public static final String getFIRST() {
        return FIRST;
    }

    public static final String getFOURTH() {
        return FOURTH;
    }

    /**
     * Returns the shared frequency list built at initialization; its order is daily first through
     * yearly last.
     */
    public static final ArrayList<String> getFrequencyItems() {
        return frequencyItems;
    }

    public static final String getGOOD_AFTERNOON() {
        return GOOD_AFTERNOON;
    }

    public static final String getGOOD_EVENING() {
        return GOOD_EVENING;
    }

    public static final String getGOOD_MORNING() {
        return GOOD_MORNING;
    }

    /**
     * Returns the greeting text resolved at initialization.
     */
    public static final String getGREETINGS() {
        return GREETINGS;
    }

    public static final String getKYC_DATA_BUNDLE() {
        return KYC_DATA_BUNDLE;
    }

    public static final String getMARRIED_CODE() {
        return MARRIED_CODE;
    }

    public static final String getMUNICIPALITY() {
        return MUNICIPALITY;
    }

    /**
     * Returns the full country name, not the two-letter code.
     */
    public static final String getNEPAL_() {
        return NEPAL_;
    }

    public static final String getNEPAL_CODE() {
        return NEPAL_CODE;
    }

    public static final String getNINE() {
        return NINE;
    }

    public static final String getPROVINCE() {
        return PROVINCE;
    }

    public static final String getQUESTION() {
        return QUESTION;
    }

    public static final String getSECOND() {
        return SECOND;
    }

    public static final String getSEVENTH() {
        return SEVENTH;
    }

    public static final String getSIXTH() {
        return SIXTH;
    }

    /**
     * Returns "@" for building tag strings.
     */
    public static final String getTAG_PREFIX() {
        return TAG_PREFIX;
    }

    public static final String getTEMPORARY_ADDRESS() {
        return TEMPORARY_ADDRESS;
    }

    public static final String getTEN() {
        return TEN;
    }

    public static final String getTHIRD() {
        return THIRD;
    }

    /**
     * Returns the key "qrId" unchanged.
     */
    public static final String getWEB_LOGIN_QR_ID() {
        return WEB_LOGIN_QR_ID;
    }
}
