/*
 * Form model for opening a fixed deposit. Its string fields start empty, and its validation
 * messages are published through LiveData so a view can observe them. isFixDepositFormValid checks
 * the amount, then the pension card for one scheme, then remarks, and stops at the first failure.
 * Fields it does not reach keep their previous error value.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class FixDepositField2 {
    public static final int $stable = 8;
    public String account;
    public String amount;
    public boolean checkBox;
    public String interestRate;
    public String maxBalance;
    public String minBalance;
    public String nomineeName;
    public String nomineeRelations;
    public String pensionCardNumber;
    public String remarks;
    public String schemeCode;
    public String tenure;
    public boolean termAndConditionCheck;

    /**
     * Holds the current error text; an empty string means the field passed its last check.
     */
    public final MutableLiveData<String> amountError;
    public final MutableLiveData<String> tenureError;
    public final MutableLiveData<String> interestRateError;
    public final MutableLiveData<String> pensionCardNumberError;
    public final MutableLiveData<String> remarksError;

    /**
     * Every string starts empty so that the length checks in validation never meet null.
     */
    public FixDepositField2() {
        this.schemeCode = "";
        this.account = "";
        this.amount = "";
        this.tenure = "";
        this.interestRate = "";
        this.pensionCardNumber = "";
        this.nomineeName = "";
        this.nomineeRelations = "";
        this.remarks = "";
        this.minBalance = "";
        this.maxBalance = "";
        this.amountError = new MutableLiveData<>();
        this.tenureError = new MutableLiveData<>();
        this.interestRateError = new MutableLiveData<>();
        this.pensionCardNumberError = new MutableLiveData<>();
        this.remarksError = new MutableLiveData<>();
    }

    public final String getAccount() {
        return this.account;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final boolean getCheckBox() {
        return this.checkBox;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.amountError;
    }

    public final String getInterestRate() {
        return this.interestRate;
    }

    public final MutableLiveData<String> getInterestRateError() {
        return this.interestRateError;
    }

    public final String getMaxBalance() {
        return this.maxBalance;
    }

    public final String getMinBalance() {
        return this.minBalance;
    }

    public final String getNomineeName() {
        return this.nomineeName;
    }

    public final String getNomineeRelations() {
        return this.nomineeRelations;
    }

    public final String getPensionCardNumber() {
        return this.pensionCardNumber;
    }

    public final MutableLiveData<String> getPensionCardNumberError() {
        return this.pensionCardNumberError;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final MutableLiveData<String> getRemarksError() {
        return this.remarksError;
    }

    public final String getSchemeCode() {
        return this.schemeCode;
    }

    public final String getTenure() {
        return this.tenure;
    }

    public final MutableLiveData<String> getTenureError() {
        return this.tenureError;
    }

    public final boolean getTermAndConditionCheck() {
        return this.termAndConditionCheck;
    }

    /**
     * Checks run in order and end at the first failure, leaving later error LiveData untouched.
     * Because it calls setValue, it must run on the main thread.
     */
    public final boolean isFixDepositFormValid() {
        boolean isValidForm = false;
        // An empty amount posts the empty-field message and returns at once.
        if (this.amount.length() <= 0) {
            this.amount = "";
            this.amountError.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
            return false;
        } else {
            this.amountError.setValue("");

        }
        // The format check runs before any parsing, so text it rejects never reaches parseDouble.
        if (!AmountValidator.isDecimalAmountMatched(this.amount)) {
            this.amountError.setValue(GIBLApplication.getContext().getString(StringRes.only_two_digit_decimal));
            return false;
        }
        // minBalance and maxBalance must already hold numeric strings, because parseDouble throws
        // on other text. Example: min "1000", max "50000" and amount "500" posts the range message
        // built from "1000" and "50000".
        if (!(Double.parseDouble(this.amount) >= Double.parseDouble(this.minBalance) && Double.parseDouble(this.amount) <= Double.parseDouble(this.maxBalance))) {
            this.amountError.setValue(GIBLApplication.getContext().getString(StringRes.amount_range, this.minBalance, this.maxBalance));
            return false;
        }
        // The pension card number is required only when the scheme code equals the
        // SAMRIDDHI_FIX_DEPOSIT string; both branches then finish with the remarks check.
        if (Intrinsics.areEqual(this.schemeCode, FeatureType.SAMRIDDHI_FIX_DEPOSIT.toString())) {
            if (this.pensionCardNumber != null) {
                if (this.pensionCardNumber == null || this.pensionCardNumber.length() == 0) {
                    this.pensionCardNumber = "";
                    this.pensionCardNumberError.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
                    return false;
                } else {
                    this.pensionCardNumberError.setValue("");
                }
            }
            isValidForm = validateRemarks();
        } else {
            isValidForm = validateRemarks();
        }
        return isValidForm ? true : false;
    }

    public final void setAccount(String str) {
        // Null arguments are rejected here, which keeps the invariant that every text field holds
        // a string.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.account = str;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final void setCheckBox(boolean z) {
        this.checkBox = z;
    }

    public final void setInterestRate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.interestRate = str;
    }

    public final void setMaxBalance(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.maxBalance = str;
    }

    public final void setMinBalance(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.minBalance = str;
    }

    public final void setNomineeName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.nomineeName = str;
    }

    public final void setNomineeRelations(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.nomineeRelations = str;
    }

    public final void setPensionCardNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pensionCardNumber = str;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final void setSchemeCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.schemeCode = str;
    }

    public final void setTenure(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.tenure = str;
    }

    public final void setTermAndConditionCheck(boolean z) {
        this.termAndConditionCheck = z;
    }

    /**
     * Also callable on its own. Empty remarks post the empty-field message and return false; any
     * text clears the error.
     */
    public final boolean validateRemarks() {
        if (this.remarks.length() > 0) {
            this.remarksError.setValue("");
            return true;
        }
        this.remarks = "";
        this.remarksError.setValue(GIBLApplication.getContext().getString(StringRes.error_field_empty));
        return false;
    }
}
