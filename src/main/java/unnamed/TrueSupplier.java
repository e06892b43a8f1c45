/*
 * Kotlin zero-argument function whose invoke() returns Boolean.TRUE on every call; INSTANCE is a
 * ready-made instance built with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueSupplier extends Lambda implements Function0 {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }
}
