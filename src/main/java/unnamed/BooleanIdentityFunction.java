/*
 * Wraps a primitive boolean back into a Boolean, so invoking the shared INSTANCE with a Boolean
 * returns an equal Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class BooleanIdentityFunction extends Lambda implements Function1 {
    public static final BooleanIdentityFunction INSTANCE = new BooleanIdentityFunction(1);

    public BooleanIdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxing throws NullPointerException when the argument is null.
        return invoke(((Boolean) p1).booleanValue());
    }

    public final Boolean invoke(boolean bool) {
        return Boolean.valueOf(bool);
    }
}
