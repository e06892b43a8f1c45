/*
 * Orders two Comparable values by the first one's compareTo; a null first argument throws
 * NullPointerException.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableComparator2 implements Comparator<Comparable> {
    @Override
    public int compare(Comparable o1, Comparable o2) {
        return o1.compareTo(o2);
    }
}
