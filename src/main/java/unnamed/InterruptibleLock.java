/*
 * Lock wrapper whose lock() waits on the delegate in 50 ms tryLock slices. After each failed
 * attempt it runs checkCancelled, so a long wait can only be cut short by that callback throwing.
 * An interruption during a wait goes to interruptedHandler instead of propagating. Every other
 * Lock method is inherited from ForwardingLock.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

public final class InterruptibleLock extends ForwardingLock {
    public final Runnable checkCancelled;
    public final Function1 interruptedHandler;

    public InterruptibleLock(Lock lock, Runnable checkCancelled, Function1 interruptedHandler) {
        super(lock);
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(checkCancelled, "checkCancelled");
        Intrinsics.checkNotNullParameter(interruptedHandler, "interruptedExceptionHandler");

        this.checkCancelled = checkCancelled;
        this.interruptedHandler = interruptedHandler;
    }

    /**
     * Convenience constructor that wraps a new ReentrantLock.
     */
    public InterruptibleLock(Runnable checkCancelled, Function1 interruptedHandler) {
        this(new ReentrantLock(), checkCancelled, interruptedHandler);

        Intrinsics.checkNotNullParameter(checkCancelled, "checkCancelled");
        Intrinsics.checkNotNullParameter(interruptedHandler, "interruptedExceptionHandler");
    }

    @Override
    public void lock() {
        try {
            boolean success;
            do {
                success = this.delegate.tryLock(50L, TimeUnit.MILLISECONDS);
                if (!success) {
                    this.checkCancelled.run();
                }
            } while (!success);
        } catch (InterruptedException e) {
            // If the handler returns normally, lock() also returns, but without holding the lock.
            this.interruptedHandler.invoke(e);
        }
    }
}
