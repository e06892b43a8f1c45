/*
 * Single that, for each subscriber, subscribes a new DeferredSourceObserver to the
 * CompletableSource. The observer receives this object, and with it the stored callable and value,
 * together with the downstream subscriber that gets the result.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class DeferredSourceSubscription extends Single {
    public final Callable callable;
    public final CompletableSource source;
    public final Object value;

    public DeferredSourceSubscription(CompletableSource source, Callable<Object> callable, Object value) {
        this.source = source;
        this.value = value;
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        DeferredSourceObserver sourceObserver = new DeferredSourceObserver(this, observer);
        this.source.subscribe(sourceObserver);
    }
}
