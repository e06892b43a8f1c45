package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

/**
 * Turns the completion of DeferredSourceSubscription's completable into a single success: the
 * value comes from the callable when one is set, else the fixed value. A null value is an error.
 */
public final class DeferredSourceObserver implements CompletableObserver {
    public final DeferredSourceSubscription parent;
    public final SingleObserver observer;

    public DeferredSourceObserver(DeferredSourceSubscription parent, SingleObserver observer) {
        this.parent = parent;
        this.observer = observer;
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.observer.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        Object value;
        if (this.parent.callable != null) {
            try {
                value = this.parent.callable.call();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                this.observer.onError(e);
                return;
            }
        } else {
            value = this.parent.value;
        }
        if (value == null) {
            this.observer.onError(new NullPointerException("The value supplied is null"));
        } else {
            this.observer.onSuccess(value);
        }
    }

    @Override
    public void onError(Throwable e) {
        this.observer.onError(e);
    }
}
