/*
 * A zero-argument Kotlin function that returns a new random UUID on every call. Its one shared
 * instance is built with arity 0.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomUuidSupplier extends Lambda implements Function0 {
    public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier(0);

    public RandomUuidSupplier(int arity) {
        super(arity);
    }

    @Override // unnamed.Function0
    public final UUID invoke() {
        return UUID.randomUUID();
    }
}
