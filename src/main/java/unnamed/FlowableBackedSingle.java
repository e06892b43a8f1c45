package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Single view of a Flowable source; fusion hands back a Flowable wrapping the same source.
 */
public final class FlowableBackedSingle extends SingleBase implements FlowableFusion {
    public final BaseFlowable source;

    public FlowableBackedSingle(BaseFlowable source) {
        this.source = source;
    }

    @Override
    public BaseFlowable fuseToFlowable() {
        return RxJavaPlugins.onAssembly(new ForwardingObservable2(source));
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        source.subscribe(new CountingSubscriber2(observer));
    }
}
