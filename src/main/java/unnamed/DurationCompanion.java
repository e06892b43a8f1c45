package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DurationCompanion {
   public DurationCompanion(DefaultConstructorMarker constructorMarker) {
   }

   public static void getZero_9UxMQ8M$annotations() {
   }

   /**
    * Returns the zero value held in Hk6.b as a raw long.
    */
   public final long getZero_9UxMQ8M() {
      return Hk6.b;
   }
}
