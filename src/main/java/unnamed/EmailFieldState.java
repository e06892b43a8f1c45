/*
 * Holds an email string and its validation message for observers, and builds a ValidateEmail
 * request from the current email. isValidEmail checks the text with AmountValidator.isEmailValid
 * and posts either an empty message or "Invalid Email" to emailError, so observers show or clear
 * the error from that one LiveData.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EmailFieldState {
    public static final int $stable = 8;
    public String email = "";
    public final MutableLiveData<String> emailError = new MutableLiveData<>();



    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(@NotNull String email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }

    @NotNull
    public final MutableLiveData<String> getEmailError() {
        return this.emailError;
    }

    @NotNull
    public final CustomerKycService.ValidateEmail getVerifyEmailPostData() {
        // Uses whatever email is set; the field starts as an empty string, not null.
        CustomerKycService.ValidateEmail payload = CustomerKycService.ValidateEmail.newBuilder().setEmail(this.email).build();
        Log.d("validate mobile payload", "payload---" + payload);
        Intrinsics.checkNotNull(payload);
        return payload;
    }

    public final boolean isValidEmail() {
        if (AmountValidator.isEmailValid(this.email)) {
            // LiveData.setValue has to run on the main thread.
            this.emailError.setValue("");
            return true;
        } else {
            this.emailError.setValue("Invalid Email");
            return false;
        }
    }

}
