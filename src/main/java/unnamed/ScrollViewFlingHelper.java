/*
 * Lets a differential motion source drive flings of a NestedScrollView through the FlingTarget
 * interface, supplying the scroll factor and starting and stopping flings.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewFlingHelper implements FlingTarget {
    public final NestedScrollView scrollView;

    public ScrollViewFlingHelper(NestedScrollView nestedScrollView) {
        this.scrollView = nestedScrollView;
    }

    @Override
    public final float getScaledScrollFactor() {
        // The vertical scroll factor is returned with its sign inverted.
        return -this.scrollView.getVerticalScrollFactorCompat();
    }

    @Override
    public final boolean startDifferentialMotionFling(float f) {
        // A zero velocity starts nothing and reports false.
        if (f == 0.0f) {
            return false;
        }
        // Any running fling is stopped first, and the float velocity is truncated to int, so
        // 1500.7 becomes 1500.
        stopDifferentialMotionFling();
        this.scrollView.fling((int) f);
        return true;
    }

    @Override
    public final void stopDifferentialMotionFling() {
        this.scrollView.d.abortAnimation();
    }
}
