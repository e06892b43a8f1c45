/*
 * A colour connector whose transforms do nothing. The float array is returned as the same
 * instance, and the packed colour long is returned unchanged.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IdentityTransform extends ColorConnector {
    public IdentityTransform(ColorSpaceDescriptor source, ColorSpaceDescriptor destination, int renderIntent, DefaultConstructorMarker marker) {
        super(source, destination, renderIntent, marker);
    }

    @Override
    public float[] transform(float[] values) {
        return values;
    }

    @Override
    public long transformToColor_l2rxGTc$ui_graphics_release(long color) {
        return color;
    }
}
