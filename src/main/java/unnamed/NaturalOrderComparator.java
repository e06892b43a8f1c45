/*
 * Singleton comparator that orders Comparable values by their own compareTo; reversed returns the
 * matching reverse singleton.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public int compare(Object obj, Object obj2) {
        // A non-Comparable argument fails here with ClassCastException; null arguments fail the
        // checks below.
        return compare((Comparable) obj, (Comparable) obj2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return ReverseOrderComparator.INSTANCE;
    }

    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }
}
