/*
 * Builds a CleanupHandle from the given object, int and Runnable, adding the stored
 * ReferenceCleaner and the model manager registered under "common". That manager is looked up
 * again on each create call.
 */
package unnamed;

public class TaskCreator {
    public final ReferenceCleaner provider;

    public TaskCreator(ReferenceCleaner provider) {
        this.provider = provider;
    }

    public CleanupHandle create(Object obj, int i, Runnable runnable) {
        ModelManager modelManager = ModelManagers.get("common");
        return new CleanupHandle(obj, i, this.provider, runnable, modelManager);
    }
}
