/*
 * A shared function instance that takes a no-argument function, runs it, discards its result and
 * returns Unit. A non-Function0 argument fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitInvokerLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitInvokerLambda INSTANCE = new UnitInvokerLambda(1);

    public UnitInvokerLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Function0) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Function0 function0) {
        function0.invoke();
    }
}
