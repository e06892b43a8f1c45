/*
 * Entry-set view over a Kotlin MapBuilder. Size, emptiness, lookups, iteration, removal and
 * clearing all delegate to the builder, so changes made through the view show up in the map and
 * the other way round. Adding entries is refused with UnsupportedOperationException, and the bulk
 * removals check that the builder is still mutable before running the inherited element-by-element
 * logic.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.MapBuilder;

public final class MutableEntrySetWrapper extends AbstractEntrySet {
   public final MapBuilder backing;

   public MutableEntrySetWrapper(MapBuilder backing) {
      Intrinsics.checkNotNullParameter(backing, "backing");
      super();
      this.backing = backing;
   }

   public final MapBuilder getBacking() {
      return this.backing;
   }

   @Override
   public int getSize() {
      return this.backing.size();
   }

   @Override
   public boolean add(Object element) {
      // Untyped bridge for add: it casts to Map.Entry first, so a non-entry argument fails with
      // ClassCastException before the unsupported-operation check is reached.
      return this.add((Map.Entry)element);
   }

   public boolean add(Map.Entry<Object, Object> element) {
      Intrinsics.checkNotNullParameter(element, "element");
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean addAll(Collection<? extends Map.Entry<Object, Object>> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      throw new UnsupportedOperationException();
   }

   @Override
   public void clear() {
      this.backing.clear();
   }

   @Override
   public boolean containsAll(Collection<?> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.backing.containsAllEntries$kotlin_stdlib(elements);
   }

   @Override
   public boolean containsEntry(Map.Entry<Object, Object> element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.backing.containsEntry$kotlin_stdlib(element);
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public Iterator<Map.Entry<Object, Object>> iterator() {
      return this.backing.entriesIterator$kotlin_stdlib();
   }

   @Override
   public boolean remove(Map.Entry<Object, Object> element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.backing.removeEntry$kotlin_stdlib(element);
   }

   @Override
   public boolean removeAll(Collection<?> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      // The mutability check runs before any element is examined, so a read-only builder is
      // rejected even when nothing in the argument would be removed; retainAll below follows the
      // same order.
      this.backing.checkIsMutable$kotlin_stdlib();
      return super.removeAll(elements);
   }

   @Override
   public boolean retainAll(Collection<?> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      this.backing.checkIsMutable$kotlin_stdlib();
      return super.retainAll(elements);
   }
}
