/*
 * A map segment that tracks its keys and values through two reference queues. expireEntries passes
 * both queues to the superclass drain methods, while drainKeyReferenceQueue only discards queued
 * keys. The ForTesting helpers cast a MapEntry to WeakEntry and then read, create or swap its
 * value reference. New weak values are registered on valueReferenceQueue.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

public final class LocalWeakReferenceCache extends MapSegment {
    public final ReferenceQueue keyReferenceQueue = new ReferenceQueue<>();
    public final ReferenceQueue valueReferenceQueue = new ReferenceQueue<>();

    public LocalWeakReferenceCache(
            InternalMap map,
            int initialCapacity,
            int concurrencyLevel) {
        super(map, initialCapacity, concurrencyLevel);
    }

    public MapEntry castForTesting(MapEntry entry) {
        return castWeakEntryForTesting(entry);
    }

    @Override
    public final void drainKeyReferenceQueue() {
        // Polls and discards each queued key reference without touching entries, stopping once the
        // queue is empty.
        while (keyReferenceQueue.poll() != null) {
        }
    }

    @Override
    public final void expireEntries() {
        drainKeyReferences(keyReferenceQueue);
        drainValueReferences(valueReferenceQueue);
    }

    public ValueReference getWeakValueReferenceForTesting(MapEntry entry) {
        WeakEntry localWeakEntry = castWeakEntryForTesting(entry);
        return localWeakEntry.getValueReference();
    }

    @Override
    public final MapSegment getSegment() {
        return this;
    }

    public ValueReference newWeakValueReferenceForTesting(MapEntry entry, Object value) {
        return new WeakValueReference(valueReferenceQueue, value, castWeakEntryForTesting(entry));
    }

    public void setWeakValueReferenceForTesting(MapEntry entry,
            ValueReference valueReference) {
        WeakEntry localWeakEntry = castWeakEntryForTesting(entry);
        ValueReference previous = localWeakEntry.valueReference;
        localWeakEntry.valueReference = valueReference;
        // Clears the replaced reference only after the swap; a null previous reference would throw
        // here.
        previous.clear();
    }

    public WeakEntry castWeakEntryForTesting(MapEntry entry) {
        // Throws ClassCastException for entries that are not WeakEntry.
        return (WeakEntry) entry;
    }
}
