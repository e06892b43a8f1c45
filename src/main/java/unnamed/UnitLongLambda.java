/*
 * Shared one-argument lambda that accepts any Number, converts it to long and ignores it,
 * returning Unit, so it acts as a do-nothing callback.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLongLambda extends Lambda implements Function1 {
    public static final UnitLongLambda INSTANCE = new UnitLongLambda(1);

    public UnitLongLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        invoke(((Number) value).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long value) {
    }
}
