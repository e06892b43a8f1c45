/*
 * Relays items and errors from a source to a downstream subscriber. On each completion it asks a
 * stop condition whether to finish or to subscribe to the source again. An arbiter holds the
 * current upstream subscription and learns how many items were delivered before each
 * resubscription. The AtomicInteger value counts pending resubscribe requests, so a completion
 * arriving during a synchronous resubscribe loops instead of recursing.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;


import org.reactivestreams.Subscriber;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.exceptions.Exceptions;

public final class RepeatUntilSubscriber extends AtomicInteger implements FlowableSubscriber {
    public final Subscriber downstream;
    /**
     * Items delivered since the last resubscription; reported to the arbiter, then reset to zero.
     */
    public long emitted;
    public final BooleanDisposable sa;
    public final ObservableSource3 source;
    public final RepeatCondition stop;

    public RepeatUntilSubscriber(Subscriber downstream, RepeatCondition stop, BooleanDisposable publisherArbiter, ObservableSource3 observableSource3) {
        this.downstream = downstream;
        this.sa = publisherArbiter;
        this.source = observableSource3;
        this.stop = stop;
    }

    @Override
    public void onComplete() {
        boolean asBoolean;
        try {
            asBoolean = ((BooleanCondition) this.stop).getAsBoolean();
        } catch (Throwable th) {
            // A fatal throwable is rethrown; any other ends the stream as an error.
            Exceptions.throwIfFatal(th);
            this.downstream.onError(th);
            return;
        }
        if (asBoolean) {
            this.downstream.onComplete();
        } else {
            resubscribe();
        }
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        this.emitted++;
        this.downstream.onNext(obj);
    }

    @Override
    public void onSubscribe(Subscription s) {
        this.sa.setSubscription(s);
    }

    public final void resubscribe() {
        // Only the caller raising the counter from 0 runs the loop; subtracting the handled count
        // exits once no request arrived meanwhile.
        if (getAndIncrement() == 0) {
            int i = 1;
            do {
                BooleanDisposable booleanDisposable = this.sa;
                if (!booleanDisposable.isCancelled()) {
                    long j = this.emitted;
                    if (j != 0) {
                        this.emitted = 0L;
                        booleanDisposable.produced(j);
                    }
                    this.source.subscribe(this);
                    i = addAndGet(-i);
                } else {
                    return;
                }
            } while (i != 0);
        }
    }
}
