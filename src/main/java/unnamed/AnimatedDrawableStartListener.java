/*
 * Forwards an animator's start event to the animation callbacks registered on the wrapped
 * drawable, so each listener receives the drawable itself rather than the underlying Animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimatedDrawableStartListener extends AnimatorListenerAdapter {
    public final AnimatedVectorDrawableCompat2 drawable;

    public AnimatedDrawableStartListener(AnimatedVectorDrawableCompat2 animatedVectorDrawableCompat) {
        super();
        this.drawable = animatedVectorDrawableCompat;
    }

    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        AnimatedVectorDrawableCompat2 drawable = this.drawable;
        ArrayList<AnimationCallback> callbacks = drawable.callbacks;
        // Nothing is sent when no callback list exists yet or while the drawable has its callbacks
        // suppressed.
        if (callbacks != null && !drawable.callbacksSuppressed) {
            Iterator<AnimationCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                // Callbacks are notified in list order, each receiving the drawable.
                it.next().onAnimationStart(drawable);
            }
        }
    }

}
