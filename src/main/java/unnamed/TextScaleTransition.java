/*
 * Animates a TextView's horizontal scale between two scene states. Both capture methods store the
 * view's scaleX under one key. createAnimator reads the start and end values back and returns a
 * ValueAnimator between them, whose updates ScaleAnimatorListener applies to the end view. No
 * animator is made when either side is missing, either view is not a TextView, or the two scales
 * are equal. Only scaleX is captured.
 */
package unnamed;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public class TextScaleTransition extends Transition {
    /**
     * Key under which both capture methods store scaleX in the values map.
     */
    private static final String PROPNAME_SCALE = "android:textscale:scale";

    @Override
    public void captureStartValues(TransitionValues values) {
        View view = values.view;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            values.values.put(PROPNAME_SCALE, textView.getScaleX());
        }
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        View view = values.view;
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            values.values.put(PROPNAME_SCALE, textView.getScaleX());
        }
    }

    @Override
    public Animator createAnimator(ViewGroup viewGroup, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null || !(startValues.view instanceof TextView) || !(endValues.view instanceof TextView)) {
            return null;
        }
        TextView textView = (TextView) endValues.view;
        Map<String, Object> startVals = startValues.values;
        Map<String, Object> endVals = endValues.values;
        float startSize = 1.0f;
        // A missing entry counts as 1.0; despite its name, startSize ends up holding the end
        // scale.
        float startScale = startVals.get(PROPNAME_SCALE) != null ? ((Float) startVals.get(PROPNAME_SCALE)).floatValue() : 1.0f;
        if (endVals.get(PROPNAME_SCALE) != null) {
            startSize = ((Float) endVals.get(PROPNAME_SCALE)).floatValue();
        }
        // Example: a start of 1.0 and an end of 1.0 gives no animator, while 1.0 to 1.5 animates
        // between those two values.
        if (startScale == startSize) {
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{startScale, startSize});
        animator.addUpdateListener(new ScaleAnimatorListener(textView));
        return animator;
    }
}
