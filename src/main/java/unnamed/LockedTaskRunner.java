/*
 * Runs the owner's processLocked step while holding the owner's lock. The finally block releases
 * the lock even when processing throws.
 */
package unnamed;

public final class LockedTaskRunner implements Runnable {
    public final LockGuardedClient owner;

    public LockedTaskRunner(LockGuardedClient owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        LockGuardedClient owner = this.owner;
        owner.lock.lock();
        try {
            LockGuardedClient.processLocked(owner);
        } finally {
            owner.lock.unlock();
        }
    }
}
