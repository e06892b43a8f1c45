/*
 * Observer that forwards upstream items downstream and, after each item, subscribes to a timeout
 * source that itemTimeoutIndicator returns for that item. index counts the items and is set to
 * Long.MAX_VALUE when the sequence completes, fails or times out, which turns later events into
 * no-ops. Each TimeoutObserver carries the index it was created for, so a timer left over from an
 * earlier item loses its compare-and-set. On a timeout, the upstream subscription is disposed and
 * the ObservableSource from the constructor is subscribed with the downstream observer. An error
 * from a timeout source ends the sequence with that error.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

public final class TimeoutSwitchObserver extends AtomicReference<Disposable> implements Observer, Disposable, TimeoutCallback {
    public final Observer downstream;
    public final Function itemTimeoutIndicator;
    public final AtomicLong index;
    /**
     * Holds the one live TimeoutObserver.
     */
    public final SequentialDisposable timers = new SequentialDisposable();
    public final AtomicReference<Disposable> timeoutUpstream;
    public ObservableSource upstream;

    public TimeoutSwitchObserver(ObservableSource observableSource, Observer observer, Function indicator) {
        this.downstream = observer;
        this.itemTimeoutIndicator = indicator;
        this.upstream = observableSource;
        this.index = new AtomicLong();
        this.timeoutUpstream = new AtomicReference<>();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this.timeoutUpstream);
        DisposableHelper.dispose(this);
        this.timers.dispose();
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public void onComplete() {
        // getAndSet to MAX_VALUE lets only the first terminal event through; a repeat onComplete,
        // or one after a timeout, is dropped.
        if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
            this.timers.dispose();
            this.downstream.onComplete();
            this.timers.dispose();
        }
    }

    @Override
    public void onError(Throwable th) {
        // A second terminal error, or one arriving after a timeout, goes to RxJavaPlugins.onError
        // instead of downstream.
        if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
            this.timers.dispose();
            this.downstream.onError(th);
            this.timers.dispose();
            return;
        }
        RxJavaPlugins.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        // Example: with index 3, the item moves it to 4, cancels the timer for item 3, is emitted,
        // and starts a timer tagged 4. An item that loses the compare-and-set to a timeout is
        // dropped.
        long current = this.index.get();
        if (current != Long.MAX_VALUE) {
            long next = 1 + current;
            if (this.index.compareAndSet(current, next)) {
                Disposable disposable = this.timers.get();
                if (disposable != null) {
                    disposable.dispose();
                }
                this.downstream.onNext(obj);
                ObservableSource timeoutSource;
                try {
                    timeoutSource = (ObservableSource) ObjectHelper.requireNonNull(this.itemTimeoutIndicator.apply(obj), "The itemTimeoutIndicator returned a null ObservableSource.");
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    // If the indicator throws or returns null, the sequence ends: upstream is
                    // disposed, and closing index stops every timer and later event.
                    this.timeoutUpstream.get().dispose();
                    this.index.getAndSet(Long.MAX_VALUE);
                    this.downstream.onError(th);
                    return;
                }
                TimeoutObserver timeoutObserver = new TimeoutObserver(next, this);
                // The old timer was already disposed above. replace returns false once timers
                // itself is disposed, so no timeout source is subscribed after dispose.
                if (this.timers.replace(timeoutObserver)) {
                    timeoutSource.subscribe(timeoutObserver);
                }
            }
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps the first upstream Disposable; a second one is disposed and reported.
        DisposableHelper.setOnce(this.timeoutUpstream, disposable);
    }

    @Override
    public void onTimeout(long timeoutIndex) {
        // Only the timer whose index still matches wins. It switches to the fallback source and
        // clears the field, so the fallback is subscribed once.
        if (this.index.compareAndSet(timeoutIndex, Long.MAX_VALUE)) {
            DisposableHelper.dispose(this.timeoutUpstream);
            ObservableSource observableSource = this.upstream;
            this.upstream = null;
            observableSource.subscribe(new TimeoutFallbackObserver(this.downstream, this));
        }
    }

    @Override
    public void onTimeoutError(long timeoutIndex, Throwable th) {
        // Same index check as onTimeout. A timeout error that lost the race goes to
        // RxJavaPlugins.onError.
        if (this.index.compareAndSet(timeoutIndex, Long.MAX_VALUE)) {
            DisposableHelper.dispose(this.timeoutUpstream);
            DisposableHelper.dispose(this);
            this.downstream.onError(th);
            return;
        }
        RxJavaPlugins.onError(th);
    }
}
