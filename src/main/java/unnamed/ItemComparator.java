package unnamed;

import java.util.Comparator;

/**
 * Orders items by SortableItem's own compareTo. Other types fail the cast, and a null first
 * argument throws.
 */
public final class ItemComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return compare((SortableItem) first, (SortableItem) second);
    }

    public int compare(SortableItem first, SortableItem second) {
        return first.compareTo(second);
    }
}
