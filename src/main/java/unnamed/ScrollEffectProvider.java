/*
 * Picks a scroll callback once, at construction, by platform version. On API level
 * VANILLA_ICE_CREAM and above it uses an ApiScrollListener bound to the target view; below that, a
 * NoOpScrollListener. The three public scroll methods pass their arguments unchanged to that
 * delegate, so callers need no version checks of their own.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ScrollEffectProvider {
    public final ScrollCallback delegate;

    public ScrollEffectProvider(View targetView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            this.delegate = new ApiScrollListener(targetView);
        } else {
            this.delegate = new NoOpScrollListener();
        }
    }

    public static ScrollEffectProvider createProvider(View targetView) {
        return new ScrollEffectProvider(targetView);
    }

    public void onScrollLimit(int scrollX, int scrollY, int scrollAxis, boolean isStart) {
        this.delegate.onScrollLimit(scrollX, scrollY, scrollAxis, isStart);
    }

    public void onScrollProgress(int scrollX, int scrollY, int scrollAxis, int delta) {
        this.delegate.onScrollProgress(scrollX, scrollY, scrollAxis, delta);
    }

    public void onSnapToItem(int scrollX, int scrollY, int scrollAxis) {
        this.delegate.onSnapToItem(scrollX, scrollY, scrollAxis);
    }
}
