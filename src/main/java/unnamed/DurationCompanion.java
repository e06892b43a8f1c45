package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DurationCompanion {
   public DurationCompanion(DefaultConstructorMarker constructorMarker) {
   }

   public static void getZero_9UxMQ8M$annotations() {
   }

   /**
    * Returns the zero velocity (Velocity(0, 0)) as a raw long.
    */
   public final long getZero_9UxMQ8M() {
      return androidx.compose.ui.unit.VelocityKt.Velocity(0f, 0f);
   }
}
