/*
 * Handle that adds one permit to a shared semaphore state under that state's own lock.
 */
package unnamed;

public final class SemaphoreHandle {
    public final SemaphoreState semaphore;

    public SemaphoreHandle(SemaphoreState semaphore) {
        this.semaphore = semaphore;
    }

    public void acquire() {
        SemaphoreState semaphore = this.semaphore;
        synchronized (semaphore) {
            // Incremented under the state's monitor so that concurrent calls through handles
            // sharing the state do not lose counts.
            semaphore.permits++;
        }
    }
}
