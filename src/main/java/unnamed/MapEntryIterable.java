/*
 * Turns a map view into an entry iterable by sending each iterator() request to the view's
 * entryIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapEntryIterable extends AbstractEntryIterable {

    public final MapView2 delegate;

    public MapEntryIterable(MapView2 delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return delegate.entryIterator();
    }

}
