/*
 * Implements the menu presenter callback with no behaviour: closing a menu is ignored, and this
 * callback reports every submenu opening as not handled.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class EmptyMenuCallback implements MenuPresenter.Callback {
    @Override // unnamed.MenuPresenter.Callback
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override // unnamed.MenuPresenter.Callback
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        return false;
    }
}
