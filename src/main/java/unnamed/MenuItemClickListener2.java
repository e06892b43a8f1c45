/*
 * Callback that receives a clicked MenuItem and returns a boolean result.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener2 {
   boolean onMenuItemClick(MenuItem menuItem);
}
