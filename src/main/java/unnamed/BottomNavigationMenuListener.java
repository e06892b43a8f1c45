/*
 * Forwards menu item selections from a BottomNavigationView's MenuBuilder to the view's
 * item-selected listener, cast to RefreshAction, and ignores menu mode changes.
 */
package unnamed;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public final class BottomNavigationMenuListener implements MenuPresenterCallback {
    public final BottomNavigationView bottomNavigationView;

    public BottomNavigationMenuListener(BottomNavigationView bottomNavigationView) {
        this.bottomNavigationView = bottomNavigationView;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        int labelVisibilityAuto = BottomNavigationView.LABEL_VISIBILITY_AUTO;
        BottomNavigationView bottomNavigationView = this.bottomNavigationView;
        // getClass() throws NullPointerException here if the view field is null.
        bottomNavigationView.getClass();
        OnItemSelectedListener listener = bottomNavigationView.onItemSelectedListener;
        // Returns true only when a listener exists and onNavigationItemSelected returns false;
        // with no listener, or when the listener returns true, the result is false.
        return (listener == null || ((RefreshAction) listener).onNavigationItemSelected(menuItem)) ? false : true;
    }
}
