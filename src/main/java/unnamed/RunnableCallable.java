/*
 * Adapts a Runnable to Callable: call runs it and returns null, and exceptions from run propagate
 * unchanged.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final Runnable mRunnable;

    public RunnableCallable(Runnable runnable) {
        this.mRunnable = runnable;
    }

    @Override
    public Void call() {
        this.mRunnable.run();
        return null;
    }
}
