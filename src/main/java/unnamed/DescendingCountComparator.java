/*
 * Stateless comparator that orders multiset entries by count, largest first.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingCountComparator implements Comparator {
   public static final DescendingCountComparator INSTANCE = new DescendingCountComparator();

   @Override
   public int compare(Object first, Object second) {
      return compare((MultisetEntry)first, (MultisetEntry)second);
   }

   public int compare(MultisetEntry first, MultisetEntry second) {
      // The subtraction is reversed: counts 5 and 3 give 3 - 5 = -2, so the count-5 entry sorts
      // first.
      return second.getCount() - first.getCount();
   }
}
