/*
 * Adapts a Kotlin Function2 call to ItemReceiver.onItem, unboxing the index and returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Two-argument function that forwards an index and item to its delegate.
 */
public final class ItemDispatcher extends Lambda implements Function2 {
    public final ItemReceiver delegate;

    public ItemDispatcher(ItemReceiver delegate) {
        super(2);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object index, Object item) {
        // The index may be any Number; intValue truncates, so a Long beyond int range wraps and
        // 2.9 becomes 2.
        invoke(((Number) index).intValue(), (DispatchedItem) item);
        return Unit.INSTANCE;
    }

    public final void invoke(int index, DispatchedItem item) {
        delegate.onItem(index, item);
    }
}
