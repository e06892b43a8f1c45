/*
 * Observable operator that, on each subscription, subscribes to the upstream source through a
 * CallableSwitchObserver. That observer is built from the downstream observer, the buffer size and
 * the callable.
 */
package unnamed;

import io.reactivex.ObservableSource;
import java.util.concurrent.Callable;
import io.reactivex.Observer;

public final class SwitchOnCallableObservable extends AbstractObservable {
    public final Callable supplier;
    public final int bufferSize;

    public SwitchOnCallableObservable(ObservableSource fallbackSource, Callable<? extends ObservableSource> callable, int bufferSize) {
        super(fallbackSource);
        this.supplier = callable;
        this.bufferSize = bufferSize;
    }

    @Override
    public void subscribeActual(Observer observer) {
        // A new observer is created per subscription, so subscribers share no state apart from the
        // supplier.
        CallableSwitchObserver switchObserver = new CallableSwitchObserver(observer, this.bufferSize, this.supplier);
        this.source.subscribe(switchObserver);
    }
}
