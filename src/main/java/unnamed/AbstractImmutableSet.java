/*
 * Gives immutable sets value-based equality and hashing that follow the java.util.Set contract,
 * and lazily builds a list view of their elements. Subclasses supply createIterator, which backs
 * iterator() and therefore the hashCode loop as well. getAsList builds the list once through
 * createAsList and keeps it in a transient field, so later calls reuse the same list instead of
 * copying the elements into a new array.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import com.google.common.collect.UnmodifiableIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;

public abstract class AbstractImmutableSet extends ImmutableCollection implements Set {

    public transient AbstractEntryList asListCache;

    public AbstractEntryList createAsList() {
        Object[] array = toArray();
        ImmutableListBuilder immutableListBuilder = AbstractEntryList.BUILDER;
        int length = array.length;
        // An empty snapshot maps to the shared EMPTY list; otherwise the toArray copy backs a list
        // of exactly that length.
        return length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(array, length);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                // With equal sizes, containing every element of the other set means both sets hold
                // the same elements; a foreign set that rejects nulls or element types counts as
                // unequal.
                if (size() == set.size()) {
                    return containsAll(set);
                }
                return false;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Sums the element hashes, with null counting as 0, so for Integers the set {1, 2}
            // hashes to 3 in any iteration order.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    public final AbstractEntryList getAsList() {
        AbstractEntryList abstractEntryList = this.asListCache;
        if (abstractEntryList != null) {
            return abstractEntryList;
        }
        AbstractEntryList createAsList = createAsList();
        this.asListCache = createAsList;
        return createAsList;
    }

    @Override
    public abstract UnmodifiableIterator createIterator();
}
