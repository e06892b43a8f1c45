/*
 * Holds the input of a deposit request form as mutable strings that start empty, and publishes
 * per-field error text through MutableLiveData for a UI to observe. The setters reject null
 * through the Kotlin null check, so the validators call length() without their own null checks as
 * long as fields are set through them. isValidDepositRequestForm checks in a fixed order: branch
 * name, then either the selected account or the written-in account, then currency. It stops at the
 * first failure and clears each field's error as it passes. Error text is read from string
 * resources through GIBLApplication.getContext(), and LiveData.setValue must run on the main
 * thread.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class DepositFormViewModel {
    public static final int $stable = 8;
    public String accountHolderName = "";
    /**
     * An empty string posted to an error LiveData means the field passed; a non-empty string is
     * the message to show.
     */
    public final MutableLiveData<String> accountHolderNameError = new MutableLiveData<>();
    public String accountNumber = "";
    public final MutableLiveData<String> accountNumberError = new MutableLiveData<>();
    /**
     * branchCode, date, depositType and selectAccountType are stored and returned, but
     * isValidDepositRequestForm does not check them.
     */
    public String branchCode = "";
    public String branchName = "";
    public final MutableLiveData<String> branchNameError = new MutableLiveData<>();
    public String currency = "";
    public final MutableLiveData<String> currencyError = new MutableLiveData<>();
    public String date = "";
    public String depositType = "";
    public String selectAccountType = "";
    public String writableAccountName = "";
    public final MutableLiveData<String> writableAccountNameError = new MutableLiveData<>();
    public String writableAccountNumber = "";
    public final MutableLiveData<String> writableAccountNumberError = new MutableLiveData<>();

    public final String getAccountHolderName() {
        return this.accountHolderName;
    }

    public final MutableLiveData<String> getAccountHolderNameError() {
        return this.accountHolderNameError;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final MutableLiveData<String> getAccountNumberError() {
        return this.accountNumberError;
    }

    public final String getBranchCode() {
        return this.branchCode;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final MutableLiveData<String> getBranchNameError() {
        return this.branchNameError;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final MutableLiveData<String> getCurrencyError() {
        return this.currencyError;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDepositType() {
        return this.depositType;
    }

    public final String getSelectAccountType() {
        return this.selectAccountType;
    }

    public final String getWritableAccountName() {
        return this.writableAccountName;
    }

    public final MutableLiveData<String> getWritableAccountNameError() {
        return this.writableAccountNameError;
    }

    public final String getWritableAccountNumber() {
        return this.writableAccountNumber;
    }

    public final MutableLiveData<String> getWritableAccountNumberError() {
        return this.writableAccountNumberError;
    }

    /**
     * Both branches clear the branch-name error and the method returns true either way, so an
     * empty branch name does not block the form.
     */
    public final boolean isBranchNameValid() {
        if (this.branchName.length() > 0) {
            this.branchNameError.setValue("");
        } else {
            this.branchName = "";
            this.branchNameError.setValue("");
        }
        return true;
    }

    public final boolean isValidDepositRequestForm() {
        if (this.isBranchNameValid()) {
            // Labelled block: leaving it by break, or by falling off its end after the
            // writable-account checks, reaches the currency check, while any return false inside
            // ends validation.
            writableAccountCheck: {
                // A non-empty but invalid account number publishes no error here. Like an empty
                // one, it is reset to "" and control moves on to the written-in fields.
                if (this.accountNumber.length() > 0 && AmountValidator.isAccountNumberValid(this.accountNumber)) {
                    this.accountNumberError.setValue("");
                    if (this.accountHolderName.length() > 0) {
                        // A non-empty holder name that fails this check is neither reset nor
                        // flagged; control falls through to the written-in account checks.
                        if (AmountValidator.isCCHolderNameValid(this.accountHolderName)) {
                            this.accountHolderNameError.setValue("");
                            // A valid account number and holder name skip the written-in account checks
                            break writableAccountCheck;
                        }
                    } else {
                        this.accountHolderName = "";
                    }
                } else {
                    this.accountNumber = "";
                }
                // Example: with accountNumber and writableAccountNumber both empty, the method
                // returns false without publishing any message, since only format failures set
                // error text.
                if (this.writableAccountNumber.length() <= 0) {
                    this.writableAccountNumber = "";
                    return false;
                }
                if (!AmountValidator.isAccountNumberValid(this.writableAccountNumber)) {
                    this.writableAccountNumber = "";
                    this.writableAccountNumberError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_number));
                    return false;
                }
                this.writableAccountNumberError.setValue("");
                if (this.writableAccountName.length() <= 0) {
                    this.writableAccountName = "";
                    return false;
                }
                if (!AmountValidator.isCCHolderNameValid(this.writableAccountName)) {
                    this.writableAccountName = "";
                    this.writableAccountNameError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_account_name));
                    return false;
                }
                this.writableAccountNameError.setValue("");
            }
            // Currency is the last gate. For example, a valid written-in account with currency ""
            // sets the field-empty error and returns false.
            if (this.currency.length() > 0) {
                this.currencyError.setValue("");
                return true;
            }
            this.currency = "";
            this.currencyError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        }
        // Because isBranchNameValid returns true, this return is reached only after the currency
        // check fails.
        return false;
    }

    public final void setAccountHolderName(String string) {
        // A null argument throws here, before the field changes; the same guard appears in every
        // setter.
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.accountHolderName = string;
    }

    public final void setAccountNumber(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.accountNumber = string;
    }

    public final void setBranchCode(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.branchCode = string;
    }

    public final void setBranchName(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.branchName = string;
    }

    public final void setCurrency(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.currency = string;
    }

    public final void setDate(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.date = string;
    }

    public final void setDepositType(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.depositType = string;
    }

    public final void setSelectAccountType(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.selectAccountType = string;
    }

    public final void setWritableAccountName(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.writableAccountName = string;
    }

    public final void setWritableAccountNumber(String string) {
        Intrinsics.checkNotNullParameter(string, "<set-?>");
        this.writableAccountNumber = string;
    }
}
