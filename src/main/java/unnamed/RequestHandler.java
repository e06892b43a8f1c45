/*
 * Exposes a Play services Task and accepts a BoundTask to bind.
 */
package unnamed;

public interface RequestHandler {
 com.google.android.gms.tasks.Task getTask();

 void bindTask(BoundTask task);
}
