/*
 * Runs an ML Kit task's payload and reports failure through a TaskCompletionSource.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class MlKitTaskRunnable implements Runnable {
    public MlKitTaskContext taskContext;
    public final MlKitTask mlTask;
    public final TaskCompletionSource taskCompletionSource;

    public MlKitTaskRunnable(MlKitTask mlTask, MlKitTaskContext taskContext, TaskCompletionSource taskCompletionSource) {
        this.mlTask = mlTask;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        try {
            new MlKitTaskExecution(this.mlTask.payload);
            throw null;
        } catch (RuntimeException e) {
            // Any RuntimeException raised while running is wrapped in an MlKitException with code
            // 13 and the original cause, then set on the source, so the task's listeners see the
            // failure.
            this.taskCompletionSource.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e));
        }
    }
}
