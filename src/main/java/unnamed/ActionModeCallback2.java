package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callback for the life of an action mode: create, prepare, item click and destroy.
 */
public interface ActionModeCallback2 {
    boolean onActionItemClicked(ActionMode2 mode, MenuItem item);

    boolean onCreateActionMode(ActionMode2 mode, Menu menu);

    void onDestroyActionMode(ActionMode2 mode);

    boolean onPrepareActionMode(ActionMode2 mode, Menu menu);
}
