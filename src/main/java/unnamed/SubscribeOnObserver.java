/*
 * Waits on a Flowable until it emits its first item or completes, then subscribes the downstream
 * single observer to a Single built from the next ObservableSource. A ResumeSingleObserver given
 * this object as its parent stores the new subscription's Disposable here, so dispose both cancels
 * the Flowable and disposes that later subscription. The done flag makes the switch happen at most
 * once and sends any error that arrives after it to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.observers.ResumeSingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

public final class SubscribeOnObserver extends AtomicReference implements FlowableSubscriber, Disposable {
    public final SingleObserverCallback downstream;
    public final ObservableSource next;

    public Subscription upstream;
    public boolean done;

    public SubscribeOnObserver(SingleObserverCallback singleObserverCallback, ObservableSource observableSource2) {
        this.downstream = singleObserverCallback;
        this.next = observableSource2;
    }

    @Override
    public void dispose() {
        this.upstream.cancel();
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        ResumeSingleObserver observer = new ResumeSingleObserver(this, this.downstream);
        Single.fromObservable(this.next).subscribe(observer);
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    // the first item ends the wait and subscribes to the next source
    @Override
    public void onNext(Object t) {
        // Cancelling first stops further items before the switch.
        this.upstream.cancel();
        onComplete();
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
            // Requests without limit, since any item ends the wait.
            s.request(Long.MAX_VALUE);
        }
    }
}
