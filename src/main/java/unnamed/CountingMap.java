/*
 * Counts occurrences of int keys in a HashMap and reports the keys tied for the largest count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class CountingMap {
   public final HashMap counts = new HashMap();

   public final void increment(int key) {
      Integer boxedKey = key;
      HashMap counts = this.counts;
      Integer count = (Integer)counts.get(boxedKey);
      // A key seen for the first time starts at 0, so its stored count becomes 1.
      if (count == null) {
         count = 0;
      }

      counts.put(key, count + 1);
   }

   // Returns every key that shares the highest count
   public final int[] mostFrequentKeys() {
      ArrayList keys = new ArrayList();
      // Every stored count is at least 1, so starting at -1 makes the first entry set max. For
      // counts {3:2, 5:2, 7:1} the result holds 3 and 5 in HashMap iteration order. An empty map
      // gives an empty array.
      int max = -1;
      Iterator iterator = this.counts.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         if ((Integer)entry.getValue() > max) {
            max = (Integer)entry.getValue();
            keys.clear();
            keys.add(entry.getKey());
         } else if ((Integer)entry.getValue() == max) {
            keys.add(entry.getKey());
         }
      }

      return CollectionsKt.toIntArray((Collection)keys);
   }
}
