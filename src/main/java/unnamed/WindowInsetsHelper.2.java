/*
 * Dispatches window insets through InsetsDispatcher when its enabled flag is set, and otherwise
 * through the view's own dispatchApplyWindowInsets. It returns whichever result comes back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        return InsetsDispatcher.enabled ?
                InsetsDispatcher.dispatchApplyWindowInsets(view, windowInsets) :
                view.dispatchApplyWindowInsets(windowInsets);
    }
}
