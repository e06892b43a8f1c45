/*
 * Acts as the main side of a sampling operator: onNext only stores the newest item in this
 * reference, replacing any earlier one, and each signal from the sampler, subscribed in
 * onSubscribe, calls run, which subclasses implement. emit hands the stored item downstream once
 * and clears it. The sampler's disposable sits in other, and termination on either side disposes
 * the opposite side before the end is passed on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Holds the latest upstream item in this AtomicReference; each signal of the sampler source
 * emits it. Subclasses decide what happens to a held item when the sequence ends.
 */
public abstract class SampleMainObserver extends AtomicReference implements Observer, Disposable {
    public final Observer downstream;
    public final ObservableSource sampler;
    public final AtomicReference other = new AtomicReference();
    public Disposable upstream;

    public SampleMainObserver(Observer downstream, ObservableSource sampler) {
        this.downstream = downstream;
        this.sampler = sampler;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
            // Skipped when other is already set or disposed, for instance when downstream disposed
            // this observer inside its own onSubscribe call.
            if (this.other.get() == null) {
                this.sampler.subscribe(new SamplerObserver(this));
            }
        }
    }

    @Override
    public void onNext(Object value) {
        lazySet(value);
    }

    @Override
    public void onError(Throwable th) {
        DisposableHelper.dispose(this.other);
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        DisposableHelper.dispose(this.other);
        completion();
    }

    public boolean setOther(Disposable disposable) {
        return DisposableHelper.setOnce(this.other, disposable);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this.other);
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        // Also true after either side terminates, since those paths dispose other too.
        return this.other.get() == DisposableHelper.DISPOSED;
    }

    public void error(Throwable th) {
        this.upstream.dispose();
        this.downstream.onError(th);
    }

    public void complete() {
        this.upstream.dispose();
        completion();
    }

    public void emit() {
        // Clearing the slot means that two sampler signals with no new item between them emit that
        // item only once.
        Object value = getAndSet(null);
        if (value != null) {
            this.downstream.onNext(value);
        }
    }

    public abstract void completion();

    public abstract void run();
}
