package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * A listener registered on a task: told when the task completes, and unregistered when it is no
 * longer wanted (CancellationListener relays a cancelled task this way).
 */
public interface TaskCompletionHandler {

    void onComplete(Task task);

    void unregister();
}
