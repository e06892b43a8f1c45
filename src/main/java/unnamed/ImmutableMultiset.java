/*
 * Base class for an immutable multiset. The static factories build instances through
 * ImmutableMultisetBuilder, and add, remove and both setCount overloads throw
 * UnsupportedOperationException. Subclasses supply count, elementSet and entryAt, and most read
 * operations here are derived from entrySet: iteration, copyIntoArray, hashCode and toString.
 * asList and entrySet are built on first use and cached in transient fields, and of() returns the
 * shared empty instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multiset;
import com.google.common.collect.UnmodifiableIterator;

public abstract class ImmutableMultiset extends NodeSet implements Multiset {
    public static final int ZERO;
    /**
     * Transient, so the cached list is not serialized and is rebuilt on first asList call after
     * deserialization.
     */
    public transient ImmutableList asListCache;
    public transient ImmutableList3 entrySetCache;

    static {
        ZERO = 0;
    }

    public static <E> ImmutableMultiset copyOf(Iterable<? extends E> iterable) {
        // An ImmutableMultiset that is not a partial view is returned without copying; partial
        // views and all other iterables go through the builder.
        if(iterable instanceof ImmutableMultiset && !((ImmutableMultiset)iterable).isPartialView()) {
            return (ImmutableMultiset)iterable;
        }
        // The builder's initial size is the number of distinct elements for a Multiset, else 11;
        // example: a multiset holding a, a, b gives 2.
        ImmutableMultisetBuilder builder = new ImmutableMultisetBuilder((iterable instanceof Multiset ? ((Multiset)iterable).elementSet().size() : 11));
        builder.addAll((Iterable)iterable);
        return builder.build();
    }

    public static <E> ImmutableMultiset copyOf(Iterator<? extends E> iterator) {
        return new ImmutableMultisetBuilder().addAll((Iterator)iterator).build();
    }

    public static <E> ImmutableMultiset copyOf(E[] elements) {
        return ImmutableMultiset.ofArray(elements);
    }

    @Override
    @Deprecated
    public final int add(Object element, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList asList() {
        ImmutableList list = this.asListCache;
        if(list == null) {
            list = super.asList();
            this.asListCache = list;
        }
        return list;
    }

    @Override
    public boolean contains(Object element) {
        // Membership comes from count, so an element is present exactly when count reports at
        // least one occurrence.
        return this.count(element) > 0;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        // Writes each entry's element count times into consecutive slots and returns the next free
        // offset. Example: entries a×2 and b×1 from offset 0 fill slots 0 to 2 and return 3. The
        // array needs room for every occurrence past offset, or Arrays.fill throws.
        for(Object entry: this.entrySet()) {
            Arrays.fill(array, offset, ((MultisetEntry)entry).getCount() + offset, ((MultisetEntry)entry).getElement());
            offset += ((MultisetEntry)entry).getCount();
        }
        return offset;
    }

    @Override
    public boolean equals(Object other) {
        return Multisets.equalsImpl(this, other);
    }

    @Override
    public abstract int count(Object element);

    @Override
    public abstract ImmutableList3 elementSet();

    @Override
    public ImmutableList3 entrySet() {
        ImmutableList3 entries = this.entrySetCache;
        if(entries == null) {
            // An empty multiset caches the shared ImmutableList3.of() instead of creating an
            // EntrySetView2.
            entries = this.isEmpty() ? ImmutableList3.of() : new EntrySetView2(this);
            this.entrySetCache = entries;
        }
        return entries;
    }

    public abstract MultisetEntry entryAt(int index);

    @Override
    public int hashCode() {
        // The hash is computed over the entry set, not over individual occurrences.
        return Sets.hashCodeImpl(this.entrySet());
    }

    @Override
    public UnmodifiableIterator iterator() {
        UnmodifiableIterator entryIterator = this.entrySet().iterator();
        // RepeatingIterator is fed the entry iterator, so iteration follows entrySet order.
        return new RepeatingIterator(entryIterator);
    }

    public static <E> ImmutableMultisetBuilder builder() {
        ImmutableMultisetBuilder builder = new ImmutableMultisetBuilder();
        return builder;
    }

    @Override
    @Deprecated
    public final int remove(Object element, int occurrences) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final int setCount(Object element, int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean setCount(Object element, int oldCount, int newCount) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return this.entrySet().toString();
    }

    public static <E> ImmutableMultiset of() {
        return EmptyImmutableMultiset.EMPTY;
    }

    public static <E> ImmutableMultiset of(E e1) {
        return ImmutableMultiset.ofArray(e1);
    }

    public static <E> ImmutableMultiset of(E e1, E e2) {
        return ImmutableMultiset.ofArray(e1, e2);
    }

    public static <E> ImmutableMultiset of(E e1, E e2, E e3) {
        return ImmutableMultiset.ofArray(e1, e2, e3);
    }

    public static <E> ImmutableMultiset of(E e1, E e2, E e3, E e4) {
        return ImmutableMultiset.ofArray(e1, e2, e3, e4);
    }

    public static <E> ImmutableMultiset of(E e1, E e2, E e3, E e4, E e5) {
        return ImmutableMultiset.ofArray(e1, e2, e3, e4, e5);
    }

    public static <E> ImmutableMultiset of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // Six or more elements go through one builder, and the varargs array is added after the
        // first six.
        return new ImmutableMultisetBuilder().add(e1).add(e2).add(e3).add(e4).add(e5).add(e6).add(others).build();
    }

    public static ImmutableMultiset ofArray(Object... elements) {
        return new ImmutableMultisetBuilder().add(elements).build();
    }
}
