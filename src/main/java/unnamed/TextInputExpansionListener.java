/*
 * Forwards the value of each animation frame to setExpansionFraction on the layout's v0 field.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputExpansionListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextInputLayout layout;

    public TextInputExpansionListener(TextInputLayout textInputLayout) {
        this.layout = textInputLayout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; a value of any other type fails the cast.
        this.layout.v0.setExpansionFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
