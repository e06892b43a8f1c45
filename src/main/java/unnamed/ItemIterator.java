/*
 * A read-only iterator over an ItemHolder's items. hasNext and next pass through to the holder's
 * own iterator, casting each element to Item. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ItemIterator implements Iterator<Item>, KMappedMarker {
    public final Iterator it;

    public ItemIterator(ItemHolder holder) {
        this.it = holder.items.iterator();
    }

    public final Iterator<Item> getIt() {
        return this.it;
    }

    @Override
    public boolean hasNext() {
        return this.it.hasNext();
    }

    @Override
    public Item next() {
        return (Item) this.it.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
