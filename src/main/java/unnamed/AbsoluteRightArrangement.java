package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;

public final class AbsoluteRightArrangement implements HorizontalArrangement {
    @Override
    public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        ArrangementHelpers.INSTANCE.placeRightOrBottom$foundation_layout_release(i, iArr, iArr2, false);
    }

    @Override
    public String toString() {
        return "AbsoluteArrangement#Right";
    }
}
