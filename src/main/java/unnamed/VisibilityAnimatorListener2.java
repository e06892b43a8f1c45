package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Shows the view when an appearing animation starts and hides it when a disappearing one ends.
 */
public final class VisibilityAnimatorListener2 extends AnimatorListenerAdapter {
    public final boolean visibleOnStart;
    public final View target;

    public VisibilityAnimatorListener2(View target, boolean visibleOnStart) {
        this.visibleOnStart = visibleOnStart;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (!this.visibleOnStart) {
            // View.INVISIBLE, so the view keeps its layout space.
            this.target.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (this.visibleOnStart) {
            // View.VISIBLE, set at the start so the animation can be seen.
            this.target.setVisibility(View.VISIBLE);
        }
    }
}
