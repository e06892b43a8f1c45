/*
 * Handles a snackbar callback. If the stored SnackbarData is no longer the state's current entry,
 * it removes every item matching StaleItemPredicate(selected) from the state's list. It then
 * invalidates the state's scope so that scope is marked to recompose. If the data is still
 * current, it does nothing.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearStaleItemsAction extends Lambda implements Function0 {
    public final SnackbarData selected;
    public final SelectionState state;

    @Override
    public Object invoke() {
        clearStaleItems();
        return Unit.INSTANCE;
    }

    public ClearStaleItemsAction(SnackbarData snackbarData, SelectionState selectionState) {
        super(0);
        this.selected = snackbarData;
        this.state = selectionState;
    }

    public final void clearStaleItems() {
        // The items are kept while the selected data is still the current one; areEqual also
        // treats two nulls as equal.
        if (Intrinsics.areEqual(this.selected, this.state.getCurrent())) {
            return;
        }
        CollectionsRemover.removeAll(this.state.getItems(), new StaleItemPredicate(this.selected));
        ItemScope scope = this.state.getScope();
        // The scope can be null, and then the items are removed without any invalidation.
        if (scope != null) {
            scope.invalidate();
        }
    }
}
