package unnamed;

import java.util.concurrent.Callable;
import java.util.Observer;

/**
 * Observable that subscribes its upstream through a switching observer built from the supplier and
 * buffer size.
 */
public final class SwitchOnCallableObservable extends AbstractObservable {
    public final Callable supplier;
    public final int bufferSize;

    public SwitchOnCallableObservable(FallbackSource fallbackSource, Callable<? extends FallbackSource> callable, int i) {
        super(fallbackSource);
        this.supplier = callable;
        this.bufferSize = i;
    }

    @Override
    public void subscribeActual(Observer observer) {
        // A new observer per subscription, so subscribers never share state.
        CallableSwitchObserver switchObserver = new CallableSwitchObserver(observer, this.bufferSize, this.supplier);
        this.source.subscribe(switchObserver);
    }
}
