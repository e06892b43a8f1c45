package unnamed;

/**
 * Forwards each accepted value to the observer as the next item.
 */
public final class ObserverConsumer implements ValueConsumer {
    public final ValueObserver observer;

    public ObserverConsumer(ValueObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Object result) {
        this.observer.onNext(result);
    }
}
