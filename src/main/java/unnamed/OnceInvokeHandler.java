/*
 * Wraps a throwable handler so the wrapped function runs at most once, however many times or from
 * however many threads it is invoked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;

public final class OnceInvokeHandler extends ThrowableHandler {
    /**
     * Updater over the volatile flag, which gives a compare-and-set without allocating an
     * AtomicInteger for each handler.
     */
    public static final AtomicIntegerFieldUpdater _invoked$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(OnceInvokeHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final Function1 handler;

    // Forwards only the first invocation to the handler.
    @Override
    public void invoke(Throwable th) {
        // Only the call that flips the flag from 0 to 1 passes; later or concurrent calls see 1
        // and return.
        if (OnceInvokeHandler._invoked$volatile$FU.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    public OnceInvokeHandler(Function1 handler) {
        this.handler = handler;
    }
}
