/*
 * Adapts a conditional subscriber so that plain onNext calls go through tryOnNext, while cancel
 * and request pass straight to the stored upstream subscription. Subclasses supply onSubscribe,
 * the terminal signals and the item test. The upstream field must be set before cancel, request or
 * onNext runs.
 */
package unnamed;


import io.reactivex.internal.fuseable.ConditionalSubscriber;
import org.reactivestreams.Subscriber;

public abstract class AbstractConditionalSubscriber implements ConditionalSubscriber, org.reactivestreams.Subscription {
    public boolean done;
    public final Subscriber downstream;
    public final ErrorHandler config;
    public org.reactivestreams.Subscription upstream;

    public AbstractConditionalSubscriber(Subscriber downstream, ErrorHandler errorHandler) {
        this.downstream = downstream;
        this.config = errorHandler;
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void onNext(Object value) {
        // An item that tryOnNext rejects still used one unit of demand, so one more item is
        // requested to replace it. Accepted items, and any item after done is set, request
        // nothing.
        if (tryOnNext(value) || this.done) {
            return;
        }
        this.upstream.request(1L);
    }

    @Override
    public final void request(long count) {
        this.upstream.request(count);
    }

    @Override
    public abstract void onComplete();

    @Override
    public abstract void onError(Throwable error);

    @Override
    public abstract void onSubscribe(org.reactivestreams.Subscription subscription);

    @Override
    public abstract boolean tryOnNext(Object value);
}
