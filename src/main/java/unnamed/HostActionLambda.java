/*
 * Wraps a host as a zero-argument Kotlin function, so invoking it calls host.performAction() and
 * returns Unit, the Kotlin counterpart of void.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class HostActionLambda extends Lambda implements Function0 {
    public final ActionHost host;

    public HostActionLambda(ActionHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.host.performAction();
    }
}
