/*
 * Reacts to the end of an animator run: the owning holder first cancels its animator immediately,
 * then the holder's callback, if one is set, is told the animation ended and is given the holder's
 * drawable.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat$AnimationCallback;

public final class AnimatedVectorEndListener extends AnimatorListenerAdapter {
    public final AnimatedVectorHolder owner;

    public AnimatedVectorEndListener(AnimatedVectorHolder animatedVectorHolder) {
        this.owner = animatedVectorHolder;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        AnimatedVectorHolder animatedVectorHolder = owner;
        animatedVectorHolder.cancelAnimatorImmediately();
        Animatable2Compat$AnimationCallback animatable2Compat$AnimationCallback = animatedVectorHolder.callback;
        // With no callback registered, only the cancel step runs.
        if (animatable2Compat$AnimationCallback != null) {
            animatable2Compat$AnimationCallback.onAnimationEnd(animatedVectorHolder.drawable);
        }
    }
}
