/*
 * Callback that maps a finished Task to a result and may throw while doing so.
 */
package unnamed;

public interface TaskContinuation {
    Object then(com.google.android.gms.tasks.Task task) throws Exception;
}
