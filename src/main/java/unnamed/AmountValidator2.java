/*
 * Checks typed currency amounts against inclusive min and max bounds and keeps a pass/fail flag
 * for each registered widget id. validateAndFormatCurrency strips an "Rs" prefix, rounds decimal
 * input to two places and hands the range check to isAmountInRange. When it rejects input it
 * returns null and leaves the reason in errorMessage, which getFailedResponseString returns.
 * updateWidgetState recomputes the combined result after each change and reports it to the
 * callback. The constructor that is used sets the bounds and decides which message fields are
 * filled.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AmountValidator2 {
    public String defaultErrorMessage;
    public String electricityErrorMessage;
    public String errorMessage;
    public final ValidationCallback listener;
    /**
     * Both bounds are inclusive. A value of -1.0 in either bound makes validateAndFormatCurrency
     * throw.
     */
    public final double maxAmount;
    public final double minAmount;
    public String minTopupErrorMessage;
    public String topupErrorMessage;
    /**
     * Maps a widget id to a Boolean validity flag. updateWidgetState only changes ids that
     * registerWidgetForValidation has added.
     */
    public final HashMap widgetValidity;

    /**
     * Parses the string as a double and accepts it when minAmount <= value <= maxAmount. With the
     * defaults, "10" and "35000" pass, "35000.01" sets the range message, and "abc" or "" reaches
     * the catch and sets the invalid-amount message. A value that passes leaves errorMessage as it
     * was.
     */
    public final boolean isAmountInRange(String str) {
        try {
            double d = Double.parseDouble(str);
            boolean z = d >= this.minAmount && d <= this.maxAmount;
            if (!z) {
                this.errorMessage = this.defaultErrorMessage;
            }
            return z;
        } catch (Exception unused) {
            this.errorMessage = "Please enter a valid amount";
            return false;
        }
    }

    public String getFailedResponseString() {
        return this.errorMessage;
    }

    public String getFailedResponseStringElectricity() {
        return this.electricityErrorMessage;
    }

    public String getFailedResponseStringForTopup() {
        return this.topupErrorMessage;
    }

    public String getFailedResponseStringForTopupLowerLimit() {
        return this.minTopupErrorMessage;
    }

    public void registerWidgetForValidation(int i) {
        this.widgetValidity.put(Integer.valueOf(i), Boolean.FALSE);
    }

    @Deprecated
    public void resetAllValidation() {
        // Putting a new value for a key that already exists does not change the HashMap's
        // structure, so writing inside this entrySet loop does not end the iteration. The callback
        // always reports failure afterwards, even when no widgets are registered.
        Iterator it = this.widgetValidity.entrySet().iterator();
        while (it.hasNext()) {
            this.widgetValidity.put((Integer) ((Map.Entry) it.next()).getKey(), Boolean.FALSE);
        }
        this.listener.onAllWidgetValidationFailed();
    }

    public void setDefaultErrorMessage(String str) {
        this.defaultErrorMessage = str;
    }

    public void updateWidgetState(int i, boolean z) {
        // An unregistered id is not added to the map, but the recount and the callback below still
        // run.
        if (this.widgetValidity.containsKey(Integer.valueOf(i))) {
            this.widgetValidity.put(Integer.valueOf(i), Boolean.valueOf(z));
        }
        Iterator it = this.widgetValidity.values().iterator();
        int i2 = 0;
        while (it.hasNext()) {
            if (((Boolean) it.next()).booleanValue()) {
                i2++;
            }
        }
        // Succeeds only when every registered flag is true. With no widgets registered the count
        // is 0 and the size is 0, so it reports success. Example: three widgets with two valid
        // gives 2 != 3, so it reports failure.
        if (i2 == this.widgetValidity.size()) {
            this.listener.onAllWidgetValidationSuccess();
        } else {
            this.listener.onAllWidgetValidationFailed();
        }
    }

    public String validateAndFormatCurrency(String str) {
        // A bound of -1.0 is treated as undefined, and the method throws instead of validating.
        if (this.maxAmount != -1.0d && this.minAmount != -1.0d) {
            if (str == null) {
                this.errorMessage = "Please enter a valid amount";
            } else if (str.length() > 0) {
                if (str.contains("Rs")) {
                    // Keeps only digits and dots, so "Rs 1,234.5" becomes "1234.5", which is then
                    // rounded to "1234.50". Input of just "Rs" becomes "", which then fails to
                    // parse inside isAmountInRange.
                    String strTrim = str.replaceAll("[^\\d.]", "").trim();
                    if (strTrim.contains(".")) {
                        double d;
                        try {
                            d = Double.parseDouble(strTrim);
                        } catch (Exception unused) {
                            this.errorMessage = "Please enter a valid amount";
                            return null;
                        }
                        // new BigDecimal(double) keeps the exact binary value of d before it is
                        // rounded to two places with HALF_EVEN.
                        str = new BigDecimal(d).setScale(2, RoundingMode.HALF_EVEN).toString();
                    } else {
                        str = strTrim;
                    }
                    if (isAmountInRange(str)) {
                        return str;
                    }
                    return null;
                }
                // Text that has both letters but not the joined "Rs", such as "R s", is rejected
                // with the empty-amount message.
                if (str.contains("R") && str.contains("s")) {
                    this.errorMessage = "Amount cannot be empty";
                    return null;
                }
                // Whole numbers skip rounding and are returned as typed, for example "500", if
                // they are in range.
                if (!str.contains(".")) {
                    if (isAmountInRange(str)) {
                        return str;
                    }
                    return null;
                }
                double d2;
                try {
                    d2 = Double.parseDouble(str);
                } catch (Exception unused2) {
                    this.errorMessage = "Please enter a valid amount";
                    return null;
                }
                // Example: 250.125 is exact in binary, and HALF_EVEN rounds that tie to the even
                // digit, giving "250.12".
                str = new BigDecimal(d2).setScale(2, RoundingMode.HALF_EVEN).toString();
                if (isAmountInRange(str)) {
                    return str;
                }
                return null;
            }
            // Reached only for the empty string. Null input was handled above with a different
            // message.
            this.errorMessage = "Amount cannot be empty";
            return null;
        }
        throw new IllegalStateException("Please use the instance created from overloaded constructor to define upper amount bound and lower amount bound");
    }

    public AmountValidator2(ValidationCallback validationCallback, double maxAmount, double minAmount) {
        this.errorMessage = "";
        this.topupErrorMessage = "";
        this.listener = validationCallback;
        this.maxAmount = maxAmount;
        this.widgetValidity = new HashMap();
        this.minAmount = minAmount;
        // The bounds are doubles, so the text reads like "NPR 10.0" rather than "NPR 10".
        this.defaultErrorMessage = "Amount must be between NPR " + minAmount + " and NPR " + maxAmount;
        this.topupErrorMessage = "Amount must not exceed NPR " + maxAmount;
        this.minTopupErrorMessage = "Minimum amount must be NPR " + minAmount;
    }

    public AmountValidator2(ValidationCallback validationCallback, double minAmount) {
        this.errorMessage = "";
        this.topupErrorMessage = "";
        this.listener = validationCallback;
        // Only a lower bound is given here, so the upper bound is fixed at 999999999.0.
        // topupErrorMessage stays "" and minTopupErrorMessage stays null. This is the only
        // constructor that sets electricityErrorMessage.
        this.maxAmount = 999999999.0d;
        this.widgetValidity = new HashMap();
        this.minAmount = minAmount;
        this.defaultErrorMessage = "Advance payment amount should be greater than NPR " + minAmount;
        this.electricityErrorMessage = "Minimum payment amount must be NPR " + minAmount;
    }

    public AmountValidator2(ValidationCallback validationCallback) {
        this.errorMessage = "";
        this.topupErrorMessage = "";
        this.listener = validationCallback;
        this.widgetValidity = new HashMap();
        this.maxAmount = 35000.0d;
        // These defaults give an inclusive range from 10 to 35000.
        this.minAmount = 10.0d;
        this.defaultErrorMessage = "Amount must be between NPR " + this.minAmount + " and NPR " + this.maxAmount;
        this.topupErrorMessage = "Amount must not exceed NPR " + this.maxAmount;
        this.minTopupErrorMessage = "Minimum amount must be NPR " + this.minAmount;
    }
}
