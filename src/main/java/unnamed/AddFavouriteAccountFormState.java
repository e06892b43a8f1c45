/*
 * Holds the text of an add-favourite-bank-account form and validates it. Each field is a plain
 * mutable String, and five of them have a companion MutableLiveData that a UI can observe for its
 * error text. Each validator checks that its field is non-empty, then posts "" to clear the error
 * or a fixed message to show it, and returns the result. isAddFavBankAccountFormValid chains four
 * validators into one boolean. The uuid, bank code and branch code are stored but never validated
 * here.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class AddFavouriteAccountFormState {
    public static final int $stable = 8;
    /**
     * Text fields start as "", so a validator run before any input reports the field as empty
     * instead of failing on null.
     */
    public String accountNumber = "";
    /**
     * Error holders start with no value, so observers see nothing until a validator runs and posts
     * "" (valid) or the message (invalid).
     */
    public final MutableLiveData<String> accountNumberError = new MutableLiveData<>();
    public String bankCode = "";
    public String bankName = "";
    public final MutableLiveData<String> bankNameError = new MutableLiveData<>();
    public String branchCode = "";
    public String branchName = "";
    public final MutableLiveData<String> branchNameError = new MutableLiveData<>();
    public String preferenceName = "";
    public final MutableLiveData<String> preferenceNameError = new MutableLiveData<>();
    public String recipientName = "";
    public final MutableLiveData<String> recipientNameError = new MutableLiveData<>();
    public String uuid = "";

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final MutableLiveData<String> getAccountNumberError() {
        return this.accountNumberError;
    }

    public final String getBankCode() {
        return this.bankCode;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final MutableLiveData<String> getBankNameError() {
        return this.bankNameError;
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

    public final String getPreferenceName() {
        return this.preferenceName;
    }

    public final MutableLiveData<String> getPreferenceNameError() {
        return this.preferenceNameError;
    }

    public final String getRecipientName() {
        return this.recipientName;
    }

    public final MutableLiveData<String> getRecipientNameError() {
        return this.recipientNameError;
    }

    public final String getUuid() {
        return this.uuid;
    }

    /**
     * Each setter rejects null through Intrinsics, so the fields stay non-null and the length()
     * calls in the validators cannot throw.
     */
    public final void setAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.accountNumber = str;
    }

    public final void setBankCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankCode = str;
    }

    public final void setBankName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.bankName = str;
    }

    public final void setBranchCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.branchCode = str;
    }

    public final void setBranchName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.branchName = str;
    }

    public final void setPreferenceName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferenceName = str;
    }

    public final void setRecipientName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.recipientName = str;
    }

    /**
     * All five validators follow this pattern: a non-empty value clears the error and returns
     * true, and an empty one posts the message and returns false. They use setValue rather than
     * postValue, so they must be called on the main thread, because LiveData throws otherwise.
     */
    public final boolean isPreferenceNameValid() {
        String str = this.preferenceName;
        if (str.length() > 0) {
            this.preferenceNameError.setValue("");
            return true;
        }
        this.preferenceName = "";
        this.preferenceNameError.setValue("Field must not be empty!!");
        return false;
    }

    public final boolean isBankNameValid() {
        String str = this.bankName;
        if (str.length() > 0) {
            this.bankNameError.setValue("");
            return true;
        }
        this.bankName = "";
        this.bankNameError.setValue("Field must not be empty!!");
        return false;
    }

    public final boolean isBranchNameValid() {
        String str = this.branchName;
        if (str.length() > 0) {
            this.branchNameError.setValue("");
            return true;
        }
        this.branchName = "";
        this.branchNameError.setValue("Field must not be empty!!");
        return false;
    }

    public final boolean isAccountNumberValid() {
        String str = this.accountNumber;
        if (str.length() > 0) {
            this.accountNumberError.setValue("");
            return true;
        }
        this.accountNumber = "";
        this.accountNumberError.setValue("Field must not be empty!!");
        return false;
    }

    public final boolean isRecipientNameValid() {
        String str = this.recipientName;
        if (str.length() > 0) {
            this.recipientNameError.setValue("");
            return true;
        }
        this.recipientName = "";
        this.recipientNameError.setValue("Field must not be empty!!");
        return false;
    }

    /**
     * The && chain short-circuits. Once one check fails, the validators after it do not run and
     * their error holders keep their previous values. For example, with an empty preference name
     * and an empty account number, only the preference-name error is posted. Branch name is
     * checked only by its own validator, never here.
     */
    public final boolean isAddFavBankAccountFormValid() {
        return isPreferenceNameValid() && isBankNameValid() && isAccountNumberValid() && isRecipientNameValid();
    }

    public final void setUuid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.uuid = str;
    }
}
