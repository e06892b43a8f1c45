/*
 * Shared two-argument function that ignores the index and returns the item's id.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIdFunction implements Function2 {
    public static final ItemIdFunction INSTANCE = new ItemIdFunction();

    @Override
    public Object invoke(Object num, Object item) {
        // Bridge from the untyped call: a first argument that is not a Number, or a second that is
        // not an Item, throws ClassCastException.
        return invoke(((Number) num).intValue(), (Item) item);
    }

    public final Object invoke(int i, Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getId();
    }
}
