/*
 * Function object whose result depends on kind, read on each invoke from the current value of a
 * MutableState. Kind 0 returns whether the list of SelectableItem is non-empty and fully selected.
 * Kind 1 returns whether any item is selected. Any other kind returns the NavBackStackEntry values
 * whose destination uses the "composable" navigator.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionStateFunction implements Function0 {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own cases; every other value takes the
     * back-stack filter.
     */
    public final int kind;
    public final MutableState stateFlow;

    public SelectionStateFunction(int i, MutableState stateHolder) {
        this.kind = i;
        this.stateFlow = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState stateHolder = this.stateFlow;
                Iterable iterable = (Iterable) stateHolder.getValue();
                // true only when the list is non-empty and every item is selected
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!((SelectableItem) it.next()).isSelected()) {
                            // The loop returns at the first unselected item, so [selected,
                            // unselected] gives false.
                            return Boolean.FALSE;
                        }
                    }
                }
                // This line is reached only when no item was unselected. An empty list skips the
                // loop and gives false here, while [selected, selected] gives true.
                return Boolean.valueOf(!((Collection) stateHolder.getValue()).isEmpty());
            }
            case 1: {
                Iterable iterable = (Iterable) this.stateFlow.getValue();
                // true when at least one item is selected
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((SelectableItem) it.next()).isSelected()) {
                            return Boolean.TRUE;
                        }
                    }
                    // The loop returns at the first selected item, so [unselected, selected] gives
                    // true, and a list where no item is selected falls through to false.
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            }
            default: {
                // The state value is cast to List of NavBackStackEntry. The matching entries are
                // copied into a new list on each call, keeping their back-stack order. For
                // example, destinations using "composable", "dialog" and "composable" give the
                // first and third entries.
                Iterable list = (List) this.stateFlow.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
        }
    }
}
