package unnamed;

import android.os.CancellationSignal;

/**
 * Supplies cancellation signals for biometric and fingerprint authentication.
 */
public interface CancellationSignalProvider {
    /**
     * Signal for the biometric path, of the platform CancellationSignal type.
     */
    CancellationSignal getBiometricCancellationSignal();

    /**
     * Signal for the fingerprint path, of a separate signal type.
     */
    androidx.core.os.CancellationSignal getFingerprintCancellationSignal();
}
