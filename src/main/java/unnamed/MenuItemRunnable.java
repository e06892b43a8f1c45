/*
 * Closes the submenu popup held in menuHolder, if there is one, and then performs the given item's
 * action on menuBuilder with flag 4. The action runs only when the item is enabled and has a
 * submenu.
 */
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuItemRunnable implements Runnable {
    public final MenuHoverListener hoverListener;
    public final MenuItem menuItem;
    public final SubMenuPopup.MenuHolder menuHolder;
    public final MenuBuilder menuBuilder;

    public MenuItemRunnable(MenuHoverListener menuHoverListener, SubMenuPopup.MenuHolder menuHolder, MenuItem menuItem, MenuBuilder menuBuilder) {
        this.hoverListener = menuHoverListener;
        this.menuHolder = menuHolder;
        this.menuItem = menuItem;
        this.menuBuilder = menuBuilder;
    }

    @Override
    public void run() {
        SubMenuPopup.MenuHolder menuHolder = this.menuHolder;
        if (menuHolder != null) {
            MenuHoverListener menuHoverListener = this.hoverListener;
            // closingMenu is true only while close(false) runs, so code reached during this close
            // can see that it is under way. It is reset straight afterwards.
            menuHoverListener.menuPresenter.closingMenu = true;
            menuHolder.menu.close(false);
            menuHoverListener.menuPresenter.closingMenu = false;
        }
        MenuItem menuItem = this.menuItem;
        // Disabled items and items without a submenu are left alone once the popup is closed.
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            this.menuBuilder.performItemAction(menuItem, 4);
        }
    }
}
