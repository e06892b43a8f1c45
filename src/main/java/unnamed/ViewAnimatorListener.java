/*
 * Listener that shows a view when its animation starts and, unless the animation was canceled,
 * applies a chosen final visibility when it ends. withFinalVisibility must be called before
 * starting, to set that visibility and store the animator in targetView.j, which a normal end
 * clears.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final androidx.appcompat.widget.f targetView;
    public boolean mCanceled = false;
    public int mFinalVisibility;

    public ViewAnimatorListener(androidx.appcompat.widget.f targetView) {
        this.targetView = targetView;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.mCanceled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!this.mCanceled) {
            this.targetView.j = null;
            this.targetView.setVisibility(this.mFinalVisibility);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.targetView.setVisibility(0);
        // Resetting here lets the same listener be reused after a canceled run.
        this.mCanceled = false;
    }

    public ViewAnimatorListener withFinalVisibility(ViewPropertyAnimator animator, int finalVisibility) {
        this.mFinalVisibility = finalVisibility;
        this.targetView.j = animator;
        return this;
    }
}
