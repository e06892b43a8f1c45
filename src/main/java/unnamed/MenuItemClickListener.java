/*
 * Click listener that passes every click to the activity's onMenuItemSelected with feature id 0
 * and the stored menu item, ignoring which view was clicked.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

public final class MenuItemClickListener implements View.OnClickListener {
    public final Activity activity;
    public final MenuItem menuItem;

    public MenuItemClickListener(Activity activity, MenuItem menuItem) {
        this.menuItem = menuItem;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.onMenuItemSelected(0, this.menuItem);
    }
}
