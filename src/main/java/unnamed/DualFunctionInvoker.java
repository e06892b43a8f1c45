/*
 * One-argument function that passes the same argument to two functions in turn, first and then
 * second, and returns Unit. If first throws, second is not called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DualFunctionInvoker extends Lambda implements Function1 {

    public final Function1 first;

    public final Function1 second;

    public DualFunctionInvoker(Function1 first, Function1 second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        invokeBoth(obj);
        return Unit.INSTANCE;
    }

    public final void invokeBoth(Object obj) {
        first.invoke(obj);
        second.invoke(obj);
    }
}
