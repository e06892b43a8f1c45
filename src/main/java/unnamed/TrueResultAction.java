/*
 * Wraps a Unit-returning action as a Boolean lambda that runs the action and then returns true. An
 * exception from the action propagates, so no result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TrueResultAction extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function0<Unit> action;

    public TrueResultAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Boolean invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
