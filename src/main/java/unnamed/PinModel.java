package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The transaction PIN form: the PIN and its confirmation. The setters reject null, so the fields
 * are never null.
 */
public final class PinModel {
    public String pin = "";
    public String verifyPIN = "";

    public final String getPin() {
        return this.pin;
    }

    public final void setPin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.pin = str;
    }

    public final String getVerifyPIN() {
        return this.verifyPIN;
    }

    public final void setVerifyPIN(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.verifyPIN = str;
    }

    /**
     * Valid when the PIN matches the wallet PIN rule and the confirmation equals it, as
     * PinChangeForm checks a confirmed PIN.
     */
    public final boolean isValidForm() {
        return this.pin.length() > 0 && AmountValidator.isWalletPINValid(this.pin)
                && Intrinsics.areEqual(this.verifyPIN, this.pin);
    }
}
