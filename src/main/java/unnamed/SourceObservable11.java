package unnamed;

import androidx.databinding.Observable;

public final class SourceObservable11 extends Observable {
    public final ObservableSource2 source;

    public SourceObservable11(ObservableSource2 source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback s) {
        // Each subscriber gets its own wrapper before the source is subscribed.
        source.subscribe(new PassThroughSingleObserver(s));
    }
}
