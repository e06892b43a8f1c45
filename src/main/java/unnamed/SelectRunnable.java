package unnamed;

import com.ibm.icu.message2.Selector;

/**
 * Deferred task that tries to select the item with a Unit result when it runs.
 */
public final class SelectRunnable implements Runnable {
    public final SelectableItem item;
    public final Selector selector;

    public SelectRunnable(Selector selector2, SelectableItem selectableItem) {
        this.selector = selector2;
        this.item = selectableItem;
    }

    @Override
    public final void run() {
        this.selector.trySelect(this.item, Unit.INSTANCE);
    }
}
