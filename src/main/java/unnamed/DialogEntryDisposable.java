/*
 * Cleanup object for a dialog's back stack entry. On disposal it tells the dialog navigator that
 * the entry's transition is complete, then removes the entry from the shared snapshot list of
 * dialog states.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/**
 * To be added to an Composition to manage the lifecycle of a Dialog
 *
 */
public final class DialogEntryDisposable implements DisposableEffectResult  {

    public final DialogNavigator navigator;
    public final NavBackStackEntry entry;

    public final SnapshotStateList dialogStates;

    public DialogEntryDisposable (DialogNavigator navigator, NavBackStackEntry entry, SnapshotStateList dialogStates) {
        super();

        this.navigator = navigator;
        this.entry = entry;
        this.dialogStates = dialogStates;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete$navigation_compose_release(entry);
        // Removing from a snapshot state list notifies readers of that list, so composables
        // observing it recompose without this entry.
        dialogStates.remove(entry);
    }

}
