/*
 * Builds a visible list by adding to a copy of list2 every item of list whose index lies in the
 * inclusive range i to i2, then sorting the result with indexComparator.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class VisibleItemsUpdater {
    public static final SortComparator indexComparator = new SortComparator(12);

    public static final <T extends Indexed> List<T> updatedVisibleItems(int i, int i2, List<? extends T> list, List<? extends T> list2) {
        // An empty list returns an empty result even when list2 has items, so list2 is then
        // dropped entirely.
        if (list.isEmpty()) {
            return CollectionFactories.emptyList();
        }
        // list2 is copied, so the caller's list is left unchanged.
        List<T> mutableList = CollectionsKt.toMutableList(list2);
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            T indexed = list.get(i3);
            int index = indexed.getIndex();
            // With i=3 and i2=5, items indexed 2, 3, 5 and 6 keep only 3 and 5; an item also
            // present in list2 ends up twice.
            if (i <= index && index <= i2) {
                mutableList.add(indexed);
            }
        }
        MutableListSorting.sortWith(mutableList, indexComparator);
        return mutableList;
    }
}
