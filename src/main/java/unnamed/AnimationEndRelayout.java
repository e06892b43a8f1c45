package unnamed;

import android.view.View;

/**
 * Animation Listener to manage animation End event
 */
public final class AnimationEndRelayout extends AnimatorListenerAdapter2 {
    public final AnimationOwner owner;

    public AnimationEndRelayout(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View animation) {
        AnimationOwner animationOwner = owner;
        animationOwner.animator = null;
        animationOwner.container.requestLayout();
    }
}
