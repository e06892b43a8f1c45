/*
 * Wraps downstream in a FallbackObserver holding the second source and hands that wrapper to
 * downstream as its disposable. It then subscribes the first source to the wrapper.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class SubscribeOnCompletable extends Observable {
    public final ObservableSource source;
    public final ObservableSource scheduler;

    public SubscribeOnCompletable(ObservableSource observableSource, ObservableSource schedulerInterface) {
        this.source = observableSource;
        this.scheduler = schedulerInterface;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        FallbackObserver fallbackObserver = new FallbackObserver(this.scheduler, observer);
        // onSubscribe comes before the source subscription, so downstream holds the disposable
        // before the source can signal.
        observer.onSubscribe(fallbackObserver);
        this.source.subscribe(fallbackObserver);
    }
}
