package unnamed;

import android.os.Build;
import android.view.ViewGroup;

/**
 * Toggles layout suppression on a ViewGroup across API levels.
 */
public abstract class LayoutSuppressHelper {
    public static boolean reflectionEnabled = true;

    // Below API 29 the call may be missing; after the first failure it is no longer tried.
    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ViewGroupHelper.suppressLayout(viewGroup, suppress);
            return;
        }
        // This flag is not synchronized, so concurrent first calls may each try the call.
        if (reflectionEnabled) {
            try {
                ViewGroupHelper.suppressLayout(viewGroup, suppress);
            } catch (NoSuchMethodError e) {
                reflectionEnabled = false;
            }
        }
    }
}
