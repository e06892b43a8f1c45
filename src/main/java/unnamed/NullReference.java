/*
 * Value reference that holds nothing: get and getEntry return null, clear does nothing, and
 * copying returns this same instance.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class NullReference implements EntryValueReference {
    @Override
    public void clear() {
    }

    @Override
    public EntryValueReference copyFor(ReferenceQueue referenceQueue, CacheEntry entry) {
        // A non-null entry is rejected with ClassCastException. Only a null entry is accepted, and
        // the copy is this object itself.
        if (entry != null) {
            throw new ClassCastException();
        }
        return copyFor(referenceQueue, (TypedEntry) null);
    }

    public EntryValueReference copyFor(ReferenceQueue<Object> referenceQueue, TypedEntry typedEntry) {
        return this;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public CacheEntry getEntry() {
        getTypedEntry();
        return null;
    }

    public TypedEntry getTypedEntry() {
        return null;
    }
}
