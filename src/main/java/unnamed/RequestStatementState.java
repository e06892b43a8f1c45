/*
 * Holds the form state for a statement request: from date, to date, account number and bank branch
 * strings, plus one LiveData error message for each of the four validated fields. Setters reject
 * null through Kotlin's parameter checks. isRequestStatementFormValid validates the fields in a
 * fixed order and posts error text to the matching LiveData.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class RequestStatementState {
    /**
     * Compose stability marker; its value is read by the Compose compiler, not by this class.
     */
    public static final int $stable = 8;

    public String fromDate = "";

    public String toDate = "";

    public String accountNumber = "";

    public String bankBranch = "";

    public String bankBranchCode = "";

    /**
     * An empty string posted here means the field currently has no error.
     */
    public final MutableLiveData<String> fromDateError;

    public final MutableLiveData<String> toDateError;

    public final MutableLiveData<String> accountNumberError;

    public final MutableLiveData<String> bankBranchError;

    public RequestStatementState() {
        this.fromDateError = new MutableLiveData<>();
        this.toDateError = new MutableLiveData<>();
        this.accountNumberError = new MutableLiveData<>();
        this.bankBranchError = new MutableLiveData<>();
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final MutableLiveData<String> getAccountNumberError() {
        return this.accountNumberError;
    }

    public final String getBankBranch() {
        return this.bankBranch;
    }

    public final String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public final MutableLiveData<String> getBankBranchError() {
        return this.bankBranchError;
    }

    public final String getFromDate() {
        return this.fromDate;
    }

    public final MutableLiveData<String> getFromDateError() {
        return this.fromDateError;
    }

    public final String getToDate() {
        return this.toDate;
    }

    public final MutableLiveData<String> getToDateError() {
        return this.toDateError;
    }

    /**
     * Checks the from date, then the account number, then the to date, then the bank branch, and
     * returns false at the first failure. For example, with a non-empty from date and an account
     * number that AmountValidator rejects, the from date error is cleared, the account number is
     * reset to empty with an error posted, and the to date and branch errors keep their previous
     * values.
     */
    public final boolean isRequestStatementFormValid() {
        if (this.fromDate.length() > 0) {
            this.fromDateError.setValue("");
            // The account number is only checked once the from date is non-empty, so an empty from
            // date hides any account number error.
            if (AmountValidator.isAccountNumberValid(this.accountNumber)) {
                this.accountNumberError.setValue("");
            } else {
                this.accountNumber = "";
                // Error text comes from the application context, so GIBLApplication must be
                // initialised before validation runs.
                this.accountNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_number));
                return false;
            }
        } else {
            this.fromDate = "";
            this.fromDateError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        if (this.toDate.length() > 0) {
            this.toDateError.setValue("");
        } else {
            this.toDate = "";
            this.toDateError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
        if (this.bankBranch.length() > 0) {
            this.bankBranchError.setValue("");
            // True is reached only after all four checks have passed and each error has been
            // cleared.
            return true;
        } else {
            this.bankBranch = "";
            this.bankBranchError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
    }

    public final void setAccountNumber(String str) {
        // Throws on a null argument, so every field stays non-null and length() in validation
        // cannot fail.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accountNumber = str;
    }

    public final void setBankBranch(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranch = str;
    }

    public final void setBankBranchCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankBranchCode = str;
    }

    public final void setFromDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fromDate = str;
    }

    public final void setToDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.toDate = str;
    }
}
