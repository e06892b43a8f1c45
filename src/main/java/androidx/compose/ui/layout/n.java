/*
 * Placement scope backed by the placeable H83: ruler values, layout direction and measured width
 * all come from it, and coordinates are withheld while it places for alignment.
 */
package androidx.compose.ui.layout;

import unnamed.H83;
import unnamed.LayoutCoordinates;
import unnamed.LayoutDirection;
import unnamed.Ruler;

public final class n extends y.a {
    public final H83 b;

    public n(H83 placeable) {
        this.b = placeable;
    }

    @Override
    public float current(Ruler ruler, float f) {
        return this.b.findRulerValue(ruler, f);
    }

    @Override
    public final LayoutDirection a() {
        return this.b.getLayoutDirection();
    }

    @Override
    public LayoutCoordinates getCoordinates() {
        LayoutCoordinates layoutCoordinates;
        H83 placeable = this.b;
        if (placeable.isPlacingForAlignment$ui_release()) {
            layoutCoordinates = null;
        } else {
            layoutCoordinates = placeable.getCoordinates();
        }
        // Any null result, including the alignment case, is reported through onCoordinatesUsed
        // before null is returned.
        if (layoutCoordinates == null) {
            placeable.getLayoutNode().getLayoutDelegate$ui_release().onCoordinatesUsed();
        }
        return layoutCoordinates;
    }

    @Override
    public final int b() {
        return this.b.getMeasuredWidth();
    }
}
