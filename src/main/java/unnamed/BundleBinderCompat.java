/*
 * Static helpers that read and store an IBinder in a Bundle under a string key, passing straight
 * through to the Bundle's own getBinder and putBinder.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BundleBinderCompat {
    @Deprecated
    public static IBinder getBinder(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }

    @Deprecated
    public static void putBinder(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }
}
