/*
 * Forwards every action-mode event to the wrapped R6 callback and adds side effects on the tp held
 * in delegate. Click and create are pure pass-throughs, and prepare first requests fresh window
 * insets on delegate.B. On destroy the wrapped callback runs first. Then the delegate's pending
 * callback, its fade of v and its finished notice to n are handled, u is cleared, and z is called.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class ActionModeCallbackWrapper implements R6 {
    public final tp delegate;
    public final R6 wrapped;

    public ActionModeCallbackWrapper(tp animatedOverlay, R6 actionModeCallback2) {
        this.delegate = animatedOverlay;
        this.wrapped = actionModeCallback2;
    }

    @Override
    public boolean onActionItemClicked(S6 actionMode2, MenuItem menuItem) {
        return this.wrapped.onActionItemClicked(actionMode2, menuItem);
    }

    @Override
    public boolean onCreateActionMode(S6 actionMode2, Menu menu) {
        return this.wrapped.onCreateActionMode(actionMode2, menu);
    }

    @Override
    public void onDestroyActionMode(S6 actionMode2) {
        this.wrapped.onDestroyActionMode(actionMode2);
        tp animatedOverlay = this.delegate;
        // x is removed from the decor view of l only while w is set, so a posted run of x is
        // dropped.
        if (animatedOverlay.w != null) {
            animatedOverlay.l.getDecorView().removeCallbacks(animatedOverlay.x);
        }
        if (animatedOverlay.v != null) {
            ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = animatedOverlay.y;
            // A running animation in y is cancelled before y is replaced, so two animations never
            // drive v at once.
            if (viewPropertyAnimatorCompat != null) {
                viewPropertyAnimatorCompat.cancel();
            }
            ViewPropertyAnimatorCompat animate = ViewCompat.animate(animatedOverlay.v);
            animatedOverlay.y = animate;
            animate.alpha(0.0f);
            animatedOverlay.y.setListener(new fp(this));
        }
        Mo actionModeCallback = animatedOverlay.n;
        if (actionModeCallback != null) {
            actionModeCallback.onSupportActionModeFinished(animatedOverlay.u);
        }
        // u is cleared only after n has received it.
        animatedOverlay.u = null;
        ViewCompat.requestApplyInsets(animatedOverlay.B);
        animatedOverlay.z();
    }

    @Override
    public boolean onPrepareActionMode(S6 actionMode2, Menu menu) {
        ViewCompat.requestApplyInsets(this.delegate.B);
        return this.wrapped.onPrepareActionMode(actionMode2, menu);
    }
}
