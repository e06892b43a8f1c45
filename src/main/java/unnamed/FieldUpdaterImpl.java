/*
 * Implements the AtomicHelper operations with monitor locks instead of hardware compare-and-swap.
 * Each cas method locks the given FlagsHolder and compares its waiters, listeners or value field
 * to the expected object by reference. It stores the new object only on a match and returns
 * whether it did.
 */
package unnamed;

public final class FieldUpdaterImpl extends AtomicHelper {
    @Override
    public final boolean casWaiters(FlagsHolder flagsHolder, Waiter waiter, Waiter waiter2) {
        synchronized (flagsHolder) {
            if (flagsHolder.waiters != waiter) {
                return false;
            }
            flagsHolder.waiters = waiter2;
            return true;
        }
    }

    @Override
    public final boolean casListeners(FlagsHolder flagsHolder, Listener listener, Listener listener2) {
        synchronized (flagsHolder) {
            if (flagsHolder.listeners != listener) {
                return false;
            }
            flagsHolder.listeners = listener2;
            return true;
        }
    }

    @Override
    public final boolean casValue(FlagsHolder flagsHolder, Object obj, Object obj2) {
        synchronized (flagsHolder) {
            if (flagsHolder.value != obj) {
                return false;
            }
            flagsHolder.value = obj2;
            return true;
        }
    }

    /**
     * Writes the Waiter's fields directly and takes no lock, unlike the three cas methods.
     */
    @Override
    public final void setWaiterThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final void setWaiterNext(Waiter waiter, Waiter waiter2) {
        waiter.next = waiter2;
    }
}
