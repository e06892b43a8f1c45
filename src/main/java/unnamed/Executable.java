package unnamed;

/**
 * A task that produces a result when executed.
 */
public interface Executable {
    /**
     * Runs the task and returns its result.
     */
    Object execute();
}
