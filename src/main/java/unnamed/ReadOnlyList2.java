/*
 * Exposes a Compose SnapshotStateList of KeyedIndex entries as a java.util.List whose contents
 * change only through pin$foundation_release, which appends, and release$foundation_release, which
 * removes. The List mutators declared here all throw UnsupportedOperationException. Reads such as
 * get, size, contains and indexOf delegate to the snapshot list, so reading them inside a snapshot
 * observer is recorded as a state read. Iteration and subList hand out the backing list's own
 * objects.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * KMappedMarker tells Kotlin to treat this raw List as a read-only List.
 */
public final class ReadOnlyList2 implements List, KMappedMarker {
    public static final int $stable = 8;
    /**
     * Backing storage; within this class only pin and release write to it.
     */
    public final SnapshotStateList items;

    public ReadOnlyList2() {
        SnapshotStateList readOnlyList = new SnapshotStateList();
        items = readOnlyList;
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        // Rejected even for an empty collection, like every mutator here, so a caller cannot grow
        // the list except by pinning.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsAll(Collection elements) {
        return items.containsAll(elements);
    }

    @Override
    public KeyedIndex get(int index) {
        // The cast holds for entries added by pin, which accepts only KeyedIndex; an out-of-range
        // index throws from the backing list.
        return (KeyedIndex) items.get(index);
    }

    public int getSize() {
        return items.size();
    }

    public int indexOf(KeyedIndex element) {
        return items.indexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator<KeyedIndex> iterator() {
        return items.iterator();
    }

    public int lastIndexOf(KeyedIndex element) {
        return items.lastIndexOf(element);
    }

    public
    final void pin$foundation_release(KeyedIndex key) {
        // Appends without a duplicate check: pinning k twice onto [a] gives [a, k, k], size 3.
        items.add(key);
    }

    public
    final void release$foundation_release(KeyedIndex key) {
        // Removes only the first equal entry, so one release on [a, k, k] leaves [a, k]; an absent
        // key changes nothing.
        items.remove(key);
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * KeyedIndex-typed twin of set(int, Object); both throw.
     */
    public KeyedIndex set(int index, KeyedIndex element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // size() routes through getSize so both names report the backing list's current count.
        return getSize();
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List<KeyedIndex> subList(int fromIndex, int toIndex) {
        // Returns the backing list's own subList view, not a wrapped copy.
        return items.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        // Builds the array from this wrapper, so it holds the current entries in list order.
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    public void add(int index, KeyedIndex element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void addFirst(KeyedIndex e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void addLast(KeyedIndex e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void addFirst(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void addLast(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        boolean contains;
        // Anything that is not a KeyedIndex, null included, is answered false without touching the
        // backing list.
        if (!(element instanceof KeyedIndex)) {
            contains = false;
        } else {
            contains = this.contains((KeyedIndex) element);
        }
        return contains;
    }

    public boolean contains(KeyedIndex element) {
        return items.contains(element);
    }

    @Override
    public final int indexOf(Object element) {
        int index;
        // A foreign type or null yields -1, the List value for an absent element; otherwise the
        // first matching position, e.g. 1 for k in [a, k, k].
        if (!(element instanceof KeyedIndex)) {
            index = -1;
        } else {
            index = this.indexOf((KeyedIndex) element);
        }
        return index;
    }

    @Override
    public final int lastIndexOf(Object element) {
        int index;
        if (!(element instanceof KeyedIndex)) {
            index = -1;
        } else {
            // Last matching position: for k in [a, k, k] this gives 2 where indexOf gives 1.
            index = this.lastIndexOf((KeyedIndex) element);
        }
        return index;
    }

    @Override
    public ListIterator<KeyedIndex> listIterator(int index) {
        // Like iterator(), returns the backing list's iterator directly, starting at index.
        return items.listIterator(index);
    }

    @Override
    public ListIterator<KeyedIndex> listIterator() {
        return items.listIterator();
    }

    public boolean add(KeyedIndex element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public KeyedIndex remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public KeyedIndex removeFirst() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public KeyedIndex removeLast() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object removeFirstElement() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object removeLastElement() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Follows the Collection.toArray(T[]) contract: the given array is filled if large enough,
        // otherwise a new array of its runtime type is returned.
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

}
