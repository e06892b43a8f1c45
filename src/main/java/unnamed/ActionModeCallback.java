/*
 * Callbacks for support action modes: notified when one starts or finishes, and asked to create
 * one for a given callback.
 */
package unnamed;

import androidx.appcompat.view.ActionMode;

public interface ActionModeCallback {
    void onSupportActionModeFinished(ActionMode actionMode2);

    void onSupportActionModeStarted(ActionMode actionMode2);

    ActionMode onWindowStartingSupportActionMode(ActionModeCallback2 actionModeCallback2);
}
