/*
 * Observable that passes each subscriber straight to the wrapped source, adding no operators or
 * state of its own.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class SourceObservable2 extends Observable {
    public final ObservableSource3 source;

    public SourceObservable2(ObservableSource3 source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Observer s) {
        this.source.subscribe(s);
    }
}
