package unnamed;

/**
 * The event TaskListener gets when a task starts and when it is done.
 */
public interface ProgressEvent {
}
