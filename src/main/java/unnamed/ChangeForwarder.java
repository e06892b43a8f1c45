/*
 * Observer that forwards each change value, cast to AsyncResult, to a DataListener. It does this
 * by posting a DeliverResultRunnable that holds this forwarder and the result onto the given
 * executor, so onChanged returns without running the listener itself.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChangeForwarder implements ChangeObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final DataListener target;

    public ChangeForwarder(Executor executor, DataListener dataListener) {
        this.executor = executor;
        this.target = dataListener;
    }

    @Override
    public void onChanged(Object obj) {
        onChanged((AsyncResult) obj);
    }

    public void onChanged(AsyncResult result) {
        this.executor.execute(new DeliverResultRunnable(this, result));
    }
}
