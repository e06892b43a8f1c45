/*
 * Passes a Single's outcome downstream while owning a resource that the disposer releases. The
 * resource sits in the AtomicReference, and each release path swaps in this observer with
 * getAndSet. Whichever path runs first gets the resource; the others see this observer and skip
 * the release. With eager set, the resource is released before onSuccess or onError is forwarded,
 * otherwise after. dispose cancels upstream and then releases through disposeAfter.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer of SingleUsing: holds the resource and disposes it exactly once, before the terminal
 * event when eager, after it otherwise. The held value is swapped for this observer once disposed.
 */
public final class SingleUsingObserver extends AtomicReference<Object> implements SingleObserver, Disposable {
    public final SingleObserver downstream;
    public final Consumer disposer;
    public final boolean eager;
    public Disposable upstream;

    public SingleUsingObserver(SingleObserver downstream, Object resource, boolean eager, Consumer disposer) {
        super(resource);
        this.downstream = downstream;
        this.eager = eager;
        this.disposer = disposer;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
        disposeAfter();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object value) {
        this.upstream = DisposableHelper.DISPOSED;
        if (this.eager) {
            Object resource = getAndSet(this);
            // The resource was already released by dispose, so the terminal signal is dropped
            // entirely rather than forwarded.
            if (resource == this) {
                return;
            }
            try {
                this.disposer.accept(resource);
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                // A failing disposer turns the success into an error, and the value is never
                // delivered.
                this.downstream.onError(t);
                return;
            }
        }
        this.downstream.onSuccess(value);
        if (!this.eager) {
            disposeAfter();
        }
    }

    @Override
    public void onError(Throwable error) {
        this.upstream = DisposableHelper.DISPOSED;
        if (this.eager) {
            Object resource = getAndSet(this);
            if (resource == this) {
                return;
            }
            try {
                this.disposer.accept(resource);
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                // In eager mode a disposer failure is combined with the original error, so
                // downstream sees both.
                error = new CompositeException(error, t);
            }
        }
        this.downstream.onError(error);
        if (!this.eager) {
            disposeAfter();
        }
    }

    public void disposeAfter() {
        Object resource = getAndSet(this);
        if (resource != this) {
            try {
                this.disposer.accept(resource);
            } catch (Throwable t) {
                Exceptions.throwIfFatal(t);
                // The terminal event has already been sent, so a disposer failure can no longer go
                // downstream and goes to the global RxJavaPlugins error handler instead.
                RxJavaPlugins.onError(t);
            }
        }
    }
}
