/*
 * Presents a MapFieldBase as a set of Map.Entry objects. Each operation reads or changes the
 * backing map directly, and iteration is done by a MixedEntryIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet3 extends AbstractSet {
   public final MapFieldBase map;

   public MapEntrySet3(MapFieldBase map) {
      this.map = map;
   }

   @Override
   public final boolean add(Object obj) {
      Map.Entry entry = (Map.Entry)obj;
      // An entry whose key is present with a different value is not contained, so add replaces
      // that value and returns true. Keys must be Comparable or the cast fails.
      if (this.contains(entry)) {
         return false;
      } else {
         Comparable key = (Comparable)entry.getKey();
         Object value = entry.getValue();
         this.map.put(key, value);
         return true;
      }
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object obj) {
      Map.Entry entry = (Map.Entry)obj;
      Object fromMap = this.map.get(entry.getKey());
      Object value = entry.getValue();
      // Values are compared by reference first, then by equals on the stored value.
      if (fromMap == value) {
         return true;
      } else if (fromMap != null) {
         return fromMap.equals(value);
      } else {
         return false;
      }
   }

   @Override
   public final Iterator iterator() {
      return new MixedEntryIterator(this.map);
   }

   @Override
   public final boolean remove(Object obj) {
      Map.Entry entry = (Map.Entry)obj;
      if (this.contains(entry)) {
         this.map.remove(entry.getKey());
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
