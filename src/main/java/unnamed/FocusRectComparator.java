/*
 * Comparator that sorts items by their on-screen bounds, which it asks the bounds provider for on
 * each comparison. Two reused Rect fields receive the bounds of the two items, and the edges are
 * then compared in a fixed order. The isRtl flag mirrors the left and right tie-breaks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

/**
 * Orders items top to bottom, then by leading edge (mirrored when RTL), then by bottom and trailing edge.
 */
public final class FocusRectComparator implements Comparator {
    /**
     * Always cast to ItemBoundsLookup in compare, so a provider of any other type throws
     * ClassCastException.
     */
    public final BoundsLookup boundsProvider;
    public final boolean isRtl;
    /**
     * Scratch rects overwritten on every compare; two compares running at once on one instance
     * would overwrite each other's bounds.
     */
    public final Rect firstBounds = new Rect();
    public final Rect secondBounds = new Rect();

    public FocusRectComparator(boolean isRtl, BoundsLookup boundsProvider) {
        this.isRtl = isRtl;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        ((ItemBoundsLookup) this.boundsProvider).obtainBounds(obj, this.firstBounds);
        ((ItemBoundsLookup) this.boundsProvider).obtainBounds(obj2, this.secondBounds);
        int firstTop = this.firstBounds.top;
        int secondTop = this.secondBounds.top;
        if (firstTop < secondTop) {
            return -1;
        }
        if (firstTop > secondTop) {
            return 1;
        }
        int firstLeft = this.firstBounds.left;
        int secondLeft = this.secondBounds.left;
        // Example with RTL: tops are equal, first left is 100 and second left is 20, so the second
        // left-edge branch returns -1 and the item further right sorts first.
        boolean rtl = this.isRtl;
        if (firstLeft < secondLeft) {
            return rtl ? 1 : -1;
        }
        if (firstLeft > secondLeft) {
            return rtl ? -1 : 1;
        }
        int firstBottom = this.firstBounds.bottom;
        int secondBottom = this.secondBounds.bottom;
        if (firstBottom < secondBottom) {
            return -1;
        }
        if (firstBottom > secondBottom) {
            return 1;
        }
        // Reached only when top, left and bottom all tie; if the rights are equal too, the result
        // is 0.
        int firstRight = this.firstBounds.right;
        int secondRight = this.secondBounds.right;
        if (firstRight < secondRight) {
            return rtl ? 1 : -1;
        } else if (firstRight > secondRight) {
            return rtl ? -1 : 1;
        } else {
            return 0;
        }
    }
}
