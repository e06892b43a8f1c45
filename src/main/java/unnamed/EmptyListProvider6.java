/*
 * Answers every provideValue call with Kotlin's read-only empty list, never with a list built from
 * shared state.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Always provides CollectionsKt.emptyList(), whatever ListHolder.flags holds.
 */
public final class EmptyListProvider6 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List items = ListHolder.flags;
        return CollectionsKt.emptyList();
    }
}
