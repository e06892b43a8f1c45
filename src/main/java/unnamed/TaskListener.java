/*
 * Callbacks receiving a ProgressEvent when a task starts and when it is done.
 */
package unnamed;

public interface TaskListener {
 void done(ProgressEvent event);
 void start(ProgressEvent event);
}
