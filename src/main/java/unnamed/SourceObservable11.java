/*
 * Single adapter that, on each subscription, subscribes the stored ObservableSource with a
 * PassThroughSingleObserver wrapping the downstream observer.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class SourceObservable11 extends SingleBase {
    public final ObservableSource source;

    public SourceObservable11(ObservableSource source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback s) {
        source.subscribe(new PassThroughSingleObserver(s));
    }
}
