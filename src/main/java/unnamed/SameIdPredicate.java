/*
 * A one-argument function that tells whether a given Item has the same id as the Item captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SameIdPredicate implements Function1 {
    public final Item item;

    public SameIdPredicate(Item item) {
        this.item = item;
    }

    public final Boolean invoke(Item item) {
        // A null argument is rejected with an exception before the ids are read.
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getId() == this.item.getId();
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point; a non-Item argument throws ClassCastException.
        return invoke((Item) obj);
    }
}
