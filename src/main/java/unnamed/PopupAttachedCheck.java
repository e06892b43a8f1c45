/*
 * Reports whether a popup is ready to place. It is true only when the parent layout coordinates
 * exist and are still attached and the popup's content size is known.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class PopupAttachedCheck extends Lambda implements Function0 {
    public PopupAttachedCheck(PopupState popupLayout) {
        super(0);
        this.popupLayout = popupLayout;
    }

    @Override
    public final Boolean invoke() {
        PopupState popupLayout = this.popupLayout;
        LayoutCoordinates parentCoordinates = popupLayout.getParentLayoutCoordinates();
        boolean ready = true;
        // Detached coordinates are treated like missing ones, so the check below fails for them
        // too.
        if(parentCoordinates != null && !parentCoordinates.isAttached()) {
            parentCoordinates = null;
        }
        if(parentCoordinates == null || popupLayout.getPopupContentSize_bOM6tXw() == null) {
            ready = false;
        }
        return ready;
    }

    public final PopupState popupLayout;
}
