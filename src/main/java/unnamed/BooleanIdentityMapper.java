/*
 * A shared, stateless one-argument function that returns its boolean argument unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class BooleanIdentityMapper extends Lambda implements Function1 {
    public static final BooleanIdentityMapper INSTANCE;

    public final Boolean invoke(boolean value) {
        return value;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes the argument, so a null or a non-Boolean throws, and the result is boxed again.
        return invoke(((Boolean) value).booleanValue());
    }

    public BooleanIdentityMapper(int arity) {
        super(arity);
    }

    static {
        // Arity 1 matches the single parameter of invoke.
        BooleanIdentityMapper instance = new BooleanIdentityMapper(1);
        INSTANCE = instance;
    }
}
