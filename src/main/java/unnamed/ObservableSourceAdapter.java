/*
 * Bridges a FallbackSource into ReactiveType: each subscription wraps the downstream observer in
 * an ObserverAdapter and subscribes it to the source.
 */
package unnamed;

public final class ObservableSourceAdapter extends ReactiveType {
    public final FallbackSource source;

    public ObservableSourceAdapter(FallbackSource source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(ReactiveTypeObserver downstream) {
        ObserverAdapter observer = new ObserverAdapter(downstream);
        source.subscribe(observer);
    }
}
