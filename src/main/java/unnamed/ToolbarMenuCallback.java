/*
 * Passes a toolbar's menu presenter events on to the toolbar's own callback after handling them
 * locally. When a submenu closes, its root menu closes too. When a submenu opens, its item id is
 * written into the toolbar.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

public final class ToolbarMenuCallback implements MenuPresenter.Callback {
  public final androidx.appcompat.widget.a toolbar;

  public ToolbarMenuCallback(androidx.appcompat.widget.a toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    // A submenu closing also closes its root menu before the event is passed on.
    if (menu instanceof SubMenuBuilder) menu.getRootMenu().close(false);

    MenuPresenter.Callback menuCallback = this.toolbar.getCallback();
    if (menuCallback != null) menuCallback.onCloseMenu(menu, allMenusAreClosing);
  }

  @Override
  public boolean onOpenSubMenu(MenuBuilder menu) {
    androidx.appcompat.widget.a toolbar = this.toolbar;
    // When the menu is the same object as the toolbar's c, nothing is recorded or passed on, and
    // false is returned.
    if (menu == toolbar.c) return false;
    // Any other menu must be a SubMenuBuilder, otherwise the cast throws ClassCastException.
    toolbar.C = ((SubMenuBuilder) menu).getItem().getItemId();
    MenuPresenter.Callback menuCallback = toolbar.getCallback();
    if (menuCallback != null) return menuCallback.onOpenSubMenu(menu);
    return false;
  }
}
