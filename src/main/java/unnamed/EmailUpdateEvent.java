/*
 * Holds an email address being edited, checks it, and builds the protobuf update request from it.
 * setUpdatedEmail stores the value. isValidEmail checks it and publishes an error string through
 * the LiveData. getEmailUpdateRequestData packs the current value into a
 * CustomerUserService.UpdateEmailRequest. Because a rejected email is cleared, a request built
 * after a failed check carries an empty email.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EmailUpdateEvent {
    public static final int $stable = 8;
    public final MutableLiveData updatedEmailError = new MutableLiveData();
    public String updatedEmail = "";

    public final CustomerUserService.UpdateEmailRequest getEmailUpdateRequestData() {
        CustomerUserService.UpdateEmailRequest updateEmailRequestBuild = CustomerUserService.UpdateEmailRequest.newBuilder().setEmail(this.updatedEmail).build();
        Intrinsics.checkNotNullExpressionValue(updateEmailRequestBuild, "build(...)");
        return updateEmailRequestBuild;
    }

    public final String getUpdatedEmail() {
        return this.updatedEmail;
    }

    public final MutableLiveData getUpdatedEmailError() {
        return this.updatedEmailError;
    }

    public final boolean isValidEmail() {
        // Empty input leaves the error untouched and is not valid. Valid input clears it to "".
        // Invalid input wipes the stored email and posts the error string.
        if (this.updatedEmail.length() > 0) {
            if (AmountValidator.isEmailValid(this.updatedEmail)) {
                // LiveData setValue must be called on the main thread.
                this.updatedEmailError.setValue("");
                return true;
            } else {
                this.updatedEmail = "";
                this.updatedEmailError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
            }
        }
        return false;
    }

    public final void setUpdatedEmail(String str) {
        // Throws on null before anything is stored.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.updatedEmail = str;
    }
}
