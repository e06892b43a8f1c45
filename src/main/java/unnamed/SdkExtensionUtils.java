/*
 * Static wrappers around platform calls that read the SDK extension version for two extension
 * identifiers and list the historical process exit reasons.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionUtils {

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static int getExtension31Version() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static List getProcessExitReasons(ActivityManager am) {
        // A null package, pid 0 and maxNum 0 ask for the calling package's exits for all processes
        // and all records the system keeps.
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
