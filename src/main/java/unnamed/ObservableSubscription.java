/*
 * A SingleStream that subscribes lazily: only on subscribeActual does it wrap the observer in an
 * OnErrorReturnObserver given this instance, which carries mapper and value, and subscribe that
 * wrapper to source.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.ObservableSource;

public final class ObservableSubscription extends SingleStream {
    public final Function mapper;
    public final ObservableSource source;
    public final Object value;

    public ObservableSubscription(ObservableSource source, Function mapper, Object value) {
        this.source = source;
        this.mapper = mapper;
        this.value = value;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        OnErrorReturnObserver wrapped = new OnErrorReturnObserver(this, observer);
        this.source.subscribe(wrapped);
    }
}
