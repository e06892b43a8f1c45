/*
 * Single that ties two sources to one SingleObserver: the observer goes to the downstream callback
 * first, then the second source is subscribed through the observer's other field, and only then is
 * the first source subscribed to the observer itself.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class MergeWithObservable extends SingleBase {
    public final ObservableSource first;
    public final ObservableSource3 second;

    public MergeWithObservable(ObservableSource first, ObservableSource3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        SingleObserver singleObserver = new SingleObserver(singleObserverCallback);
        singleObserverCallback.onSubscribe(singleObserver);
        this.second.subscribe(singleObserver.other);
        this.first.subscribe(singleObserver);
    }
}
