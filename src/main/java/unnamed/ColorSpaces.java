/*
 * Returns the long values stored as static fields in ColorModels for the RGB, XYZ, Lab and CMYK
 * models; the constructor takes only a Kotlin marker and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorSpaces {
    public ColorSpaces(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final long getRgb_xdoWZVw() {
        return ColorModels.rgb;
    }

    public final long getXyz_xdoWZVw() {
        return ColorModels.xyz;
    }

    public final long getLab_xdoWZVw() {
        return ColorModels.lab;
    }

    public final long getCmyk_xdoWZVw() {
        return ColorModels.cmyk;
    }
}
