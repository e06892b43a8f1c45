/*
 * Collects elements for an immutable collection in a growable Object array, with size counting the
 * used slots. Every add path calls ensureCapacity before writing. ensureCapacity either grows the
 * array or, when sharedArray is set, clones it first. Bulk adds from a NodeSet copy straight into
 * the array; other iterables go through the superclass.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import com.google.common.base.Preconditions;

public abstract class ArrayBackedBuilder extends ImmutableCollectionBuilder {
    public Object[] elements;
    /**
     * Cleared by ensureCapacity whenever it has just made a fresh array, by growing or by cloning.
     */
    public boolean sharedArray;
    public int size;

    public ArrayBackedBuilder(int i) {
        IteratorChecks.checkCapacity(i, "initialCapacity");
        this.elements = new Object[i];
        this.size = 0;
    }

    @Override // unnamed.ImmutableCollectionBuilder
    public ImmutableCollectionBuilder addAll(Iterable<Object> iterable) {
        if (iterable instanceof Collection) {
            Collection<?> collection = (Collection) iterable;
            int i = this.size;
            ensureCapacity(collection.size() + i);
            if (collection instanceof NodeSet) {
                NodeSet nodeSet = (NodeSet) collection;
                Object[] objArr = this.elements;
                // Room for collection.size() more elements was made above. copyInto writes
                // starting at index size and returns the new count, which becomes size.
                this.size = nodeSet.copyInto(this.size, objArr);
                return this;
            }
        }
        super.addAll(iterable);
        return this;
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            // expandedCapacity picks the new length from the old length and the required minimum.
            // Arrays.copyOf returns a new array, so the shared flag no longer applies.
            this.elements = Arrays.copyOf(objArr, ImmutableCollectionBuilder.expandedCapacity(objArr.length, i));
            this.sharedArray = false;
        } else {
            // A shared array is copied before it is written to
            if (this.sharedArray) {
                this.elements = (Object[]) objArr.clone();
                this.sharedArray = false;
            }
        }
    }

    @Override // unnamed.ImmutableCollectionBuilder
    public ArrayBackedBuilder add(Object e) {
        // Guava's checkNotNull throws NullPointerException before the array is touched, so a
        // rejected add leaves size and elements unchanged.
        Preconditions.checkNotNull(e);
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = e;
        return this;
    }

    @Override // unnamed.ImmutableCollectionBuilder
    public ImmutableCollectionBuilder add(Object... eArr) {
        int length = eArr.length;
        // The element check runs before ensureCapacity and the copy, so capacity is only prepared
        // once the check has passed.
        ArrayUtils2.checkNonNullElements(length, eArr);
        ensureCapacity(this.size + length);
        System.arraycopy(eArr, 0, this.elements, this.size, length);
        this.size += length;
        return this;
    }
}
