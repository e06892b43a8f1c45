/*
 * Stateless two-argument function, shared through INSTANCE, that ignores the index and returns the
 * item's id.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemIdFunction2 implements Function2 {

    public static final ItemIdFunction2 INSTANCE = new ItemIdFunction2();

    public final Object invoke(int index, Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getId();
    }

    @Override
    public Object invoke(Object index, Object item) {
        // This generic bridge unboxes the index as a Number and casts the second argument, so a
        // non-Item argument throws ClassCastException.
        return invoke(((Number) index).intValue(), (Item) item);
    }
}
