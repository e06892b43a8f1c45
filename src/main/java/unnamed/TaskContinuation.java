package unnamed;

/**
 * Callback that receives a finished task and returns a value derived from it.
 */
public interface TaskContinuation {
    Object then(Task3 task) throws Exception;
}
