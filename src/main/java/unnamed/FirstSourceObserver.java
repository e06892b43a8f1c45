/*
 * Observes one source and forwards its items to a serialized downstream only after notSkipping
 * becomes true. Some other code sets that flag, since nothing here writes it. Completion or error
 * from this source first disposes the shared ArrayCompositeDisposable and then passes the event
 * on. The subscription is stored in slot 0 of that composite.
 */
package unnamed;

import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class FirstSourceObserver implements Observer {
    public final SerializedObserver downstream;
    public final ArrayCompositeDisposable resources;
    public Disposable subscription;
    public volatile boolean notSkipping;
    /**
     * Read and written only in onNext, so unlike notSkipping it needs no volatile. Once it is
     * true, the volatile flag is no longer read.
     */
    public boolean forwarding;

    public FirstSourceObserver(SerializedObserver downstream, ArrayCompositeDisposable resources) {
        this.downstream = downstream;
        this.resources = resources;
    }

    @Override
    public final void onComplete() {
        // Resources are disposed before the terminal event is passed on, so everything held in the
        // composite is cancelled first.
        this.resources.dispose();
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable throwable) {
        this.resources.dispose();
        this.downstream.onError(throwable);
    }

    @Override
    public final void onNext(Object o) {
        // Values are dropped until notSkipping is set. The first value after that turns
        // forwarding on for good.
        if (this.forwarding) {
            this.downstream.onNext(o);
        } else if (this.notSkipping) {
            this.forwarding = true;
            this.downstream.onNext(o);
        }
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // RxJava's validate accepts only the first subscription. A second one is disposed and
        // reported, and the stored one is left as it is.
        if (DisposableHelper.validate(this.subscription, d)) {
            this.subscription = d;
            this.resources.setResource(0, d);
        }
    }
}
