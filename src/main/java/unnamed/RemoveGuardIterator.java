/*
 * Iterator wrapper that forwards to a delegate and guards remove with a flag. removable starts
 * true and next sets it false. remove passes !removable to IteratorChecks.checkRemove before
 * delegating.
 */
package unnamed;

import java.util.Iterator;

public final class RemoveGuardIterator implements Iterator {
    public boolean removable;
    public final Iterator delegate;

    public RemoveGuardIterator(Iterator it) {
        this.delegate = it;
        this.removable = true;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public Object next() {
        Object next = this.delegate.next();
        this.removable = false;
        return next;
    }

    @Override // java.util.Iterator
    public void remove() {
        // Before the first next call, removable is still true, so the check receives false.
        IteratorChecks.checkRemove(!this.removable);
        this.delegate.remove();
    }
}
