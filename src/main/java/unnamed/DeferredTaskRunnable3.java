/*
 * Adds one task to its owner's pending list and then asks the owner to process that list. Before
 * that, it makes sure the owner is initialized and calls the scheduler's worker-thread check.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredTaskRunnable3 implements Runnable {
    public final DeferredTaskOwner owner;
    public final Runnable task;

    public DeferredTaskRunnable3(DeferredTaskOwner owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        DeferredTaskOwner currentOwner = this.owner;
        currentOwner.ensureInitialized();
        currentOwner.getScheduler().checkOnWorkerThread();
        // The list is created on first use, so an owner may start with no pending list at all.
        if (currentOwner.pendingTasks == null) {
            currentOwner.pendingTasks = new ArrayList<>();
        }

        currentOwner.pendingTasks.add(this.task);
        currentOwner.processPendingTasks();
    }
}
