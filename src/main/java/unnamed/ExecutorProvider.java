/*
 * Hands out the single shared executor held by SharedExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorProvider {

    public static Executor getExecutor() {
        return SharedExecutor.INSTANCE;
    }
}
