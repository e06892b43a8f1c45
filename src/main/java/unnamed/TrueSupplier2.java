/*
 * Shared zero-argument function object whose invoke always returns Boolean.TRUE; INSTANCE is built
 * with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueSupplier2 extends Lambda implements Function0 {
    public static final TrueSupplier2 INSTANCE = new TrueSupplier2(0);

    public TrueSupplier2(int i) {
        super(i);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }
}
