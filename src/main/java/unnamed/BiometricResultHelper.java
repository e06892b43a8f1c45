/*
 * Reads which authentication type produced a successful BiometricPrompt result.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricResultHelper {
    public static int getAuthenticationType(BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getAuthenticationType();
    }
}
