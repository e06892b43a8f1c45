/*
 * Passes each upstream item downstream and then tests it with the predicate, completing the stream
 * after the first item that passes, so that item is itself delivered. The object sits between
 * upstream and downstream: it hands itself to downstream as the Subscription, passing request and
 * cancel straight through. The done flag drops further items and completions once the stream has
 * ended.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;

import org.reactivestreams.Subscription;

import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;

public final class FilterSubscriber2 implements FlowableSubscriber, Subscription {

    public final Subscriber downstream;
    public final Predicate predicate;

    public Subscription upstream;

    public boolean done;

    public FilterSubscriber2(Subscriber actual, Predicate predicate) {
        this.downstream = actual;
        this.predicate = predicate;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }

        Subscriber a = downstream;

        // The item is emitted before the test, so the item that ends the stream still reaches
        // downstream.
        a.onNext(t);

        boolean b;

        try {
            b = predicate.test(t);
        } catch (Throwable ex) {
            // Fatal errors are rethrown; others cancel upstream and go out through onError, where
            // done is still false, so downstream receives them.
            Exceptions.throwIfFatal(ex);
            upstream.cancel();
            onError(ex);
            return;
        }

        if (b) {
            // done is set before cancelling, so any item or terminal signal upstream still sends
            // is ignored, or routed to RxJavaPlugins for errors.
            done = true;
            upstream.cancel();
            a.onComplete();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            // An error after termination cannot be sent downstream a second time, so it goes to
            // the global handler instead.
            RxJavaPlugins.onError(t);
            return;
        }
        done = true;
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }
}
