/*
 * Task dispatch step that holds an executor, a continuation and a completion source. On dispatch
 * it wraps itself and the given task in a TaskCompletionRunnable and hands that to the executor,
 * so the follow-up runs on whatever thread the executor picks rather than inline on the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ExecutorDispatcher implements TaskDispatch {
    public final TaskContinuation continuation;
    public final TaskCompletionSource completionSource;
    public final Executor executor;

    public ExecutorDispatcher(Executor executor, TaskContinuation taskContinuation, TaskCompletionSource taskCompletionSource) {
        this.executor = executor;
        this.continuation = taskContinuation;
        this.completionSource = taskCompletionSource;
    }

    @Override // unnamed.TaskDispatch
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.TaskDispatch
    public final void dispatch(com.google.android.gms.tasks.Task task) {
        // The runnable gets this dispatcher along with the task, so the continuation and
        // completion source reach it through this object's public fields.
        this.executor.execute(new TaskCompletionRunnable(this, task));
    }
}
