/*
 * Orders any objects by identity hash, with nulls placed first. Ties in identity hash are broken
 * by a per-object sequence number handed out on the first collision, which gives an order that
 * stays consistent for each object while it lives.
 */
package unnamed;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.collect.MapMaker;
import com.google.common.collect.Ordering;

public final class ArbitraryOrdering extends Ordering {
   public final AtomicInteger counter = new AtomicInteger(0);
   /**
    * Weak keys let compared objects be collected, and Guava's weakKeys maps compare keys by
    * identity, so equal but distinct objects get separate numbers.
    */
   public final ConcurrentMap identityIndexMap = (new MapMaker()).weakKeys().makeMap();

   public ArbitraryOrdering() {
      super();
   }

   @Override
   public int compare(Object left, Object right) {
      if (left == right) {
         return 0;
      } else if (left == null) {
         return -1;
      } else if (right == null) {
         return 1;
      } else {
         int leftHash = System.identityHashCode(left);
         int rightHash = System.identityHashCode(right);
         if (leftHash != rightHash) {
            return leftHash < rightHash ? -1 : 1;
         } else {
            // Identity hash collision: fall back to a stable per-object sequence number
            ConcurrentMap indexMap = this.identityIndexMap;
            Integer leftIndex = (Integer)indexMap.get(left);
            AtomicInteger counter = this.counter;
            if (leftIndex == null) {
               leftIndex = counter.getAndIncrement();
               // putIfAbsent resolves races: if another thread numbered the object first, its
               // number wins and the one just taken from the counter is dropped, so each object
               // keeps a single number.
               Integer existing = (Integer)indexMap.putIfAbsent(left, leftIndex);
               if (existing != null) {
                  leftIndex = existing;
               }
            }

            Integer rightIndex = (Integer)indexMap.get(right);
            if (rightIndex == null) {
               rightIndex = counter.getAndIncrement();
               Integer existing = (Integer)indexMap.putIfAbsent(right, rightIndex);
               if (existing != null) {
                  rightIndex = existing;
               }
            }

            int result = leftIndex.compareTo(rightIndex);
            if (result == 0) {
               throw new AssertionError();
            } else {
               return result;
            }
         }
      }
   }

   @Override
   public String toString() {
      return "Ordering.arbitrary()";
   }
}
