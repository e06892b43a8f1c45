package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

/**
 * To be added to an Composition to manage the lifecycle of a Dialog
 *
 */
public final class DialogEntryDisposable implements DisposableEffectResult  {

    public final DialogHostState navigator;
    public final NavBackStackEntry entry;

    public final ExpenseItemList dialogStates;

    public DialogEntryDisposable (DialogHostState navigator, NavBackStackEntry entry, ExpenseItemList dialogStates) {
        super();

        this.navigator = navigator;
        this.entry = entry;
        this.dialogStates = dialogStates;
    }

    @Override
    public void dispose() {
        // Runs when the dialog leaves composition. It marks the entry's transition complete, then
        // drops the entry from dialogStates.
        navigator.onTransitionComplete$navigation_compose_release(entry);
        dialogStates.remove(entry);
    }

}
