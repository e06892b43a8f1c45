/*
 * No-argument action that calls the stored callback with the opposite of negate. For example,
 * negate true gives the callback false, and negate false gives it true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NegatedBooleanAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final boolean negate;

    public NegatedBooleanAction(Function1 callback, boolean negate) {
        super(0);
        this.callback = callback;
        this.negate = negate;
    }

    @Override
    public Object invoke() {
        negateAndInvoke();
        return Unit.INSTANCE;
    }

    public final void negateAndInvoke() {
        Boolean boolValueOf = !this.negate;
        this.callback.invoke(boolValueOf);
    }
}
