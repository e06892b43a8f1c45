/*
 * Holds a new PIN and its confirmation as plain strings, with observable error messages for each,
 * and validates them as a pair. Callers fill both fields through the setters and then call
 * isCreatePinFormValid. Each failed check blanks the invalid field and posts a localized message,
 * and each passed check posts an empty string.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class CreatePinState {
    public String confirmPin = "";
    public final MutableLiveData<String> confirmPinError = new MutableLiveData<>();
    public String pin = "";
    public final MutableLiveData<String> pinError = new MutableLiveData<>();
    public static final int $stable = 8;

    public final String getConfirmPin() {
        return this.confirmPin;
    }

    public final MutableLiveData<String> getConfirmPinError() {
        return this.confirmPinError;
    }

    public final String getPin() {
        return this.pin;
    }

    public final MutableLiveData<String> getPinError() {
        return this.pinError;
    }

    /**
     * Checks the PIN first and returns at the first failure, so the confirmation error only
     * changes once the PIN passes. LiveData.setValue must run on the main thread.
     */
    public final boolean isCreatePinFormValid() {
        if (this.pin.length() <= 0 || !AmountValidator.isWalletPINValid(this.pin)) {
            this.pin = "";
            this.pinError.setValue(GIBLApplication.getContext().getString(StringIds.password_error));
            return false;
        } else {
            this.pinError.setValue("");
        }
        // An empty or invalid confirmation is blanked, just like the PIN above.
        if (this.confirmPin.length() <= 0 || !AmountValidator.isWalletPINValid(this.confirmPin)) {
            this.confirmPin = "";
            this.confirmPinError.setValue(GIBLApplication.getContext().getString(StringIds.password_error));
            return false;
        } else if (this.pin.length() <= 0 || !Intrinsics.areEqual(this.confirmPin, this.pin)) {
            this.confirmPinError.setValue(GIBLApplication.getContext().getString(StringIds.confirm_password_not_match_error));
            return false;
        } else {
            this.confirmPinError.setValue("");
            return true;
        }
    }

    public final void setConfirmPin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.confirmPin = str;
    }

    public final void setPin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pin = str;
    }
}
