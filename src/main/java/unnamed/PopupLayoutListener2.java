package unnamed;

import android.view.ViewTreeObserver;

public final class PopupLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PopupHost host;

    public PopupLayoutListener2(PopupHost popupHost) {
        this.host = popupHost;
    }

    @Override
    public void onGlobalLayout() {
        // Shows the popup only if not already showing, since global layout fires repeatedly.
        if (!this.host.getInternalPopup().isShowing()) {
            this.host.spinnerPopup.show(this.host.getTextDirection(), this.host.getTextAlignment());
        }
        ViewTreeObserver viewTreeObserver = this.host.getViewTreeObserver();
        // Removes itself so the show runs once; the observer is checked for null.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }
}
