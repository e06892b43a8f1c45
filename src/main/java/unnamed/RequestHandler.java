package unnamed;

/**
 * Links a request to the task that carries it out.
 */
public interface RequestHandler {
 Task3 getTask();

 void bindTask(BoundTask task);
}
