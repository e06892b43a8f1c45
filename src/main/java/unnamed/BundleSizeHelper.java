/*
 * Static helpers that store an android.util.Size or SizeF in a Bundle under the given key, using
 * the Bundle's own putSize and putSizeF methods.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class BundleSizeHelper {
    public static final BundleSizeHelper INSTANCE = new BundleSizeHelper();

    public static final void putSize(Bundle bundle, String key, Size size) {
        bundle.putSize(key, size);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF size) {
        bundle.putSizeF(key, size);
    }
}
