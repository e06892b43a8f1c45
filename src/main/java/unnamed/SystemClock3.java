package unnamed;

import java.time.Instant;

/**
 * Clock backed by the system time, returned as a Kotlin instant.
 */
public final class SystemClock3 implements Clock2 {
   @Override
   public Instant2 now() {
      Instant instant = Instant.now();
      RuntimeChecks.checkNotNullExpressionValue(instant, "now(...)");
      return InstantConvertersKt.toKotlinInstant(instant);
   }
}
