/*
 * Bridges a Play Services Task to a TaskCompletion. onComplete hands the task to the given
 * executor through a CompletionRunnable, while the success, failure and cancel callbacks forward
 * their outcome directly to the completion object.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;

public final class ExecutorCompletionListener implements OnSuccessListener, FailureListener, CancelListener2, CompletionListener {
    public final Executor executor;
    public final Continuation continuation;
    public final TaskCompletion completion;

    public ExecutorCompletionListener(Executor executor, Continuation continuation, TaskCompletion completion) {
        this.executor = executor;
        this.continuation = continuation;
        this.completion = completion;
    }

    @Override
    public final void onCanceled() {
        this.completion.setCanceled();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.completion.setException(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.completion.setResult(obj);
    }

    /**
     * Cancelling through this listener is not supported and always throws.
     */
    @Override
    public final void cancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task3) {
        // The finished task and this listener go into a CompletionRunnable, so the outcome is
        // handled on the executor rather than on the thread that reported completion.
        this.executor.execute(new CompletionRunnable(this, task3));
    }
}
