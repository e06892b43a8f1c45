/*
 * Builds the list of item indices a lazy layout should keep pinned. Two sources feed it: keys from
 * the pinned list, resolved to their current indices, and a contiguous interval from the holder,
 * clamped to the item count.
 */
package unnamed;


import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public abstract class LazyLayoutPinning {
    public static final List<Integer> calculateLazyLayoutPinnedIndices(LazyLayoutItemProvider lazyLayoutItemProvider, PinnedKeyList pinnedKeyList, PinnedIntervalHolder intervalHolder) {
        // With nothing pinned, a shared empty list is returned and no list is allocated.
        if (!intervalHolder.hasIntervals() && pinnedKeyList.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        List<Integer> pinnedItems = new ArrayList<>();
        IndexProgression indexRange;
        if (intervalHolder.hasIntervals()) {
            int start = intervalHolder.getStart();
            int last = intervalHolder.getEnd();
            int itemCount = lazyLayoutItemProvider.getItemCount();
            // The end of the interval is clamped, e.g. 5..20 with 10 items becomes 5..9; with 0
            // items last is -1 and the range is empty.
            if (last >= itemCount) {
                last = itemCount - 1;
            }
            indexRange = new IndexRange(start, last);
        } else {
            indexRange = IndexRange.Companion.getEMPTY();
        }
        // Pinned keys outside the interval are added first, then every index of the interval
        int size = pinnedKeyList.size();
        for (int i2 = 0; i2 < size; i2++) {
            PinnedKeyEntry entry = (PinnedKeyEntry) pinnedKeyList.get(i2);
            int index = LazyListKeyMapper.findIndexByKey(lazyLayoutItemProvider, entry.getKey(), entry.getIndex());
            int first = indexRange.getFirst();
            // Indices already inside the interval are skipped so they are not added twice, and
            // resolved indices outside 0..itemCount-1 are dropped.
            if ((first > index || index > indexRange.getLast()) && 0 <= index && index < lazyLayoutItemProvider.getItemCount()) {
                pinnedItems.add(Integer.valueOf(index));
            }
        }
        int start = indexRange.getFirst();
        int last = indexRange.getLast();
        if (start <= last) {
            // The loop stops on equality, so start is never incremented past last.
            while (true) {
                pinnedItems.add(Integer.valueOf(start));
                if (start == last) {
                    break;
                }
                start++;
            }
        }
        return pinnedItems;
    }
}
