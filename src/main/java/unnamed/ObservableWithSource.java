package unnamed;

/**
 * Subscribes a SeededObserver to the source for each subscriber, starting from the given seed
 * value and combining items with transform.
 */
public final class ObservableWithSource extends SubscribableBase {
    public final CompletableObserver2 source;
    public final Object value;
    public final AccumulatorFunction transform;

    public ObservableWithSource(CompletableObserver2 source, Object value, AccumulatorFunction transform) {
        this.source = source;
        this.value = value;
        this.transform = transform;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // A new observer per subscription keeps the accumulated state separate between
        // subscribers.
        SeededObserver parent = new SeededObserver(observer, this.transform, this.value);
        this.source.subscribe(parent);
    }
}
