/*
 * Groups upstream items into collections of exactly bufferSize and passes each full collection to
 * the downstream Observer, then flushes any partial remainder on completion. onSubscribe stores
 * the upstream subscription and hands this object downstream, so downstream demand arrives through
 * request, which scales it by bufferSize before forwarding it upstream. onNext, onError and
 * onComplete share the done flag, so nothing is delivered after a terminal signal. A new buffer is
 * created from bufferSupplier on the first item after each emission.
 */
package unnamed;


import io.reactivex.FlowableSubscriber;
import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class BufferExactSubscriber implements FlowableSubscriber, Subscription {
    public final Observer downstream;
    public boolean done;
    public final int bufferSize;
    public final Callable bufferSupplier;
    public Collection buffer;
    public int count;
    public Subscription upstream;

    public BufferExactSubscriber(Observer downstream, int bufferSize, Callable bufferSupplier) {
        this.downstream = downstream;
        this.bufferSize = bufferSize;
        this.bufferSupplier = bufferSupplier;
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        Collection collection = buffer;
        Observer downstream = this.downstream;
        // A null or empty buffer means no items arrived since the last full emission, so only the
        // completion signal is sent.
        if (collection != null && !collection.isEmpty()) {
            downstream.onNext(collection);
        }
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable throwable) {
        if (done) {
            // A terminal event was already delivered, so this later error goes to the global
            // RxJava error handler instead of downstream.
            RxJavaPlugins.onError(throwable);
        } else {
            done = true;
            downstream.onError(throwable);
        }
    }

    @Override
    public void onNext(Object item) {
        if (done) {
            return;
        }
        Collection collection = buffer;
        if (collection == null) {
            try {
                collection = (Collection) ObjectHelper.requireNonNull(bufferSupplier.call(), "The bufferSupplier returned a null buffer");
                buffer = collection;
            } catch (Throwable throwable) {
                Exceptions.throwIfFatal(throwable);
                // Fatal errors are rethrown first; otherwise upstream is cancelled before the
                // error is signalled so no further items arrive.
                cancel();
                onError(throwable);
                return;
            }
        }
        collection.add(item);
        int i = count + 1;
        // With bufferSize 3, the third item makes i equal 3, so count resets to 0, buffer is
        // cleared so the next item starts a new collection, and the full collection goes
        // downstream.
        if (i == bufferSize) {
            count = 0;
            buffer = null;
            downstream.onNext(collection);
        } else {
            count = i;
        }
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // Each requested buffer needs bufferSize items, so n = 2 with bufferSize 3 requests 6;
            // multiplyCap caps the product at Long.MAX_VALUE instead of overflowing.
            upstream.request(BackpressureHelper.multiplyCap(n, bufferSize));
        }
    }
}
