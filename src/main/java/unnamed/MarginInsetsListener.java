/*
 * Applies window insets to a view's margin layout params: each horizontal margin becomes a fixed
 * extra amount plus the system window inset on that side.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;


public final class MarginInsetsListener implements InsetsApplier {
    public final ViewGroup.MarginLayoutParams params;
    public final int leftInset;
    public final int rightInset;

    public MarginInsetsListener(ViewGroup.MarginLayoutParams marginLayoutParams, int leftInset, int rightInset) {
        this.params = marginLayoutParams;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int systemLeft = windowInsetsCompat.getSystemWindowInsetLeft();
        // Example: leftInset 16 with a system left inset of 24 gives a left margin of 40.
        int leftMargin = this.leftInset + systemLeft;
        ViewGroup.MarginLayoutParams marginLayoutParams = this.params;
        marginLayoutParams.leftMargin = leftMargin;
        marginLayoutParams.rightMargin = windowInsetsCompat.getSystemWindowInsetRight() + this.rightInset;
        // The same insets object is returned, so other handlers still see it; the params are
        // changed in place, and no layout request is made here.
        return windowInsetsCompat;
    }
}
