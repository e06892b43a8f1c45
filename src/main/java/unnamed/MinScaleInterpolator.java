/*
 * Maps progress f to a scale from 0.4 to 1.0 and ignores f2; f of 0.5 gives 0.7.
 */
package unnamed;


import com.google.android.material.animation.AnimationUtils;
public final class MinScaleInterpolator extends ProgressInterpolator {
    @Override
    public final float interpolate(float f, float f2) {
        return AnimationUtils.lerp(0.4f, 1.0f, f);
    }
}
