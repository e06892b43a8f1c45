/*
 * Builds one shared executor when the class loads, with threads named from "GAC_Executor", and
 * hands it out through getExecutor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import com.google.firebase.messaging.threads.ExecutorFactory;

public abstract class GacExecutors {
    public static final ExecutorService EXECUTOR;

    static {
        ExecutorFactory factory = ExecutorFactories.getFactory();
        NamedThreadFactory threadFactory = new NamedThreadFactory("GAC_Executor");
        // If the factory is not a DefaultExecutorFactory, this cast throws ClassCastException
        // while the class loads.
        EXECUTOR = ((DefaultExecutorFactory) factory).newExecutor(2, threadFactory, 2);
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
