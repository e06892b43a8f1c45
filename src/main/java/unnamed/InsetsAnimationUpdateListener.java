/*
 * Drives a window insets animation from a ValueAnimator. On each frame it advances the animation's
 * fraction and builds insets that start from startInsets, moving every type in typeMask towards
 * endInsets. It then passes those insets and the animation to the view through e.c.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Collections;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final WindowInsetsAnimationCompat animation;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    /**
     * Bit mask of inset types to animate; types outside it are copied unchanged from startInsets.
     */
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdateListener(WindowInsetsAnimationCompat windowInsetsAnimationCompat, WindowInsetsCompat windowInsetsCompat, WindowInsetsCompat windowInsetsCompat2, int typeMask, View view) {
        this.animation = windowInsetsAnimationCompat;
        this.startInsets = windowInsetsCompat;
        this.endInsets = windowInsetsCompat2;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        WindowInsetsAnimationCompat windowInsetsAnimationCompat = this.animation;
        windowInsetsAnimationCompat.setFraction(animatedFraction);
        // The interpolated fraction, not the raw animated one, scales the inset differences below.
        float interpolatedFraction = windowInsetsAnimationCompat.getInterpolatedFraction();
        PathInterpolator pathInterpolator = androidx.core.view.e.f;
        WindowInsetsCompat windowInsetsCompat = this.startInsets;
        WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder(windowInsetsCompat);
        // Walk every inset type bit up to 512; animated types are scaled towards the end insets.
        for (int i = 1; i <= 512; i <<= 1) {
            if ((this.typeMask & i) == 0) {
                builder.setInsets(i, windowInsetsCompat.getInsets(i));
            } else {
                Insets insets = windowInsetsCompat.getInsets(i);
                Insets insets2 = this.endInsets.getInsets(i);
                // Each side's value passed to WindowInsetsCompat.a is (start − end) × (1 −
                // fraction), rounded: start top 100, end top 0 and fraction 0.25 give 100 × 0.75 +
                // 0.5 = 75.5, cast to 75; adding 0.5 before the cast rounds non-negative products
                // to the nearest integer.
                float f = 1.0f - interpolatedFraction;
                builder.setInsets(i, WindowInsetsCompat.a(insets, (int) (((float) (insets.left - insets2.left)) * f + 0.5), (int) (((float) (insets.top - insets2.top)) * f + 0.5), (int) (((float) (insets.right - insets2.right)) * f + 0.5), (int) (((float) (insets.bottom - insets2.bottom)) * f + 0.5)));
            }
        }
        androidx.core.view.e.c(this.view, builder.build(), Collections.singletonList(windowInsetsAnimationCompat));
    }
}
