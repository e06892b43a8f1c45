/*
 * Holds the text of a fixed-deposit form as plain strings and a checkbox, with one LiveData error
 * message per checked field for the UI to observe. isFixDepositFormValid walks the fields in a
 * fixed order and stops at the first failure: it writes a localized message into that field's
 * LiveData and returns false, while each field that passes has its error set to an empty string.
 * minBalance and maxBalance must be filled in before validation, because the amount is compared
 * against them. The setters reject null before assigning.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class FixedDepositFormState {
    public static final int $stable = 8;
    /**
     * Validation only ever sets this to an empty string.
     */
    public final MutableLiveData<String> citizenShipError = new MutableLiveData<>();
    public String citizenShip = "";
    public String amount = "";
    public String emailAddress = "";
    public final MutableLiveData<String> emailAddressError = new MutableLiveData<>();
    public final MutableLiveData<String> errorAmount = new MutableLiveData<>();
    public final MutableLiveData<String> fdSchemeError = new MutableLiveData<>();
    public String fdScheme = "";
    public String account = "";
    public final MutableLiveData<String> nomineeRelationsError = new MutableLiveData<>();
    public String nomineeRelations = "";
    public final MutableLiveData<String> nomineeNameError = new MutableLiveData<>();
    public String nomineeName = "";
    public boolean checkBox;
    /**
     * These are the inclusive bounds for amount, kept as strings and parsed on every validation. A
     * blank or non-numeric bound parses to NaN, so every amount then fails the range check.
     */
    public String maxBalance = "";
    public String minBalance = "";
    public final MutableLiveData<String> remarksError = new MutableLiveData<>();
    public String remarks = "";
    public final MutableLiveData<String> tenureError = new MutableLiveData<>();
    public String tenure = "";
    public final MutableLiveData<String> interestRateError = new MutableLiveData<>();
    public String interestRate = "";

    public final String getAccount() {
        return this.account;
    }

    public final void setAccount(String str) {
        // checkNotNullParameter throws on a null argument before the field changes. The other
        // setters below follow the same rule.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.account = str;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final void setAmount(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.amount = str;
    }

    public final boolean getCheckBox() {
        return this.checkBox;
    }

    public final void setCheckBox(boolean z) {
        this.checkBox = z;
    }

    public final String getCitizenShip() {
        return this.citizenShip;
    }

    public final void setCitizenShip(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.citizenShip = str;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final void setEmailAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.emailAddress = str;
    }

    public final MutableLiveData<String> getErrorAmount() {
        return this.errorAmount;
    }

    public final String getInterestRate() {
        return this.interestRate;
    }

    public final void setInterestRate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.interestRate = str;
    }

    public final MutableLiveData<String> getInterestRateError() {
        return this.interestRateError;
    }

    public final MutableLiveData<String> getTenureError() {
        return this.tenureError;
    }

    public final MutableLiveData<String> getFdSchemeError() {
        return this.fdSchemeError;
    }

    public final MutableLiveData<String> getEmailAddressError() {
        return this.emailAddressError;
    }

    public final MutableLiveData<String> getNomineeNameError() {
        return this.nomineeNameError;
    }

    public final MutableLiveData<String> getNomineeRelationsError() {
        return this.nomineeRelationsError;
    }

    public final MutableLiveData<String> getRemarksError() {
        return this.remarksError;
    }

    public final String getFdScheme() {
        return this.fdScheme;
    }

    public final void setFdScheme(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fdScheme = str;
    }

    public final String getMaxBalance() {
        return this.maxBalance;
    }

    public final void setMaxBalance(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.maxBalance = str;
    }

    public final String getMinBalance() {
        return this.minBalance;
    }

    public final void setMinBalance(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.minBalance = str;
    }

    public final String getNomineeName() {
        return this.nomineeName;
    }

    public final void setNomineeName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.nomineeName = str;
    }

    public final String getNomineeRelations() {
        return this.nomineeRelations;
    }

    public final void setNomineeRelations(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.nomineeRelations = str;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.remarks = str;
    }

    public final String getTenure() {
        return this.tenure;
    }

    public final void setTenure(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.tenure = str;
    }

    /**
     * Checks run in this order: amount present, amount in range, email, nominee name format,
     * remarks present, and then nominee relations and citizenship, but only when a nominee name is
     * given. The result is true only when every applicable check passes.
     */
    public final boolean isFixDepositFormValid() {
        if (this.amount.length() > 0) {
            this.errorAmount.setValue("");
            String amountValue = this.amount;
            // Amount, minimum and maximum are parsed as doubles; a non-numeric value in any of
            // them fails with the amount range error. Bounds are inclusive,
            // e.g. min 1000 and max 5000 accept 1000 and 5000.
            if (parseOrNaN(amountValue) >= parseOrNaN(this.minBalance) && parseOrNaN(amountValue) <= parseOrNaN(this.maxBalance)) {
                // The email is always checked, even when empty. On failure the email is cleared
                // and error_user_email is shown.
                if (AmountValidator.isEmailValid(this.emailAddress)) {
                    this.emailAddressError.setValue("");
                    // The nominee name is optional. An empty name passes and clears its error,
                    // while a non-empty name must satisfy AmountValidator.isNameValid or the check
                    // fails with invalid_name.
                    if (this.nomineeName.length() > 0) {
                        if (!AmountValidator.isNameValid(this.nomineeName)) {
                            this.nomineeNameError.setValue(GIBLApplication.getContext().getString(StringResources.invalid_name));
                            return false;
                        }
                        this.nomineeNameError.setValue("");
                    } else {
                        this.nomineeName = "";
                        this.nomineeNameError.setValue("");
                    }
                    // Remarks are required. An empty value falls through to the error_field_empty
                    // message below.
                    if (this.remarks.length() > 0) {
                        this.remarksError.setValue("");
                        // With a nominee name present, relations and citizenship become required.
                        // A missing one returns false with its error set to an empty string, so no
                        // message is shown.
                        if (this.nomineeName.length() > 0) {
                            if (this.nomineeName.length() > 0) {
                                String relations = this.nomineeRelations;
                                if (relations == null || relations.length() == 0) {
                                    this.nomineeRelations = "";
                                    this.nomineeRelationsError.setValue("");
                                    return false;
                                }
                                this.nomineeRelationsError.setValue("");
                            }
                            // An empty citizenship returns false here without touching
                            // citizenShipError.
                            if (this.citizenShip.length() <= 0) {
                                return false;
                            }
                            String citizenShipValue = this.citizenShip;
                            if (citizenShipValue == null || citizenShipValue.length() == 0) {
                                this.citizenShip = "";
                                this.citizenShipError.setValue("");
                                return false;
                            }
                            this.citizenShipError.setValue("");
                        }
                        // This point is reached when remarks are present and either there is no
                        // nominee name, or relations and citizenship are both filled in.
                        return true;
                    }
                    this.remarks = "";
                    this.remarksError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    return false;
                }
                this.emailAddress = "";
                this.emailAddressError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
                return false;
            }
            // The message is formatted with the raw bound strings, e.g. minBalance "1000" and
            // maxBalance "5000" are inserted exactly as typed.
            this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.amount_range, this.minBalance, this.maxBalance));
            return false;
        }
        this.amount = "";
        // This branch runs only when amount is empty; it shows error_field_empty on the amount
        // field.
        this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    /**
     * Turns unparseable text into NaN so that both comparisons in the range check come out false.
     * For example "1,000", "abc" or "" all give NaN and the amount range error. A null value
     * throws NullPointerException, which is not caught here.
     */
    private static double parseOrNaN(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
