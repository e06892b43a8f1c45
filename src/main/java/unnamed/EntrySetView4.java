/*
 * Entry-set view over a map-like owner reached through the AsMapEntries cast; each query and
 * mutation is handed to that owner or to its multimap's asMap view. contains needs an equal value
 * and, for a null value, real key presence. remove and retainAll build on contains and then act by
 * key. Bulk operations try the generic path first and fall back to key loops when it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public abstract class EntrySetView4 extends AbstractEntrySet {

    @Override
   public final void clear() {
      ((AsMapEntries) this).owner.clear();
   }

    @Override
   public boolean contains(Object obj) {
      if (!(obj instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry)obj;
         Object key = entry.getKey();
         MultimapAsMapView owner = ((AsMapEntries) this).owner;
         // getClass only makes a null owner throw NullPointerException here; its result is unused.
         owner.getClass();
         Object value = null;

         // A key of the wrong type or a null key may make the lookup throw; that is treated as no
         // value rather than passed on.
         try {
            value = owner.get(key);
         } catch (ClassCastException | NullPointerException e) {
         }

         if (!ObjectEquality.equal(value, entry.getValue())) {
            return false;
         }
         // a null value only matches when the key is really present
         if (value == null) {
            Map map = owner.map;
            map.getClass();
            boolean containsKey = false;
            try {
               containsKey = map.containsKey(key);
            } catch (ClassCastException | NullPointerException e) {
            }
            if (!containsKey) {
               return false;
            }
         }
         return true;
      }
   }

    @Override
   public final boolean isEmpty() {
      return ((AsMapEntries) this).owner.isEmpty();
   }

    @Override
   public boolean remove(Object obj) {
      if(contains(obj) && obj instanceof Map.Entry){
          Map.Entry entry = (Map.Entry) obj;
          // Removes the key's whole mapping from the multimap's map view, not just one value, and
          // reports true only if a non-null mapping was removed.
          return ((AsMapEntries) this).owner.multimap.asMap().remove(entry.getKey()) != null;
      }else{
          return false;
      }
   }

    @Override
   public final boolean removeAll(Collection<?> collection) {
      try {
         // A null collection throws NullPointerException at once; only
         // UnsupportedOperationException is caught below.
         if (collection == null) {
            throw new NullPointerException();
         }
         return CollectionUtils.removeAllFrom(this, collection);
      } catch (UnsupportedOperationException e) {
            // Fallback: removes each element through remove, and the result is true if any single
            // removal changed the set.
            Iterator<?> iterator = collection.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                changed |= remove(iterator.next());
            }
            return changed;
      }
   }

    @Override
   public final boolean retainAll(Collection<?> collection) {
      try {
         if (collection == null) {
            throw new NullPointerException();
         }
         return super.retainAll(collection);
      } catch (UnsupportedOperationException e) {
         // Capacity is chosen so all keys fit without a rehash at load factor 0.75: a size of 2
         // gives 3, 12 gives ceil(12/0.75) = 16, and 2^30 or more gives Integer.MAX_VALUE.
         int size = collection.size();
         if (size < 3) {
            if (size < 0) {
               throw new IllegalArgumentException(MessageUtil.withValue(size, "expectedSize cannot be negative but was: "));
            }
            size++;
         } else if (size < 1073741824) {
            size = (int)Math.ceil((double)size / 0.75D);
         } else {
            size = Integer.MAX_VALUE;
         }

         HashSet keys = new HashSet(size);
         for (Object element : collection) {
            // Only entries actually contained keep their key, so retaining these keys drops every
            // key whose entry was absent from the collection.
            if (this.contains(element) && element instanceof Map.Entry) {
               keys.add(((Map.Entry) element).getKey());
            }
         }
         return ((AsMapEntries) this).owner.multimap.asMap().keySet().retainAll(keys);
      }
   }

    @Override
   public final int size() {
      return ((AsMapEntries) this).owner.size();
   }
}
