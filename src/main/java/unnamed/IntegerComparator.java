/*
 * A Comparator over Integer values whose typed compare returns 0 for every pair, so a stable sort
 * that uses it keeps the input order.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Comparator;

public final class IntegerComparator implements Comparator {
   public final IndexedBuffer source;

   public IntegerComparator(IndexedBuffer field, ByteBuffer primaryKey) {
      this.source = field;

   }

   @Override
   public int compare(Object o1, Object o2) {
      return compare((Integer) o1, (Integer) o2);
   }

   public int compare(Integer o1, Integer o2) {
      return 0;
   }
}
