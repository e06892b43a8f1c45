/*
 * Orders Comparable values from largest to smallest by swapping the arguments of compareTo, and
 * uses one shared INSTANCE.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Comparator in the reverse of the natural order; reversed() gives back NaturalOrderComparator.
 */
public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override
    public int compare(Object obj, Object obj2) {
        // Any value that is not Comparable fails here with a ClassCastException.
        return compare((Comparable) obj, (Comparable) obj2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrderComparator.INSTANCE;
    }

    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // compare(1, 3) calls 3.compareTo(1), which is positive, so 1 sorts after 3.
        return b.compareTo(a);
    }
}
