/*
 * Presents a multimap as a map from each key to its collection of values, forwarding queries and
 * changes to the wrapped multimap. Lookups and removals first check containsKey, so an absent key
 * yields null instead of whatever the multimap would return for it.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import com.google.common.base.Preconditions;

public final class ForwardingMultimapAsMap extends tf3 {
   public final MultimapDelegate multimap;

   public ForwardingMultimapAsMap(ChainMap source) {
      // A null multimap is rejected here with a NullPointerException.
      this.multimap = Preconditions.checkNotNull(source);
   }

   @Override
   public final Set a() {
      return new AsMapEntrySet(this);
   }

   @Override
   public void clear() {
      this.multimap.clear();
   }

   @Override
   public boolean containsKey(Object key) {
      return this.multimap.containsKey(key);
   }

   @Override
   public boolean isEmpty() {
      return this.multimap.isEmpty();
   }

   @Override
   public Set<Object> keySet() {
      return this.multimap.keySet();
   }

   @Override
   public int size() {
      // Size counts distinct keys, not values: a->{1,2} and b->{3} give 2.
      return this.multimap.keySet().size();
   }

   @Override
   public Collection<Object> get(Object key) {
      Collection result;
      if(this.containsKey(key)) {
         result = this.multimap.get(key);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public Collection<Object> remove(Object key) {
      Collection result;
      if(this.containsKey(key)) {
         // removeAll drops every value for the key and returns them as the removed map value.
         result = this.multimap.removeAll(key);
      } else {
         result = null;
      }

      return result;
   }
}
