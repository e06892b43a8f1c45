/*
 * Wraps each upstream item in a Timed that holds the time passed since the previous event, read
 * from scheduler.now in the given unit. onSubscribe records the start time, so the first gap
 * counts from subscription; after that, each onNext swaps the stored time for the current one.
 * Disposal goes straight to the upstream, and terminal events pass through unchanged.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.schedulers.Timed;

/**
 * Emits each item with the time passed since the previous one (or since subscribing), measured
 * on the scheduler's clock in the given unit.
 */
public final class TimeoutObserver2 implements Observer, Disposable {
    public final Observer downstream;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public long lastTime;
    public Disposable upstream;

    public TimeoutObserver2(Observer downstream, TimeUnit unit, Scheduler scheduler) {
        this.downstream = downstream;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription, which keeps the first upstream and its start
        // time.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.lastTime = this.scheduler.now(this.unit);
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void dispose() {
        // Requires onSubscribe to have run, because upstream is set only there.
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onNext(Object value) {
        long now = this.scheduler.now(this.unit);
        long last = this.lastTime;
        this.lastTime = now;
        // Example: subscribed at 100 ms, with items at 150 and 400 ms, the gaps are 50 and then
        // 250.
        this.downstream.onNext(new Timed(value, now - last, this.unit));
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }
}
