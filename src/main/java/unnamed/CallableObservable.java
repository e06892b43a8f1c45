/*
 * An RxJava Observable that calls a Callable once per subscriber to get a value, then wraps that
 * value, the BiFunction and the Consumer in a CallableSubscription, which the observer receives
 * before it is run.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.function.BiFunction;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class CallableObservable extends Observable {
    public final Callable callable;
    public final BiFunction biFunction;
    public final Consumer consumer;

    public CallableObservable(Callable<Object> callable, BiFunction biFunction, Consumer consumer) {
        this.callable = callable;
        this.biFunction = biFunction;
        this.consumer = consumer;
    }

    @Override
    public void subscribeActual(Observer observer) {
        Object call;
        try {
            call = this.callable.call();
        } catch (Throwable th) {
            // Fatal errors are rethrown. Any other failure reaches the observer as onSubscribe
            // with an empty disposable followed by onError, and no subscription is built.
            Exceptions.throwIfFatal(th);
            EmptyDisposable.error(th, observer);
            return;
        }
        CallableSubscription callableSubscription = new CallableSubscription(observer, this.biFunction, this.consumer, call);
        // onSubscribe comes before run, so the observer already holds the disposable when work
        // starts.
        observer.onSubscribe(callableSubscription);
        callableSubscription.run();
    }
}
