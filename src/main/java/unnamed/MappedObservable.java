package unnamed;

import io.reactivex.Scheduler;
import androidx.databinding.Observable;

public final class MappedObservable extends Observable {

    public final ObservableSource2 source;

    public final Scheduler mapper;

    public MappedObservable(ObservableSource2 source, Scheduler mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback t) {
        // Each subscriber gets its own MappingObserver around it.
        MappingObserver parent = new MappingObserver(t, mapper);
        source.subscribe(parent);
    }

}
