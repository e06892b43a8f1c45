/*
 * Animator listener that makes the owner's target view visible as soon as an animation it listens
 * to starts; other animation events keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ShowViewOnStartListener extends AnimatorListenerAdapter {
    public final AnimatedViewController owner;

    public ShowViewOnStartListener(AnimatedViewController view) {
        this.owner = view;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.owner.targetView.setVisibility(View.VISIBLE);
    }
}
