/*
 * Wraps every submitted task in a CallableTask and returns it typed as SourceFuture.
 * AbstractExecutorService.submit calls the final newTaskFor hooks below and then execute, which
 * subclasses supply along with the shutdown methods.
 */
package unnamed;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

public abstract class CustomExecutorService extends AbstractExecutorService implements FutureExecutorService {
    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new CallableTask(callable);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // Adapts the runnable so that the future completes with obj once the runnable has run.
        return new CallableTask(Executors.callable(runnable, obj));
    }

    /**
     * The casts in the submit overrides hold because newTaskFor cannot be overridden and always
     * builds a CallableTask.
     */
    @Override
    public SourceFuture submit(Runnable runnable) {
        return (SourceFuture) super.submit(runnable);
    }

    @Override
    public <T> SourceFuture submit(Runnable runnable, T t) {
        return (SourceFuture) super.submit(runnable, t);
    }

    @Override
    public <T> SourceFuture submit(Callable<T> callable) {
        return (SourceFuture) super.submit(callable);
    }
}
