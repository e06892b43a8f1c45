/*
 * View holder that keeps the Popup given at construction and returns it from getPopup.
 */
package unnamed;

import android.view.View;

public final class PopupHolder extends PopupViewHolder {
    public final Popup popup;

    @Override
    public Popup getPopup() {
        return popup;
    }

    public PopupHolder(Popup popup, View view) {
        super(view);
        this.popup = popup;
    }
}
