/*
 * A Set view over the values stored under one key of an AbstractMapBasedMultimap. Its removeAll
 * keeps the owner's totalSize in step with the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class OwnedWrappedSet extends WrappedCollection implements Set {
    public final AbstractMapBasedMultimap owner;

    public OwnedWrappedSet(AbstractMapBasedMultimap owner, Object key, Set delegateSet) {
        super(owner, key, delegateSet, null);
        this.owner = owner;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = Sets.removeAllImpl((Set) this.delegate, collection);
        if (changed) {
            int newSize = this.delegate.size();
            // Adds the size change; for example, going from 5 values to 2 subtracts 3 from
            // totalSize.
            this.owner.totalSize += newSize - oldSize;
            removeIfEmpty();
        }
        return changed;
    }
}
