/*
 * Presents the key as a set of at most one element, present only while the map's backingMap
 * contains that key; iteration is delegated to SingleKeyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedMapRef extends ImmutableSetBase {

  public final ChainMap map;
  public final Object key;

  public KeyedMapRef(ChainMap map, Object key) {
    this.map = map;
    this.key = key;
  }

  @Override
  public Iterator<Object> iterator() {
    return new SingleKeyIterator(this);
  }

  @Override
  public int size() {
    return map.backingMap.containsKey(key) ? 1 : 0;
  }
}
