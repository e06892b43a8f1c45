/*
 * Holds an index-addressed array of objects that grows when a write lands past its end, while
 * reads beyond the current length yield null instead of throwing. A write that needs more room
 * copies the old contents into a larger array and then publishes it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicGrowableArray {
   private volatile AtomicReferenceArray<Object> array;

   public AtomicGrowableArray(int initialLength) {
      this.array = new AtomicReferenceArray<Object>(initialLength);
   }

   public final int currentLength() {
      return this.array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray<Object> array = this.array;
      // Reads the field once so the bounds check and the get use the same array even if the field
      // is replaced in between.
      return index < array.length() ? array.get(index) : null;
   }

   public final void setSynchronized(int index, Object element) {
      AtomicReferenceArray<Object> current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, element);
      } else {
         // New length is double the old one, or index + 1 if that is larger: length 4 and index 10
         // give 11, length 4 and index 5 give 8, and length 0 and index 0 give 1.
         AtomicReferenceArray<Object> resized = new AtomicReferenceArray<Object>(kotlin.ranges.RangesKt.coerceAtLeast(index + 1, length * 2));

         for (int i = 0; i < length; i++) {
            resized.set(i, current.get(i));
         }

         resized.set(index, element);
         this.array = resized;
      }
   }
}
