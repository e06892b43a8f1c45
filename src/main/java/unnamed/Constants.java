package unnamed;

import java.util.logging.Logger;

/**
 * Holds a single shared default of 0, the denomination currency label, and the empty text.
 */
public abstract class Constants {

    public final static int DEFAULT = 0;

    /** The currency label put before a denomination, e.g. "Rs. 500" (PrabhuTVPaymentFragment's deno list). */
    public static final String RS = "Rs. ";

    /** Intent extra of DisplayTermsAndConditionActivity: the product whose terms are shown. */
    public static final String TANDC_CLASS_NAME = "TANDC_CLASS_NAME";

    /** CheckAuthActivity's ACTIVITY_TAG for the registration's PIN check. */
    public static final String FPIN = "FPIN";

    /** CommonDatePicker.getDate mode: a from-date bounded below by the given min day. */
    public static final int FROM_DATE_MIN_DATE = 1;

    /** The states of a Resource (a request's result) the screens compare its status with. */
    public static final com.velvivan.globalsmart.features.onboard.securityQuestion.Status RESOURCE_STATUS_SUCCESS =
            com.velvivan.globalsmart.features.onboard.securityQuestion.Status.SUCCESS;
    public static final com.velvivan.globalsmart.features.onboard.securityQuestion.Status RESOURCE_STATUS_ERROR =
            com.velvivan.globalsmart.features.onboard.securityQuestion.Status.ERROR;
    public static final com.velvivan.globalsmart.features.onboard.securityQuestion.Status RESOURCE_STATUS_LOADING =
            com.velvivan.globalsmart.features.onboard.securityQuestion.Status.LOADING;

    /** The status code of a reply that succeeded (HTTP 200 OK). */
    public static final int CODE_SUCCESS = 200;

    /** The empty text, e.g. an amount formatted with no currency prefix. */
    public static final class EmptyString {
        public static final String text = "";

        private EmptyString() {
        }
    }

    static {
        // The logger is fetched but never kept.
        Logger.getLogger(Constants.class.getName());
    }
}
