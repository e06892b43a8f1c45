/*
 * Future that runs a wrapped task; if the task throws, the throwable is recorded as the future's
 * failure and then rethrown to the caller of run.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;

public final class ExecutionTaskWrapper extends AbstractFuture implements Runnable {
    public final Runnable task;

    public ExecutionTaskWrapper(Runnable runnable) {
        this.task = Preconditions.checkNotNull(runnable);
    }

    @Override
    public final String pendingToString() {
        String valueOf = String.valueOf(this.task);
        // Capacity 7 covers the six characters of "task=[" and the closing bracket.
        return ViewUtils4.concatWithInt(valueOf.length() + 7, "task=[", valueOf, "]");
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            setException(th);
            throw Throwables.propagate(th);
        }
    }
}
