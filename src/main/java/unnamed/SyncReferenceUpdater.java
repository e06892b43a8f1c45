/*
 * Provides the AtomicFieldUpdater operations on a BuildFlags object's head, value and waiters
 * fields. It holds that object's monitor around each read and write, so another caller using these
 * methods on the same object cannot come between a check and its write. Comparisons are by
 * reference identity, not equals. The two node setters are plain field writes made without any
 * lock.
 */
package unnamed;

/**
 * Synchronization-based updater.
 */
public final class SyncReferenceUpdater extends AtomicFieldUpdater {

    @Override
    public final boolean compareAndSetHead(BuildFlags arena, TargetNode old, TargetNode head) {
        synchronized (arena) {
            // Succeeds only when the current head is the very object passed as old; on a mismatch,
            // false is returned and nothing changes.
            if (arena.head == old) {
                arena.head = head;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean compareAndSetValue(BuildFlags arena, Object old, Object value) {
        synchronized (arena) {
            if (arena.value == old) {
                arena.value = value;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean compareAndSetNext(BuildFlags arena, UpdaterNode old, UpdaterNode next) {
        synchronized (arena) {
            if (arena.waiters == old) {
                arena.waiters = next;
                return true;
            }
            return false;
        }
    }

    @Override
    public final TargetNode getAndResetHead(BuildFlags arena) {
        // Swaps head for TargetNode.EMPTY and returns the old value. When head is already EMPTY,
        // nothing is written and EMPTY is returned.
        TargetNode result = TargetNode.EMPTY;
        synchronized (arena) {
            TargetNode value = arena.head;
            if (value != result) {
                arena.head = result;
            }
            return value;
        }
    }

    @Override
    public final UpdaterNode getAndResetNext(BuildFlags arena) {
        UpdaterNode result = UpdaterNode.EMPTY;
        synchronized (arena) {
            UpdaterNode value = arena.waiters;
            if (value != result) {
                arena.waiters = result;
            }
            return value;
        }
    }

    @Override
    public final void setNextNode(UpdaterNode newNode, UpdaterNode next) {
        // Written without holding any monitor, unlike the BuildFlags methods above.
        newNode.next = next;
    }

    @Override
    public final void setNodeThread(UpdaterNode newNode, Thread thread) {
        newNode.thread = thread;
    }
}
