/*
 * A Maybe built over a Flowable. Subscribing wraps the observer and the stored function in a
 * FuseOperatorSubscriber and subscribes that to the Flowable.
 */
package unnamed;


import io.reactivex.Maybe;
import io.reactivex.Flowable;

import io.reactivex.plugins.RxJavaPlugins;

public final class FlowableFuseOperator
extends Maybe
implements FlowableFusible,
UpstreamHolder {
    public final ValueFunction scheduler;
    public final Flowable source;

    public FlowableFuseOperator(Flowable source, ValueFunction scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public Flowable fuseToFlowable() {
        // Builds the Flowable form of the same operation and passes it through RxJava's assembly
        // hook.
        return RxJavaPlugins.onAssembly(new FlowableFuseSource(this.source, this.scheduler));
    }

    @Override
    public ObservableSource3 source() {
        return this.source;
    }

    @Override
    public final void subscribeActual(SingleResultObserver observer) {
        FuseOperatorSubscriber subscriber = new FuseOperatorSubscriber(observer, this.scheduler);
        this.source.subscribe(subscriber);
    }
}
