package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Menu callback that does nothing on close and never handles submenu opening.
 */
public final class EmptyMenuCallback implements MenuCallback {
    @Override // unnamed.MenuCallback
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override // unnamed.MenuCallback
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        // Returning false leaves submenu handling to the default behavior.
        return false;
    }
}
