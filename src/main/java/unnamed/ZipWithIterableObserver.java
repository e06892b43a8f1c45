/*
 * Combines each upstream item with the iterator's next element through the zipper and passes the
 * result downstream. The done flag guards every terminal path. A failing or null iterator element
 * or zipper result disposes upstream and sends an error downstream. Running out of elements
 * disposes upstream and completes. Any later signal is dropped, or sent to RxJavaPlugins if it is
 * an error. Dispose and isDisposed go straight to upstream, which onSubscribe must have set first.
 */
package unnamed;

import java.util.Iterator;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Pairs each item with the iterator's next element through the zipper; completes when the
 * iterator runs out.
 */
public final class ZipWithIterableObserver implements Observer, Disposable {
    public final Observer downstream;
    public final Iterator iterator;
    public final BiFunction zipper;
    public Disposable upstream;
    public boolean done;

    public ZipWithIterableObserver(Observer downstream, Iterator iterator, BiFunction zipper) {
        this.downstream = downstream;
        this.iterator = iterator;
        this.zipper = zipper;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription and keeps the first upstream in place.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onNext(Object value) {
        // Items that arrive after a failure or after the iterator's end are dropped, since the
        // disposed upstream may still emit.
        if (this.done) {
            return;
        }
        Object other;
        try {
            other = ObjectHelper.requireNonNull(this.iterator.next(), "The iterator returned a null value");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            fail(th);
            return;
        }
        Object zipped;
        try {
            zipped = ObjectHelper.requireNonNull(this.zipper.apply(value, other), "The zipper function returned a null value");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            fail(th);
            return;
        }
        this.downstream.onNext(zipped);
        boolean hasNext;
        try {
            // hasNext is checked right after emitting, so an iterator with three elements
            // completes straight after the third item instead of waiting for a fourth upstream
            // item.
            hasNext = this.iterator.hasNext();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            fail(th);
            return;
        }
        if (!hasNext) {
            this.done = true;
            this.upstream.dispose();
            this.downstream.onComplete();
        }
    }

    /**
     * Marks done before disposing, so later upstream signals are dropped or routed to
     * RxJavaPlugins.
     */
    public void fail(Throwable th) {
        this.done = true;
        this.upstream.dispose();
        this.downstream.onError(th);
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }
}
