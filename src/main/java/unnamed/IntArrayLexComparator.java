/*
 * Compares int arrays element by element as a singleton enum comparator. The first unequal pair
 * decides the order; otherwise the shorter array sorts first.
 */
package unnamed;

import com.google.common.primitives.Ints;
import java.util.Comparator;

public enum IntArrayLexComparator implements Comparator {
   INSTANCE;

   @Override
   public int compare(Object left, Object right) {
      return compare((int[]) left, (int[]) right);
   }

   public int compare(int[] left, int[] right) {
      int minLength = Math.min(left.length, right.length);

      for (int i = 0; i < minLength; i++) {
         int result = Ints.compare(left[i], right[i]);
         if (result != 0) {
            return result;
         }
      }

      // With a common prefix the length difference decides: [1,2] against [1,2,5] gives 2 - 3 =
      // -1.
      return left.length - right.length;
   }

   @Override
   public String toString() {
      return "Ints.lexicographicalComparator()";
   }
}
