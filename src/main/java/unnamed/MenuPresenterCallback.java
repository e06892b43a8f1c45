/*
 * Callbacks a menu builder uses to report a selected item and mode changes.
 */
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuPresenterCallback {
   boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item);

   void onMenuModeChange(MenuBuilder menuBuilder);
}
