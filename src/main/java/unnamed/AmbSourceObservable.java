/*
 * Emits from an array of MaybeSource as a Flowable: each subscription gets its own
 * ConcatSourceSubscriber over the shared sources array, which is handed to the subscriber and then
 * drained.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;

public final class AmbSourceObservable extends Flowable<Object> {
    public final MaybeSource[] sources;

    public AmbSourceObservable(MaybeSource[] sources) {
        this.sources = sources;
    }

    @Override // io.reactivex.Flowable
    public final void subscribeActual(Subscriber<? super Object> observer2) {
        ConcatSourceSubscriber concatSourceSubscriber = new ConcatSourceSubscriber(observer2, this.sources);
        observer2.onSubscribe(concatSourceSubscriber);
        concatSourceSubscriber.drain();
    }
}
