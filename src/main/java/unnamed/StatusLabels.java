/*
 * Lookup table from an int id to a name; it holds one entry.
 */
package unnamed;

import android.util.SparseArray;

public abstract class StatusLabels {
   public static final SparseArray labels = new SparseArray(1);

   static {
      labels.put(0, "_all");
   }
}
