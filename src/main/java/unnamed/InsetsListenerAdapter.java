/*
 * Window-insets callback that pairs a stored handler with a stored ViewPadding and, on each insets
 * dispatch, passes the view and insets on to the handler together with a padding value.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsListenerAdapter implements InsetsApplier {
    public final WindowInsetsApplier insetsHandler;
    public final ViewPadding insetsParams;

    public InsetsListenerAdapter(WindowInsetsApplier insetsHandler, ViewPadding viewPadding) {
        this.insetsHandler = insetsHandler;
        this.insetsParams = viewPadding;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // A new ViewPadding built from the stored one is passed on each call; the stored field
        // itself is never handed to the handler.
        ViewPadding viewPadding = new ViewPadding(insetsParams);

        return insetsHandler.onApplyWindowInsets(view, windowInsetsCompat, viewPadding);

    }
}
