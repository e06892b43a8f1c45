/*
 * Window insets implementation that reads stable insets from the platform WindowInsets held in c,
 * computing them on first request and caching them. Its overrides return copies with stable or
 * system window insets consumed, and report whether the insets are consumed.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

public class StableInsetsWindowInsets extends androidx.core.view.i {
    public Insets stableInsets;

    public StableInsetsWindowInsets(WindowInsetsCompat insetsCompat, StableInsetsWindowInsets other) {
        super(insetsCompat, other);
        // Copies the cached stable insets, so a derived object need not recompute them.
        this.stableInsets = other.stableInsets;
    }

    public StableInsetsWindowInsets(WindowInsetsCompat insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
        // Left null so that h computes the value on first use.
        this.stableInsets = null;
    }

    @Override
    public WindowInsetsCompat b() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.c.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat c() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.c.consumeSystemWindowInsets());
    }

    @Override
    public final Insets h() {
        if (this.stableInsets == null) {
            WindowInsets insets = this.c;
            this.stableInsets = Insets.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean m() {
        return this.c.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }
}
