/*
 * Restricts wrapped window insets to chosen sides. Each side returns the wrapped value only when
 * the sides mask includes that side, and returns 0 otherwise. Left and right are resolved against
 * layout direction, so the flags that count for a physical edge change with direction. Equality
 * and hashing use both the wrapped insets and the mask.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsSides;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;

public final class SidedInsets implements WindowInsets {

    public final WindowInsets insets;

    /**
     * Bit mask of WindowInsetsSides values, held as an int because that type is an inline value
     * class.
     */
    public final int sides;

    /**
     * The marker parameter only gives this constructor a distinct signature and is not stored.
     */
    public SidedInsets(WindowInsets insets, int sides, DefaultConstructorMarker marker) {
        this.insets = insets;
        this.sides = sides;
    }

    public WindowInsets getInsets() {
        return insets;
    }

    public int getSides_JoeWqyM() {
        return sides;
    }

    @Override
    public int getLeft(Density containerSize, LayoutDirection layoutDirection) {
        // Which flags count as the left edge depends on direction, so the same mask can include
        // left in one direction and exclude it in the other.
        int allowed = layoutDirection == LayoutDirection.Ltr
                ? WindowInsetsSides.Companion.getAllowLeftInLtr_JoeWqyM$foundation_layout_release()
                : WindowInsetsSides.Companion.getAllowLeftInRtl_JoeWqyM$foundation_layout_release();
        // hasAny is true when the two masks share at least one bit.
        if (WindowInsetsSides.hasAny_bkgdKaI$foundation_layout_release(sides, allowed)) {
            return insets.getLeft(containerSize, layoutDirection);
        }
        // A side outside the mask contributes 0, never the wrapped value.
        return 0;
    }

    @Override
    public int getTop(Density containerSize) {
        // Top and bottom use fixed flags and ignore layout direction.
        int allowed = WindowInsetsSides.Companion.getTop_JoeWqyM();
        if (WindowInsetsSides.hasAny_bkgdKaI$foundation_layout_release(sides, allowed)) {
            return insets.getTop(containerSize);
        }
        return 0;
    }

    @Override
    public int getRight(Density containerSize, LayoutDirection layoutDirection) {
        int allowed = layoutDirection == LayoutDirection.Ltr
                ? WindowInsetsSides.Companion.getAllowRightInLtr_JoeWqyM$foundation_layout_release()
                : WindowInsetsSides.Companion.getAllowRightInRtl_JoeWqyM$foundation_layout_release();
        if (WindowInsetsSides.hasAny_bkgdKaI$foundation_layout_release(sides, allowed)) {
            return insets.getRight(containerSize, layoutDirection);
        }
        return 0;
    }

    @Override
    public int getBottom(Density containerSize) {
        int allowed = WindowInsetsSides.Companion.getBottom_JoeWqyM();
        if (WindowInsetsSides.hasAny_bkgdKaI$foundation_layout_release(sides, allowed)) {
            return insets.getBottom(containerSize);
        }
        return 0;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier, so wrappers that are equal under
        // equals give equal hashes.
        int base = insets.hashCode() * 31;
        return WindowInsetsSides.hashCode_impl(sides) + base;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidedInsets)) {
            return false;
        }
        SidedInsets otherInsets = (SidedInsets) other;
        return Intrinsics.areEqual(insets, otherInsets.insets)
                && WindowInsetsSides.equals_impl0(sides, otherInsets.sides);
    }

    @Override
    public String toString() {
        return "(" + insets + " only " + WindowInsetsSides.toString_impl(sides) + ")";
    }
}
