package unnamed;

import android.content.res.Resources;

/**
 * Size conversions for the tooltip.
 */
public final class TooltipUtils {
    private TooltipUtils() {
    }

    /** Converts dp to pixels with the system display density. */
    public static float pxFromDp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
