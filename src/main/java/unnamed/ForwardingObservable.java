/*
 * Adapts any ObservableSource into an Observable by handing each subscriber straight to the
 * wrapped source, with no operators or state of its own.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ForwardingObservable extends Observable {

    public final ObservableSource source;

    public ForwardingObservable(ObservableSource subscribableSource) {
        this.source = subscribableSource;
    }

    @Override
    public final void subscribeActual(Observer observer3) {
        this.source.subscribe(observer3);
    }
}
