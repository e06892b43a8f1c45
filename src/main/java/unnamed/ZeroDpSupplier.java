/*
 * Stateless zero-argument function, shared through INSTANCE, that always supplies a Dp of 0;
 * invoke boxes the raw float from invoke_D9Ej5fM.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroDpSupplier extends Lambda implements Function0 {
    public static final ZeroDpSupplier INSTANCE = new ZeroDpSupplier(0);

    public ZeroDpSupplier(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Dp.box_impl(invoke_D9Ej5fM());
    }

    public final float invoke_D9Ej5fM() {
        return Dp.constructor_impl(0);
    }
}
