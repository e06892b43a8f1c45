/*
 * Single built on an upstream Observable2: each subscription wraps the single observer in
 * ObserverWrapper4 and subscribes that wrapper upstream.
 */
package unnamed;

public final class SourceObservable8 extends SingleBase {
    public final Observable2 $upStream;

    public SourceObservable8(Observable2 observable2) {
        this.$upStream = observable2;
    }

    @Override // unnamed.SingleBase
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        ObserverWrapper4 observerWrapper4 = new ObserverWrapper4(singleObserverCallback);
        this.$upStream.subscribe(observerWrapper4);
    }
}
