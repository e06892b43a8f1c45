/*
 * Window-insets listener for an app bar layout. The insets are kept on the layout only while it
 * fits system windows, and null otherwise. Only a change from the stored value updates the
 * layout's drawing flag and requests a new layout.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarInsetsListener implements InsetsApplier {
    public final AppBarLayout appBarLayout;

    public AppBarInsetsListener(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        WindowInsetsCompat windowInsetsCompat2;
        AppBarLayout appBarLayout = this.appBarLayout;
        if (ViewCompat.getFitsSystemWindows(appBarLayout)) {
            windowInsetsCompat2 = windowInsetsCompat;
        } else {
            windowInsetsCompat2 = null;
        }
        // ObjectEquality treats two nulls as equal, so repeated identical insets cause no
        // relayout. The incoming insets are returned as they arrived either way.
        if (!ObjectEquality.equals(appBarLayout.g, windowInsetsCompat2)) {
            appBarLayout.g = windowInsetsCompat2;
            appBarLayout.setWillNotDraw(!(appBarLayout.v != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return windowInsetsCompat;
    }
}
