/*
 * Iterates a PersistentMapBuilder's values by driving an entry iterator that starts at the
 * builder's first key; hasNext and remove pass straight through.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class PersistentMapValuesIterator implements Iterator, KMappedMarker {
   public static final int $stable = 8;
   public final PersistentMapBuilderIterator delegate;

   public PersistentMapValuesIterator(PersistentMapBuilder builder) {
      super();
      this.delegate = new PersistentMapBuilderIterator(builder.getFirstKey$runtime_release(), builder);
   }

   @Override
   public boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public Object next() {
      // Each call advances the underlying entry iterator once and returns only that entry's value.
      return this.delegate.next().getValue();
   }

   @Override
   public void remove() {
      this.delegate.remove();
   }
}
