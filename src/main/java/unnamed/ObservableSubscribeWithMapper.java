/*
 * Observable stage that, on each subscription, wraps the downstream observer in a MapperObserver
 * carrying the mapper, buffer size and delay-error flag, then subscribes that wrapper to the
 * upstream source.
 */
package unnamed;

import io.reactivex.Observer;

public final class ObservableSubscribeWithMapper extends SourceWrapper {
    public final ItemMapper mapper;
    public final boolean delayError;
    public final int bufferSize;

    public ObservableSubscribeWithMapper(UpstreamSource observableSource, ItemMapper function, boolean z, int i) {
        super(observableSource);
        this.mapper = function;
        this.delayError = z;
        this.bufferSize = i;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        MapperObserver childObserver = new MapperObserver(this.bufferSize, this.mapper, observer, this.delayError);
        this.upstream.subscribe(childObserver);
    }
}
