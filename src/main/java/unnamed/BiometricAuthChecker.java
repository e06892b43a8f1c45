/*
 * Static pass-through that asks a BiometricManager whether the given authenticators can be used,
 * returning its status code.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricAuthChecker {
    public static int canAuthenticate(BiometricManager bm, int authenticators){
        return bm.canAuthenticate(authenticators);
    }
}
