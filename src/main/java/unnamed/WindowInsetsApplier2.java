/*
 * Insets listener that has InsetsApplier apply the incoming insets to the view, then returns
 * InsetsApplier.consumedInsets instead of the insets it received.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier2 implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
        InsetsApplier.applyInsets(target, insets);
        return InsetsApplier.consumedInsets;
    }
}
