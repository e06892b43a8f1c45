package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.datetime.format.Padding;

public final class MaxPaddingPair implements Padding {
    public final Padding first;
    public final Padding second;

    public MaxPaddingPair(Padding padding, Padding padding2) {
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
        return Intrinsics.areEqual(maxPaddingPair.first, this.first) && Intrinsics.areEqual(maxPaddingPair.second, this.second);
    }

    @Override // unnamed.Padding
    public int getBottom(DisplayDensity displayDensity) {
        return Math.max(this.first.getBottom(displayDensity), this.second.getBottom(displayDensity));
    }

    @Override // unnamed.Padding
    public int getLeft(DisplayDensity displayDensity, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(displayDensity, layoutDirection), this.second.getLeft(displayDensity, layoutDirection));
    }

    @Override // unnamed.Padding
    public int getRight(DisplayDensity displayDensity, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(displayDensity, layoutDirection), this.second.getRight(displayDensity, layoutDirection));
    }

    @Override // unnamed.Padding
    public int getTop(DisplayDensity displayDensity) {
        return Math.max(this.first.getTop(displayDensity), this.second.getTop(displayDensity));
    }

    @Override
    public int hashCode() {
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public String toString() {
        return "(" + this.first + "" + this.second + ")";
    }
}
