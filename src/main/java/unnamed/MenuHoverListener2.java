/*
 * Callbacks for when hover enters or leaves an item of a menu.
 */
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuHoverListener2 {
   void onItemHoverEnter(MenuBuilder menu, MenuItem item);

   void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
