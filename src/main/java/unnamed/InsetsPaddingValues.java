/*
 * Turns pixel sizes from a PopupPositionProvider into padding values, converting each side through
 * the stored density. Left and right also take the layout direction; top and bottom do not. Two
 * instances are equal only when both the insets and the density are equal, and hashCode combines
 * the same two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPaddingValues implements PaddingCalculator {
    public final Density density;
    public final PopupPositionProvider insets;

    public InsetsPaddingValues(PopupPositionProvider insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateBottomPadding_D9Ej5fM() {
        // The same density is given to the insets and to the conversion, so both steps of the
        // calculation use one scale.
        return this.density.toDp_u2uoSUM(this.insets.getBottom(this.density));
    }

    @Override
    public float calculateLeftPadding_u2uoSUM(LayoutDirection layoutDirection) {
        // The layout direction is passed straight to the insets, which decide what left means in
        // that direction.
        return this.density.toDp_u2uoSUM(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public float calculateRightPadding_u2uoSUM(LayoutDirection layoutDirection) {
        return this.density.toDp_u2uoSUM(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public float calculateTopPadding_D9Ej5fM() {
        return this.density.toDp_u2uoSUM(this.insets.getTop(this.density));
    }

    public final PopupPositionProvider getInsets() {
        return this.insets;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual multiplier of 31, matching the fields that equals
        // compares.
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        PopupPositionProvider popupPositionProvider = insetsPaddingValues.insets;
        // Intrinsics.areEqual compares with equals and also treats two nulls as equal.
        return Intrinsics.areEqual(this.insets, popupPositionProvider) && Intrinsics.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
