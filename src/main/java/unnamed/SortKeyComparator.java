/*
 * Orders SortKeyEntry values by ascending int sortKey using Integer.compare. The untyped compare
 * casts its arguments, so objects of any other type throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
   @Override
   public int compare(Object first, Object second) {
      return compare((SortKeyEntry) first, (SortKeyEntry) second);
   }

   public int compare(SortKeyEntry first, SortKeyEntry second) {
      return Integer.compare(first.sortKey, second.sortKey);
   }
}
