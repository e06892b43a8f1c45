/*
 * Presents the distinct elements of a backing multiset as a collection view, sending every query
 * and removal to the `source` multiset. Each method casts `this` to ObjectIterable to reach
 * `source`, so a subclass must also be an ObjectIterable. Subclasses supply only the iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class AbstractMultisetCollection extends ImmutableSetBase {
   @Override
   public void clear() {
      ((ObjectIterable)this).source.clear();
   }

   @Override
   public boolean contains(Object element) {
      return ((ObjectIterable)this).source.contains(element);
   }

   @Override
   public boolean containsAll(Collection<?> elements) {
      return ((ObjectIterable)this).source.containsAll(elements);
   }

   @Override
   public abstract Iterator<Object> iterator();

   @Override
   public boolean isEmpty() {
      return ((ObjectIterable)this).source.isEmpty();
   }

   @Override
   public boolean remove(Object element) {
      boolean removed;
      // Integer.MAX_VALUE as the count drops every occurrence at once, so the element leaves the
      // view entirely; a positive result means at least one occurrence existed.
      if (((ObjectIterable)this).source.remove(element, Integer.MAX_VALUE) > 0) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public int size() {
      // Counts entries, one per distinct element, so an element held three times adds 1, not 3.
      return ((ObjectIterable)this).source.entrySet().size();
   }
}
