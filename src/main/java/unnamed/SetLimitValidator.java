/*
 * Holds the daily and monthly transaction limits a user typed as strings and checks them in
 * isLimitSetupValid(). Messages go to two MutableLiveData objects for a view to observe. Callers
 * fill the values through the setters and then validate. The daily limit is checked first, and the
 * monthly one only after the daily limit passes both its presence and format checks.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

/**
 * [SetLimitValidator] - Custom transaction limits input checker.
 *
 * Programmatic summary:
 *  - Validates custom user-set daily and monthly transaction limit inputs.
 *
 * Logic flow:
 *  1. Presence Check: Confirms that daily and monthly amounts are non-empty.
 *  2. Format Check: Confirms that each amount matches the decimal amount format.
 *  3. Error Messages: Sets localized error strings for the failing field.
 */
public final class SetLimitValidator {
    public static final int $stable = 8;
    /**
     * The class's simple name, returned by getTAG().
     */
    public final String tag = SetLimitValidator.class.getSimpleName();
    public String dailySetLimit = "";
    public String monthlySetLimit = "";
    /**
     * Holds "" once the daily field is non-empty, otherwise a localized message. It is not reset
     * when validation stops earlier.
     */
    public MutableLiveData<String> errorDailySetLimit = new MutableLiveData<>();
    public MutableLiveData<String> errorMonthlySetLimit = new MutableLiveData<>();

    public final String getDailySetLimit() {
        return this.dailySetLimit;
    }

    public final MutableLiveData<String> getErrorDailySetLimit() {
        return this.errorDailySetLimit;
    }

    public final MutableLiveData<String> getErrorMonthlySetLimit() {
        return this.errorMonthlySetLimit;
    }

    public final String getMonthlySetLimit() {
        return this.monthlySetLimit;
    }

    /** The entered limits as one line, e.g. "daily: 500, monthly: 5000". */
    public final String getSetLimitData() {
        return "daily: " + this.dailySetLimit + ", monthly: " + this.monthlySetLimit;
    }

    public final String getTAG() {
        return this.tag;
    }

    /**
     * Returns true only when both strings are non-empty and pass AmountValidator's decimal format.
     * Example: daily "", monthly anything gives the empty-field message on the daily error and
     * false, and the monthly error keeps its previous value. With daily non-empty and passing the
     * format check but monthly "", the daily error is cleared, the monthly error gets the
     * empty-field message, and the result is false.
     */
    public final boolean isLimitSetupValid() {
        if (this.dailySetLimit.length() > 0) {
            // The error is cleared before the format check, so a format failure below replaces the
            // empty value with a message.
            this.errorDailySetLimit.setValue("");
            if (AmountValidator.isDecimalAmountMatched(this.dailySetLimit)) {
                if (this.monthlySetLimit.length() > 0) {
                    this.errorMonthlySetLimit.setValue("");
                    if (AmountValidator.isDecimalAmountMatched(this.monthlySetLimit)) {
                        return true;
                    }
                    // The monthly limit is non-empty but fails the decimal format check.
                    this.errorMonthlySetLimit.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
                } else {
                    this.monthlySetLimit = "";
                    this.errorMonthlySetLimit.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                }
            } else {
                // The monthly limit and its error are left untouched on this path.
                this.errorDailySetLimit.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
            }
        } else {
            this.dailySetLimit = "";
            this.errorDailySetLimit.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        }
        // Single exit for every failing case; each has already set one error message.
        return false;
    }

    public final void setDailySetLimit(String string) {
        // Kotlin's check throws on null, so the limit strings never become null through this
        // setter.
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.dailySetLimit = string;
    }

    public final void setErrorDailySetLimit(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        // Replacing the LiveData means observers attached to the old instance no longer get
        // validation messages.
        this.errorDailySetLimit = mutableLiveData;
    }

    public final void setErrorMonthlySetLimit(MutableLiveData<String> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.errorMonthlySetLimit = mutableLiveData;
    }

    public final void setMonthlySetLimit(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.monthlySetLimit = string;
    }
}
