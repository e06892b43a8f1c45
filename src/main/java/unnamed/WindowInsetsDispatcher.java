/*
 * Insets listener that runs either a delegate listener or the view's own inset handling, stores
 * that outcome in a caller-supplied one-element array, and reports the insets to the framework as
 * consumed.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsDispatcher implements View.OnApplyWindowInsetsListener {
    public final WindowInsets[] insetsHolder;
    public final View.OnApplyWindowInsetsListener delegate;

    public WindowInsetsDispatcher(WindowInsets[] insetsHolder, View.OnApplyWindowInsetsListener delegate) {
        this.insetsHolder = insetsHolder;
        this.delegate = delegate;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsets result;
        // An empty holder array makes the store below throw ArrayIndexOutOfBoundsException.
        WindowInsets[] holder = this.insetsHolder;
        View.OnApplyWindowInsetsListener listener = this.delegate;
        // A null delegate falls back to the view's default onApplyWindowInsets.
        if (listener == null) {
            result = view.onApplyWindowInsets(windowInsets);
        } else {
            result = listener.onApplyWindowInsets(view, windowInsets);
        }
        // the real result is handed back through the holder array
        holder[0] = result;
        return WindowInsets.CONSUMED;
    }
}
