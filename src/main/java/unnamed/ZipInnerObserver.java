/*
 * Per-source observer for zipping several Maybe sources. Each instance stores its source's value
 * in the coordinator's shared array at its own index. The coordinator's atomic count tracks how
 * many values are still awaited. The observer whose decrement reaches zero applies the zipper to
 * the full array and delivers the single result. An error or empty completion instead zeroes the
 * count and ends the downstream, and the observer holds its own upstream Disposable through
 * AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class ZipInnerObserver extends AtomicReference implements MaybeObserver {
    public final int index;
    public final ZipCoordinator parent;

    public ZipInnerObserver(ZipCoordinator zipCoordinator, int i) {
        this.parent = zipCoordinator;
        this.index = i;
    }

    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first Disposable; a second is disposed and reported, so each
        // inner observer holds at most one upstream.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onSuccess(Object obj) {
        ZipCoordinator zipCoordinator = this.parent;
        MaybeObserver maybeObserver = zipCoordinator.a;
        Object[] objArr = zipCoordinator.d;
        // The slot is written before the atomic decrement, which makes the write visible to
        // whichever thread brings the count to zero.
        objArr[this.index] = obj;
        // With three sources and a count starting at three, the first two successes bring it to 2
        // and 1 and only store their values. The third reaches 0 and runs the zipper.
        if (zipCoordinator.decrementAndGet() == 0) {
            Object result;
            try {
                // A null zipper result becomes a NullPointerException and is delivered as an
                // error, like any non-fatal exception from apply.
                result = ObjectHelper.requireNonNull(zipCoordinator.b.apply(objArr), "The zipper returned a null value");
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                maybeObserver.onError(th);
                return;
            }
            maybeObserver.onSuccess(result);
        }
    }

    @Override
    public void onError(Throwable th) {
        ZipCoordinator zipCoordinator = this.parent;
        // getAndSet(0) lets only the first terminal event win. A positive old value means no full
        // result, error or completion has claimed the downstream yet.
        if (zipCoordinator.getAndSet(0) > 0) {
            zipCoordinator.a(this.index);
            zipCoordinator.a.onError(th);
        } else {
            // An error arriving after the downstream has already ended goes to the global RxJava
            // error handler instead of being dropped.
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onComplete() {
        ZipCoordinator zipCoordinator = this.parent;
        // An empty source means no zipped value can exist, so the first completion ends the
        // downstream. Later completions are ignored.
        if (zipCoordinator.getAndSet(0) > 0) {
            zipCoordinator.a(this.index);
            zipCoordinator.a.onComplete();
        }
    }
}
