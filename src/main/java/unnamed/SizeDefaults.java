/*
 * Getters that return three packed long size constants from TextBlock: Zero, Infinite and
 * Unspecified. The matching $annotations methods have empty bodies.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizeDefaults {
   /**
    * The marker argument is ignored.
    */
   public SizeDefaults(DefaultConstructorMarker marker) {
   }

   public final long getZero_F1C5BW0() {
      return TextBlock.Zero;
   }

   public static void getZero_F1C5BW0$annotations() {
   }

   public final long getInfinite_F1C5BW0() {
      return TextBlock.Infinite;
   }

   public static void getInfinite_F1C5BW0$annotations() {
   }

   public final long getUnspecified_F1C5BW0() {
      return TextBlock.Unspecified;
   }

   public static void getUnspecified_F1C5BW0$annotations() {
   }
}
