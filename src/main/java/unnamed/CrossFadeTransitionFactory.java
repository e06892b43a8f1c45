/*
 * Builds a TransitionDrawable that fades a DrawableTarget from what it currently shows to a new
 * drawable over a fixed number of milliseconds, then installs it on that target. The factory keeps
 * only its two settings and no per-target state, so one instance can serve many targets.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransitionFactory implements Transition2 {
    public final int duration;
    public final boolean crossFadeEnabled;

    public CrossFadeTransitionFactory(int durationMillis, boolean crossFadeEnabled) {
        this.duration = durationMillis;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public boolean transition(Object current, DrawableTarget adapter) {
        // Input that is not a Drawable fails this cast with a ClassCastException.
        return transition((Drawable) current, adapter);
    }

    public boolean transition(Drawable current, DrawableTarget adapter) {
        Drawable previous = adapter.getCurrentDrawable();
        // When the target shows nothing yet, the fade starts from a transparent ColorDrawable.
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }
        TransitionDrawable drawable = new TransitionDrawable(new Drawable[]{previous, current});
        // When this is false, the first layer stays fully opaque while the second fades in over
        // it.
        drawable.setCrossFadeEnabled(this.crossFadeEnabled);
        drawable.startTransition(this.duration);
        adapter.setDrawable(drawable);
        return true;
    }
}
