/*
 * Reports the development platform and its version from a single DevelopmentPlatformInfo, built on
 * the first call to either getter and reused after that. isUnity separately checks for a Unity
 * version string resource.
 */
package unnamed;

import android.content.Context;

public class CrashlyticsPlatformDetector {
    public final Context context;
    public DevelopmentPlatformInfo platformInfo = null;

    public static boolean isUnity(Context context) {
        // Any nonzero resource id counts as a Unity build.
        return CrashlyticsCommonUtils.getResourcesIdentifier(context, "com.google.firebase.crashlytics.unity_version", "string") != 0;
    }

    public CrashlyticsPlatformDetector(Context context) {
        this.context = context;
    }

    public String getDevelopmentPlatform() {
        if (this.platformInfo == null) {
            this.platformInfo = new DevelopmentPlatformInfo(this);
        }
        return (String)this.platformInfo.developmentPlatform;
    }

    public String getDevelopmentPlatformVersion() {
        if (this.platformInfo == null) {
            this.platformInfo = new DevelopmentPlatformInfo(this);
        }
        return (String)this.platformInfo.developmentPlatformVersion;
    }
}
