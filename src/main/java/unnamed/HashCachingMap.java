/*
 * ArrayMap that memoizes hashCode, treating 0 as not yet computed. Each overridden mutator clears
 * the cache before changing contents, so the next hashCode recomputes. A map whose real hash is 0
 * recomputes on every call.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachingMap extends ArrayMap {
    public int cachedHashCode;

    @Override
    public void clear() {
        this.cachedHashCode = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = super.hashCode();
        }
        return this.cachedHashCode;
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // The reset comes first, so a later hashCode never returns the value from before the
        // change.
        this.cachedHashCode = 0;
        return super.put(obj, obj2);
    }

    @Override
    public void putAll(SimpleArrayMap simpleArrayMap) {
        this.cachedHashCode = 0;
        super.putAll(simpleArrayMap);
    }

    @Override
    public Object removeAt(int i) {
        this.cachedHashCode = 0;
        return super.removeAt(i);
    }

    @Override
    public Object setValueAt(int i, Object obj) {
        this.cachedHashCode = 0;
        return super.setValueAt(i, obj);
    }
}
