/*
 * Immutable list backed by an object array whose first length slots hold the elements, starting at
 * offset 0. Lookup is bounds-checked against length, not against the array size.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;
import com.google.common.base.Preconditions;

public final class ObjectArrayImmutableList extends ImmutableList {
   public final transient Object[] elements;
   public final transient int length;
   /**
    * Shared empty instance with zero length.
    */
   public static final ObjectArrayImmutableList EMPTY = new ObjectArrayImmutableList(new Object[0], 0);

   public ObjectArrayImmutableList(Object[] elements, int length) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   public Object get(int index) {
      // The index is checked against length, so any slots past length in a larger array can't be
      // reached.
      Preconditions.checkElementIndex(index, this.length);
      Object element = this.elements[index];
      // A null slot throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int internalLength() {
      return this.length;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int getOffset() {
      return 0;
   }

   @Override
   public final int copyIntoArray(int offset, Object[] destination) {
      Object[] source = this.elements;
      int count = this.length;
      System.arraycopy(source, 0, destination, offset, count);
      // For example, offset 3 with 4 elements writes slots 3..6 and returns 7, the next free
      // index.
      return offset + count;
   }

   @Override
   public int size() {
      return this.length;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }
}
