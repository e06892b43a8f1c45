/*
 * Combines two WindowInsets into one whose every side is the larger of the two inset values for
 * that side. For example, a left of 8 on first and 16 on second gives 16. The layout direction and
 * density are passed through unchanged to both insets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class MaxPaddingPair implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public MaxPaddingPair(WindowInsets padding, WindowInsets padding2) {
        this.first = padding;
        this.second = padding2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxPaddingPair)) {
            return false;
        }
        MaxPaddingPair maxPaddingPair = (MaxPaddingPair) obj;
        // Equality depends on position, so a pair built with the insets swapped is not equal to
        // this one even though the sides match.
        return Intrinsics.areEqual(maxPaddingPair.first, this.first) && Intrinsics.areEqual(maxPaddingPair.second, this.second);
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public int getBottom(Density density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public int getTop(Density density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public int hashCode() {
        // The hash mixes both insets in the same positional way as equals, so equal pairs hash
        // alike.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public String toString() {
        return "(" + this.first + "" + this.second + ")";
    }
}
