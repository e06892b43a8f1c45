/*
 * Declares a source whose items can be iterated and keyed one by one.
 */
package unnamed;

import java.util.Iterator;

public interface KeyedSource {
    Object keyOf(Object item);
    Iterator<Object> sourceIterator();
}
