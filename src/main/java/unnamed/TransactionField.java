/*
 * Gives transfer and schedule forms a second name for RequestKey constants. Each field holds a
 * reference to the RequestKey constant of the same name, read once when this class is loaded.
 * Callers that pass these fields therefore hand over the very same objects as callers that use
 * RequestKey directly, and == between the two holds.
 */
package unnamed;

/**
 * The payload keys of RequestKey under the name some transfer and schedule forms use; each
 * constant is the RequestKey of the same name.
 */
public final class TransactionField {
    /**
     * Private and empty, so no instance is made; only the static fields are used.
     */
    private TransactionField() {
    }

    public static final RequestKey ACTION = RequestKey.ACTION;
    public static final RequestKey ADULT_COUNT = RequestKey.ADULT_COUNT;
    public static final RequestKey AMOUNT = RequestKey.AMOUNT;
    /**
     * BANK_ID and BANK_SWIFT_CODE are two separate keys; each points at its own RequestKey
     * constant.
     */
    public static final RequestKey BANK_ID = RequestKey.BANK_ID;
    public static final RequestKey BANK_SWIFT_CODE = RequestKey.BANK_SWIFT_CODE;
    public static final RequestKey CHILD_COUNT = RequestKey.CHILD_COUNT;
    public static final RequestKey CLIENT_CODE = RequestKey.CLIENT_CODE;
    public static final RequestKey CLIENT_IP = RequestKey.CLIENT_IP;
    public static final RequestKey CODE = RequestKey.CODE;
    public static final RequestKey COUNTER_CODE = RequestKey.COUNTER_CODE;
    public static final RequestKey COUNTER_NAME = RequestKey.COUNTER_NAME;
    /**
     * The CREDITOR_ keys here and DEBTOR_MOBILE_NUMBER below are distinct constants, so a form
     * that swaps them sends the value under the other key.
     */
    public static final RequestKey CREDITOR_BANK_SWIFT_CODE = RequestKey.CREDITOR_BANK_SWIFT_CODE;
    public static final RequestKey CREDITOR_MOBILE_NUMBER = RequestKey.CREDITOR_MOBILE_NUMBER;
    public static final RequestKey CUSTOMER_CODE = RequestKey.CUSTOMER_CODE;
    public static final RequestKey CUSTOMER_ID = RequestKey.CUSTOMER_ID;
    public static final RequestKey CUSTOMER_MOBILE_NUMBER = RequestKey.CUSTOMER_MOBILE_NUMBER;
    public static final RequestKey CUSTOMER_NAME = RequestKey.CUSTOMER_NAME;
    public static final RequestKey DEBTOR_MOBILE_NUMBER = RequestKey.DEBTOR_MOBILE_NUMBER;
    public static final RequestKey DOB = RequestKey.DOB;
    public static final RequestKey DP_CODE = RequestKey.DP_CODE;
    public static final RequestKey EVENT_ID = RequestKey.EVENT_ID;
    public static final RequestKey EVENT_MEMBER_ID = RequestKey.EVENT_MEMBER_ID;
    public static final RequestKey FLIGHT_DATE = RequestKey.FLIGHT_DATE;
    /**
     * The FROM_ keys run from 650 to 654; FROM_BANK_BRANCH_CODE and FROM_BRANCH_CODE are different
     * keys, not two spellings of one.
     */
    public static final RequestKey FROM_ACCOUNT_NAME = RequestKey.FROM_ACCOUNT_NAME;
    public static final RequestKey FROM_ACCOUNT_NUMBER = RequestKey.FROM_ACCOUNT_NUMBER;
    public static final RequestKey FROM_BANK_BRANCH_CODE = RequestKey.FROM_BANK_BRANCH_CODE;
    public static final RequestKey FROM_BANK_CODE = RequestKey.FROM_BANK_CODE;
    public static final RequestKey FROM_BRANCH_CODE = RequestKey.FROM_BRANCH_CODE;
    public static final RequestKey JSON = RequestKey.JSON;
    /**
     * MERCHANTS_CODE and MERCHANT_CODE differ by one letter yet refer to two different RequestKey
     * constants.
     */
    public static final RequestKey MERCHANTS_CODE = RequestKey.MERCHANTS_CODE;
    public static final RequestKey MERCHANT_CODE = RequestKey.MERCHANT_CODE;
    public static final RequestKey MONTH = RequestKey.MONTH;
    public static final RequestKey MSISDN = RequestKey.MSISDN;
    public static final RequestKey NATIONALITY = RequestKey.NATIONALITY;
    public static final RequestKey NUMBER = RequestKey.NUMBER;
    public static final RequestKey ORDER_BY = RequestKey.ORDER_BY;
    public static final RequestKey ORIGINATOR_UNIQUE_ID = RequestKey.ORIGINATOR_UNIQUE_ID;
    /**
     * PACKAGE and PACKAGE_ID_SMALL are separate keys.
     */
    public static final RequestKey PACKAGE = RequestKey.PACKAGE;
    public static final RequestKey PACKAGE_ID_SMALL = RequestKey.PACKAGE_ID_SMALL;
    public static final RequestKey POLICY_NO = RequestKey.POLICY_NO;
    public static final RequestKey PREFERENCE_NAME = RequestKey.PREFERENCE_NAME;
    public static final RequestKey PRODUCT = RequestKey.PRODUCT;
    /**
     * REQUEST_ID, REQUEST_IDENTIFIER and REQUEST_ID_CHILD are three distinct constants; choosing
     * the wrong one puts the value under another key.
     */
    public static final RequestKey REQUEST_ID = RequestKey.REQUEST_ID;
    public static final RequestKey REQUEST_IDENTIFIER = RequestKey.REQUEST_IDENTIFIER;
    public static final RequestKey REQUEST_ID_CHILD = RequestKey.REQUEST_ID_CHILD;
    public static final RequestKey RETURN_DATE = RequestKey.RETURN_DATE;
    /**
     * The three SCHEDULE_ keys sit together for the schedule forms.
     */
    public static final RequestKey SCHEDULE_FREQUENCY = RequestKey.SCHEDULE_FREQUENCY;
    public static final RequestKey SCHEDULE_SCHEME = RequestKey.SCHEDULE_SCHEME;
    public static final RequestKey SCHEDULE_START_DATE = RequestKey.SCHEDULE_START_DATE;
    public static final RequestKey SECTOR_FROM = RequestKey.SECTOR_FROM;
    public static final RequestKey SECTOR_TO = RequestKey.SECTOR_TO;
    public static final RequestKey SUP_USER_ID = RequestKey.SUP_USER_ID;
    public static final RequestKey TICKET_FILTERS = RequestKey.TICKET_FILTERS;
    /**
     * TOKEN and TOKENS are also two different keys, one letter apart.
     */
    public static final RequestKey TOKEN = RequestKey.TOKEN;
    public static final RequestKey TOKENS = RequestKey.TOKENS;
    /**
     * The TO_ keys mirror the FROM_ ones above but add TO_BANK_BRANCH_NAME, TO_BANK_NAME and
     * TO_MOBILE_NUMBER, which have no FROM_ counterpart here.
     */
    public static final RequestKey TO_ACCOUNT_NAME = RequestKey.TO_ACCOUNT_NAME;
    public static final RequestKey TO_ACCOUNT_NUMBER = RequestKey.TO_ACCOUNT_NUMBER;
    public static final RequestKey TO_BANK_BRANCH_CODE = RequestKey.TO_BANK_BRANCH_CODE;
    public static final RequestKey TO_BANK_BRANCH_NAME = RequestKey.TO_BANK_BRANCH_NAME;
    public static final RequestKey TO_BANK_CODE = RequestKey.TO_BANK_CODE;
    public static final RequestKey TO_BANK_NAME = RequestKey.TO_BANK_NAME;
    public static final RequestKey TO_MOBILE_NUMBER = RequestKey.TO_MOBILE_NUMBER;
    public static final RequestKey TRANSACTION_CUSTOMER_ID = RequestKey.TRANSACTION_CUSTOMER_ID;
    public static final RequestKey TRANSACTION_ID_CAP = RequestKey.TRANSACTION_ID_CAP;
    public static final RequestKey TRANSFER_AMOUNT = RequestKey.TRANSFER_AMOUNT;
    /**
     * TRANSFER_REMARK and TRANSFER_REMARKS are separate keys, so the form must use the one its
     * request expects.
     */
    public static final RequestKey TRANSFER_REMARK = RequestKey.TRANSFER_REMARK;
    public static final RequestKey TRANSFER_REMARKS = RequestKey.TRANSFER_REMARKS;
    public static final RequestKey TRIP_TYPE = RequestKey.TRIP_TYPE;
    public static final RequestKey TYPE = RequestKey.TYPE;
    public static final RequestKey USER = RequestKey.USER;
    public static final RequestKey VPA = RequestKey.VPA;
    /**
     * Only the constants listed here are reachable through this class; any other RequestKey has to
     * be named through RequestKey itself.
     */
    public static final RequestKey WALLET_ACCOUNT_NAME = RequestKey.WALLET_ACCOUNT_NAME;
}
