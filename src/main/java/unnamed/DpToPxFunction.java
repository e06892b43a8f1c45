/*
 * A one-argument function that converts a fixed 56 dp to pixels with the captured Density and
 * ignores its input.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DpToPxFunction extends Lambda implements Function1 {
    public final Density $density;

    public DpToPxFunction(Density density) {
        super(1);
        this.$density = density;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes any Number to float before delegating; a non-Number argument throws
        // ClassCastException.
        return this.invoke(((Number)value).floatValue());
    }

    // Always returns 56 dp in pixels; the argument is not used.
    public final Float invoke(float f) {
        return this.$density.toPx_0680j_4(Dp.constructor_impl(56));
    }
}
