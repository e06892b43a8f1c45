/*
 * Keeps the confirm-password text typed by the user and checks it, publishing an error message
 * through LiveData. It also builds the request that carries the password.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ConfirmPasswordViewModel {
    public static final int $stable = 8;
    public String confirmPassword = "";
    public final MutableLiveData confirmPasswordError = new MutableLiveData();

    public final CustomerUserService.PasswordFingerPrintRequest getBMSetupPasswordRequestData() {
        // The request takes whatever confirmPassword holds now, and a failed isValidPassword can
        // blank it, so building after a failed check sends an empty password.
        CustomerUserService.PasswordFingerPrintRequest build = CustomerUserService.PasswordFingerPrintRequest.newBuilder().setPassword(this.confirmPassword).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final String getConfirmPassword() {
        return this.confirmPassword;
    }

    public final MutableLiveData getConfirmPasswordError() {
        return this.confirmPasswordError;
    }

    public final void setConfirmPassword(String value) {
        // Kotlin's null check throws on a null value, so confirmPassword is never null.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.confirmPassword = value;
    }

    public final boolean isValidPassword() {
        // A password counts as valid only if it is non-empty and AmountValidator accepts it; in
        // that case the error is reset to an empty string.
        if (this.confirmPassword.length() > 0 && AmountValidator.isPasswordValid(this.confirmPassword)) {
            this.confirmPasswordError.setValue("");
            return true;
        }
        // Only invalid entries longer than 8 characters are wiped and given the error message; for
        // example "abc" returns false and keeps both text and error, while a rejected 9-character
        // entry is cleared.
        if (this.confirmPassword.length() > 0 && this.confirmPassword.length() > 8) {
            this.confirmPassword = "";
            this.confirmPasswordError.setValue(GIBLApplication.getContext().getString(StringRes.password_error));
        }
        return false;
    }
}
