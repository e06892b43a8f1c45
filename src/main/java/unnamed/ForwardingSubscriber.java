/*
 * The inner observer of a DelaySubscriptionObserver. It relays each item, error and completion to
 * the owner's downstream, and gives its upstream Disposable to the owner's serial holder through
 * update rather than to the downstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public final class ForwardingSubscriber implements Observer {
    public final DelaySubscriptionObserver owner;

    public ForwardingSubscriber(DelaySubscriptionObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete() {
        this.owner.downstream.onComplete();
    }

    @Override
    public void onError(Throwable error) {
        this.owner.downstream.onError(error);
    }

    @Override
    public void onNext(Object value) {
        this.owner.downstream.onNext(value);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.owner.serial.update(disposable);
    }
}
