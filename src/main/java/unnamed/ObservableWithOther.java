/*
 * Subscribes a downstream observer through one parent subscriber to two sources: other feeds the
 * parent's otherSubscriber first, then the upstream source feeds the parent itself.
 */
package unnamed;

public final class ObservableWithOther extends SingleSourceBase {
    public final ObservableSource3 other;
    public final SubscribableSource secondSource;

    public ObservableWithOther(SubscribableSource upstream, ObservableSource3 other, SubscribableSource secondSource) {
        super(upstream);
        this.other = other;
        this.secondSource = secondSource;
    }

    @Override
    public final void subscribeActual(ResultObserver observer) {
        ObservableSubscriber parent = new ObservableSubscriber(observer, this.secondSource);
        // onSubscribe runs before either source is subscribed, so the observer holds the parent
        // before anything can emit to it.
        observer.onSubscribe(parent);
        this.other.subscribe(parent.otherSubscriber);
        this.source.subscribe(parent);
    }
}
