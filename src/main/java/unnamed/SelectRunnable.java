/*
 * When run, tries to complete a select clause for item with the Unit result. The Boolean returned
 * by trySelect is discarded.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.selects.SelectInstance;

public final class SelectRunnable implements Runnable {
    public final SelectableItem item;
    public final SelectInstance selector;

    public SelectRunnable(SelectInstance selector2, SelectableItem selectableItem) {
        this.selector = selector2;
        this.item = selectableItem;
    }

    @Override
    public final void run() {
        this.selector.trySelect(this.item, Unit.INSTANCE);
    }
}
