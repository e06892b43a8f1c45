/*
 * Defers building a replaying ConnectableFlowable until call() runs, keeping the source and buffer
 * size given at construction.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

/**
 * Calls {@code replay(bufferSize)} on the wrapped flowable.
 */
public final class ReplayCallable implements Callable {

    public final Flowable flowable;

    public final int bufferSize;

    public ReplayCallable(Flowable parent, int bufferSize) {
        this.flowable = parent;
        this.bufferSize = bufferSize;
    }

    @Override
    public ConnectableFlowable call() {
        // Each call builds a new ConnectableFlowable, and nothing subscribes to the source until
        // it is connected.
        return flowable.replay(bufferSize);
    }
}
