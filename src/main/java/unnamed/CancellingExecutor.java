/*
 * Forwards tasks to a delegate Executor. When the delegate rejects a task by throwing a
 * RuntimeException, it settles the linked task first, then rethrows the exception to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CancellingExecutor implements Executor {
    public final CancellationToken cancellationToken;
    public final CancellationTokenSource cancelable;
    public final Executor delegate;
    public final TaskCompletionSource taskCompletionSource;

    public CancellingExecutor(Executor executor, CancellationToken cancellationToken, CancellationTokenSource cancelable, TaskCompletionSource taskCompletionSource) {
        this.delegate = executor;
        this.cancellationToken = cancellationToken;
        this.cancelable = cancelable;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            CancellationToken cancellationToken = this.cancellationToken;
            // If cancellation was already requested, the failure becomes cancellation of the
            // source rather than an exception result on the task.
            if (cancellationToken.isCancellationRequested()) {
                this.cancelable.cancel();
            } else {
                // Otherwise the task fails with the delegate's exception; a task already completed
                // would make this call throw instead.
                this.taskCompletionSource.setException(e);
            }
            // Rethrown in both branches, so the caller still sees the rejection.
            throw e;
        }
    }
}
