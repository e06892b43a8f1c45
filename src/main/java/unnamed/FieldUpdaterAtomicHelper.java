/*
 * Implements EntryCollector's two operations with field updaters on a WaiterNode. collectValues
 * installs a Set into the node's reference field only while that field is null. countEntries
 * atomically decrements the node's int field.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomicHelper extends EntryCollector {
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicIntegerFieldUpdater waitersCountUpdater;

    public FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        this.waitersUpdater = atomicReferenceFieldUpdater;
        this.waitersCountUpdater = atomicIntegerFieldUpdater;
    }

    @Override
    public final void collectValues(WaiterNode waiterNode, Set set) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
            // Retries only while the field still reads null; once any thread has stored a non-null
            // value the loop ends and leaves that value in place.
            if (atomicReferenceFieldUpdater.compareAndSet(waiterNode, null, set)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(waiterNode) == null);
    }

    @Override
    public final int countEntries(WaiterNode waiterNode) {
        // Returns the count after decrementing, so 1 becomes 0.
        return this.waitersCountUpdater.decrementAndGet(waiterNode);
    }
}
