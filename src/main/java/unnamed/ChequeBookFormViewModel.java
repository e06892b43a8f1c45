/*
 * Holds the text of a cheque-book request form and validates it, publishing per-field error text
 * through LiveData for a view to observe. Callers fill the fields through the setters, then call
 * isChequeBookFormValid, which checks them in a fixed order and stops at the first failure. The
 * form accepts either an existing cheque book number together with a leaf count, or else a pick-up
 * branch plus a leaves choice from the drop-down. The request type, account number and reason are
 * required on either route.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ChequeBookFormViewModel {
    public String chequeRequest = "";

    public String accountNumber = "";

    public String chequeBookNumber = "";

    public String numberOfLeaves = "";

    public String numberOfLeavesDropDown = "";

    public String chequePickUpBranch = "";

    /**
     * Never checked by the validator; it is only stored and read back through its accessors.
     */
    public String bankBranchCode = "";

    public String reason = "";


    /**
     * An empty string in any of these means "no error". setValue must be called on the main
     * thread, as LiveData requires.
     */
    public final MutableLiveData<String> chequeRequestError = new MutableLiveData<>();
    public final MutableLiveData<String> accountNumberError = new MutableLiveData<>();
    public final MutableLiveData<String> chequeBookNumberError = new MutableLiveData<>();
    public final MutableLiveData<String> numberOfLeavesError = new MutableLiveData<>();
    public final MutableLiveData<String> numberOfLeavesDropDownError = new MutableLiveData<>();
    public final MutableLiveData<String> chequePickUpBranchError = new MutableLiveData<>();
    public final MutableLiveData<String> reasonError = new MutableLiveData<>();

    public final String getAccountNumber() {
        return accountNumber;
    }

    public final MutableLiveData<String> getAccountNumberError() {
        return accountNumberError;
    }

    public final String getBankBranchCode() {
        return bankBranchCode;
    }

    public final String getChequeBookNumber() {
        return chequeBookNumber;
    }

    public final MutableLiveData<String> getChequeBookNumberError() {
        return chequeBookNumberError;
    }

    public final String getChequePickUpBranch() {
        return chequePickUpBranch;
    }

    public final MutableLiveData<String> getChequePickUpBranchError() {
        return chequePickUpBranchError;
    }

    public final String getChequeRequest() {
        return chequeRequest;
    }

    public final MutableLiveData<String> getChequeRequestError() {
        return chequeRequestError;
    }

    public final String getNumberOfLeaves() {
        return numberOfLeaves;
    }

    public final String getNumberOfLeavesDropDown() {
        return numberOfLeavesDropDown;
    }

    public final MutableLiveData<String> getNumberOfLeavesDropDownError() {
        return numberOfLeavesDropDownError;
    }

    public final MutableLiveData<String> getNumberOfLeavesError() {
        return numberOfLeavesError;
    }

    public final String getReason() {
        return reason;
    }

    public final MutableLiveData<String> getReasonError() {
        return reasonError;
    }

    /**
     * Returns false at the first failing field, so fields after it keep whatever error value they
     * last held. Only the account number failure posts a visible message; the other failures set
     * none. Example: request "A", valid account, empty book number, branch "X", empty drop-down,
     * reason "R" fails at the drop-down check, and the reason is never examined.
     */
    public final boolean isChequeBookFormValid() {
        if (chequeRequest.length() > 0) {
            chequeRequestError.setValue("");
        } else {
            chequeRequest = "";
            chequeRequestError.setValue("");
            return false;
        }

        // AmountValidator decides what a valid account number is. An invalid one is cleared, and
        // its message is read from string resources through the application context.
        if (AmountValidator.isAccountNumberValid(accountNumber)) {
            accountNumberError.setValue("");
        } else {
            accountNumber = "";
            accountNumberError.setValue(GIBLApplication.getContext().getString(StringRes.error_user_account_number));
            return false;
        }

        // Becomes true only when both the book number and the leaf count are non-empty. A book
        // number alone does not count and raises no error for the missing leaves.
        boolean chequeBookDetailsFilled = false;
        if (chequeBookNumber.length() > 0) {
            chequeBookNumberError.setValue("");
            if (numberOfLeaves.length() > 0) {
                numberOfLeavesError.setValue("");
                chequeBookDetailsFilled = true;
            } else {
                numberOfLeaves = "";
            }
        } else {
            chequeBookNumber = "";
        }

        // Without a cheque book number and leaves, a pick-up branch and a leaves choice are required
        if (!chequeBookDetailsFilled) {
            if (chequePickUpBranch.length() > 0) {
                chequePickUpBranchError.setValue("");
            } else {
                chequePickUpBranch = "";
                return false;
            }

            if (numberOfLeavesDropDown.length() > 0) {
                numberOfLeavesDropDownError.setValue("");
            } else {
                numberOfLeavesDropDown = "";
                return false;
            }
        }

        // Reached on both routes, so a reason is needed however the cheque book details were
        // given.
        if (reason.length() > 0) {
            reasonError.setValue("");
        } else {
            reason = "";
            return false;
        }

        return true;

    }

    public final void setAccountNumber(String accountNumber) {
        Intrinsics.checkNotNullParameter(accountNumber, "<set-?>");
        this.accountNumber = accountNumber;
    }

    public final void setBankBranchCode(String bankBranchCode) {
        Intrinsics.checkNotNullParameter(bankBranchCode, "<set-?>");
        this.bankBranchCode = bankBranchCode;
    }

    public final void setChequeBookNumber(String chequeBookNumber) {
        Intrinsics.checkNotNullParameter(chequeBookNumber, "<set-?>");
        this.chequeBookNumber = chequeBookNumber;
    }

    public final void setChequePickUpBranch(String chequePickUpBranch) {
        Intrinsics.checkNotNullParameter(chequePickUpBranch, "<set-?>");
        this.chequePickUpBranch = chequePickUpBranch;
    }

    public final void setChequeRequest(String chequeRequest) {
        Intrinsics.checkNotNullParameter(chequeRequest, "<set-?>");
        this.chequeRequest = chequeRequest;
    }

    public final void setNumberOfLeaves(String numberOfLeaves) {
        Intrinsics.checkNotNullParameter(numberOfLeaves, "<set-?>");
        this.numberOfLeaves = numberOfLeaves;
    }

    public final void setNumberOfLeavesDropDown(String numberOfLeavesDropDown) {
        Intrinsics.checkNotNullParameter(numberOfLeavesDropDown, "<set-?>");
        this.numberOfLeavesDropDown = numberOfLeavesDropDown;
    }

    public final void setReason(String reason) {
        Intrinsics.checkNotNullParameter(reason, "<set-?>");
        this.reason = reason;
    }
}
