/*
 * Wraps the downstream observer in an ErrorNextObserver built from the mapper and the delayError
 * flag, then subscribes that wrapper to the source.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class FlatMapObservable2 extends AbstractObservable {

    public final Function mapper;
    public final boolean delayError;

    public FlatMapObservable2(ObservableSource source, Function mapper, boolean delayError) {
        super(source);
        this.mapper = mapper;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Observer t) {
        ErrorNextObserver parent = new ErrorNextObserver(t, mapper, delayError);
        // The downstream gets its disposable before the source is subscribed, so it can cancel
        // while that subscription is still being set up.
        t.onSubscribe(parent.serial);
        source.subscribe(parent);
    }
}
