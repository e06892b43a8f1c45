/*
 * Orders items by ascending id, using the difference of the two ids.
 */
package unnamed;

import java.util.Comparator;

public final class IdComparator implements Comparator<IdentifiedItem> {
    @Override
    public int compare(IdentifiedItem a, IdentifiedItem b) {
        return a.id - b.id;
    }
}
