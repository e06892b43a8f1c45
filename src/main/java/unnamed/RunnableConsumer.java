/*
 * Consumer that ignores the value it receives and runs the wrapped ThrowingRunnable; any exception
 * from run reaches the caller.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class RunnableConsumer implements Consumer {
    public final ThrowingRunnable runnable;

    public RunnableConsumer(ThrowingRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void accept(Object o) throws InterruptedException, ExecutionException {
        this.runnable.run();
    }
}
