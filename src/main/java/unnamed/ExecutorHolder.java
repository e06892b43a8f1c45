/*
 * Wraps an ExecutorSource and asks that source again for its executor on every getExecutor call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final ExecutorSource delegate;

    public ExecutorHolder(ExecutorSource source) {
        this.delegate = source;
    }

    public Executor getExecutor() {
        return this.delegate.getExecutor();
    }
}
