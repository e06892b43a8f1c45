/*
 * Adapts an Easing to an interpolator that can also report its velocity.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.Easing;

public final class SpringInterpolator implements VelocityInterpolator2 {
    public final Easing spring;
    public float progress;

    public SpringInterpolator(Easing spring) {
        this.spring = spring;
    }

    @Override
    public float getVelocity() {
        return (float) spring.getDiff(progress);
    }

    @Override
    public float getInterpolation(float input) {
        // The input is remembered so that getVelocity returns the easing's derivative at the last
        // interpolated point; before any call it uses 0.
        this.progress = input;
        return (float) spring.get(input);
    }
}
