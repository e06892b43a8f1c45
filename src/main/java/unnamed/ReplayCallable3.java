/*
 * Each call returns a new ConnectableFlowable that replays every item of the source to later
 * subscribers, with no buffer limit.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

import java.util.concurrent.Callable;

public final class ReplayCallable3 implements Callable {
    public final Flowable source;

    public ReplayCallable3(Flowable flowable) {
        source = flowable;
    }

    @Override
    public ConnectableFlowable call() {
        return source.replay();
    }
}
