package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * Remove-only SortedSet view: add and addAll, overridden here, throw, while removals reach the
 * backing set; every sub-range view is wrapped again so no view that can add escapes.
 */
public final class UnmodifiableSortedSetView extends SortedSetForwarder {
    public final SortedSet delegateSet;

    public UnmodifiableSortedSetView(SortedSet sortedSet) {
        super(0);
        this.delegateSet = sortedSet;
    }

    @Override
    public final Collection collectionDelegate() {
        return this.delegateSet;
    }

    /**
     * Adding through the view is rejected; changes must go through the wrapped set itself.
     */
    @Override // java.util.Collection
    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public boolean addAll(Collection<Object> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Set setDelegate() {
        return this.delegateSet;
    }

    @Override
    public final SortedSet sortedSetDelegate() {
        return this.delegateSet;
    }

    @Override
    public final Object delegate() {
        return this.delegateSet;
    }

    @Override // java.util.SortedSet
    public SortedSet<Object> headSet(Object obj) {
        // The range view from the delegate is backed by it and would be writable, so it is wrapped
        // in a new read-only view.
        SortedSet<Object> head = super.headSet(obj);
        return new UnmodifiableSortedSetView(head);
    }

    @Override // java.util.SortedSet
    public SortedSet<Object> subSet(Object obj, Object obj2) {
        SortedSet<Object> range = super.subSet(obj, obj2);
        return new UnmodifiableSortedSetView(range);
    }

    @Override // java.util.SortedSet
    public SortedSet<Object> tailSet(Object obj) {
        SortedSet<Object> tail = super.tailSet(obj);
        return new UnmodifiableSortedSetView(tail);
    }
}
