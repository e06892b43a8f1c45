/*
 * Combines two observable sources into one stream for a single observer. subscribeActual builds
 * one shared CombineSubscription that holds the two mappers and the combiner. It hands that
 * subscription to the observer, then attaches one inner subscriber per source. Each inner
 * subscriber is tagged true or false for first or second source.
 */
package unnamed;

import io.reactivex.Observer;

public final class ObservableCombine extends SourceWrapper {

    public final ObservableSource3 other;
    public final ItemMapper firstMapper;
    public final ItemMapper secondMapper;
    public final ResultSelector combiner;

    public ObservableCombine(UpstreamSource upstream, ObservableSource3 other, ItemMapper firstMapper, ItemMapper secondMapper, ResultSelector combiner) {
        super(upstream);
        this.other = other;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.combiner = combiner;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        CombineSubscription subscription = new CombineSubscription(observer, firstMapper, secondMapper, combiner);
        // onSubscribe runs before either source is subscribed, so the observer can dispose before
        // any item arrives.
        observer.onSubscribe(subscription);
        // One inner subscriber per source, both tracked by the subscription
        InnerSubscriber2 firstInner = new InnerSubscriber2(subscription, true);
        DisposableGroup disposables = subscription.disposables;
        // Both inner subscribers join the subscription's disposable group before subscribing, so
        // disposing the subscription also stops a source that has not emitted yet.
        disposables.add(firstInner);
        InnerSubscriber2 secondInner = new InnerSubscriber2(subscription, false);
        disposables.add(secondInner);
        // The upstream source is subscribed first, then the other source.
        this.upstream.subscribe(firstInner);
        other.subscribe(secondInner);
    }

}
