package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clock backed by the system time, returned as a Kotlin instant.
 */
public final class SystemClock3 implements Clock2 {
   @Override
   public Instant2 now() {
      Instant instant = Instant.now();
      Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
      return InstantConvertersKt.toKotlinInstant(instant);
   }
}
