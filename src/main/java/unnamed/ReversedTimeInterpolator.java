/*
 * Wraps an interpolator and mirrors its output as 1 minus the delegate's value. of returns the
 * given interpolator unchanged when forward is true and a wrapper otherwise.
 */
package unnamed;

import android.animation.TimeInterpolator;

public class ReversedTimeInterpolator implements TimeInterpolator {
    public final TimeInterpolator delegate;

    public ReversedTimeInterpolator(TimeInterpolator timeInterpolator) {
        this.delegate = timeInterpolator;
    }

    public static TimeInterpolator of(boolean forward, TimeInterpolator timeInterpolator) {
        return forward ? timeInterpolator : new ReversedTimeInterpolator(timeInterpolator);
    }

    @Override
    public float getInterpolation(float f) {
        // A delegate giving 0.25 at some input gives 0.75 here, so an ease that ends at 1 ends at
        // 0.
        return 1.0f - this.delegate.getInterpolation(f);
    }
}
