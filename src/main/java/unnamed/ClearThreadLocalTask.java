/*
 * Wraps a task so that each run first gives the current thread a new, empty WrappedValue.taskQueue
 * deque.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ClearThreadLocalTask implements Runnable {
    public final Runnable task;

    public ClearThreadLocalTask(Runnable runnable) {
        this.task = runnable;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        WrappedValue.taskQueue.set(new ArrayDeque<>());
        runnable.run();
    }
}
