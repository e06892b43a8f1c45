/*
 * Shared zero-argument Kotlin function whose invoke returns null, typed as p24, on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullResultSupplier extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, so callers use the single INSTANCE instead of creating new ones.
     */
    public static final NullResultSupplier INSTANCE = new NullResultSupplier(0);

    public NullResultSupplier(int arity) {
        super(arity);
    }

    @Override
    public final p24 invoke() {
        return null;
    }
}
