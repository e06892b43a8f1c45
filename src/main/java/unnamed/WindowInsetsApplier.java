/*
 * Callback that applies window insets to a view with a ViewPadding value and returns the resulting
 * insets.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsApplier {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewPadding viewPadding);
}
