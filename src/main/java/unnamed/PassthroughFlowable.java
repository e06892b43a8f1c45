/*
 * Each subscription wraps the downstream observer in a PassthroughSubscriber and subscribes it to
 * the upstream source kept by SourceWrapper.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class PassthroughFlowable extends SourceWrapper {
    public PassthroughFlowable(Flowable flowable) {
        super(flowable);
    }

    @Override
    public final void subscribeActual(Observer observer) {
        this.upstream.subscribe(new PassthroughSubscriber(observer));
    }
}
