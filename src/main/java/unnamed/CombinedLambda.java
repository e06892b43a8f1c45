/*
 * Runs two one-argument functions in turn on the same argument, first then second, and always
 * returns Unit, so any results they produce are discarded.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CombinedLambda extends Lambda implements Function1 {
    public final Function1 first;
    public final Function1 second;

    public CombinedLambda(Function1 first, Function1 second) {
        // Arity 1 tells the Kotlin runtime this lambda takes exactly one parameter.
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object t) {
        invoke_2(t);
        return Unit.INSTANCE;
    }

    public final void invoke_2(Object t) {
        this.first.invoke(t);
        this.second.invoke(t);
    }
}
