/*
 * Animation listener that, on each frame, applies the animator's current value as the text size of
 * the edit text's inner textView and then redraws the edit text.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.velvivan.globalsmart.utils.textFieldComponent.GIBLPINEntryEditText;

public final class TextSizeListener implements ValueAnimator.AnimatorUpdateListener {

    public final GIBLPINEntryEditText editText;

    public TextSizeListener(GIBLPINEntryEditText editText) {
        this.editText = editText;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        GIBLPINEntryEditText view = this.editText;
        // The value is cast to Float, so the animator must produce float values, for instance
        // through ValueAnimator.ofFloat.
        float animatedValue = (Float) animation.getAnimatedValue();
        view.textView.setTextSize(animatedValue);
        // Requests a redraw of the outer view after its inner text view has been resized.
        view.invalidate();
    }
}
