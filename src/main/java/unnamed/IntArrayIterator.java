/*
 * Iterates an int array in order without boxing; index marks the next slot to read, hasNext
 * compares it to the length, and nextInt reads then advances.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayIterator extends IntIterator {

   public final int[] array;
   public int index;


   public IntArrayIterator(int[] array) {
      super();
      Intrinsics.checkNotNullParameter(array, "array");
      this.array = array;
   }

   @Override
   public boolean hasNext() {
      boolean result;
      if(this.index < this.array.length) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int nextInt() {
      try {
         int[] values = this.array;
         int current = this.index;
         this.index = current + 1;
         current = values[current];
         return current;
      } catch (ArrayIndexOutOfBoundsException e) {
         // Undoes the increment so index stays at the length; for a 2-element array a third call
         // reads slot 2, fails and resets index to 2.
         --this.index;
         NoSuchElementException exception = new NoSuchElementException(e.getMessage());
         throw exception;
      }
   }
}
