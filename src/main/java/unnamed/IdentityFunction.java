/*
 * Single-argument function that returns its argument unchanged, shared through one static
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    /**
     * Arity 1 tells the Lambda base class that this function takes one argument.
     */
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    @Override
    public final Object invoke(Object it) {
        return it;
    }

    public IdentityFunction(int arity) {
        super(arity);
    }
}
