/*
 * On each subscription, gets a fresh initial value from the seed supplier. It then subscribes
 * upstream with a ScanSeedObserver holding that value, the downstream observer and the
 * accumulator.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.functions.BiConsumer;

import java.util.concurrent.Callable;
import io.reactivex.Observer;

public final class ObservableScanSeedSupplier extends SourceWrapper {
    public final BiConsumer accumulator;
    public final Callable seedSupplier;

    public ObservableScanSeedSupplier(ReactiveSource source, Callable<Object> seedSupplier,
                                      BiConsumer accumulator) {
        super(source);
        this.seedSupplier = seedSupplier;
        this.accumulator = accumulator;
    }

    @Override
    public final void subscribeActual(Observer t) {
        Object initialValue;
        // A seed that throws or is null goes to the observer as an error through EmptyDisposable,
        // and upstream is never subscribed.
        try {
            initialValue = ObjectHelper.requireNonNull(seedSupplier.call(), "The initial value supplied is null");
        } catch (Throwable ex) {
            EmptyDisposable.error(ex, t);
            return;
        }

        upstream.subscribe(new ScanSeedObserver(t, initialValue, accumulator));
    }
}
