/*
 * A one-argument function that returns 0 for every int; the generic bridge unboxes any Number
 * argument first.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ZeroFunction extends Lambda implements Function1 {
    public static final ZeroFunction INSTANCE = new ZeroFunction(1);

    public final Integer invoke(int value) {
        return 0;
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }

    public ZeroFunction(int arity) {
        super(arity);
    }
}
