package unnamed;

import android.content.res.Resources;

/** Unit helpers of the chart styles. */
public final class ChartUtils {
    private ChartUtils() {
    }

    /** Converts density-independent pixels to pixels with the display's density. */
    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
