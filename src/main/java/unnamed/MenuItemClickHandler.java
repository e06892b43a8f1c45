/*
 * Single-method callback that receives a clicked MenuItem and returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickHandler {
    boolean onMenuItemClick(MenuItem menuItem);
}
