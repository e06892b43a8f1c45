/*
 * Single-method callback that receives the selected MenuItem and answers with a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface OnItemSelectedListener {
    boolean onNavigationItemSelected(MenuItem menuItem);
}
