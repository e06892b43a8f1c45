package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Base of the operators that subscribe to one upstream source.
 */
public abstract class AbstractObservable extends Observable {
    protected final ObservableSource source;

    public AbstractObservable(ObservableSource source) {
        this.source = source;
    }
}
