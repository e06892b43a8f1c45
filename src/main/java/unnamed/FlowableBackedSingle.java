/*
 * Adapts a Flowable to the single-observer base. Subscribing wraps the observer in a
 * CountingSubscriber2, and fusion hands back a ForwardingObservable2 over the same source, passed
 * through RxJavaPlugins.
 */
package unnamed;

import io.reactivex.Flowable;

import io.reactivex.plugins.RxJavaPlugins;

public final class FlowableBackedSingle extends SingleBase implements FlowableFusion {
    public final Flowable source;

    public FlowableBackedSingle(Flowable source) {
        this.source = source;
    }

    @Override
    public Flowable fuseToFlowable() {
        return RxJavaPlugins.onAssembly(new ForwardingObservable2(source));
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        source.subscribe(new CountingSubscriber2(observer));
    }
}
