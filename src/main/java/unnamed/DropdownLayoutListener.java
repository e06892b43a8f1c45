/*
 * On each global layout pass, keeps the shown non-modal menus in step with their anchor. If the
 * anchor view is gone or hidden, the whole holder is dismissed. Otherwise each showing menu window
 * is shown again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final LayoutListenerHolder owner;

    public DropdownLayoutListener(LayoutListenerHolder layoutListenerHolder) {
        this.owner = layoutListenerHolder;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        LayoutListenerHolder layoutListenerHolder = this.owner;
        ArrayList showingMenus = layoutListenerHolder.showingMenus;
        // The first menu's window alone decides modality for the whole stack of menus.
        if (!layoutListenerHolder.isShowing() || showingMenus.size() <= 0 || ((LayoutListenerHolder.MenuHolder) showingMenus.get(0)).window.isModal()) {
            return;
        }
        View anchorView = layoutListenerHolder.anchorView;
        if (anchorView == null || !anchorView.isShown()) {
            layoutListenerHolder.dismiss();
            return;
        }
        Iterator<LayoutListenerHolder.MenuHolder> it = ((ArrayList<LayoutListenerHolder.MenuHolder>) showingMenus).iterator();
        while (it.hasNext()) {
            it.next().window.show();
        }
    }
}
