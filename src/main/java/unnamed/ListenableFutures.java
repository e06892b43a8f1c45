/*
 * Gives a ListenableFuture chainable helpers: addCallback, transform and transformAsync pass this
 * wrapper to the androidx camera Futures utilities, while the state itself lives in the delegate.
 * The no-argument constructor instead creates its own delegate from a ChainResolver bound to this
 * instance.
 */
package unnamed;


import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a ListenableFuture and forwards every Future method to it, so cancelling the wrapper cancels
 * the wrapped future.
 */
public class ListenableFutures<V> implements ListenableFuture<V> {
    public FutureCompleter completer;
    public final ListenableFuture<V> delegate;

    public ListenableFutures(ListenableFuture<V> future) {
        // A null future fails here with an exception instead of on the first forwarded call.
        Intrinsics.checkNotNull(future);
        this.delegate = future;
    }

    public static <V> ListenableFutures<V> from(ListenableFuture<V> future) {
        // Avoids double wrapping: from(w) returns w itself when w is already a wrapper.
        return future instanceof ListenableFutures ? (ListenableFutures) future : new ListenableFutures<V>(future);
    }

    public final void addCallback(InitCallback<? super V> callback, Executor executor) {
        Futures.addCallback(this, callback, executor);
    }

    public final <T> ListenableFutures<T> transform(Transformer<? super V, T> function, Executor executor) {
        // The cast requires Futures.transform to return a ListenableFutures; any other
        // ListenableFuture type throws ClassCastException here.
        return (ListenableFutures) Futures.transform(this, function, executor);
    }

    public final <T> ListenableFutures<T> transformAsync(AsyncTransformer<? super V, T> function, Executor executor) {
        return (ListenableFutures) Futures.transformAsync(this, function, executor);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    public ListenableFutures() {
        // ChainResolver receives this object while delegate is still unassigned.
        this.delegate = FutureAdapters.getFuture(new ChainResolver(this));
    }
}
