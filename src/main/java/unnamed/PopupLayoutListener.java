/*
 * Runs after the popup's content has been laid out. It unregisters itself, notifies the show
 * listener, then reveals the content.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final  DismissableDialog owner;
    public  PopupLayoutListener(final DismissableDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        final DismissableDialog owner = this.owner;
        final PopupWindow popupWindow = owner.popupWindow;
        // Nothing happens if there is no popup yet or the owner is already dismissed, and the
        // listener stays registered in both cases.
        if (popupWindow != null) {
            if (owner.dismissed) {
                return;
            }
            TooltipUtils.removeOnGlobalLayoutListener(popupWindow.getContentView(), (ViewTreeObserver.OnGlobalLayoutListener)this);
            final TooltipListener listener = this.owner.tooltipListener;
            if (listener != null) {
                listener.onShow(this.owner);
            }
            // Clearing the listener means onShow is not called again for this owner.
            this.owner.tooltipListener = null;
            // Content is shown only after the popup has been laid out.
            this.owner.contentLayout.setVisibility(View.VISIBLE);
        }
    }
}
