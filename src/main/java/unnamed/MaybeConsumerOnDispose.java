/*
 * Sits between a Maybe source and its downstream observer and passes the resource held in the
 * AtomicReference to consumer at most once, whether the sequence succeeds, completes, fails or is
 * disposed. Whichever path first swaps in this as the marker does the release. When delayError is
 * true, the release comes before the downstream signal, and a failing consumer turns that signal
 * into an error. When it is false, the downstream is signalled first and consumer failures go to
 * IV4.onError.
 */
package unnamed;


import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeConsumerOnDispose extends AtomicReference<Object> implements hk3, x11 {
    public final Gt0 consumer;
    public final boolean delayError;
    public final hk3 downstream;
    public x11 upstream;

    public MaybeConsumerOnDispose(hk3 downstream, Object resource, Gt0 consumer, boolean delayError) {
        super(resource);
        this.downstream = downstream;
        this.consumer = consumer;
        this.delayError = delayError;
    }

    // Hands the resource to the consumer once; the reference then points to this object as a marker
    public final void clearResource() {
        Object andSet = getAndSet(this);
        if (andSet != this) {
            try {
                this.consumer.accept(andSet);
            } catch (Throwable th) {
                nh1.throwIfFatal(th);
                IV4.onError(th);
            }
        }
    }

    @Override
    public final void dispose() {
        // Upstream is disposed before the release, so the source is cut off before the resource is
        // handed over.
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
        clearResource();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final void onComplete() {
        // Marking upstream disposed first makes isDisposed report true once a terminal signal
        // arrives.
        this.upstream = DisposableHelper.DISPOSED;
        hk3 observer = this.downstream;
        boolean early = this.delayError;
        if (early) {
            Object andSet = getAndSet(this);
            // A return here means the resource was already released, e.g. by dispose, so no
            // terminal signal is sent.
            if (andSet == this) {
                return;
            }
            try {
                this.consumer.accept(andSet);
            } catch (Throwable th) {
                nh1.throwIfFatal(th);
                observer.onError(th);
                return;
            }
        }
        observer.onComplete();
        if (early) {
            return;
        }
        clearResource();
    }

    @Override
    public final void onError(Throwable th) {
        this.upstream = DisposableHelper.DISPOSED;
        hk3 observer = this.downstream;
        boolean early = this.delayError;
        if (early) {
            Object andSet = getAndSet(this);
            if (andSet == this) {
                return;
            }
            try {
                this.consumer.accept(andSet);
            } catch (Throwable th2) {
                nh1.throwIfFatal(th2);
                // The downstream then gets both failures, the source error and the consumer's
                // exception, in one CompositeException.
                th = new CompositeException(th, th2);
            }
        }
        observer.onError(th);
        if (early) {
            return;
        }
        clearResource();
    }

    @Override
    public final void onSubscribe(x11 disposable) {
        // validate accepts only the first non-null upstream; the downstream then gets this object,
        // so its disposal comes back through dispose.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        this.upstream = DisposableHelper.DISPOSED;
        hk3 observer = this.downstream;
        boolean early = this.delayError;
        if (early) {
            Object andSet = getAndSet(this);
            if (andSet == this) {
                return;
            }
            try {
                this.consumer.accept(andSet);
            } catch (Throwable th) {
                nh1.throwIfFatal(th);
                observer.onError(th);
                return;
            }
        }
        observer.onSuccess(value);
        if (early) {
            return;
        }
        clearResource();
    }
}
