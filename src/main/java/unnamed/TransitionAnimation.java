/*
 * Holds either a view Animation or an Animator; each constructor sets one field and leaves the
 * other null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.animation.Animation;

public final class TransitionAnimation {
    public final AnimatorSet animator;
    public final Animation animation;

    public TransitionAnimation(Animation animation) {
        this.animation = animation;
        this.animator = null;
    }

    public TransitionAnimation(Animator animator) {
        this.animation = null;
        // The given Animator is wrapped in a new AnimatorSet, so the animator field is always a
        // set when present.
        AnimatorSet set = new AnimatorSet();
        this.animator = set;
        set.play(animator);
    }
}
