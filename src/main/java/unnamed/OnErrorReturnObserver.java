/*
 * Turns an upstream error into a success value. When the parent's mapper is set, it computes the
 * replacement from the error; otherwise the parent's fixed value is used. Success and subscription
 * signals pass through unchanged.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;

public final class OnErrorReturnObserver implements SingleObserverCallback {

    public final SingleObserverCallback downstream;

    public final ObservableSubscription parent;

    public OnErrorReturnObserver(ObservableSubscription parent, SingleObserverCallback actual) {
        this.parent = parent;
        this.downstream = actual;
    }

    @Override
    public void onSubscribe(SubscribeWrapper2 subscription) {
        downstream.onSubscribe(subscription);
    }

    @Override
    public void onSuccess(Object t) {
        downstream.onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        Object v;
        ObservableSubscription parent = this.parent;
        ItemMapper valueSupplier = parent.mapper;
        if (valueSupplier != null) {
            try {
                v = valueSupplier.apply(e);
            } catch (Throwable e2) {
                Exceptions.throwIfFatal(e2);
                this.downstream.onError(new CompositeException(e, e2));
                return;
            }
        } else {
            v = parent.value;
        }

        // A null replacement is never emitted. Instead it is reported as a NullPointerException
        // whose cause is the original error.
        if (v == null) {
            NullPointerException e3 = new NullPointerException("Value supplied was null");
            e3.initCause(e);
            downstream.onError(e3);
            return;
        }

        this.downstream.onSuccess(v);
    }
}
