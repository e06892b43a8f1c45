/*
 * Holds the registration form's text values and one LiveData error message per field. Setters
 * store text and reject null. isRegistrationFormValid checks name, email, phone and branch in that
 * order, writes "" to the error of each field that passes, and stops at the first failure.
 * preferredBranchCode is stored but never checked.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import com.velvivan.globalsmart.R;

public final class RegistrationFormState {
    public static final int $stable = 8;
    /**
     * Starts empty, and because the setters reject null these fields are never null, so the length
     * checks below never meet null.
     */
    public String mobileNumber = "";
    public String fullName = "";
    public String preferredBranch = "";
    public String emailAddress = "";
    public String preferredBranchCode = "";
    /**
     * Each error LiveData holds either "" for a field that passed or a message string; fields
     * after the first failure keep whatever they held before.
     */
    public final MutableLiveData mobileNumberError = new MutableLiveData();
    public final MutableLiveData fullNameError = new MutableLiveData();
    public final MutableLiveData emailAddressError = new MutableLiveData();
    public final MutableLiveData preferredBranchError = new MutableLiveData();

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final MutableLiveData getEmailAddressError() {
        return this.emailAddressError;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final MutableLiveData getFullNameError() {
        return this.fullNameError;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final MutableLiveData getMobileNumberError() {
        return this.mobileNumberError;
    }

    public final String getPreferredBranch() {
        return this.preferredBranch;
    }

    public final String getPreferredBranchCode() {
        return this.preferredBranchCode;
    }

    public final MutableLiveData getPreferredBranchError() {
        return this.preferredBranchError;
    }

    // Checks the fields in order and reports an error only for the first invalid one.
    public final boolean isRegistrationFormValid() {
        if (this.fullName.length() > 0) {
            // LiveData.setValue must run on the main thread, so this method must be called there
            // too.
            this.fullNameError.setValue("");
            // The email and phone validators are reached only after every earlier field has
            // passed.
            if (AmountValidator.isEmailValid(this.emailAddress)) {
                this.emailAddressError.setValue("");
                if (AmountValidator.isUserPhoneValid(this.mobileNumber)) {
                    this.mobileNumberError.setValue("");
                    if (this.preferredBranch.length() > 0) {
                        this.preferredBranchError.setValue("");
                        return true;
                    }
                    // The failing field's text is also reset to "". Example: name "A" with email
                    // "x" gives fullNameError "", emailAddress "", an error message in
                    // emailAddressError, phone and branch left untouched, and a return of false.
                    this.preferredBranch = "";
                    this.preferredBranchError.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
                } else {
                    this.mobileNumber = "";
                    this.mobileNumberError.setValue(GIBLApplication.getContext().getString(R.string.error_user_email));
                }
            } else {
                this.emailAddress = "";
                this.emailAddressError.setValue(GIBLApplication.getContext().getString(R.string.error_user_email));
            }
        } else {
            this.fullName = "";
            this.fullNameError.setValue(GIBLApplication.getContext().getString(R.string.error_field_empty));
        }
        return false;
    }

    public final void setEmailAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.emailAddress = str;
    }

    public final void setFullName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.fullName = str;
    }

    public final void setMobileNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileNumber = str;
    }

    public final void setPreferredBranch(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferredBranch = str;
    }

    public final void setPreferredBranchCode(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.preferredBranchCode = str;
    }
}
