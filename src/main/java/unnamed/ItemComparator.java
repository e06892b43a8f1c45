package unnamed;

import java.util.Comparator;

/**
 * Orders items by Comparable's own compareTo. Other types fail the cast, and a null first
 * argument throws.
 */
public final class ItemComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return compare((Comparable) first, (Comparable) second);
    }

    public int compare(Comparable first, Comparable second) {
        return first.compareTo(second);
    }
}
