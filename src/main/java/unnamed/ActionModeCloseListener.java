/*
 * Tears down an action mode's context view once its hide animation ends. It hides the view, then
 * either dismisses the popup window or, with no popup, asks the view's parent for fresh insets. It
 * then ends the mode, detaches this listener from the animator and drops the animator. All state
 * is reached through the wrapper's delegate overlay.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;
import android.view.ViewParent;
import android.widget.PopupWindow;

import androidx.core.view.ViewCompat;

public final class ActionModeCloseListener extends ViewPropertyAnimatorListenerAdapter {
    public final ActionModeCallbackWrapper host;

    public ActionModeCloseListener(ActionModeCallbackWrapper actionModeCallbackWrapper) {
        this.host = actionModeCallbackWrapper;
    }

    @Override
    public void onAnimationEnd(View view) {
        ActionModeCallbackWrapper actionModeCallbackWrapper = this.host;
        // 8 is View.GONE. The view is hidden before either branch below runs.
        actionModeCallbackWrapper.delegate.contextView.setVisibility(8);
        AnimatedOverlay animatedOverlay = actionModeCallbackWrapper.delegate;
        PopupWindow popupWindow = animatedOverlay.popupWindow;
        if (popupWindow != null) {
            popupWindow.dismiss();
        } else {
            ViewParent parent = animatedOverlay.contextView.getParent();
            if (parent instanceof View) {
                ViewCompat.requestApplyInsets((View) parent);
            }
        }
        actionModeCallbackWrapper.delegate.contextView.killMode();
        // The listener is detached and the field cleared, so the finished animator is not kept on
        // the overlay.
        actionModeCallbackWrapper.delegate.animator.setListener(null);
        AnimatedOverlay overlay = actionModeCallbackWrapper.delegate;
        overlay.animator = null;
        ViewCompat.requestApplyInsets(overlay.subDecor);
    }
}
