/*
 * Single source built over a Flowable and a long value. Subscribing wraps the single observer in
 * an ElementAtObserver with that value. fuseToFlowable returns an ElementAtFlowable over the same
 * source and value, with a null default and false flag, passed through the RxJavaPlugins assembly
 * hook.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;

public final class TimeoutFlowable extends Observable6 implements FuseToFlowable {

    public final Flowable source;

    public final long timeout;

    public TimeoutFlowable(Flowable source, long timeout) {
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        ElementAtObserver parent = new ElementAtObserver(observer, timeout);
        source.subscribe(parent);
    }

    @Override
    public Flowable fuseToFlowable() {
        return RxJavaPlugins.onAssembly(new ElementAtFlowable(source, timeout, null, false));
    }
}
