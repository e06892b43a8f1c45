package unnamed;

import androidx.compose.ui.unit.Density;

public final class HorizontalScrollableClipShape implements Kh5 {
    public static final HorizontalScrollableClipShape INSTANCE = new HorizontalScrollableClipShape();

    // widens the clip horizontally so shadows up to the maximum elevation are not cut off
    @Override
    public e64 createOutline_Pq9zytI(long size, wO2 layoutDirection, Density density) {
        // Rounded to whole pixels so the outline edges fall on pixel boundaries.
        float extraBorderPixels = density.roundToPx_0680j_4(bd0.getMaxSupportedElevation());
        // size holds the width bits in the high 32 and the height bits in the low 32. With 8 px
        // extra and width 100, left is -8 and right is 108. The height is not widened.
        return new e64.b(new OH4(-extraBorderPixels, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + extraBorderPixels, Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
