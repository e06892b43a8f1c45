/*
 * A Kotlin zero-argument function whose invoke returns Boolean.TRUE on every call, shared through
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueSupplier extends Lambda implements Function0 {
    public static final AlwaysTrueSupplier INSTANCE = new AlwaysTrueSupplier(0);

    public AlwaysTrueSupplier(int i) {
        // The int is passed to Kotlin's Lambda as the function's arity, so INSTANCE passes 0 to
        // match Function0.
        super(i);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }
}
