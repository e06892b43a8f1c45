/*
 * Holds a card PIN change form: the old PIN, the new PIN, the confirmation PIN and the card id as
 * strings. Each PIN has a MutableLiveData that carries an error message, or an empty string when
 * that field passes. Each check validates one field, posts its error, and clears the field when it
 * fails the basic PIN format. isChangePINFormValid chains the three checks. getPINChangePostData
 * then builds the card-operation request from the fields and the card auth token held in
 * application storage.
 */
package unnamed;

import bfi.card_operation_service.CardOperationService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import com.velvivan.globalsmart.R;

public final class PinChangeForm {
    public static final int $stable = 8;
    /**
     * All fields start as empty strings, and the setters reject null.
     */
    public String oldPin = "";
    public String pin = "";
    public String confirmPin = "";
    public String cardId = "";
    public final MutableLiveData oldPinError = new MutableLiveData();
    public final MutableLiveData pinError = new MutableLiveData();
    public final MutableLiveData confirmPinError = new MutableLiveData();

    public final String getCardId() {
        return cardId;
    }

    public final String getConfirmpin() {
        return confirmPin;
    }

    public final MutableLiveData getConfirmpinError() {
        return confirmPinError;
    }

    public final String getOldpin() {
        return oldPin;
    }

    public final MutableLiveData getOldpinError() {
        return oldPinError;
    }

    public final CardOperationService.DoPinChangeRequest getPINChangePostData() {
        // Sends confirmPin as the new PIN. confirmPin equals pin only once isConfirmValidPIN has
        // passed, so call this after isChangePINFormValid returns true.
        final CardOperationService.DoPinChangeRequest pbRequest = CardOperationService.DoPinChangeRequest.newBuilder()
                .setCardId(cardId)
                .setOldPin(oldPin)
                .setNewPin(confirmPin)
                .setToken(GIBLApplication.getStorage().getCardAuthToken())
                .build();
        // Kotlin null check on the built request. It throws if build returned null.
        Intrinsics.checkNotNullExpressionValue(pbRequest, "build(...)");
        return pbRequest;
    }

    public final String getPin() {
        return pin;
    }

    public final MutableLiveData getPinError() {
        return pinError;
    }

    public final boolean isChangePINFormValid() {
        // Short-circuits: if the old PIN fails, the new-PIN and confirm checks do not run, and
        // their error LiveData keep whatever values they held before.
        return isValidOldPIN() && isValidPIN() && isConfirmValidPIN();
    }

    public final boolean isConfirmValidPIN() {
        // Confirm must pass the PIN format and equal a non-empty pin. A well-formed confirm that
        // differs from pin posts the mismatch error and is kept. A malformed or empty confirm is
        // wiped and gets the format error.
        if (this.confirmPin.length() > 0 && AmountValidator.isWalletPINValid(this.confirmPin)) {
            if (this.pin.length() > 0 && Intrinsics.areEqual(this.confirmPin, this.pin)) {
                this.confirmPinError.setValue("");
                return true;
            }
            this.confirmPinError.setValue(GIBLApplication.getContext().getString(R.string.confirm_pin_not_match_error));
            return false;
        }
        this.confirmPin = "";
        this.confirmPinError.setValue(GIBLApplication.getContext().getString(R.string.pin_error));
        return false;
    }

    public final boolean isValidOldPIN() {
        if (this.oldPin.length() > 0 && AmountValidator.isWalletPINValid(this.oldPin)) {
            this.oldPinError.setValue("");
            return true;
        }
        this.oldPin = "";
        this.oldPinError.setValue(GIBLApplication.getContext().getString(R.string.pin_error));
        return false;
    }

    public final boolean isValidPIN() {
        // The new PIN passes only if it is well formed and the old PIN is also well formed and
        // different from it. If the old PIN equals the new one, or is malformed, the
        // old-matches-new message is posted and the new PIN is kept.
        if (this.pin.length() > 0 && AmountValidator.isWalletPINValid(this.pin)) {
            if (this.oldPin.length() > 0
                && AmountValidator.isWalletPINValid(this.oldPin)
                && !Intrinsics.areEqual(this.pin, this.oldPin)) {
                this.pinError.setValue("");
                return true;
            }
            this.pinError.setValue(GIBLApplication.getContext().getString(R.string.error_old_pin_match_with_new_one));
            return false;
        }
        // A malformed or empty new PIN is wiped to empty before the format error is posted.
        this.pin = "";
        this.pinError.setValue(GIBLApplication.getContext().getString(R.string.pin_error));
        return false;
    }

    public final void setCardId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cardId = str;
    }

    public final void setConfirmpin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.confirmPin = str;
    }

    public final void setOldpin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.oldPin = str;
    }

    public final void setPin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pin = str;
    }
}
