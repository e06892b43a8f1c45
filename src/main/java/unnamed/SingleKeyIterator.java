/*
 * Iterator over one key of the map reached through source.owner.map; it yields that key's value at
 * most once. position goes from 0 to 1 after next() and to -1 after remove(). At -1, hasNext() is
 * false and remove's check sees false.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator that returns the value mapped to a single key, at most once.
 */
public final class SingleKeyIterator implements Iterator<Object> {
    public final KeyedMapRef source;
    public int position;

    public SingleKeyIterator(KeyedMapRef source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return position == 0 && source.owner.map.containsKey(source.key);
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        position++;
        return source.owner.map.get(source.key);
    }

    @Override
    public void remove() {
        // Passes true only right after next(); before next() or after a remove() the check
        // receives false.
        CollectChecks.checkRemove(position == 1);
        position = -1;
        source.owner.map.remove(source.key);
    }
}
