/*
 * Iterates the entries of a persistent hash map builder by delegating to a base iterator. The same
 * delegate also removes the current entry and sets values, so changes made during iteration go
 * through the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;

public final class MapEntryIterator4 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public static final int $stable = 8;
    public final PersistentHashMapBuilderBaseIterator entryIterator;

    public MapEntryIterator4(PersistentHashMapBuilder persistentHashMapBuilder) {
        // Eight trie-level iterators are created up front, each given a reference to this
        // iterator.
        TrieNodeBaseIterator[] trieNodeBaseIteratorArr = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            trieNodeBaseIteratorArr[i] = new MapEntryIterator2(this);
        }
        this.entryIterator = new PersistentHashMapBuilderBaseIterator(persistentHashMapBuilder, trieNodeBaseIteratorArr);
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public void remove() {
        this.entryIterator.remove();
    }

    public final void setValue(Object obj, Object obj2) {
        this.entryIterator.setValue(obj, obj2);
    }

    @Override
    public Map.Entry<Object, Object> next() {
        // The cast relies on the base iterator yielding map entries.
        return (Map.Entry) this.entryIterator.next();
    }
}
