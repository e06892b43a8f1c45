/*
 * Swipe-to-dismiss behavior for the custom snackbar layout that also pauses its auto-dismiss
 * timeout during touches. A press inside the snackbar cancels the timeout, and a release or cancel
 * inside it restores the timeout. The base class then handles swipe tracking.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.velvivan.globalsmart.utils.giblSnackBar.GIBLSnackbar$SnackbarLayout;

public final class SnackbarSwipeDismissBehavior extends SwipeDismissBehavior<GIBLSnackbar$SnackbarLayout> {
    public final SnackbarManager owner;
    public SnackbarSwipeDismissBehavior(SnackbarManager bar)
    {
        owner = bar;
    }

    @Override // com.google.android.material.behavior.SwipeDismissBehavior
    public boolean canSwipeDismissView(View child) {
        // Only the snackbar layout can be swiped away, so other coordinator children are left
        // alone.
        return child instanceof GIBLSnackbar$SnackbarLayout;
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, GIBLSnackbar$SnackbarLayout child,
                                         MotionEvent event) {
        SnackbarManager snackbarManager = owner;
        SnackbarCallback callback = snackbarManager.managerCallback;
        // A release outside the snackbar's bounds skips these calls, so the timeout is not
        // restored from here.
        if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY())) {
            int actionMasked = event.getActionMasked();
            if (actionMasked != 0) {
                // ACTION_UP or ACTION_CANCEL
                if (actionMasked == 1 || actionMasked == 3) {
                    SnackbarTimeoutManager.getInstance().restoreTimeout(callback);
                }
            } else {
                // ACTION_DOWN
                SnackbarTimeoutManager.getInstance().cancelTimeout(callback);
            }
        }
        // Always delegates, so swipe detection runs whatever the touch position.
        return super.onInterceptTouchEvent(parent, child, event);
    }
}
