/*
 * Implements the iterator and size hooks of CollectionAdapterBase for any java.util.Collection,
 * passing the element serializer to the base with null as its second argument.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionIterableAdapter extends CollectionAdapterBase {
    public CollectionIterableAdapter(Serializer elementSerializer) {
        super(elementSerializer, null);
    }

    @Override
    public Iterator collectionIterator(Object obj) {
        // The cast throws ClassCastException when obj is not a Collection, and the null check
        // throws before iterator() is reached.
        Collection collection = (Collection) obj;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return collection.iterator();
    }

    @Override
    public int collectionSize(Object obj) {
        Collection collection = (Collection) obj;
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return collection.size();
    }
}
