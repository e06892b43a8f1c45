/*
 * Function0 that always returns 0.0f, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroFloatSupplier extends Lambda<Float> implements Function0<Float> {

    /**
     * The arity 0 passed to Lambda matches the no-argument invoke.
     */
    public static final ZeroFloatSupplier INSTANCE = new ZeroFloatSupplier(0);

    public ZeroFloatSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(0.0f);
    }
}
