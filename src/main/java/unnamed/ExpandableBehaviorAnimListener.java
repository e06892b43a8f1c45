/*
 * Listener that sets field b of an ExpandableTransformationBehavior to null once an animation
 * finishes.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class ExpandableBehaviorAnimListener extends AnimatorListenerAdapter {
    public final ExpandableTransformationBehavior behavior;

    public ExpandableBehaviorAnimListener(ExpandableTransformationBehavior expandableTransformationBehavior) {
        this.behavior = expandableTransformationBehavior;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // This also runs when the animation is cancelled, because Animator.cancel ends by calling
        // onAnimationEnd.
        this.behavior.b = null;
    }
}
