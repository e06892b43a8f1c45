package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import androidx.core.util.Preconditions;

/**
 * Set operations shared by the project's set views.
 */
public final class SetHelpers {
    private SetHelpers() {
    }

    /**
     * Removes every element of the collection from the set; when the collection is a larger set,
     * walks the smaller one instead. Returns whether the set changed.
     */
    public static boolean removeAllImpl(Set set, Collection collection) {
        Preconditions.checkNotNull(collection);
        boolean changed = false;
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object element : collection) {
                changed |= set.remove(element);
            }
        }
        return changed;
    }
}
