/*
 * Callback contract: invokeItem takes a menu item and returns a boolean result.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

public interface MenuItemInvoker {
    boolean invokeItem(MenuItemImpl menuItemImpl);
}
