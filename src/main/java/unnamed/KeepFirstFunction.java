/*
 * Provides a shared two-argument function that returns its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class KeepFirstFunction extends Lambda implements Function2 {
    /**
     * The 2 passed to the Lambda superclass is this function's arity.
     */
    public static final KeepFirstFunction INSTANCE = new KeepFirstFunction(2);

    public final Unit invoke(Unit first, Unit unit) {
        unit = first;
        return unit;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke((Unit) first, (Unit) second);
    }

    public KeepFirstFunction(int arity) {
        super(arity);
    }
}
