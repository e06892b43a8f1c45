/*
 * Relays the end of an underlying animator to a vector drawable. The drawable's own end handling
 * runs first, and then each registered end callback is told, unless callbacks are suppressed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimatedVectorEndListener2 extends AnimatorListenerAdapter {
    public final AnimatedVectorDrawableCompat2 drawable;

    public AnimatedVectorEndListener2(AnimatedVectorDrawableCompat2 animatedVectorDrawableCompat) {
        this.drawable = animatedVectorDrawableCompat;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        AnimatedVectorDrawableCompat2 animatedVectorDrawableCompat2 = this.drawable;
        // Runs before any callback is notified.
        AnimatedVectorDrawableCompat2.handleAnimationEnd(animatedVectorDrawableCompat2);
        ArrayList<Animatable2Compat.AnimationCallback> callbacks = animatedVectorDrawableCompat2.animationCallbacks;
        // Nothing is notified when no list exists or callbacks are suppressed; the list itself is
        // left untouched.
        if (callbacks == null || animatedVectorDrawableCompat2.ignoreCallbacks) {
            return;
        }
        // The ArrayList iterator is fail-fast, so a callback must not add or remove callbacks
        // while this loop runs.
        Iterator<Animatable2Compat.AnimationCallback> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onAnimationEnd(animatedVectorDrawableCompat2);
        }
    }
}
