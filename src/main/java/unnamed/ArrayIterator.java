/*
 * Walks the given array both ways using the index kept by IndexIterator, throwing
 * NoSuchElementException when no element lies in the requested direction.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayIterator<T> extends IndexIterator {
   public static final int $stable = 8;

   public final T[] array;

   public ArrayIterator(T[] array, int index, int size) {
      super(index, size);
      this.array = array;
   }

   @Override
   public T next() {
      if (this.hasNext()) {
         T[] items = this.array;
         int index = this.getIndex();
         this.setIndex(index + 1);
         return items[index];
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public T previous() {
      if (this.hasPrevious()) {
         // Moving the index before reading means previous returns what next just returned: index
         // 4, reached after reading slot 3, goes back to 3.
         this.setIndex(this.getIndex() - 1);
         T[] items = this.array;
         int index = this.getIndex();
         return items[index];
      } else {
         throw new NoSuchElementException();
      }
   }
}
