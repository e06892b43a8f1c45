/*
 * Flowable that emits the items of an Iterable. Each subscriber gets its own iterator from
 * subscribeActual. Errors from iterator() or the first hasNext() go to onError through
 * EmptySubscription, after throwIfFatal rethrows fatal ones. An empty source completes at once.
 */
package unnamed;

import java.util.Iterator;
import io.reactivex.rxjava3.operators.ConditionalSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class IterableFlowable extends Flowable {
    public final Iterable source;

    public IterableFlowable(Iterable<Object> iterable) {
        this.source = iterable;
    }

    public static <T> void subscribe(Subscriber subscriber, Iterator<? extends T> it) {
        boolean hasNext;
        try {
            hasNext = it.hasNext();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            EmptySubscription.error(th, subscriber);
            return;
        }
        // Checking hasNext here lets an empty iterable complete with no IterableSubscription
        // created.
        if (!hasNext) {
            EmptySubscription.complete(subscriber);
            return;
        }
        // Conditional subscribers get their own subscription variant
        if (subscriber instanceof ConditionalSubscriber) {
            // A ConditionalSubscriber is wrapped with flag 0 and a plain one with flag 1. The
            // iterator passed on has not yet been advanced.
            subscriber.onSubscribe(new IterableSubscription((ConditionalSubscriber) subscriber, it, 0));
            return;
        }
        subscriber.onSubscribe(new IterableSubscription(subscriber, it, 1));
    }

    @Override
    public void subscribeActual(Subscriber subscriber) {
        Iterator it;
        try {
            it = this.source.iterator();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            EmptySubscription.error(th, subscriber);
            return;
        }
        subscribe(subscriber, it);
    }
}
