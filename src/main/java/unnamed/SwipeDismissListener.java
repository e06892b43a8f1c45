/*
 * Connects swipe-to-dismiss gestures to DialogManager for the owner's callback: dragging pauses
 * its timeout, returning to state 0 restores it, and a completed swipe hides the view and
 * dismisses it.
 */
package unnamed;

import android.view.View;

public final class SwipeDismissListener implements SwipeDismissCallback {
    public final DialogHolder owner;

    public SwipeDismissListener(DialogHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void onDragStateChanged(int i) {
        // State 0 restores a paused timeout, states 1 and 2 pause it, and any other value is
        // ignored.
        switch (i) {
            case 0:
                DialogManager.getInstance().restoreTimeoutIfPaused(this.owner.callback);
                return;
            case 1:
            case 2:
                DialogManager.getInstance().pauseTimeout(this.owner.callback);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDismiss(View view) {
        if (view.getParent() != null) {
            // 8 is View.GONE. Views with no parent are skipped.
            view.setVisibility(8);
        }
        // Dismisses through the manager with reason code 0, whether or not the view was hidden.
        DialogManager.getInstance().dismiss(this.owner.callback, 0);
    }
}
