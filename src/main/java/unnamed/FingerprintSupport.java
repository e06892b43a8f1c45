/*
 * Reports whether the PackageManager lists the fingerprint system feature.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class FingerprintSupport {
    public static boolean hasFingerprintFeature(PackageManager packageManager) {
        boolean isHardwareDetected;
        isHardwareDetected = packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        return isHardwareDetected;
    }
}
