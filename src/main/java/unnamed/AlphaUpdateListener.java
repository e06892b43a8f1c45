/*
 * Turns each animation frame's value into an integer alpha, applies it to two members of the held
 * binding, then invalidates a third.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The cast truncates, so a value of 0.5 gives 127 and 1.0 gives 255.
        int alpha = (int) ((Float) animator.getAnimatedValue() * 255f);
        binding.c.setAlpha(alpha);
        binding.d.setAlpha(alpha);
        binding.s.invalidate();
    }
    public final androidx.recyclerview.widget.s binding;

    public AlphaUpdateListener(androidx.recyclerview.widget.s binding) {
        this.binding = binding;
    }
}
