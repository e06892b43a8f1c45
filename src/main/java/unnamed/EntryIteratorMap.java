/*
 * Base map whose subclasses supply size and an entry iterator; entrySet is a view over this map,
 * and clear empties it through that iterator.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.google.common.base.Preconditions;

public abstract class EntryIteratorMap extends AbstractMap {

  @Override // java.util.AbstractMap, java.util.Map
  public void clear() {
    Iterator iterator = entryIterator();
    // clear works only if the iterator supports remove.
    Preconditions.checkNotNull(iterator);
    while (iterator.hasNext()) {
      // next has to come before each remove, as the Iterator contract requires.
      iterator.next();
      iterator.remove();
    }
  }

  @Override // java.util.AbstractMap, java.util.Map
  public Set<Map.Entry<Object, Object>> entrySet() {
    return new EntryIterableView(this);
  }

  public abstract Iterator entryIterator();

  @Override // java.util.AbstractMap, java.util.Map
  public abstract int size();
}
