package unnamed;

import io.reactivex.Flowable;

public final class AmbSourceObservable extends Flowable<Object> {
    public final ReactiveSource[] sources;

    public AmbSourceObservable(ReactiveSource[] sources) {
        this.sources = sources;
    }

    @Override // unnamed.Flowable
    public final void subscribeActual(Observer2<? super Object> observer2) {
        ConcatSourceSubscriber concatSourceSubscriber = new ConcatSourceSubscriber(observer2, this.sources);
        // The observer gets the subscription before drain begins, so it holds it before any item
        // is emitted.
        observer2.onSubscribe(concatSourceSubscriber);
        concatSourceSubscriber.drain();
    }
}
