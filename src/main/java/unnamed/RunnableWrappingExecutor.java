/*
 * Executor that wraps each submitted command in a WrappedRunnable and hands it to the delegate
 * ExecutorService to run.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class RunnableWrappingExecutor implements Executor
{
    public final Executor delegate;
    
    public RunnableWrappingExecutor(final ExecutorService delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public void execute(final Runnable command) {
        this.delegate.execute(new WrappedRunnable(command));
    }
}
