/*
 * Presents a multimap as a map from each key to its value collection, backed by a map that is
 * either the multimap's whole map or a part of it. Lookups and equality delegate to that map,
 * while removals also adjust the multimap's running total of values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/** Map view from each key of a multimap to the collection of its values. */
public final class MultimapAsMapView extends AbstractMapView {

  public final transient Map<Object, Collection<Object>> map;
  public final MapBasedMultimap multimap;

  public MultimapAsMapView(MapBasedMultimap multimap, Map submap) {
    super();
    this.multimap = multimap;
    map = submap;
  }

  public final void clear() {
    Map map = this.map;
    MapBasedMultimap abstractMultimap = multimap;
    // A view over the whole backing map clears the multimap directly
    if (map == abstractMultimap.map) {
      abstractMultimap.clear();
      return;
    }
    // For a partial view, keys are removed one at a time through this view's key iterator.
    Iterator it = new KeyIterator(this);
    while (it.hasNext()) {
      it.next();
      it.remove();
    }
  }

  public final boolean containsKey(Object obj) {
    Map map = this.map;
    // Throws if the backing map is null; keys the map rejects by type or as null count as absent.
    map.getClass();
    try {
      return map.containsKey(obj);
    } catch (ClassCastException | NullPointerException e) {
      return false;
    }
  }

  public final boolean equals(Object obj) {
    // Equality and hash code use only the backing map, so this view equals any map with the same
    // entries.
    return this == obj || this.map.equals(obj);
  }

  public final int hashCode() {
    return this.map.hashCode();
  }

  public final Set keySet() {
    return multimap.keySet();
  }

  public final Object remove(Object obj) {
    Collection collection = (Collection) this.map.remove(obj);
    if (collection == null) {
      return null;
    }
    MapBasedMultimap abstractMultimap = this.multimap;
    ((ArrayListBackedMultimap) abstractMultimap).getClass();
    // The removed values are returned in a new list before the original collection is emptied
    ArrayList arrayList = new ArrayList(3);
    arrayList.addAll(collection);
    // The total drops by the removed count before the original collection is emptied, so any
    // wrapper still holding that collection then sees it empty.
    abstractMultimap.totalSize -= collection.size();
    collection.clear();
    return arrayList;
  }
  
  public final int size() {
    return this.map.size();
  }

  public final String toString() {
    return this.map.toString();
  }

  public final Collection get(Object obj) {
    Map map = this.map;
    map.getClass();
    Object obj2 = null;
    try {
      obj2 = map.get(obj);
    } catch (ClassCastException | NullPointerException e) {
    }
    Collection collection = (Collection) obj2;
    if (collection == null) {
      return null;
    }
    ProtoWrapperBase abstractMapBasedMultimap = (ProtoWrapperBase) this.multimap;
    abstractMapBasedMultimap.getClass();
    List list = (List) collection;
    // Random-access lists get the random-access wrapper and others the nested one; both receive
    // the multimap and key along with the list.
    return list instanceof RandomAccess ? new WrappedRandomAccessList(abstractMapBasedMultimap, obj, list, null) : new NestedWrappedList(abstractMapBasedMultimap, obj, list, null);
  }
}
