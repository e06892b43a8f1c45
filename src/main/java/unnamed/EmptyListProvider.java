/*
 * A ValueProvider2 whose provideValue returns Kotlin's empty list on each call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class EmptyListProvider implements ValueProvider2 {

    @Override
    public final Object provideValue() {
        List list = ListHolder.flags;
        return CollectionsKt.emptyList();
    }
}
