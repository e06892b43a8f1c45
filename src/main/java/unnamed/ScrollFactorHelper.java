/*
 * Reads the scaled horizontal and vertical scroll factors from a given ViewConfiguration. It holds
 * no state, so the single INSTANCE serves every caller.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ScrollFactorHelper {
    public static final ScrollFactorHelper INSTANCE = new ScrollFactorHelper();

    public final float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public final float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }
}
