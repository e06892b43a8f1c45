/*
 * Prefetches the list item just past the visible range in the scroll direction, so it is ready
 * before it scrolls into view. onScroll works out the neighbour index and schedules it once. When
 * the direction flips it cancels the earlier request, and it marks the request urgent when the
 * current delta would already expose the item. onVisibleItemsUpdated drops the request once the
 * visible range has moved and the saved index is no longer the neighbour. onNestedPrefetch
 * schedules prefetchCount consecutive items from a starting index. The three mutable fields carry
 * this state between calls.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle;
import kotlin.collections.CollectionsKt;

public final class LazyListPrefetchStrategy implements LazyListPrefetchListener {
    public PrefetchHandle prefetchHandle;
    public boolean prefetchForward;
    public final int prefetchCount;
    /**
     * Value -1 means nothing is pending; it is checked in onVisibleItemsUpdated and reset there.
     */
    public int prefetchIndex;

    public LazyListPrefetchStrategy() {
        // Mask 1 selects the default, so the no-argument constructor gives a count of 2.
        this(0, 1, null);
    }

    public LazyListPrefetchStrategy(int prefetchCount) {
        this.prefetchCount = prefetchCount;
        this.prefetchIndex = -1;
    }

    // Default-argument constructor: bit 0 of the mask selects the default count of 2
    public LazyListPrefetchStrategy(int prefetchCount, int mask, DefaultConstructorMarker marker) {
        // Bit 0 set ignores prefetchCount; for example (7, 1, null) gives 2, while (7, 0, null)
        // gives 7.
        this((mask & 1) != 0 ? 2 : prefetchCount);
    }

    @Override
    public void onNestedPrefetch(PrefetchScope prefetchScope, int firstVisibleIndex) {
        // With a count of 2 and a first visible index of 5, indices 5 and 6 are scheduled.
        for (int i = 0; i < this.prefetchCount; i++) {
            prefetchScope.schedulePrefetch(firstVisibleIndex + i);
        }
    }

    @Override
    public void onScroll(LazyListScope prefetchScope, float delta, LazyListLayoutInfo layoutInfo) {
        int index;
        LazyListItemInfo lazyListItemInfo;
        int offset;
        if (layoutInfo.getVisibleItemsInfo().isEmpty()) {
            return;
        }
        // A negative delta counts as forward, toward higher indices.
        boolean forward = delta < 0.0f;
        if (forward) {
            index = ((LazyListItemInfo) CollectionsKt.last(layoutInfo.getVisibleItemsInfo())).getIndex() + 1;
        } else {
            index = ((LazyListItemInfo) CollectionsKt.first(layoutInfo.getVisibleItemsInfo())).getIndex() - 1;
        }
        // Stops at either end; for example, with 10 items and last visible index 9, the index is
        // 10 and nothing is scheduled.
        if (index < 0 || index >= layoutInfo.getTotalItemsCount()) {
            return;
        }
        if (index != this.prefetchIndex) {
            // The old handle is cancelled only on a direction change; with the same direction and
            // a new index it is replaced without a cancel.
            if (this.prefetchForward != forward) {
                PrefetchHandle prefetchHandle = this.prefetchHandle;
                if (prefetchHandle != null) {
                    prefetchHandle.cancel();
                }
            }
            this.prefetchForward = forward;
            this.prefetchIndex = index;
            // The scheduler result becomes the handle that later calls cancel or mark urgent.
            this.prefetchHandle = ((PrefetchScheduler) prefetchScope).schedulePrefetch(index);
        }
        if (forward) {
            lazyListItemInfo = (LazyListItemInfo) CollectionsKt.last(layoutInfo.getVisibleItemsInfo());
            offset = layoutInfo.getViewportEndOffset();
        } else {
            lazyListItemInfo = (LazyListItemInfo) CollectionsKt.first(layoutInfo.getVisibleItemsInfo());
            offset = layoutInfo.getViewportStartOffset();
        }
        if (forward) {
            int mainAxisItemSpacing = layoutInfo.getMainAxisItemSpacing();
            // Pixels left before the next item shows: for example offset 950, size 100, spacing 8,
            // viewport end 1000 gives 58, and a delta of -70 exceeds that, so the request becomes
            // urgent.
            if (lazyListItemInfo.getOffset() + lazyListItemInfo.getSize() + mainAxisItemSpacing - offset < -delta) {
                PrefetchHandle prefetchHandle2 = this.prefetchHandle;
                if (prefetchHandle2 != null) {
                    prefetchHandle2.markAsUrgent();
                    return;
                }
                return;
            }
            return;
        }
        // Backward case: first item offset -30 and viewport start 0 leave 30 pixels, so a delta of
        // 40 makes the request urgent.
        if (offset - lazyListItemInfo.getOffset() < delta) {
            PrefetchHandle prefetchHandle3 = this.prefetchHandle;
            if (prefetchHandle3 != null) {
                prefetchHandle3.markAsUrgent();
            }
        }
    }

    @Override
    public void onVisibleItemsUpdated(LazyListScope prefetchScope, LazyListLayoutInfo layoutInfo) {
        if (this.prefetchIndex == -1 || layoutInfo.getVisibleItemsInfo().isEmpty()) {
            return;
        }
        // Recomputes the neighbour index in the saved direction, from the new layout.
        int index = this.prefetchForward ? ((LazyListItemInfo) CollectionsKt.last(layoutInfo.getVisibleItemsInfo())).getIndex() + 1 : ((LazyListItemInfo) CollectionsKt.first(layoutInfo.getVisibleItemsInfo())).getIndex() - 1;
        // A neighbour that no longer matches means the saved request is stale, so it is cancelled
        // and the state is cleared.
        if (this.prefetchIndex != index) {
            this.prefetchIndex = -1;
            PrefetchHandle prefetchHandle = this.prefetchHandle;
            if (prefetchHandle != null) {
                prefetchHandle.cancel();
            }
            this.prefetchHandle = null;
        }
    }
}
