/*
 * Runs an animator when a view's drawable state changes. setState picks the first registered spec
 * matching the state set, cancels the previous match's animator and starts the new one. Specs are
 * checked in the order they were added, so a general spec added early hides specific ones added
 * after it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateAnimatorSelector {
    public AnimatorHolder currentState = null;
    public final ArrayList<AnimatorHolder> states = new ArrayList<>();
    public ValueAnimator runningAnimator = null;
    public final StateAnimatorListener listener = new StateAnimatorListener(this);

    public StateAnimatorSelector() {
    }

    public void addState(int[] iArr, ValueAnimator valueAnimator) {
        AnimatorHolder animatorHolder = new AnimatorHolder(iArr, valueAnimator);
        // The shared listener is attached to each animator as it is registered.
        valueAnimator.addListener(this.listener);
        this.states.add(animatorHolder);
    }

    /**
     * Ends rather than cancels the running animator, so it jumps to its final values at once.
     */
    public void jumpToCurrentState() {
        ValueAnimator valueAnimator = this.runningAnimator;
        if (valueAnimator != null) {
            valueAnimator.end();
            this.runningAnimator = null;
        }
    }

    public void setState(int[] iArr) {
        AnimatorHolder animatorHolder;
        Iterator<AnimatorHolder> it = this.states.iterator();
        while (true) {
            if (!it.hasNext()) {
                animatorHolder = null;
                break;
            }
            animatorHolder = it.next();
            if (StateSet.stateSetMatches(animatorHolder.colors, iArr)) {
                break;
            }
        }
        AnimatorHolder animatorHolder2 = this.currentState;
        // Nothing happens when the match is unchanged, so repeated calls with the same state do
        // not restart the animation.
        if (animatorHolder != animatorHolder2) {
            if (animatorHolder2 != null) {
                ValueAnimator valueAnimator = this.runningAnimator;
                if (valueAnimator != null) {
                    valueAnimator.cancel();
                    this.runningAnimator = null;
                }
            }
            this.currentState = animatorHolder;
            // No match leaves nothing running. The previous animator was cancelled, not ended, so
            // its values stay where they stopped.
            if (animatorHolder != null) {
                ValueAnimator valueAnimator = animatorHolder.animator;
                this.runningAnimator = valueAnimator;
                valueAnimator.start();
            }
        }
    }
}
