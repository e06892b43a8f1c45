/*
 * Runnable lock holder that records an owning thread and reports itself through its wrapped
 * delegate's string form.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final FutureAdapterBase delegate;

    public ThreadOwnedTask(FutureAdapterBase futureAdapterBase) {
        this.delegate = futureAdapterBase;
    }

    /**
     * Static bridge because setExclusiveOwnerThread is protected, letting other code set the owner
     * on a given task.
     */
    public static void setOwnerThread(ThreadOwnedTask task, Thread thread) {
        task.setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public void run() {
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
