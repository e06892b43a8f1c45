package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    /**
     * When InsetsDispatcher.enabled is set, dispatch goes through InsetsDispatcher instead of the
     * view's own dispatchApplyWindowInsets.
     */
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        return InsetsDispatcher.enabled ?
                InsetsDispatcher.dispatchApplyWindowInsets(view, windowInsets) :
                view.dispatchApplyWindowInsets(windowInsets);
    }

    /**
     * Thin static forwarders so callers depend on this helper rather than calling the View methods
     * directly.
     */
    public static WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestApplyWindowInsets(View view) {
        view.requestApplyInsets();
    }
}
