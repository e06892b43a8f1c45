package unnamed;

import java.util.Collection;

/**
 * True for values found in the collection. The cost of each call is that collection's contains.
 */
public final class CollectionContainsPredicate extends LambdaBase implements Function1 {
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
