/*
 * Single that subscribes to the wrapped source once per subscriber, through a new
 * SingleSuccessObserver whose downstream is that subscriber.
 */
package unnamed;

import io.reactivex.SingleSource;

public final class SourceObservable6 extends SingleBase {
    public final SingleSource source;

    public SourceObservable6(SingleSource source) {
        this.source = source;
    }

    @Override // unnamed.SingleBase
    public final void subscribeActual(SingleObserverCallback o) {
        SingleSuccessObserver parent = new SingleSuccessObserver();
        // The downstream is set before subscribing, so signals emitted during subscribe have a
        // receiver.
        parent.downstream = o;
        SingleSource singleSource = this.source;
        singleSource.subscribe(parent);
    }
}
