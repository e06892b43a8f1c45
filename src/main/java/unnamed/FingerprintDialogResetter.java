/*
 * A Runnable that puts a fingerprint dialog fragment back to its touch-sensor prompt text, and
 * skips the reset when the fragment has no Context.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.biometric.FingerprintDialogFragment;

public final class FingerprintDialogResetter implements Runnable {
    public final FingerprintDialogFragment fragment;

    public FingerprintDialogResetter(FingerprintDialogFragment fingerprintDialogFragment) {
        this.fragment = fingerprintDialogFragment;
    }

    @Override // java.lang.Runnable
    public void run() {
        FingerprintDialogFragment fingerprintDialogFragment = this.fragment;
        Context context = fingerprintDialogFragment.getContext();
        // The Context is needed to resolve the string resource. A fragment that is not attached
        // returns null here, so this run logs a warning and does nothing.
        if (context == null) {
            Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
            return;
        }
        fingerprintDialogFragment.c_3.d(1);
        fingerprintDialogFragment.c_3.c(context.getString(BiometricStrings.fingerprint_dialog_touch_sensor));
    }
}
