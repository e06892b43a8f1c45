/*
 * A stateless singleton Function1 that ignores its argument and returns 0. The Object overload
 * unboxes through Number, so a non-Number fails with ClassCastException and null fails with
 * NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

// Function1 v -> Integer
public final class ZeroFunction2 extends Lambda implements Function1 {
    public final static ZeroFunction2 INSTANCE = new ZeroFunction2(1);

    public final Integer invoke(int value) {
        return 0;
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }

    public ZeroFunction2(int arity) {
        super(arity);
    }

}
