package unnamed;

import io.reactivex.ObservableSource;

public final class SubscribeWrapper3 extends SingleBase {
    public final ObservableSource source;
    public final ObservableSource upstream;

    public SubscribeWrapper3(ObservableSource observableSource2, ObservableSource fallbackSource) {
        this.source = observableSource2;
        this.upstream = fallbackSource;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        // Each subscription builds a new ForwardingObserver around the caller and source, so
        // subscribers share no observer state.
        this.upstream.subscribe(new ForwardingObserver(singleObserverCallback, this.source));
    }
}
