package unnamed;

public final class CombinedSubscribable extends BaseSubscribable {
    public final ObservableSource2 first;
    public final ObservableSource2 second;

    public CombinedSubscribable(ObservableSource2 observableSource2, ObservableSource2 observableSource22) {
        this.first = observableSource2;
        this.second = observableSource22;
    }

    @Override // unnamed.BaseSubscribable
    public final void subscribeActual(SingleObserverCallback observer) {
        // The observer is built around the first source before subscribing to the second, so the
        // second source's events reach an observer that already holds the first.
        CombinedObserver combinedObserver = new CombinedObserver(observer, this.first);
        this.second.subscribe(combinedObserver);
    }
}
