/*
 * Read-only window onto an immutable list that holds the source, a start offset and a size. Reads
 * are shifted by the offset, and nested windows flatten onto the same source.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;
import kotlin.collections.AbstractList;

public final class SubList extends AbstractList implements ImmutableList {

   public final ImmutableList source;
   public final int offset;
   public final int size;

   public SubList(ImmutableList source, int fromIndex, int toIndex) {
      super();
      this.source = source;
      this.offset = fromIndex;
      // Throws for ranges outside 0 ≤ fromIndex ≤ toIndex ≤ source size, so the size below is
      // never negative.
      ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, source.size());
      this.size = toIndex - fromIndex;
   }

   @Override
   public Object get(int index) {
      // Index is checked against this window's size, not the source's, so reads past the window
      // end fail even when the source has more elements.
      ListImplementation.checkElementIndex$runtime_release(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public int getSize() {
      return this.size;
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, this.size);
      ImmutableList source = this.source;
      int offset = this.offset;
      // Rebases onto the original source instead of wrapping this view; e.g. offset 2 with
      // subList(1, 3) yields a window over source indexes 3 up to 5 exclusive.
      return new SubList(source, fromIndex + offset, offset + toIndex);
   }
}
