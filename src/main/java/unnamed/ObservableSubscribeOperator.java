/*
 * Wraps a Flowable source. On each subscription it creates an ObservableSubscriber4 that wraps the
 * downstream observer and carries the stored buffer size, delay-error flag, eager-truncate flag
 * and ThrowingRunnable. It then subscribes that object to the upstream source.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Observer;

public final class ObservableSubscribeOperator<T> extends SourceWrapper<T, T> {
    public final int bufferSize;
    public final boolean delayError;
    public final boolean eagerTruncate;
    public final ThrowingRunnable scheduler;

    public ObservableSubscribeOperator(Flowable<T> source, int bufferSize, boolean delayError, boolean eagerTruncate, ThrowingRunnable scheduler) {
        super(source);
        this.bufferSize = bufferSize;
        this.delayError = delayError;
        this.eagerTruncate = eagerTruncate;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer<? super T> s) {
        boolean eagerTruncate = this.eagerTruncate;
        ThrowingRunnable scheduler = this.scheduler;
        int bufferSize = this.bufferSize;
        boolean delayError = this.delayError;
        // Each subscribe call builds its own subscriber, so subscriptions share no per-call state.
        ObservableSubscriber4<T> subscriber = new ObservableSubscriber4<>(s, bufferSize, delayError, eagerTruncate, scheduler);

        upstream.subscribe(subscriber);

    }
}
