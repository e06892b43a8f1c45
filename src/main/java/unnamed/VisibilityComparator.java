/*
 * Ranks declaration visibilities, giving both private kinds 0, internal and package 1 and public
 * 2, and compares two of them by rank; pairs it cannot order yield null instead of a number.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class VisibilityComparator {
   public static final VisibilityComparator INSTANCE;
   public static final Map VISIBILITY_ORDER;

   /**
    * True only for the PrivateVisibility and PrivateToThisVisibility singletons, compared by
    * identity.
    */
   public final boolean isPrivate(Visibility visibility) {
      Intrinsics.checkNotNullParameter(visibility, "visibility");
      return visibility == PrivateVisibility.INSTANCE || visibility == PrivateToThisVisibility.INSTANCE;
   }

   /**
    * Returns 0 for the same object, the rank difference when both are ranked with different ranks,
    * else null; e.g. public against private gives 2 - 0 = 2, private against public -2, and
    * internal against package null since both rank 1.
    */
   public final Integer compareLocal$compiler_common(Visibility first, Visibility second) {
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(second, "second");
      Integer result;
      if (first == second) {
         result = 0;
      } else {
         Map order = VISIBILITY_ORDER;
         Integer firstOrder = (Integer)order.get(first);
         Integer secondOrder = (Integer)order.get(second);
         if (firstOrder != null && secondOrder != null && !Intrinsics.areEqual(firstOrder, secondOrder)) {
            result = firstOrder - secondOrder;
         } else {
            result = null;
         }
      }

      return result;
   }

   static {
      INSTANCE = new VisibilityComparator();
      Map orderBuilder = MapsKt.<Visibility, Integer>createMapBuilder();
      orderBuilder.put(PrivateToThisVisibility.INSTANCE, 0);
      // Both private kinds share rank 0, so comparing one with the other gives null, not 0.
      orderBuilder.put(PrivateVisibility.INSTANCE, 0);
      orderBuilder.put(InternalVisibility.INSTANCE, 1);
      orderBuilder.put(PackageVisibility2.INSTANCE, 1);
      orderBuilder.put(PublicVisibility.INSTANCE, 2);
      VISIBILITY_ORDER = MapsKt.<Visibility, Integer>build(orderBuilder);
   }
}
