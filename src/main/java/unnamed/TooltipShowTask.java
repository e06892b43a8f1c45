/*
 * Shows a dialog's popup window once its content view is on screen, or logs an error when it is
 * not.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;

public final class TooltipShowTask implements Runnable {
    public final DismissableDialog dialog;

    public TooltipShowTask(DismissableDialog dismissableDialog) {
        this.dialog = dismissableDialog;
    }

    @Override
    public void run() {
        DismissableDialog dismissableDialog = this.dialog;
        if (dismissableDialog.contentParent.isShown()) {
            PopupWindow popupWindow = dismissableDialog.popupWindow;
            View contentParent = dismissableDialog.contentParent;
            // With gravity 0, the width and height act as x and y, so a 300 by 200 view puts the
            // popup at (300, 200).
            popupWindow.showAtLocation(contentParent, 0, contentParent.getWidth(), dismissableDialog.contentParent.getHeight());
        } else {
            String tag = DismissableDialog.TAG;
            Log.e("Ml5", "Tooltip cannot be shown, root view is invalid or has been closed.");
        }
    }
}
