/*
 * Subscribes to the wrapped source through a FallbackSubscriber holding the downstream observer
 * and the fallback source. Each subscription creates a new subscriber.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class DelayedSubscribeObservable2 extends SourceWrapper {

    public final ObservableSource fallback;

    public DelayedSubscribeObservable2(Flowable flowable, ObservableSource observableSource2) {
        super(flowable);
        this.fallback = observableSource2;
    }

    @Override
    public final void subscribeActual(Observer observer2) {
        FallbackSubscriber fallbackSubscriber = new FallbackSubscriber(observer2, this.fallback);
        this.source.subscribe(fallbackSubscriber);
    }
}
