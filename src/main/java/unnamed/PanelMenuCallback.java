/*
 * Menu-presenter callback that maps menu events onto the panels of an AnimatedOverlay. On close it
 * finds the panel whose menu is the closed menu, or that menu's root for a submenu, and either
 * reopens and then closes it or just closes it. On opening a root menu while an action bar is
 * present, it notifies the window callback.
 */
package unnamed;

import android.view.Window;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class PanelMenuCallback implements MenuPresenter.Callback {

    public final AnimatedOverlay delegate;

    public PanelMenuCallback(AnimatedOverlay delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder targetMenu;
        boolean isSubMenu;
        // A submenu's root differs from the menu itself, and panels are then matched on the root.
        MenuBuilder rootMenu = menu.getRootMenu();

        if (rootMenu != menu) {
            isSubMenu = true;
        } else {
            isSubMenu = false;
        }

        if (isSubMenu) {
            targetMenu = rootMenu;
        } else {
            targetMenu = menu;
        }


        AnimatedOverlay delegate1 = this.delegate;
        PanelFeatureState[] panels = delegate1.panels;
        PanelFeatureState panel = null;
        // A null panels array counts as empty, so no panel is found and nothing happens.
        int length = panels != null ? panels.length : 0;
        int i = 0;
        PanelFeatureState aPanel;
        while (true) {
            if (i >= length) {
                break;
            }
            aPanel = panels[i];
            // Null slots are skipped and the first panel holding the target menu wins.
            if (aPanel != null && aPanel.menu == targetMenu) {
                panel = aPanel;
                break;
            }
            i++;
        }
        if (panel != null) {

            if (isSubMenu) {
                delegate1.reopenPanel(panel.featureId, panel, rootMenu);
                delegate1.closePanel(panel, true);
            } else {
                // Closing the root menu passes allMenusAreClosing through, while the submenu path
                // always closes with true.
                delegate1.closePanel(panel, allMenusAreClosing);
            }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        Window.Callback callback;
        // The notification is skipped when the window has no callback or while isHandlingCallback
        // is set; the method returns true in every case.
        if (menu == menu.getRootMenu() && this.delegate.hasActionBar && (callback = this.delegate.window.getCallback()) != null && !this.delegate.isHandlingCallback) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }
}
