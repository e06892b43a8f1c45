/*
 * Callable that does one of two jobs, chosen by an int at construction, reusing three generic
 * fields for its arguments.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.util.concurrent.Callable;

public final class ResourceLoadCallable implements Callable {
    /**
     * Zero selects executor submission; any other value selects loading from an input stream.
     */
    public final int switching_field;
    public final Object val$$executor;
    public final Object val$$executorCallable;
    public final Object val$task;

    public ResourceLoadCallable(Object obj, Object obj2, int i, Object obj3) {
        this.switching_field = i;
        this.val$$executor = obj;
        this.val$$executorCallable = obj2;
        this.val$task = obj3;
    }

    @Override
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                ExecutorHolder holder = (ExecutorHolder) this.val$$executor;
                Callable callable = (Callable) this.val$$executorCallable;
                Future2 future2 = (Future2) this.val$task;
                // Returns the Future from submit at once, without waiting for the task to run.
                return holder.executor.submit(new FutureCallbackListener(callable, future2, 26));
            default:
                // In this case the fields hold a Context, an InputStream and a String, and the
                // load runs on the calling thread.
                return PendingRequests.fromInputStreamSync((Context) this.val$$executor, (InputStream) this.val$$executorCallable, (String) this.val$task);
        }
    }
}
