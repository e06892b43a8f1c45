/*
 * Subscriber and subscription that delay each signal. onNext and onComplete are rescheduled on the
 * worker after the delay, and requests and cancellation pass straight through. An error is delayed
 * only when delayError is set. Otherwise it is scheduled at once and can arrive before items that
 * are still waiting.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;

public final class ObserverWrapper3 implements FlowableSubscriber, Subscription {
    public final Subscriber downstream;
    public final long delay;
    public final boolean delayError;
    public final TimeUnit unit;
    /**
     * Set once in onSubscribe. request and cancel need it, so they must not be called before that.
     */
    public Subscription upstream;
    public final Scheduler.Worker worker;

    public ObserverWrapper3(Subscriber downstream, long delay, TimeUnit timeUnit, Scheduler.Worker worker, boolean delayError) {
        this.downstream = downstream;
        this.delay = delay;
        this.unit = timeUnit;
        this.worker = worker;
        this.delayError = delayError;
    }

    @Override
    public void cancel() {
        this.upstream.cancel();
        // Disposing the worker drops any item, completion or error that is still scheduled, so
        // nothing reaches the downstream after cancel.
        this.worker.dispose();
    }

    @Override
    public void onComplete() {
        this.worker.schedule(new CompletionNotifier(this), this.delay, this.unit);
    }

    @Override
    public void onError(Throwable th) {
        Scheduler.Worker worker = this.worker;
        ErrorNotifier errorNotifier = new ErrorNotifier(this, th);
        // Errors are only delayed when delayError is set.
        long j = this.delayError ? this.delay : 0L;
        worker.schedule(errorNotifier, j, this.unit);
    }

    @Override
    public void onNext(Object obj) {
        this.worker.schedule(new ValueEmitter(this, obj), this.delay, this.unit);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // validate rejects a second subscription, so the downstream sees onSubscribe only once.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long j) {
        this.upstream.request(j);
    }
}
