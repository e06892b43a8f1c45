/*
 * pxOrElse returns a PixelSize's pixels, or else invokes the fallback and takes its Number as an
 * int. Dimension(int) builds a PixelSize.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DimensionKt {
    public static final int pxOrElse(Dimension dimension, Function0 other) {
        if (dimension instanceof Dimension.PixelSize) {
            return ((Dimension.PixelSize) dimension).px;
        }

        return ((Number) other.invoke()).intValue();
    }

    public static final Dimension.PixelSize Dimension(int px) {
        return new Dimension.PixelSize(px);
    }
}
