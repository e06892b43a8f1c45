/*
 * Animator listener for a BottomAppBar. When an animation starts, it first passes the event to the
 * bar's t0 field. It then moves the view returned by y() horizontally by BottomAppBar.t(bar).
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.bottomAppBar.t0.onAnimationStart(animator);
        View view = this.bottomAppBar.y();
        // The instanceof test also yields null when y() returns null, so a missing view or one
        // that is not a FloatingActionButton ends the method without any translation.
        FloatingActionButton v = view instanceof FloatingActionButton ? (FloatingActionButton) view : null;
        if (v == null) {
            return;
        }
        v.setTranslationX(BottomAppBar.t(this.bottomAppBar));
    }
}
