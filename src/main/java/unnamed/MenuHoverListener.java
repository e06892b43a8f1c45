/*
 * Schedules a delayed submenu task when the pointer hovers an item in one of a cascading popup's
 * shown menus, and cancels that task on hover exit.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import java.util.ArrayList;
import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuHoverListener implements ItemHoverListener {
    public final CascadingPopup popup;

    public MenuHoverListener(CascadingPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemHoverEnter(MenuBuilder menuBuilder, MenuItem menuItem) {
        boolean z;
        CascadingPopup cascadingPopup = this.popup;
        Handler handler = cascadingPopup.submenuHoverHandler;
        CascadingPopup.MenuHolder menuHolder = null;
        // Pending hover tasks for every menu are dropped, so only the latest hover can fire.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = cascadingPopup.showingMenus;
        int size = arrayList.size();
        int i = 0;
        // Linear search for the index of the hovered menu among the showing menus. If the menu is
        // not shown, nothing is posted.
        while (true) {
            if (i >= size) {
                z = false;
                break;
            } else if (menuBuilder == ((CascadingPopup.MenuHolder) arrayList.get(i)).menu) {
                z = true;
                break;
            } else {
                i++;
            }
        }
        if (z) {
            int i2 = i + 1;
            // The next showing menu, if any, is passed on. For example, hovering the menu at index
            // 0 of 3 passes the one at index 1, while hovering the last passes null.
            if (i2 < arrayList.size()) {
                menuHolder = (CascadingPopup.MenuHolder) arrayList.get(i2);
            }
            // The task is posted with menuBuilder as its token and runs 200 ms from now.
            // onItemHoverExit removes it by that same token.
            handler.postAtTime(new MenuItemRunnable(this, menuHolder, menuItem, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public void onItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        this.popup.submenuHoverHandler.removeCallbacksAndMessages(menuBuilder);
    }
}
