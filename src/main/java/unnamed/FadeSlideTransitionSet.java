/*
 * A transition set that plays a fade-out, then a bounds change, then a fade-in, one after another;
 * both constructors, including the XML-inflation one, build this same sequence.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.transition.TransitionSet;

public class FadeSlideTransitionSet extends TransitionSet {
    public FadeSlideTransitionSet() {
        initTransitions();
    }

    public final void initTransitions() {
        // Ordering 1 is sequential, so each transition starts only after the previous one ends;
        // Fade(2) fades out and Fade(1) fades in.
        setOrdering(1);
        addTransition(new androidx.transition.Fade(2)).addTransition(new androidx.transition.ChangeBounds()).addTransition(new androidx.transition.Fade(1));
    }

    public FadeSlideTransitionSet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initTransitions();
    }
}
