/*
 * Clock that reads the current time from java.time.Instant.now() and returns it converted to a
 * kotlinx.datetime Instant.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;
import kotlinx.datetime.ConvertersKt;

public final class SystemClock3 implements Clock {
   @Override
   public kotlinx.datetime.Instant now() {
      Instant instant = Instant.now();
      // Throws if now() returns null, as Kotlin's non-null contract requires.
      Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
      return ConvertersKt.toKotlinInstant(instant);
   }
}
