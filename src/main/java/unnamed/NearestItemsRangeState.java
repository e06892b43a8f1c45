/*
 * Keeps observable Compose state holding a range of item indices around the current index. The
 * index is snapped down to a block of itemSize, and the range is widened by extraItems on each
 * side. The range sits in snapshot state with structural equality, so getValue readers are
 * notified only when a different range is stored.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.SnapshotStateKt;

public final class NearestItemsRangeState implements HapticFeedbackHolder {
    public final int itemSize;
    public final int extraItems;
    public final DragState2 rangeState;
    public int currentIndex;

    public NearestItemsRangeState(int initialIndex, int itemSize, int extraItems) {
        this.itemSize = itemSize;
        this.extraItems = extraItems;
        this.rangeState = SnapshotStateKt.mutableStateOf(
                NearestItemsRangeState.companion.calculateNearestItemsRange(initialIndex, itemSize, extraItems),
                SnapshotStateKt.structuralEqualityPolicy());
        this.currentIndex = initialIndex;
    }

    public final void update(int index) {
        // The check skips only an unchanged index, and indices in the same block produce an equal
        // range.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int size = this.itemSize;
            int extra = this.extraItems;
            IntRange2 range = companion.calculateNearestItemsRange(index, size, extra);
            this.rangeState.setValue(range);
        }
    }

    @Override
    public IntRange2 getValue() {
        return (IntRange2) this.rangeState.getValue();
    }

    // Companion object
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        private IntRange2 calculateNearestItemsRange(int index, int size, int extra) {
            // Example: index 25, size 10, extra 3 gives start 20, rangeStart 17 and the range 17
            // until 33, i.e. 17..32. A size of zero throws ArithmeticException.
            int start = (index / size) * size;
            // Only the lower bound is clamped. Index 2 gives start 0 and range 0 until 13, and
            // nothing caps the upper end at an item count.
            int rangeStart = Math.max(start - extra, 0);
            return RangesKt.until(rangeStart, start + size + extra);
        }
    }
    public static final int $stable = 0;
    public static final NearestItemsRangeState.Companion companion = new NearestItemsRangeState.Companion(null);
}
