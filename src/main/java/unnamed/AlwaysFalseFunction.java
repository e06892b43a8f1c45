/*
 * Zero-argument function object whose invoke always returns Boolean.FALSE, shared through
 * INSTANCE, which is built with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysFalseFunction extends Lambda implements Function0 {
    public static final AlwaysFalseFunction INSTANCE = new AlwaysFalseFunction(0);

    public AlwaysFalseFunction(int arity) {
        super(arity);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
