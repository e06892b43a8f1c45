/*
 * Validates a loan amount entered as text against minimum, maximum and step limits read from the
 * remit form model. The result is a boolean, and the error message for the view is posted to
 * errorAppliedLoan. The model must be set through setSetGlobalRemitData before validating, or the
 * default limits apply. isAppliedLoanValid must run on the main thread because it calls setValue.
 */
package unnamed;

import android.content.Context;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class LoanAmountValidator {
    public static final int $stable = 8;
    /**
     * Raw user input. It may contain separators, which validation strips.
     */
    public String appliedLoan;
    /**
     * An empty string means no error. Only the blank, unparsable and valid cases write to it.
     */
    public final MutableLiveData<String> errorAppliedLoan;
    public SetGlobalRemitFormModel setGlobalRemitData;

    public final String TAG = LoanAmountValidator.class.getSimpleName();


    public LoanAmountValidator() {
        this.appliedLoan = "";
        this.errorAppliedLoan = new MutableLiveData<>();
    }

    public final String getTAG() {
        return this.TAG;
    }

    public final String getAppliedLoan() {
        return this.appliedLoan;
    }

    public final void setAppliedLoan(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.appliedLoan = str;
    }


    public final MutableLiveData<String> getErrorAppliedLoan() {
        return this.errorAppliedLoan;
    }

    public final SetGlobalRemitFormModel getSetGlobalRemitData() {
        return this.setGlobalRemitData;
    }

    public final void setSetGlobalRemitData(SetGlobalRemitFormModel amountDetailsWrapper) {
        this.setGlobalRemitData = amountDetailsWrapper;
    }

    /**
     * The amount must lie between the minimum and maximum and exceed the minimum
     * by a whole multiple of the allowed step; configured limits fall back to defaults.
     */
    public final boolean isAppliedLoanValid() {
        // The application context is used only to resolve the error strings.
        Context context = GIBLApplication.getContext();
        SetGlobalRemitFormModel amountDetailsWrapper = this.setGlobalRemitData;
        AmountDetailsModel amountDetailsModel;
        String minAmount;
        Integer parsedMin;
        int minIntAmount;
        // Any missing link in the model chain, or a value that is not an integer, falls back to
        // the default. The two limits that follow are read the same way.
        if (amountDetailsWrapper != null && (amountDetailsModel = amountDetailsWrapper.getAmountDetailsModel()) != null
                && (minAmount = amountDetailsModel.getMinAmount()) != null
                && (parsedMin = kotlin.text.StringsKt.toIntOrNull(minAmount)) != null) {
            minIntAmount = parsedMin;
        } else {
            minIntAmount = 50000;
        }
        SetGlobalRemitFormModel amountDetailsWrapper2 = this.setGlobalRemitData;
        AmountDetailsModel amountDetailsModel2;
        String maxAmount;
        Integer parsedMax;
        int maxIntAmount;
        if (amountDetailsWrapper2 != null && (amountDetailsModel2 = amountDetailsWrapper2.getAmountDetailsModel()) != null
                && (maxAmount = amountDetailsModel2.getMaxAmount()) != null
                && (parsedMax = kotlin.text.StringsKt.toIntOrNull(maxAmount)) != null) {
            maxIntAmount = parsedMax;
        } else {
            maxIntAmount = 200000;
        }
        SetGlobalRemitFormModel amountDetailsWrapper3 = this.setGlobalRemitData;
        AmountDetailsModel amountDetailsModel3;
        String allowedMultipleAmount;
        Integer parsedMultiple;
        int amountMultiple;
        if (amountDetailsWrapper3 != null && (amountDetailsModel3 = amountDetailsWrapper3.getAmountDetailsModel()) != null
                && (allowedMultipleAmount = amountDetailsModel3.getAllowedMultipleAmount()) != null
                && (parsedMultiple = kotlin.text.StringsKt.toIntOrNull(allowedMultipleAmount)) != null) {
            amountMultiple = parsedMultiple;
        } else {
            amountMultiple = 10000;
        }
        // Blank input is reported as an empty field before any parsing.
        if (StringUtils.isBlank(this.appliedLoan)) {
            this.errorAppliedLoan.setValue(context.getString(StringResources.error_field_empty));
            return false;
        }
        // Every non-digit character is removed before parsing. For example "1,20,000" becomes
        // 120000, and "-60000" becomes 60000. Input with no digits, or a number too large for an
        // int, gives null.
        Integer loanAmount = kotlin.text.StringsKt.toIntOrNull(
                new kotlin.text.Regex("[^\\d]").replace(this.appliedLoan, ""));
        if (loanAmount == null) {
            this.errorAppliedLoan.setValue(context.getString(StringResources.invalid_amount));
            return false;
        }
        if (loanAmount.intValue() >= minIntAmount && loanAmount.intValue() <= maxIntAmount) {
            // With the defaults, 120000 minus 50000 is 70000, a multiple of 10000, so the amount
            // is valid. 125000 leaves a remainder of 5000 and fails.
            if ((loanAmount.intValue() - minIntAmount) % amountMultiple != 0) {
                // This failure leaves the earlier error message unchanged.
                return false;
            }
            this.errorAppliedLoan.setValue("");
            return true;
        }
        // Amounts out of range also return false without posting a message.
        return false;
    }
}
