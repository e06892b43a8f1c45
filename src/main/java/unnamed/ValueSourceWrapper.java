/*
 * Presents a MaybeSource as a SingleBase. Each subscribeActual creates a SourceSubscriber holding
 * the observer and the stored default value and subscribes it upstream, while source() exposes
 * that upstream through HasUpstreamMaybeSource.
 */
package unnamed;

import io.reactivex.MaybeSource;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;

public final class ValueSourceWrapper extends SingleBase implements HasUpstreamMaybeSource {
    public final MaybeSource upstream;
    public final Object defaultValue;

    public ValueSourceWrapper(MaybeSource upstream, Object defaultValue) {
        this.upstream = upstream;
        this.defaultValue = defaultValue;
    }

    @Override
    public MaybeSource source() {
        return this.upstream;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        SourceSubscriber sourceSubscriber = new SourceSubscriber(singleObserverCallback, this.defaultValue);
        this.upstream.subscribe(sourceSubscriber);
    }
}
