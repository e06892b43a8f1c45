/*
 * Holds four per-side size values and derives new insets that keep some sides and set the rest to
 * a shared zero size. The start and end variants pick a side from the view's layout direction, so
 * the same call adapts to right-to-left layouts.
 */
package unnamed;

import android.view.View;

public final class EdgeInsets {
    public static final FixedSize zero;
    public final SizeValue bottom;
    public final SizeValue left;
    public final SizeValue right;
    public final SizeValue top;

    static {
        // One shared FixedSize of 0 fills every side that a derived inset drops, so no new zero is
        // built per call.
        zero = new FixedSize(0.0f);
    }

    /**
     * Arguments come in the order left, bottom, top, right, which differs from the field order, so
     * callers must pass the sides in exactly this order.
     */
    public EdgeInsets(final SizeValue left, final SizeValue bottom, final SizeValue top, final SizeValue right) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets bottom(final EdgeInsets edgeInsets) {
        return new EdgeInsets(EdgeInsets.zero, edgeInsets.bottom, EdgeInsets.zero, edgeInsets.right);
    }

    /**
     * In right-to-left layouts the end side is the left, so the left-derived inset is returned;
     * otherwise the right-derived one.
     */
    public static EdgeInsets end(final EdgeInsets edgeInsets, final View view) {
        if (ViewLayoutUtils.isLayoutRtl(view)) {
            return left(edgeInsets);
        }
        return right(edgeInsets);
    }

    public static EdgeInsets left(final EdgeInsets edgeInsets) {
        return new EdgeInsets(edgeInsets.left, edgeInsets.bottom, EdgeInsets.zero, EdgeInsets.zero);
    }

    public static EdgeInsets right(final EdgeInsets edgeInsets) {
        return new EdgeInsets(EdgeInsets.zero, EdgeInsets.zero, edgeInsets.top, edgeInsets.right);
    }

    /**
     * The mirror of end: right-to-left layouts map start to the right-derived inset, all other
     * layouts to the left-derived one.
     */
    public static EdgeInsets start(final EdgeInsets edgeInsets, final View view) {
        if (ViewLayoutUtils.isLayoutRtl(view)) {
            return right(edgeInsets);
        }
        return left(edgeInsets);
    }

    public static EdgeInsets top(final EdgeInsets edgeInsets) {
        return new EdgeInsets(edgeInsets.left, EdgeInsets.zero, edgeInsets.top, EdgeInsets.zero);
    }
}
