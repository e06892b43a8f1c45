/*
 * Wraps an upstream source. On subscribe, it gives the subscriber a disposable first, then starts
 * a TakeSubscriber with a count derived from limit.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class TakeOperator2 extends SourceWrapper {
    public final long limit;

    public TakeOperator2(Flowable source, long limit) {
        super(source);
        this.limit = limit;
    }

    @Override public void subscribeActual(Observer subscriber) {
        boolean bounded = false;
        BooleanDisposable arbiter = new BooleanDisposable(false);
        subscriber.onSubscribe(arbiter);
        long remaining = this.limit;
        // Long.MAX_VALUE means unbounded; otherwise the first pass is already counted.
        if (remaining != Long.MAX_VALUE) {
            bounded = true;
        }

        if (bounded) {
            // For a limit of 3 the TakeSubscriber starts with 2, and a limit of 0 gives -1.
            --remaining;
        }

        (new TakeSubscriber(subscriber, remaining, arbiter, this.upstream)).subscribeNext();
    }
}
