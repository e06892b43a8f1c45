package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;

public final class SubscribeWrapper3 extends SingleBase {
    public final SingleSource source;
    public final ObservableSource upstream;

    public SubscribeWrapper3(SingleSource observableSource2, ObservableSource fallbackSource) {
        this.source = observableSource2;
        this.upstream = fallbackSource;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        // Each subscription builds a new ForwardingObserver3 around the caller and source, so
        // subscribers share no observer state.
        this.upstream.subscribe(new ForwardingObserver3(singleObserverCallback, this.source));
    }
}
