/*
 * Observable that wraps each subscriber in a new SourceObserver and subscribes that wrapper to the
 * stored source, so every subscription gets its own wrapper.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class SourceObservable4 extends Observable {
    public final ObservableSource3 source;

    public SourceObservable4(ObservableSource3 observableSource3) {
        this.source = observableSource3;
    }

    @Override
    public final void subscribeActual(Observer observer3) {
        SourceObserver observer = new SourceObserver(observer3);
        this.source.subscribe(observer);
    }
}
