/*
 * Each call returns a new ConnectableObservable over the source that keeps only the last
 * bufferSize items for late subscribers.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;
import java.util.concurrent.Callable;

public final class ReplayCallable4 implements Callable<ConnectableObservable> {
    public final Observable source;

    public ReplayCallable4(Observable source, int bufferSize) {
        this.source = source;
        this.bufferSize = bufferSize;
    }

    public final int bufferSize;

    @Override
    public ConnectableObservable call() {
        // The source is not subscribed until connect is called on the result.
        return this.source.replay(this.bufferSize);
    }
}
