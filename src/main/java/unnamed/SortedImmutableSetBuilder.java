/*
 * Set builder that gathers elements through its superclass and, on build, constructs an
 * ImmutableSet using the supplied comparator. The add and addAll overrides only narrow the return
 * type so calls can be chained.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class SortedImmutableSetBuilder extends ClassSet {
    public final Comparator comparator;

    public SortedImmutableSetBuilder(Comparator<Object> comparator) {
        // A null comparator fails here at construction rather than later inside build.
        Intrinsics.checkNotNull(comparator);
        this.comparator = comparator;
    }

    @Override
    public final ImmutableSet build() {
        SortedBuilderState sortedBuilderState = ImmutableSet.construct(size, this.comparator, this.elements);
        // The builder's size is reset to the count the built set reports.
        size = sortedBuilderState.size();
        // The built set now shares the array, so later additions must copy it first.
        forceCopy = true;
        return sortedBuilderState;
    }

    @Override
    public final SortedImmutableSetBuilder add(Object obj) {
        super.add(obj);
        return this;
    }

    @Override
    public final SortedImmutableSetBuilder addAll(Iterator<Object> it) {
        super.addAll(it);
        return this;
    }

    @Override
    public final SortedImmutableSetBuilder addAll(Iterable<Object> iterable) {
        super.addAll(iterable);
        return this;
    }

    @Override
    public final SortedImmutableSetBuilder add(Object... objArr) {
        super.add(objArr);
        return this;
    }
}
