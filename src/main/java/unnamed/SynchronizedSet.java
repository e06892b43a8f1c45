/*
 * A Set view that runs equals and hashCode on its delegate while holding the shared mutex. The
 * delegate object is cast to Set each time it is used.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class SynchronizedSet extends SynchronizedCollectionBase implements Set {
    public SynchronizedSet(Object delegate, Object mutex) {
        super(delegate, mutex);
    }

    @Override
    public Collection delegate() {
        return asSet();
    }

    public Set asSet() {
        // The delegate passed to the constructor must be a Set, or this cast throws
        // ClassCastException.
        return (Set) ((Collection) this.delegate);
    }

    @Override // java.lang.Object, java.util.Set, java.util.Collection
    public boolean equals(Object obj) {
        boolean equals;
        // Comparing with itself returns true at once, without taking the lock.
        if (obj == this) {
            return true;
        }
        synchronized (this.mutex) {
            equals = asSet().equals(obj);
        }
        return equals;
    }

    @Override // java.util.Set, java.util.Collection
    public int hashCode() {
        int hashCode;
        synchronized (this.mutex) {
            hashCode = asSet().hashCode();
        }
        return hashCode;
    }
}
