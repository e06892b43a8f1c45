/*
 * Keeps a list of surface configurations and checks whether a requested list fits into them. The
 * check assigns each requested config to a different stored config, trying every ordering, and
 * succeeds once one assignment has every pair supported. An empty request always fits, and one
 * longer than the stored list never does. The number of orderings grows as the factorial of the
 * stored size, so 4 configs give 24 orderings.
 */
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;
import java.util.ArrayList;
import java.util.List;

public final class SurfaceConfigCombinations {
   public final ArrayList surfaceConfigs = new ArrayList<>();

   // Adds to result every ordering of the indices 0..count-1, one int[] per ordering.
   public static void generateOrderings(ArrayList result, int count, int[] current, int index) {
      if (index >= current.length) {
         // A clone is needed because current is reused and overwritten as the search goes on.
         result.add(current.clone());
      } else {
         for(int candidate = 0; candidate < count; ++candidate) {
            // A candidate is usable only if no earlier slot holds it, so each index appears
            // exactly once.
            boolean unused = true;

            for(int i = 0; i < index; ++i) {
               if (candidate == current[i]) {
                  unused = false;
                  break;
               }
            }

            if (unused) {
               current[index] = candidate;
               generateOrderings(result, count, current, index + 1);
            }
         }
      }

   }

   public boolean addSurfaceConfig(SurfaceConfig surfaceConfig) {
      return this.surfaceConfigs.add(surfaceConfig);
   }

   public List<SurfaceConfig> getSurfaceConfigList() {
      return this.surfaceConfigs;
   }

   public boolean isSupported(List<SurfaceConfig> list) {
      if (list.isEmpty()) {
         return true;
      } else if (list.size() > this.surfaceConfigs.size()) {
         return false;
      } else {
         int size = this.surfaceConfigs.size();
         ArrayList<int[]> orderings = new ArrayList<>();
         // With 3 stored configs this builds 6 orderings, the first being [0,1,2].
         generateOrderings(orderings, size, new int[size], 0);

         for(int[] ordering : orderings) {
            boolean supported = true;

            for(int i = 0; i < this.surfaceConfigs.size(); ++i) {
               // ordering[i] names the requested item for stored config i, and indexes past the
               // request size are left unused. Example: stored [A,B,C], request [x,y], ordering
               // [2,0,1] checks B against x and C against y.
               if (ordering[i] < list.size()) {
                  supported &= ((SurfaceConfig)this.surfaceConfigs.get(i)).isSupported(list.get(ordering[i]));
                  if (!supported) {
                     break;
                  }
               }
            }

            if (supported) {
               return true;
            }
         }

         return false;
      }
   }

   public boolean removeSurfaceConfig(SurfaceConfig surfaceConfig) {
      return this.surfaceConfigs.remove(surfaceConfig);
   }
}
