package unnamed;

import android.view.View;

/**
 * Shows the popup again when its list is attached, holds more items than it currently
 * shows and has not grown past the item limit.
 */
public final class PopupShowRunnable implements Runnable {
    public final Popup popup;

    public PopupShowRunnable(Popup popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        Popup popup = this.popup;
        View anchorView = popup.dropDownList;
        // Shows again only while the list is attached, has items not yet laid out and shows no
        // more than maxExpandItems children.
        if (anchorView != null && anchorView.isAttachedToWindow() && popup.dropDownList.getCount() > popup.dropDownList.getChildCount() && popup.dropDownList.getChildCount() <= popup.maxExpandItems) {
            // Sets input method mode 2 before show so the reshown popup uses that mode.
            popup.popupWindow.setInputMethodMode(2);
            popup.show();
        }
    }
}
