/*
 * Starts a freshly built view animation on the target's view each time a transition is requested,
 * creating the Animation from the view's context through the stored TransitionBuilder; a target
 * without a view is skipped.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

public final class AnimatedTransitionImpl implements Transition2 {
    public final TransitionBuilder transitionBuilder;

    public AnimatedTransitionImpl(TransitionBuilder transitionBuilder) {
        this.transitionBuilder = transitionBuilder;
    }

    @Override // unnamed.Transition2
    public boolean transition(Object obj, DrawableTarget drawableTarget) {
        View view = drawableTarget.getView();
        if (view != null) {
            view.clearAnimation();
            Animation animation = this.transitionBuilder.build(view.getContext());
            view.startAnimation(animation);
        }
        // Returns false on both paths, whether or not an animation was started.
        return false;
    }
}
