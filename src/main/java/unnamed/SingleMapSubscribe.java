/*
 * Single built on a Publisher source. Each subscriber gets a fresh AtomicDisposableReference
 * holding the observer, the mapper and the delayError flag, and that reference is subscribed to
 * the source.
 */
package unnamed;

import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import io.reactivex.SingleObserver;

public final class SingleMapSubscribe extends AbstractSingleObserver {
    public final boolean delayError;
    public final Function mapper;

    public SingleMapSubscribe(Publisher publisher, Function itemMapper, boolean z) {
        super(publisher);
        this.mapper = itemMapper;
        this.delayError = z;
    }

    @Override
    public final void subscribeActual(SingleObserver singleObserver) {
        // delayError is only carried into the inner subscriber; this class does not read it
        // anywhere else.
        AtomicDisposableReference atomicDisposableReference = new AtomicDisposableReference(singleObserver, this.mapper, this.delayError);
        this.source.subscribe(atomicDisposableReference);
    }
}
