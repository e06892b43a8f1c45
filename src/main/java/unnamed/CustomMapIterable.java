/*
 * Entry set over a BackingMap2 that keeps its own reference to the map and returns a new
 * BackingMapEntryIterator over it on each iterator() call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CustomMapIterable extends MapEntrySet2{
    public final BackingMap2 source;

    public CustomMapIterable(BackingMap2 source) {
        super(source);
        this.source=source;
    }

    @Override
    public Iterator<Map.Entry<Comparable<Object>, Object>> iterator(){
        return new BackingMapEntryIterator(source);

    }
}
