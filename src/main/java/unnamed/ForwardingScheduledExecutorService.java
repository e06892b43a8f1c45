/*
 * Passes execution and lifecycle calls straight to a wrapped ExecutorService. Every overridden
 * method here is final, so subclasses cannot change the forwarding. toString adds the delegate's
 * text to the inherited text.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Preconditions;

public class ForwardingScheduledExecutorService extends CustomExecutorService {
    public final ExecutorService delegate;

    public ForwardingScheduledExecutorService(ExecutorService delegate) {
        // A null delegate throws NullPointerException here, so every later call has a target.
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override // unnamed.CustomExecutorService
    public final String toString() {
        // For example, inherited text X and delegate text Y produce X[Y].
        String text = super.toString();
        String delegateText = String.valueOf(this.delegate);
        // Pre-sizes the builder from both texts. The capacity affects only allocation, not the
        // returned string.
        StringBuilder builder = new StringBuilder(delegateText.length() + StringConcat.capacityFor(2, text));
        builder.append(text);
        builder.append("[");
        builder.append(delegateText);
        builder.append("]");
        return builder.toString();
    }
}
