/*
 * Shared one-argument function that returns its argument unchanged, including null.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IdentityFunction2 extends Lambda implements Function1 {
    public static final IdentityFunction2 INSTANCE = new IdentityFunction2(1);

    public IdentityFunction2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
