/*
 * Observable stage that subscribes each downstream observer to the upstream source through a
 * MaybeFilterObserver built with the FilterCondition stored in the field named scheduler.
 */
package unnamed;

import io.reactivex.Observer;
public final class SourceObservable5 extends SingleSourceBase {
    public final FilterCondition scheduler;

    public SourceObservable5(UpstreamSource upstream, FilterCondition condition) {
        super(upstream);
        this.scheduler = condition;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        this.source.subscribe(new MaybeFilterObserver(observer, this.scheduler));
    }
}
