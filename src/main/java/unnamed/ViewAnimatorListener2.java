/*
 * Animation listener that shows the host's animated view when the animation starts. When the
 * animation ends, it restores full alpha and drops the animator.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;

public final class ViewAnimatorListener2 extends ViewPropertyAnimatorListenerAdapter {
    public final ViewAnimatorOwner owner;

    @Override
    public void onAnimationStart(View view) {
        this.owner.host.animatedView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        this.owner.host.animatedView.setAlpha(1.0f);
        // The listener is detached before the field is nulled, so the finished animator no longer
        // calls back into this host.
        this.owner.host.animator.setListener(null);
        this.owner.host.animator = null;
    }

    public ViewAnimatorListener2(ViewAnimatorOwner owner) {
        this.owner = owner;
    }
}
