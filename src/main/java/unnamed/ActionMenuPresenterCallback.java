/*
 * Forwards menu events from a menu builder to the listeners held by an ActionMenuView: item
 * selections go to its click listener and mode changes to its builder callback. The view's fields
 * are read at each call, so listeners set after construction are used.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.view.menu.MenuBuilder;

public final class ActionMenuPresenterCallback implements MenuPresenterCallback {
    public final ActionMenuView menuView;

    public ActionMenuPresenterCallback(ActionMenuView actionMenuView) {
        this.menuView = actionMenuView;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder builder, MenuItem item) {
        ActionMenuItemClickListener menuItemClickListener = this.menuView.mOnMenuItemClickListener;
        // Returns false when no click listener is set; otherwise the listener, as a
        // MenuItemClickDispatcher, decides whether the click is consumed.
        return menuItemClickListener != null && ((MenuItemClickDispatcher) menuItemClickListener).onMenuItemClick(item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        MenuPresenterCallback menuPresenterCallback = this.menuView.mMenuBuilderCallback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onMenuModeChange(menuBuilder);
        }
    }
}
