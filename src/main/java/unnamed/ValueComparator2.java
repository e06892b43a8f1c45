/*
 * Orders RankedItem objects by ascending rank; the untyped compare casts and delegates.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator2 implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        return compare((RankedItem) o1, (RankedItem) o2);
    }

    public int compare(RankedItem o1, RankedItem o2) {
        return o1.rank - o2.rank;
    }
}
