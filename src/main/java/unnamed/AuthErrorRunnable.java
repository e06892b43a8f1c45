package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Hands a biometric authentication error to the (code, message) callback when run; the variant
 * only tells the call sites apart.
 */
public final class AuthErrorRunnable implements Runnable {
    public final CharSequence errString;
    public final int errorCode;
    public final int variant;
    public final Function2 onError;

    public AuthErrorRunnable(CharSequence errString, int errorCode, int variant, Function2 onError) {
        this.errString = errString;
        this.errorCode = errorCode;
        this.variant = variant;
        this.onError = onError;
    }

    @Override
    public final void run() {
        this.onError.invoke(Integer.valueOf(this.errorCode), this.errString.toString());
    }
}
