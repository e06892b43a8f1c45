/*
 * Observable operator that limits a stream to a given count. Every subscription wraps its
 * downstream observer in a new TakeObserver with that count and subscribes it to the upstream
 * source, so each subscriber has its own counter.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class TakeOperator extends AbstractObservable {
    public final int count;

    public TakeOperator(ObservableSource source, int count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Observer observer) {
        TakeObserver takeObserver = new TakeObserver(observer, this.count);
        this.source.subscribe(takeObserver);
    }
}
