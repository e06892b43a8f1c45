/*
 * Mutable map entry handed out by a map iterator. It copies the key and value of the iterator's
 * current entry, and setValue writes through to the backing map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotMapEntry implements Map.Entry, MutableEntryMarker {
    public final SnapshotMapEntryIterator iterator;
    public final Object key;
    public Object value;

    public SnapshotMapEntry(SnapshotMapEntryIterator iterator) {
        this.iterator = iterator;
        Map.Entry entry = iterator.current;
        // Requires the iterator to have a current entry; checkNotNull throws if it does not.
        Intrinsics.checkNotNull(entry);
        this.key = entry.getKey();
        Map.Entry entry2 = iterator.current;
        Intrinsics.checkNotNull(entry2);
        this.value = entry2.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void updateValue(Object obj) {
        this.value = obj;
    }

    @Override
    public Object setValue(Object obj) {
        // The map must not have been modified since the iterator was created
        if (this.iterator.getMap().getModification$runtime_release() == this.iterator.expectedModification) {
            // The old value comes from the local copy, not from the map.
            Object value = getValue();
            this.iterator.getMap().put(getKey(), obj);
            // Keeps the copy in step so a later getValue returns the new value. For example,
            // setValue(5) on an entry holding 3 returns 3, and getValue then gives 5.
            updateValue(obj);
            return value;
        }
        throw new ConcurrentModificationException();
    }
}
