/*
 * Holds one process-wide executor, created when the class loads. It comes from the shared executor
 * factory, uses threads named from GAC_Transform and is given 1 as its size argument.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import com.google.firebase.messaging.threads.ExecutorFactory;

public abstract class GacTransformExecutors {
    public static final ExecutorService transformExecutor;

    static {
        ExecutorFactory factory = ExecutorFactories.getFactory();
        NamedThreadFactory threadFactory = new NamedThreadFactory("GAC_Transform");
        transformExecutor = ((DefaultExecutorFactory) factory).newExecutor(threadFactory, 1);
    }

    public static ExecutorService getTransformExecutor() {
        // Every call returns the same instance.
        return transformExecutor;
    }
}
