/*
 * Declares the four callbacks of an action mode's life cycle (create, prepare, item click and
 * destroy), each given the ActionMode involved.
 */
package unnamed;

import androidx.appcompat.view.ActionMode;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback2 {
    boolean onActionItemClicked(ActionMode mode, MenuItem item);

    boolean onCreateActionMode(ActionMode mode, Menu menu);

    void onDestroyActionMode(ActionMode mode);

    boolean onPrepareActionMode(ActionMode mode, Menu menu);
}
