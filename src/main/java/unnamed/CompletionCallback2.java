/*
 * Receives a Play services Task once that task has completed.
 */
package unnamed;

public interface CompletionCallback2 {
    void onComplete(com.google.android.gms.tasks.Task completedTask);
}
