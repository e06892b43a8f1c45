/*
 * Folds each upstream item into one seed object by passing the object and the item to a
 * BiConsumer2 that updates the object in place. When upstream finishes, it delivers that object
 * once through complete. It requests every item on subscribe. The done flag makes it ignore items
 * and completion that arrive after a terminal event.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ReduceWithSubscriber extends ScalarResultSubscriber {

    public final BiConsumer2 accumulator;
    public Object value;
    public boolean done;

    public ReduceWithSubscriber(Observer actual, Object value, BiConsumer2 accumulator) {
        super(actual);
        this.value = value;
        this.accumulator = accumulator;
    }

    @Override
    public void cancel() {
        super.cancel();
        upstream.cancel();
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }
        try {

            // The accumulator changes value in place; the reference itself is never replaced here.
            accumulator.accept(value, t);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // Cancels upstream before signalling the error, so no further items arrive. done then
            // blocks any that still slip through.
            cancel();
            onError(ex);
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            // A second terminal error cannot go downstream, so it is sent to the global RxJava
            // error handler.
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;
        value = null;
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        Object v = value;
        // Drops the reference so this subscriber no longer holds the result.
        value = null;

        complete(v);
    }
    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            downstream.onSubscribe(this);
            // Requests without limit, because the reduction needs every item and emits a single
            // value.
            s.request(Long.MAX_VALUE);
        }
    }
}
