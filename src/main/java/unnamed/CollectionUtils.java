package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {

    /** Returns an unordered hash for a set, ignoring iteration order. */
    public static int sumHashCodes(final Set<?> s) {
        // Symmetric so doesn't care about encounter order.
        int sum = 0;
        for (final Object object : s) {
            // Null elements add 0. Overflow wraps silently, so the sum is only a hash, not a
            // count.
            sum += object != null ? object.hashCode() : 0;
        }
        return sum;
    }

    /**
     * Removes every element of {@code collectionToRemove} from {@code collection} and returns
     * whether anything was removed.
     */
    public static boolean removeAllFrom(
            final Set<?> collection, Collection<?> collectionToRemove) {
        // When the collection to remove is a larger set, walk the target instead and check
        // membership per element.
        boolean changed = false;
        if (collectionToRemove instanceof CollectionWithSet) {
            // Unwrapping to the set lets the size check and contains below use the set's own
            // lookup.
            collectionToRemove = ((CollectionWithSet) collectionToRemove).asSet();
        }
        // If the set to remove is larger, walking the target does fewer lookups than removing
        // element by element.
        if (collectionToRemove instanceof Set && collectionToRemove.size() > collection.size()) {
            final Iterator<?> it = collection.iterator();
            while (it.hasNext()) {
                if (collectionToRemove.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (final Object e : collectionToRemove) {
                // The |= keeps changed true once any single removal succeeded.
                changed |= collection.remove(e);
            }
        }
        return changed;
    }
}
