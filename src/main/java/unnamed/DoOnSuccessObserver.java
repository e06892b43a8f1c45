/*
 * Wraps a single observer so a side-effect handler runs on each success value before the value is
 * passed on. Subscription and error signals go straight through to the downstream observer.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.Exceptions;

public final class DoOnSuccessObserver implements SingleObserverCallback {
    public final SingleObserverCallback downstream;

    public final DoOnSuccessSingle onSuccessConsumer;

    public DoOnSuccessObserver(DoOnSuccessSingle onSuccessConsumer, SingleObserverCallback actual) {
        this.onSuccessConsumer = onSuccessConsumer;
        this.downstream = actual;
    }

    @Override
    public void onSubscribe(SubscribeWrapper2 subscription) {
        this.downstream.onSubscribe(subscription);
    }

    @Override
    public void onSuccess(Object t) {
        SingleObserverCallback lowerEmitter = this.downstream;

        // If the handler throws, throwIfFatal rethrows fatal errors. Any other error goes
        // downstream as onError, and the value is then never delivered.
        try {
            this.onSuccessConsumer.handler.accept(t);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            lowerEmitter.onError(error);
            return;
        }

        lowerEmitter.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(e);
    }
}
