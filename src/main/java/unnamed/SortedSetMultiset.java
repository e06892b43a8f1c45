/*
 * Guava Multiset whose element set is declared as a SortedSet. The interface re-declares the
 * Multiset methods and adds a default elementSet_2.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import com.google.common.collect.Multiset;

public interface SortedSetMultiset extends Multiset {
    @Override
    default Set elementSet_2() {
        return ((NavigableElementMultiset) this).elementSet();
    }

    @Override
    boolean add(Object obj);

    @Override
    int add(Object obj, int i);

    @Override
    boolean contains(Object obj);

    @Override
    boolean containsAll(Collection collection);

    @Override
    int count(Object obj);

    /**
     * Narrows the element set to a SortedSet, so callers get the elements in sorted order.
     */
    SortedSet<Object> elementSet();

    @Override
    Set entrySet();

    @Override
    Iterator iterator();

    @Override
    boolean remove(Object obj);

    @Override
    int remove(Object obj, int i);

    @Override
    boolean removeAll(Collection collection);

    @Override
    boolean retainAll(Collection collection);

    @Override
    int setCount(Object obj, int i);

    @Override
    boolean setCount(Object obj, int i, int i2);

    @Override
    int size();
}
