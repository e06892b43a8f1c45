package unnamed;

/**
 * Single built from a value source; the default value is handed to each subscriber.
 */
public final class ValueSourceWrapper extends SingleBase implements SourceProvider {
    public final ValueSource upstream;
    public final Object defaultValue;

    public ValueSourceWrapper(ValueSource upstream, Object defaultValue) {
        this.upstream = upstream;
        this.defaultValue = defaultValue;
    }

    @Override
    public ValueSource source() {
        return this.upstream;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        // A new subscriber per observer, so subscriptions share no state.
        SourceSubscriber sourceSubscriber = new SourceSubscriber(singleObserverCallback, this.defaultValue);
        this.upstream.subscribe(sourceSubscriber);
    }
}
