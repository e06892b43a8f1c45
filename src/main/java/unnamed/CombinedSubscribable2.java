/*
 * Subscribes one downstream observer to two sources through a shared pair subscriber. The wrapped
 * upstream feeds the pair subscriber itself, while the second source feeds its inner observer.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class CombinedSubscribable2 extends SourceWrapper {

    public final ObservableSource secondSource;

    public CombinedSubscribable2(io.reactivex.Flowable upstream, ObservableSource secondSource) {
        super(upstream);
        this.secondSource = secondSource;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        SourcePairSubscriber parent = new SourcePairSubscriber(observer);
        // The downstream receives the pair subscriber as its disposable before either source is
        // subscribed, so it can dispose before any item arrives.
        observer.onSubscribe(parent);

        this.upstream.subscribe(parent);

        // The parent's inner observer handles the second source.
        this.secondSource.subscribe(parent.otherObserver);
    }
}
