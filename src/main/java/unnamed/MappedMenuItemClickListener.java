/*
 * Forwards menu clicks to a wrapped listener after the mapper converts the platform MenuItem. The
 * listener receives the mapped item, and its return value decides whether the click is consumed.
 */
package unnamed;

import android.view.MenuItem;

public final class MappedMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final MenuItemWrapper mapper;
    public final MenuItem.OnMenuItemClickListener listener;

    public MappedMenuItemClickListener(MenuItemWrapper mapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.mapper = mapper;
        this.listener = onMenuItemClickListener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return this.listener.onMenuItemClick(this.mapper.getMenuItemWrapper(menuItem));
    }
}
