/*
 * Flowable operator that, for each subscription, wraps the downstream subscriber in a
 * ConditionalObserver carrying the predicate and the error flag, then subscribes that wrapper to
 * the source.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

public final class ConditionalObservable extends Flowable {
    public final Flowable source;
    public final ItemMapper predicate;
    public final boolean emitErrors;

    public ConditionalObservable(Flowable flowable, ItemMapper itemMapper, boolean emitErrors) {
        this.source = flowable;
        this.predicate = itemMapper;
        this.emitErrors = emitErrors;
    }

    @Override
    public final void subscribeActual(Subscriber observer2) {
        // The source sees only the wrapper, so every item reaches the real subscriber through it.
        this.source.subscribe(new ConditionalObserver(observer2, this.predicate, this.emitErrors));
    }
}
