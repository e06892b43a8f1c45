/*
 * A SortedMap whose sorted operations read the map held by a SortedMapHolder subclass through an
 * unmodifiable wrapper. As a result, the returned head, sub and tail views reject changes.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.SortedMap;

public abstract class SortedMapDelegate extends DelegatingMap implements SortedMap {
   public SortedMapDelegate() {
      super(0);
   }

   @Override
   public Comparator<Object> comparator() {
      // The cast requires each concrete subclass to be a SortedMapHolder; otherwise every one of
      // these methods throws ClassCastException.
      return Collections.unmodifiableSortedMap(((SortedMapHolder) this).map).comparator();
   }

   @Override
   public Object firstKey() {
      // firstKey and lastKey throw NoSuchElementException when the map is empty.
      return Collections.unmodifiableSortedMap(((SortedMapHolder) this).map).firstKey();
   }

   @Override
   public SortedMap<Object, Object> headMap(Object toKey) {
      return Collections.unmodifiableSortedMap(((SortedMapHolder) this).map).headMap(toKey);
   }

   @Override
   public Object lastKey() {
      return Collections.unmodifiableSortedMap(((SortedMapHolder) this).map).lastKey();
   }

   @Override
   public SortedMap<Object, Object> subMap(Object fromKey, Object toKey) {
      return Collections.unmodifiableSortedMap(((SortedMapHolder) this).map).subMap(fromKey, toKey);
   }

   @Override
   public SortedMap<Object, Object> tailMap(Object fromKey) {
      return Collections.unmodifiableSortedMap(((SortedMapHolder) this).map).tailMap(fromKey);
   }

   public SortedMapDelegate(int unused) {
      super(0);
   }
}
