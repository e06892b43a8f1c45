/*
 * Single-argument function that returns its IdentityValue argument unchanged; INSTANCE is the
 * shared instance of arity 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction3 extends Lambda implements Function1 {
    public static final IdentityFunction3 INSTANCE;

    public IdentityFunction3(int arity) {
        super(arity);
    }

    public final IdentityValue invoke(IdentityValue it) {
        // A null argument throws here instead of being passed through.
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    @Override
    public Object invoke(Object value) {
        // Bridge for untyped callers; an argument that is not an IdentityValue fails the cast.
        return invoke((IdentityValue) value);
    }

    static {
        INSTANCE = new IdentityFunction3(1);
    }
}
