/*
 * Runs the dispatcher's continuation on a task and reports the outcome to completionTask. A
 * cancelled task goes to zzc, an exception thrown by the continuation goes to zza, and otherwise
 * the result goes to zzb.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;

public final class TaskCompletionRunnable implements Runnable {
    public final com.google.android.gms.tasks.Task task;
    public final ExecutorDispatcher dispatcher;

    public TaskCompletionRunnable(ExecutorDispatcher dispatcher, com.google.android.gms.tasks.Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        if (this.task.isCanceled()) {
            this.dispatcher.completionTask.zzc();
        } else {
            Object result;
            try {
                result = this.dispatcher.continuation.then(this.task);
            } catch (RuntimeExecutionException e) {
                if (e.getCause() instanceof Exception) {
                    this.dispatcher.completionTask.zza((Exception) e.getCause());
                } else {
                    this.dispatcher.completionTask.zza(e);
                }

                return;
            } catch (Exception e) {
                this.dispatcher.completionTask.zza(e);
                return;
            }

            this.dispatcher.completionTask.zzb(result);
        }
    }
}
