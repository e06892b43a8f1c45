/*
 * Presents the elements of a MultisetBase as an IteratorCollection, handing each iterator() call
 * to the owner's elementIterator().
 */
package unnamed;

import java.util.Iterator;

public final class ObjectIterable extends IteratorCollection {
    public final MultisetBase owner;

    public ObjectIterable(MultisetBase multiset) {
        this.owner = multiset;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.owner.elementIterator();
    }
}
