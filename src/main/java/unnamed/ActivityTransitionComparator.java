/*
 * Orders ActivityTransition values by activity type first, then by transition type, both
 * ascending. It returns 0 only when both types match. Both arguments must be non-null, or
 * checkNotNull throws.
 */
package unnamed;

import com.google.android.gms.location.ActivityTransition;
import java.util.Comparator;
import androidx.core.util.Preconditions;

public final class ActivityTransitionComparator implements Comparator<ActivityTransition> {
   public final int compare(ActivityTransition a, ActivityTransition b) {
      Preconditions.checkNotNull(a);
      Preconditions.checkNotNull(b);
      int pActivityType = a.getActivityType();
      int qActivityType = b.getActivityType();
      if (pActivityType != qActivityType) {
         // Example: activity types 3 and 7 give -1 whatever the transition types are.
         return pActivityType < qActivityType ? -1 : 1;
      } else {
         int pTransitionType = a.getTransitionType();
         int qTransitionType = b.getTransitionType();
         if (pTransitionType == qTransitionType) {
            return 0;
         } else {
            return pTransitionType < qTransitionType ? -1 : 1;
         }
      }
   }
}
