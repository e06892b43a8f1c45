/*
 * A one-argument function that trims a given Set to the elements also found in the captured
 * collection. It copies the collection with toSet first and returns whether the set changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper for [Set.retainAll]
 */

public final class RetainAllFunction extends Lambda implements Function1 {
    public final Collection collection;

    public RetainAllFunction(final Collection collection$) {
        super(1);
        this.collection = collection$;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Set) o);
    }

    public final Boolean invoke(final Set<Object> set) {
        return set.retainAll(CollectionsKt.toSet(collection));
    }
}
