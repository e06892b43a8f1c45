/*
 * Wraps a one-argument Function1 as a Kotlin two-argument function that passes the first argument
 * on and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FunctionAdapter2 extends Lambda implements Function2 {
    public final Function1 action;

    public FunctionAdapter2(Function1 action) {
        super(2);
        this.action = action;
    }

    public final void invoke(Object value, Unit it) {
        this.action.invoke(value);
    }

    @Override
    public Object invoke(Object value, Object it) {
        // The cast throws ClassCastException for a non-null second argument that is not Unit.
        this.invoke(value, (Unit) it);
        return Unit.INSTANCE;
    }
}
