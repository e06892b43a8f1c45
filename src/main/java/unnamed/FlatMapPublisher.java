/*
 * Flowable that, at each subscription, maps one stored value to a publisher and connects the
 * subscriber to it. When the mapped publisher is also Callable, its value is read directly instead
 * of subscribing, and it is emitted as a single item or treated as empty.
 */
package unnamed;

import org.reactivestreams.Subscriber;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;

public final class FlatMapPublisher extends Flowable {
    public final Object value;
    public final ItemMapper mapper;

    public FlatMapPublisher(Object value, ItemMapper mapper) {
        this.value = value;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Subscriber subscriber) {
        FlowPublisher publisher;
        Object call;
        try {
            // A throwing mapper and a null result both end here as an error signal to the
            // subscriber; nothing is thrown to the caller.
            publisher = (FlowPublisher) ObjectHelper.requireNonNull(this.mapper.apply(this.value), "The mapper returned a null Publisher");
        } catch (Throwable th) {
            EmptySubscriptionHelper.error(th, subscriber);
            return;
        }
        // Ordinary publishers are subscribed to directly.
        if (!(publisher instanceof Callable)) {
            publisher.subscribe(subscriber);
            return;
        }
        try {
            call = ((Callable) publisher).call();
        } catch (Throwable th2) {
            // Fatal errors such as VirtualMachineError are rethrown instead of being delivered.
            Exceptions.throwIfFatal(th2);
            EmptySubscriptionHelper.error(th2, subscriber);
            return;
        }
        if (call == null) {
            // A null result from call means the source has no item, so the subscriber sees
            // onSubscribe and then onComplete.
            EmptySubscriptionHelper.complete(subscriber);
        } else {
            // Emits the single value only after the subscriber requests it.
            subscriber.onSubscribe(new ScalarSubscription(subscriber, call));
        }
    }
}
