/*
 * Counts source items in count and uses done so that nothing more reaches downstream once the item
 * at index is sent or a terminal event arrives. dispose and isDisposed go straight to the
 * upstream, so they need onSubscribe to have run first.
 */
package unnamed;

import java.util.NoSuchElementException;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Emits the item at the given index and completes; if the source ends sooner, emits the default
 * value, or an error when there is none and emitOnError is set.
 */
public final class ValueObserver2 implements Observer, Disposable {
    public final Observer downstream;
    public final long index;
    public final Object defaultValue;
    public final boolean emitOnError;
    public Disposable upstream;
    public long count;
    public boolean done;

    public ValueObserver2(Observer downstream, long index, Object defaultValue, boolean emitOnError) {
        this.downstream = downstream;
        this.index = index;
        this.defaultValue = defaultValue;
        this.emitOnError = emitOnError;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate refuses a second subscription and leaves the first upstream in place.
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
        if (this.done) {
            return;
        }
        long c = this.count;
        // With index 2 and items a, b, c: a moves count from 0 to 1, b moves it from 1 to 2, and c
        // is emitted because count then equals 2.
        if (c == this.index) {
            this.done = true;
            // The source is disposed before emitting, so it sends nothing further after the chosen
            // item.
            this.upstream.dispose();
            this.downstream.onNext(value);
            this.downstream.onComplete();
            return;
        }
        this.count = c + 1;
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            // An error that arrives after the item was sent goes to the global handler, because
            // downstream has already completed.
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
        Object value = this.defaultValue;
        if (value == null && this.emitOnError) {
            this.downstream.onError(new NoSuchElementException());
        } else {
            if (value != null) {
                this.downstream.onNext(value);
            }
            this.downstream.onComplete();
        }
    }
}
