/*
 * Lets one ValueAnimator listener class serve several kinds of target. The kind, fixed at
 * construction, picks the cast applied to target and how each frame's value is written into it.
 * Kinds 0, 2, 3 and 5 and the default read getAnimatedValue() as a Float. Kind 4 ignores the
 * value, and kind 1 reads the drawable's own animator instead. A target whose type doesn't match
 * its kind fails with ClassCastException on the first update.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Chosen once, so every frame goes through the same case. Values outside 0 to 5 fall to the
     * ProgressIndicatorSpec branch.
     */
    public final int kind;
    public final Object target;

    public AnimatorUpdateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 5: {
                ((ProgressIndicator)this.target).setProgress(((Float)animation.getAnimatedValue()));
                return;
            }
            case 4: {
                ((View)this.target).setAlpha(0.0f);
                return;
            }
            case 3: {
                ((ClippableRoundedCornerLayout)this.target).updateCornerRadius(((Float)animation.getAnimatedValue()));
                return;
            }
            case 2: {
                final ScrimDrawable scrimDrawable = (ScrimDrawable)this.target;
                ColorDrawable fallback = ScrimDrawable.fallbackDrawable;
                final float floatValue = (float)animation.getAnimatedValue();
                // Scales the 0..1 fraction to the 0..255 integer alpha range. The cast truncates,
                // so 0.5f gives 127.5 and then 127.
                scrimDrawable.drawable.setAlpha((int)(floatValue * 255.0f));
                // Keeps the unscaled fraction next to the integer alpha written above.
                scrimDrawable.lastAlpha = floatValue;
                return;
            }
            case 1: {
                final AnimatedDrawable animatedDrawable = (AnimatedDrawable)this.target;
                boolean sharedFlag = AnimatedDrawable.sharedFlag;
                // With async updates on, only a redraw is requested and no progress is pushed from
                // here.
                if (animatedDrawable.getAsyncUpdatesEnabled()) {
                    animatedDrawable.invalidateSelf();
                    return;
                }
                final ProgressSetter progressSetter = animatedDrawable.progressSetter;
                if (progressSetter != null) {
                    // Uses the drawable's own animator value, not the animation argument. When the
                    // setter is null, nothing is updated.
                    progressSetter.setProgress(animatedDrawable.animator.getAnimatedValueAbsolute());
                    return;
                }
                return;
            }
            case 0: {
                final CollapsingAnimator collapsingAnimator = (CollapsingAnimator)this.target;
                collapsingAnimator.getClass();
                collapsingAnimator.view.setAlpha((float)animation.getAnimatedValue());
                return;
            }
            default: {
                ((ProgressIndicatorSpec)this.target).setProgress(((Float)animation.getAnimatedValue()));
                return;
            }
        }
    }
}
