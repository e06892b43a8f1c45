/*
 * When a view animation ends, clears the owner's animator reference and asks the owner's container
 * to lay out again.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;

/**
 * Animation Listener to manage animation End event
 */
public final class AnimationEndRelayout extends ViewPropertyAnimatorListenerAdapter {
    public final AnimationOwner owner;

    public AnimationEndRelayout(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View animation) {
        AnimationOwner animationOwner = owner;
        // Drop the finished animator first, so the owner holds no reference to an animation that
        // has already ended.
        animationOwner.animator = null;
        animationOwner.container.requestLayout();
    }
}
