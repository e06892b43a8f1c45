/*
 * Weakly keyed map entry that also holds its value through a replaceable value reference.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class WeakValueEntry extends WeakKeyEntry implements ValueEntry {
    /**
     * Volatile, so other threads see a replaced reference; every entry starts at the shared unset
     * reference.
     */
    public volatile ValueReference valueReference = ValueReferences.unset;

    public WeakValueEntry(
        final ReferenceQueue<Object> queue,
        final Object key,
        final int hash,
        final WeakValueEntry next
    ) {
        super(queue, key, hash, next);
    }

    @Override
    public final void clearValue() {
        valueReference.clear();
    }

    @Override
    public final Object getValue() {
        return valueReference.get();
    }

    @Override
    public final ValueReference getValueReference() {
        return valueReference;
    }
}
