/*
 * Combines two EdgeInsets into one by adding each side's value from both. Equality, hashing and
 * text form all depend on the ordered pair (first, second), so insets built in a different order
 * are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingSum implements EdgeInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    @Override // unnamed.EdgeInsets
    public int getBottom(Density density) {
        // Both parts see the same density; for example, bottoms of 8 and 4 give 12.
        return this.first.getBottom(density) + this.second.getBottom(density);
    }

    @Override // unnamed.EdgeInsets
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        // The layout direction is passed unchanged to both parts, so each part decides its own
        // left side under right-to-left layouts.
        return this.first.getLeft(density, layoutDirection) + this.second.getLeft(density, layoutDirection);
    }

    @Override // unnamed.EdgeInsets
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return this.first.getRight(density, layoutDirection) + this.second.getRight(density, layoutDirection);
    }

    @Override // unnamed.EdgeInsets
    public int getTop(Density density) {
        return this.first.getTop(density) + this.second.getTop(density);
    }

    @Override
    public boolean equals(Object other) {
        // Order matters: first is compared with first and second with second, so (a + b) does not
        // equal (b + a) unless the parts match pairwise.
        return (other instanceof PaddingSum) && Intrinsics.areEqual(((PaddingSum) other).first, this.first) && Intrinsics.areEqual(((PaddingSum) other).second, this.second);
    }

    @Override
    public int hashCode() {
        // Built as first + 31·second, so swapped parts usually hash differently, which matches
        // equals treating order as significant.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Renders as "(A + B)", using each part's own toString.
        return "(" + this.first + " + " + this.second + ')';
    }

    public PaddingSum(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }
}
