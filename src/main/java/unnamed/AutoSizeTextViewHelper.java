/*
 * Exposes static helpers that forward a TextView's auto-size and font-variation settings to the
 * matching platform TextView calls, returning whatever those calls return.
 */
package unnamed;

import android.widget.TextView;

public abstract class AutoSizeTextViewHelper {
    public static int getAutoSizeStepGranularity(TextView view) {
        return view.getAutoSizeStepGranularity();
    }

    /**
     * Arguments pass through in platform order: minimum size, maximum size, step granularity, then
     * unit.
     */
    public static void setAutoSizeTextTypeUniform(TextView view, int i, int i2, int i3, int i4) {
        view.setAutoSizeTextTypeUniformWithConfiguration(i, i2, i3, i4);
    }

    public static void setAutoSizeTextTypePresetSizes(TextView view, int[] iArr, int i) {
        view.setAutoSizeTextTypeUniformWithPresetSizes(iArr, i);
    }

    public static boolean setFontVariation(TextView view, String str) {
        return view.setFontVariationSettings(str);
    }
}
