/*
 * Adapts a compat-library animation callback to the platform Animatable2 callback by forwarding
 * start and end events, with the same drawable, to the wrapped delegate.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    /**
     * Set once in the constructor and called on every event.
     */
    public final Animatable2Compat.AnimationCallback delegate;

    public AnimationCallbackAdapter(Animatable2Compat.AnimationCallback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.delegate.onAnimationEnd(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.delegate.onAnimationStart(drawable);
    }
}
