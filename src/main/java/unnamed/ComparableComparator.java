/*
 * Orders objects by their own compareTo, so the first argument must implement Comparable or the
 * cast throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public enum ComparableComparator implements Comparator {
    INSTANCE;

    @Override
    public int compare(Object obj, Object obj2) {
        return ((Comparable) obj).compareTo(obj2);
    }
}
