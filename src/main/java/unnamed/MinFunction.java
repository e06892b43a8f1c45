/*
 * Function reference to Math.min(int, int) that returns a boxed Integer. The generic invoke
 * unboxes both arguments with Number.intValue, so invoke(3.9, 5) first narrows 3.9 to 3 and
 * returns 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2, owner Math and the JVM signature "min(II)I" describe which method this reference
     * stands for.
     */
    public static final MinFunction INSTANCE = new MinFunction(2, Math.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Integer invoke(int i, int i2) {
        return Integer.valueOf(Math.min(i, i2));
    }

    @Override
    public Object invoke(Object num, Object num2) {
        return invoke(((Number) num).intValue(), ((Number) num2).intValue());
    }
}
