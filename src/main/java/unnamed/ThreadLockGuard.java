/*
 * Claims a LockState for the current thread during a try-with-resources block. The constructor
 * records the thread as owner and throws IllegalStateException if an owner was already set, and
 * close clears the owner and releases.
 */
package unnamed;

import java.io.Closeable;
import androidx.core.util.Preconditions;

public final class ThreadLockGuard implements Closeable {
    public final LockState lock;

    public ThreadLockGuard(LockState lockState) {
        this.lock = lockState;
        Preconditions.checkState(((Thread) lockState.owner.getAndSet(Thread.currentThread())) == null);
    }

    @Override
    public final void close() {
        LockState lockState = this.lock;
        // The owner is cleared before release, so the next claimant finds it null.
        lockState.owner.set(null);
        lockState.release();
    }
}
