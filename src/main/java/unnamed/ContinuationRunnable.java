/*
 * Runs a continuation on a finished task and links the task it returns to a result source. A
 * failure thrown by the continuation goes straight to the result task. A null return is reported
 * as a NullPointerException through the forwarder's onFailure. Otherwise the forwarder is
 * registered for success, failure and cancel on the returned task, all on the shared executor.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;

public final class ContinuationRunnable implements Runnable {
    public final TaskCompletionForwarder wrapper;
    public final com.google.android.gms.tasks.Task task;

    public ContinuationRunnable(TaskCompletionForwarder taskCompletionForwarder, com.google.android.gms.tasks.Task task) {
        wrapper = taskCompletionForwarder;
        this.task = task;
    }

    public final void run() {
        TaskCompletionForwarder taskCompletionForwarder = wrapper;
        ResultTask resultTask = taskCompletionForwarder.completionSource;
        com.google.android.gms.tasks.Task then;
        try {
            then = (com.google.android.gms.tasks.Task) taskCompletionForwarder.continuation.then(this.task);
        } catch (RuntimeExecutionException e) {
            // Unwrapping passes on the original failure; a cause that is null or an Error leaves
            // the wrapper itself as the exception.
            if (e.getCause() instanceof Exception) {
                resultTask.setException((Exception) e.getCause());
            } else {
                resultTask.setException(e);
            }
            return;
        } catch (Exception e) {
            resultTask.setException(e);
            return;
        }
        if (then == null) {
            taskCompletionForwarder.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The returned task's outcome reaches the result source only through these three listeners
        // on the forwarder.
        Executor3 executor3 = TaskExecutorHolder.executor;
        then.addOnSuccessListener(executor3, taskCompletionForwarder);
        then.addOnFailureListener(executor3, taskCompletionForwarder);
        then.addOnCanceledListener(executor3, taskCompletionForwarder);
    }
}
