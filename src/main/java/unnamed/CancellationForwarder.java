/*
 * Cancel listener that marks the held TaskCompletionSource's task as canceled, so anything waiting
 * on that task sees a cancellation.
 */
package unnamed;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CancellationForwarder implements CancelListener5 {
    public final TaskCompletionSource source;

    public CancellationForwarder(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override
    public final void onCanceled() {
        this.source.task.markCanceled();
    }
}
