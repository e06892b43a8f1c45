/*
 * Adapts a Flowable upstream to an Observer. Each subscribeActual wraps the observer in a new
 * ObservableSourceObserver and subscribes that wrapper upstream.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class ObservableSourceWrapper extends SourceWrapper {
    public ObservableSourceWrapper(io.reactivex.Flowable source) {
        super(source);
    }

    @Override
    public final void subscribeActual(Observer t) {
        ObservableSourceObserver parent = new ObservableSourceObserver(t);
        this.upstream.subscribe(parent);
    }
}
