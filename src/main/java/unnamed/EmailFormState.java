/*
 * Holds a form's email text and a LiveData error message that isValidEmail fills in after checking
 * the text; LiveData.setValue requires the main thread.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class EmailFormState {
    public String email = "";
    public final MutableLiveData<String> emailError = new MutableLiveData<>();

    public final String getEmail() {
        return this.email;
    }

    public final MutableLiveData<String> getEmailError() {
        return this.emailError;
    }

    public final boolean isValidEmail() {
        // For non-empty text the error is first cleared to "", so a valid address leaves no stale
        // message, while one AmountValidator rejects gets error_user_email instead.
        if (this.email.length() > 0) {
            this.emailError.setValue("");
            String email = this.email;
            if (AmountValidator.isEmailValid(email)) {
                return true;
            }
            this.emailError.setValue(GIBLApplication.getContext().getString(StringResources.error_user_email));
            return false;
        }
        this.email = "";
        // An empty field gets error_field_empty and the method returns false.
        this.emailError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        return false;
    }

    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        this.email = email;
    }
}
