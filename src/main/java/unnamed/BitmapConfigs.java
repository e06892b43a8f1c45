/*
 * Each getter returns the matching int held in BitmapConfigValues. The constructor only accepts a
 * Kotlin default-constructor marker and keeps no state of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BitmapConfigs {
    public BitmapConfigs(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final int getArgb8888__sVssgQ() {
        return BitmapConfigValues.argb8888;
    }

    public final int getRgb565__sVssgQ() {
        return BitmapConfigValues.rgb565;
    }

    public final int getAlpha8__sVssgQ() {
        return BitmapConfigValues.alpha8;
    }

    public final int getF16__sVssgQ() {
        return BitmapConfigValues.f16;
    }

    public final int getGpu__sVssgQ() {
        return BitmapConfigValues.gpu;
    }
}
