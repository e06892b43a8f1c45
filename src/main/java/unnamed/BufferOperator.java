/*
 * Each subscription to the wrapped upstream goes through a new BufferExactSubscriber2.
 * subscribeActual wraps the downstream subscriber in a SafeSubscriber and gives it to that
 * subscriber along with bufferSupplier and boundaryScheduler. That subscriber is then subscribed
 * to upstream.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.subscribers.SafeSubscriber;
import io.reactivex.rxjava3.core.Flowable;

public final class BufferOperator extends SourceWrapper {
    public final ObservableSource3 boundaryScheduler;
    public final Callable bufferSupplier;

    public BufferOperator(io.reactivex.Flowable source, ObservableSource3 boundaryScheduler, Callable<Collection<Object>> bufferSupplier) {
        super(source);
        this.boundaryScheduler = boundaryScheduler;
        this.bufferSupplier = bufferSupplier;
    }

    @Override
    public final void subscribeActual(Subscriber observer) {
        // A new instance is built on every subscribeActual call, so each downstream subscriber
        // gets its own subscriber object, while bufferSupplier and boundaryScheduler are shared.
        BufferExactSubscriber2 subscriber = new BufferExactSubscriber2(new SafeSubscriber(observer), this.bufferSupplier, this.boundaryScheduler);
        this.upstream.subscribe(subscriber);
    }
}
