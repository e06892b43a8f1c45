/*
 * Turns a flowable into a single-value source that emits through ToSingleObserver, with value
 * handed to it as the default. It can also be fused back into a SingleElementFlowable over the
 * same source and value.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class SingleFuseToFlowable extends SingleBase implements FlowableFusion {
    public final FlowableSource source;
    public final Object value;

    public SingleFuseToFlowable(FlowableSource flowable, Object obj) {
        this.source = flowable;
        this.value = obj;
    }

    @Override
    public FlowableSource fuseToFlowable() {
        return RxJavaPlugins.onAssembly(new SingleElementFlowable(this.source, this.value, true));
    }

    @Override
    public final void subscribeActual(SingleObserverCallback singleObserverCallback) {
        ToSingleObserver toSingleObserver = new ToSingleObserver(singleObserverCallback, this.value);
        this.source.subscribe(toSingleObserver);
    }
}
