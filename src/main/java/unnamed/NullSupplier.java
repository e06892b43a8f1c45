/*
 * A singleton Kotlin Function0 whose invoke returns null; the 0 passed to Lambda is its arity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Void invoke() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
