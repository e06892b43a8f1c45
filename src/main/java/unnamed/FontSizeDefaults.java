/*
 * Singleton holding the lower and upper font-size bounds, 12 sp and 112 sp, as packed text-unit
 * longs that the getters return unchanged.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class FontSizeDefaults {
    public static final int $stable = 0;
    public static final FontSizeDefaults INSTANCE = new FontSizeDefaults();
    public static final long minFontSize = TextUnitKt.getSp(12);
    public static final long maxFontSize = TextUnitKt.getSp(112);

    public final long getMinFontSize_XSAIIZE() {
        return minFontSize;
    }

    public final long getMaxFontSize_XSAIIZE() {
        return maxFontSize;
    }
}
