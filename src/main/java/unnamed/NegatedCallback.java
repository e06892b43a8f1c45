/*
 * Deferred action: when invoked with condition false, it passes the negation of value to the
 * callback, so value true sends false. With condition true it does nothing. Either way it returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NegatedCallback implements Function0 {
    public final boolean condition;
    public final Function1 callback;
    public final boolean value;

    public NegatedCallback(boolean condition, boolean value, Function1 callback) {
        this.condition = condition;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (!this.condition) {
            Boolean negatedValue = Boolean.valueOf(!this.value);
            this.callback.invoke(negatedValue);
        }
        return Unit.INSTANCE;
    }
}
