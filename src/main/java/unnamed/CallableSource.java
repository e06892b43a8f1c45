/*
 * A Flowable that, for each subscriber, runs the wrapped Callable once and emits its single result
 * or its error. call() exposes the same result directly.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Flowable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.DeferredScalarSubscription;
import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;

public final class CallableSource extends Flowable implements Callable {
    public final Callable callable;

    public CallableSource(Callable<Object> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(Subscriber observer2) {
        // onSubscribe comes before the call so the subscriber can request or cancel while the
        // value is pending; complete later hands the value over according to the subscription's
        // request state.
        DeferredScalarSubscription deferredScalarSubscription = new DeferredScalarSubscription(observer2);
        observer2.onSubscribe(deferredScalarSubscription);
        Object value;
        try {
            value = ObjectHelper.requireNonNull(this.callable.call(), "The callable returned a null value");
        } catch (Throwable th) {
            // Fatal errors are rethrown. After cancellation the subscriber no longer listens, so
            // the error goes to the global RxJavaPlugins handler instead.
            Exceptions.throwIfFatal(th);
            if (deferredScalarSubscription.isCancelled()) {
                RxJavaPlugins.onError(th);
            } else {
                observer2.onError(th);
            }
            return;
        }
        deferredScalarSubscription.complete(value);
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        // Applies the same rule as a subscription: a null result becomes a NullPointerException.
        return ObjectHelper.requireNonNull(this.callable.call(), "The callable returned a null value");
    }
}
