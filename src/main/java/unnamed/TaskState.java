/*
 * Lifecycle states of a task, declared in order from idle through running.
 */
package unnamed;

public enum TaskState {
    IDLE,
    QUEUING,
    QUEUED,
    RUNNING;

    private TaskState() {
    }
}
