/*
 * On each subscription, wraps the downstream Observer in a new ElementAtOrDefaultSubscriber
 * configured with the stored long, value and emitValueOnly flag, then subscribes that wrapper to
 * the upstream source. Each subscriber gets its own wrapper, so subscriptions share no mutable
 * state here.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class ValueEmittingPublisher extends SourceWrapper {

    public final boolean emitValueOnly;

    public final long delayMillis;

    public final Object value;

    /**
     * The onlyOnEmpty argument is stored as emitValueOnly.
     */
    public ValueEmittingPublisher(Flowable source, long delayMillis, Object value, boolean onlyOnEmpty) {
        super(source);
        this.delayMillis = delayMillis;
        this.value = value;
        this.emitValueOnly = onlyOnEmpty;
    }

    @Override
    public final void subscribeActual(Observer Observer) {
        Object value = this.value;
        boolean emitValueOnly = this.emitValueOnly;
        long delayMillis = this.delayMillis;
        final ElementAtOrDefaultSubscriber v = new ElementAtOrDefaultSubscriber(
                Observer, delayMillis, value, emitValueOnly
        );
        this.upstream.subscribe(v);
    }
}
