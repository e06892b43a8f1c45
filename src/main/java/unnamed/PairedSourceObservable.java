/*
 * Single that feeds two sources into an EqualCoordinator, which combines their outputs with the
 * given predicate and reports to one observer.
 */
package unnamed;

public final class PairedSourceObservable extends SingleBase {
    public final ValueSource first;
    public final ValueSource second;
    public final BinaryPredicate combiner;

    public PairedSourceObservable(ValueSource source1, ValueSource source2, BinaryPredicate binaryPredicate) {
        this.first = source1;
        this.second = source2;
        this.combiner = binaryPredicate;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        EqualCoordinator equalCoordinator = new EqualCoordinator(singleObserverCallback, this.combiner);
        // The observer gets the coordinator as its disposable before either source starts, so it
        // can cancel even if a source emits synchronously; first is subscribed before second.
        singleObserverCallback.onSubscribe(equalCoordinator);
        EqualInnerObserver firstObserver = equalCoordinator.first;
        ValueSource source1 = this.first;
        source1.subscribe(firstObserver);
        EqualInnerObserver secondObserver = equalCoordinator.second;
        ValueSource source2 = this.second;
        source2.subscribe(secondObserver);
    }
}
