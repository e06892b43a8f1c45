/*
 * Callable that builds a new BoundedHistory from the stored int on each call and returns it as a
 * HistoryBuffer.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class IntKeyedCallable implements Callable {
    public final int id;

    public IntKeyedCallable(int i) {
        this.id = i;
    }

    @Override
    public HistoryBuffer call() {
        return new BoundedHistory(this.id);
    }
}
