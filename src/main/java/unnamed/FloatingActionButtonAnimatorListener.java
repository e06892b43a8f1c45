/*
 * Tracks one show or hide animation of a FloatingActionButtonImpl and keeps the button's animation
 * fields in step with it. On start it sets visibility with 0, marks animState as 1 and records the
 * animator; on end it clears both. The cancelled flag decides whether the end applies the final
 * visibility and notifies the listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FloatingActionButtonAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set by onAnimationCancel and reset at each start, so a reused listener does not carry an old
     * cancel into a new run.
     */
    public boolean cancelled;
    public final FloatingActionButtonImpl fab;
    public final boolean hiding;
    public final VisibilityChangedListener visibilityListener;

    public FloatingActionButtonAnimatorListener(FloatingActionButtonImpl floatingActionButtonImpl, boolean z, com.google.android.material.floatingactionbutton.c cVar) {
        this.fab = floatingActionButtonImpl;
        this.hiding = z;
        this.visibilityListener = cVar;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        FloatingActionButtonImpl floatingActionButtonImpl = this.fab;
        floatingActionButtonImpl.animState = 0;
        floatingActionButtonImpl.currentAnimator = null;
        // After a cancel, animState and currentAnimator are still reset, but the final visibility
        // and the onHidden call are skipped.
        if (!this.cancelled) {
            floatingActionButtonImpl.visibilityHost.internalSetVisibility(this.hiding ? 8 : 4, this.hiding);
            VisibilityChangedListener listener = this.visibilityListener;
            if (listener != null) {
                ((com.google.android.material.floatingactionbutton.c) listener).onHidden();
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        FloatingActionButtonImpl floatingActionButtonImpl = this.fab;
        floatingActionButtonImpl.visibilityHost.internalSetVisibility(0, this.hiding);
        floatingActionButtonImpl.animState = 1;
        floatingActionButtonImpl.currentAnimator = animation;
        this.cancelled = false;
    }
}
