/*
 * A one-argument function that returns its input as an Integer. The generic invoke unboxes any
 * Number through intValue, so a Long or Double argument is narrowed to int first.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IdentityIntFunction extends Lambda implements Function1 {
    public static final IdentityIntFunction INSTANCE = new IdentityIntFunction(1);

    public final Integer invoke(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public IdentityIntFunction(int arity) {
        super(arity);
    }
}
