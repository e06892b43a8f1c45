/*
 * When run, fails the held task with a new TimeoutException; trySetException returns false and
 * leaves the task unchanged if it has already completed, so a late timeout has no effect.
 */
package unnamed;

import java.util.concurrent.TimeoutException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TimeoutRunnable implements Runnable {
    public final TaskCompletionSource taskCompletionSource;

    public TimeoutRunnable(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        TimeoutException timeoutException = new TimeoutException();
        this.taskCompletionSource.trySetException(timeoutException);
    }
}
