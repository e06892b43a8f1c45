/*
 * Holds a change-PIN form's old, new and confirmed PIN text and validates each one. Every check
 * posts either a localized error or an empty string to that field's LiveData, and blanks any field
 * that fails the format test. isChangePINFormValid runs the checks left to right and stops at the
 * first failure, so later checks keep their previous error values. The request builder copies the
 * three fields as they stand and does not validate them.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class ChangePinFormState {
    public static final int $stable = 8;
    public String oldpin = "";
    public String pin = "";
    public String confirmpin = "";
    public final MutableLiveData oldpinError = new MutableLiveData();
    public final MutableLiveData pinError = new MutableLiveData();
    public final MutableLiveData confirmpinError = new MutableLiveData();
    /**
     * When true, the form can still be valid with an empty or format-failing old PIN.
     */
    public boolean transactionBiometricEnable;

    public final MutableLiveData getConfirmpinError() {
        return this.confirmpinError;
    }

    public final String getOldpin() {
        return this.oldpin;
    }

    public final MutableLiveData getOldpinError() {
        return this.oldpinError;
    }

    public final String getPin() {
        return this.pin;
    }

    public final MutableLiveData getPinError() {
        return this.pinError;
    }

    public final boolean isChangePINFormValid() {
        // isValidOldPIN runs first even with biometrics enabled, so it may blank the old PIN and
        // post its error while its result is ignored. If isValidPIN fails, isConfirmValidPIN never
        // runs.
        return (isValidOldPIN() || this.transactionBiometricEnable) && isValidPIN() && isConfirmValidPIN();
    }

    public final CustomerUserService.ChangePinRequest getTransactionPINChangePostData() {
        CustomerUserService.ChangePinRequest changePinRequestBuild = CustomerUserService.ChangePinRequest.newBuilder().setOldTransactionPin(this.oldpin).setTransactionPin(this.pin).setConfirmTransactionPin(this.confirmpin).build();
        Intrinsics.checkNotNullExpressionValue(changePinRequestBuild, "build(...)");
        return changePinRequestBuild;
    }

    public final String getConfirmpin() {
        return this.confirmpin;
    }

    public final void setOldpin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.oldpin = str;
    }

    public final void setPin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pin = str;
    }

    public final void setConfirmpin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.confirmpin = str;
    }

    public final boolean isValidOldPIN() {
        // An empty or format-failing old PIN is reset to "" and gets the generic PIN error; a
        // valid one clears the error.
        if (!(this.oldpin.length() > 0) || !AmountValidator.isWalletPINValid(this.oldpin)) {
            this.oldpin = "";
            this.oldpinError.setValue(GIBLApplication.getContext().getString(StringResources.pin_error));
            return false;
        }
        this.oldpinError.setValue("");
        return true;
    }

    public final boolean isValidPIN() {
        if (!((this.pin.length() > 0) && AmountValidator.isWalletPINValid(this.pin))) {
            this.pin = "";
            this.pinError.setValue(GIBLApplication.getContext().getString(StringResources.pin_error));
            return false;
        }
        // The old PIN check is skipped when biometric transactions are enabled.
        if (!((this.oldpin.length() > 0 || this.transactionBiometricEnable) && (AmountValidator.isWalletPINValid(this.oldpin) || this.transactionBiometricEnable)) || Intrinsics.areEqual(this.pin, this.oldpin)) {
            // Reached when the old PIN is empty or invalid without biometrics, or when it equals
            // the new PIN. For example, old "1234" and new "1234" with biometrics on still fail
            // here, and the new PIN is kept rather than blanked.
            this.pinError.setValue(GIBLApplication.getContext().getString(StringResources.error_old_pin_match_with_new_one));
            return false;
        }
        this.pinError.setValue("");
        return true;
    }

    public final boolean isConfirmValidPIN() {
        if (!((this.confirmpin.length() > 0) && AmountValidator.isWalletPINValid(this.confirmpin))) {
            this.confirmpin = "";
            this.confirmpinError.setValue(GIBLApplication.getContext().getString(StringResources.pin_error));
            return false;
        }
        // A confirmation that passes the format test but differs from the new PIN keeps its text
        // and gets the mismatch error. The confirmation also fails when isValidPIN has already
        // blanked the new PIN.
        if (!((this.pin.length() > 0) && Intrinsics.areEqual(this.confirmpin, this.pin))) {
            this.confirmpinError.setValue(GIBLApplication.getContext().getString(StringResources.confirm_pin_not_match_error));
            return false;
        }
        this.confirmpinError.setValue("");
        return true;
    }

    public final boolean isTransactionBiometricEnable() {
        return this.transactionBiometricEnable;
    }

    public final void setTransactionBiometricEnable(boolean z) {
        this.transactionBiometricEnable = z;
    }
}
