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
