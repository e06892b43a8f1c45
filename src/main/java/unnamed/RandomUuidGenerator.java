/*
 * UuidGenerator singleton that returns a fresh UUID.randomUUID value on each call, checked
 * non-null for Kotlin callers.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class RandomUuidGenerator implements UuidGenerator {
    public static final RandomUuidGenerator INSTANCE = new RandomUuidGenerator();

    @Override
    public UUID next() {
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID()");
        return uuid;
    }
}
