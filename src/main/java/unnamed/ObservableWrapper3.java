/*
 * Observable that hands each subscribing observer directly to the wrapped ObservableSource, adding
 * no behaviour of its own.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableWrapper3 extends Observable {
    public final ObservableSource source;

    public ObservableWrapper3(ObservableSource fallbackSource) {
        this.source = fallbackSource;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        this.source.subscribe(observer);
    }
}
