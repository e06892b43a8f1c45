/*
 * Wraps an upstream source so that each subscriber is wrapped in a ScheduledObserver, which also
 * holds the given scheduler source. Subscribing here subscribes the upstream with that wrapper.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class ScheduledSource extends SubscribableBase implements SourceProvider {
    public final ObservableSource scheduler;
    public final UpstreamSource upstream;

    public ScheduledSource(UpstreamSource upstream, ObservableSource scheduler) {
        this.upstream = upstream;
        this.scheduler = scheduler;
    }

    @Override
    public UpstreamSource source() {
        return this.upstream;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        // A new wrapper is made for each subscription, so observers share no state.
        this.upstream.subscribe(new ScheduledObserver(singleObserverCallback, this.scheduler));
    }
}
