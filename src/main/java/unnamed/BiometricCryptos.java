package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

/**
 * Utility class for wrapping an IdentityCredential in a {@link BiometricPrompt.CryptoObject}.
 */
public abstract class BiometricCryptos {

  /**
   * Creates the {@link BiometricPrompt.CryptoObject} wrapper for the IdentityCredential object.
   */
  public static BiometricPrompt.CryptoObject wrap(IdentityCredential credential) {
    // This CryptoObject constructor exists only from API level 30, so callers need that SDK level.
    return new BiometricPrompt.CryptoObject(credential);
  }

  /**
   * Returns the unwrapped IdentityCredential object.
   */
  public static IdentityCredential unwrap(BiometricPrompt.CryptoObject cryptoObject) {
    // Returns null when the CryptoObject wraps a different crypto primitive.
    return cryptoObject.getIdentityCredential();
  }
}
