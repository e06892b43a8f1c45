package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Adds the system window insets to the initial padding of a view, swapping the
 * left and right insets for the start and end edges in right-to-left layouts.
 */
public final class PaddingInsetsListener implements WindowInsetsApplier {

    /**
     * Each call adds to the padding it is given, so insets accumulate on that object; only the
     * bottom, start and end edges change and the top is never touched.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(
            View view, WindowInsetsCompat insets, ViewPadding initialPadding) {
        initialPadding.bottom += insets.getSystemWindowInsetBottom();
        final boolean isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
        final int left = insets.getSystemWindowInsetLeft();
        final int right = insets.getSystemWindowInsetRight();
        // In RTL the start edge is on the right, so the right inset pads start and the left inset
        // pads end.
        initialPadding.start += isRtl ? right : left;
        initialPadding.end += isRtl ? left : right;
        initialPadding.applyToView(view);
        return insets;
    }
}
