/*
 * Each subscribeActual wraps the given observer in a new ObservableSubscriber2 and subscribes that
 * wrapper to the held source, so every subscriber gets its own wrapper.
 */
package unnamed;

import androidx.databinding.BaseObservable;

public final class ObservableSubscribeAdapter extends BaseObservable {
    public final ObservableSource2 source;

    public ObservableSubscribeAdapter(ObservableSource2 observableSource) {
        this.source = observableSource;
    }

    @Override
    public final void subscribeActual(Observer3 observer) {
        ObservableSubscriber2 observableSubscriber = new ObservableSubscriber2(observer);
        this.source.subscribe(observableSubscriber);
    }
}
