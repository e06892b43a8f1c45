/*
 * A one-argument lambda that passes an invalidation event to its host and then to the host's
 * optional listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InvalidateLambda extends Lambda implements Function1 {

    public final InvalidationHost owner;

    public InvalidateLambda(InvalidationHost owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p0) {
        // The generic entry casts the argument and returns Unit, since Function1 must return a
        // result.
        invoke((InvalidationEvent)p0);
        return Unit.INSTANCE;
    }

    public final void invoke(InvalidationEvent it) {
        InvalidationHost host = this.owner;
        // The host handles the event before the listener hears it; a null listener just ends the
        // call.
        host.handleInvalidation(it);
        Function1 listener = host.getInvalidateListener$ui_release();
        if (listener == null) {
            return;
        }
        listener.invoke(it);
    }
}
