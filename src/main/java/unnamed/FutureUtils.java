/*
 * Wraps the ListenableFuture that CallbackToFutureAdapter builds from a resolver in an anonymous
 * SourceFuture, and every method passes straight through to it. The resolver receives the
 * completer, and whatever it sets (a value, a failure or a cancellation) is what the returned
 * future reports.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Futures completed through a completer (androidx.concurrent's CallbackToFutureAdapter), seen as
 * the project's SourceFuture.
 */
public abstract class FutureUtils {

    public static final SourceFuture getFuture(CallbackToFutureAdapter.Resolver resolver) {
        // CallbackToFutureAdapter.getFuture calls the resolver's attachCompleter on the calling
        // thread before it returns.
        final ListenableFuture future = CallbackToFutureAdapter.getFuture(resolver);
        return new SourceFuture() {
            @Override
            public void addListener(Runnable runnable, Executor executor) {
                future.addListener(runnable, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                // Cancelling here cancels the adapter's future, which the completer then sees as
                // cancelled.
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                // Blocks until the completer settles the future; a failure is thrown wrapped in
                // ExecutionException.
                return future.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
