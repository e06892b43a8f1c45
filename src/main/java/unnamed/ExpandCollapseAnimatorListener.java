/*
 * Pins an ExpandableContainer's progress to the ends of an expand or collapse animation. At the
 * start it sets the starting value: 0 when expanding and 1 when collapsing. At the end it sets the
 * final value, then resets the container's clip bounds and corner radius so no partial clipping
 * remains.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ExpandCollapseAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Chooses the direction. True means progress runs from 0 to 1, and false means 1 to 0.
     */
    public final boolean expanding;
    public final ExpandableContainer host;

    public ExpandCollapseAnimatorListener(ExpandableContainer host, boolean z) {
        this.host = host;
        this.expanding = z;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        float f = this.expanding ? 1.0f : 0.0f;
        ExpandableContainer.setProgress(this.host, f);
        this.host.clipContainer.resetClipBoundsAndCornerRadius();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        float f = this.expanding ? 0.0f : 1.0f;
        ExpandableContainer.setProgress(this.host, f);
    }
}
