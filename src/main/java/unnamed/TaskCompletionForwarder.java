/*
 * success, failure and cancellation callbacks go straight to the matching setter on
 * completionSource. onComplete instead hands a ContinuationRunnable, built from this forwarder and
 * the finished task, to the executor, so that work runs where the executor runs it rather than on
 * the calling thread.
 */
package unnamed;

import androidx.core.util.ContinuationRunnable;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Forwards {@link OnSuccessListener}, {@link OnFailureListener} &amp; {@link OnCanceledListener}
 * to a {@link TaskCompletion}.
 */
public final class TaskCompletionForwarder implements
    OnSuccessListener,
    OnFailureListener,
    OnCanceledListener,
    InternalTaskListener
{
    public final Executor executor;
    public final TaskContinuation task;
    public final TaskCompletion completionSource;

    public TaskCompletionForwarder(Executor executor, TaskContinuation tc, TaskCompletion cs) {
        this.executor = executor;
        this.task = tc;
        this.completionSource = cs;
    }

    @Override
    public final void cancel() {
        // Cancelling through this listener is not supported and always throws.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void onComplete(Task task) {
        // Nothing runs until the executor runs it. An executor that rejects the runnable throws
        // RejectedExecutionException here.
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    @Override
    public final void onCanceled() {
        this.completionSource.setCanceled();
    }

    @Override
    public final void onFailure(Exception e) {
        this.completionSource.setException(e);
    }

    @Override
    public final void onSuccess(Object value) {
        this.completionSource.setResult(value);
    }
}
