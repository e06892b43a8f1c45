/*
 * A one-argument function that reports whether the captured collection contains its argument,
 * using that collection's own contains rules.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Lambda;

public final class CollectionContainsPredicate extends Lambda implements Function1 {
    public final Collection collection;

    public CollectionContainsPredicate(Collection collection) {
        super(1);
        this.collection = collection;
    }

    @Override
    public final Boolean invoke(Object it) {
        return this.collection.contains(it);
    }
}
