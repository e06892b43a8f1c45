/*
 * Live entry-set view over a StateMap. Size, clear, removal and iteration all go straight to the
 * backing map, and adding an entry throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntrySetView3 extends MultimapEntriesBase {
    public static final int $stable = 8;
    public final StateMap backingMap;

    public MapEntrySetView3(StateMap backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public int getSize() {
        return backingMap.size();
    }

    @Override
    public boolean containsEntry(Map.Entry<Object, Object> element) {
        Object value = backingMap.get(element.getKey());
        // A null lookup cannot tell an absent key from a null value, so a null-valued entry
        // matches only when the key is present. For example, key k mapped to null matches (k,
        // null), while a missing k does not.
        return value != null ? Intrinsics.areEqual(value, element.getValue()) : (element.getValue() == null && backingMap.containsKey(element.getKey()));
    }

    @Override
    public boolean add(Object element) {
        return add((Map.Entry) element);
    }

    public boolean add(Map.Entry<Object, Object> element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeEntry(Map.Entry<Object, Object> element) {
        // Removes the key only when it currently maps to a value equal to the entry's value.
        return backingMap.remove(element.getKey(), element.getValue());
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new StateMapEntryIterator(backingMap);
    }
}
