/*
 * Converts instants between kotlinx.datetime and java.time. Both directions copy the epoch seconds
 * and the nanoseconds-of-second separately, so nanosecond precision carries over. For example,
 * epoch second 10 with nano 500 becomes epoch second 10 with nano 500.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public abstract class InstantConvertersKt {
    public static final Instant toJavaInstant(kotlinx.datetime.Instant kotlinInstant) {
        Intrinsics.checkNotNullParameter(kotlinInstant, "<this>");
        // java.time.Instant.ofEpochSecond throws DateTimeException if the seconds fall outside
        // java.time's supported range.
        Instant ofEpochSecond = Instant.ofEpochSecond(kotlinInstant.getEpochSeconds(), kotlinInstant.getNanosecondsOfSecond());
        Intrinsics.checkNotNullExpressionValue(ofEpochSecond, "ofEpochSecond(...)");
        return ofEpochSecond;
    }

    public static final kotlinx.datetime.Instant toKotlinInstant(Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        long epochSecond = instant.getEpochSecond();
        int nano = instant.getNano();
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSecond, nano);
    }
}
