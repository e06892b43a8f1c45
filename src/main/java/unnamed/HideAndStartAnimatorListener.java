/*
 * When the watched animation ends, hides the view with GONE, which removes it from layout, then
 * starts the next AnimatorSet. The second animation therefore only begins after the first one
 * ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

public final class HideAndStartAnimatorListener extends AnimatorListenerAdapter {
    public final View view;
    public final AnimatorSet animatorSet;

    public HideAndStartAnimatorListener(View view, AnimatorSet animatorSet) {
        this.view = view;
        this.animatorSet = animatorSet;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setVisibility(View.GONE);
        animatorSet.start();
    }
}
