package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PackedPointMapper extends Lambda implements Function1 {
    public static final PackedPointMapper INSTANCE = new PackedPointMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return invoke__gyyYBs(((DpValue) obj).unbox_impl());
    }

    /**
     * Splits the packed value into its x and y parts to build a two-component animation vector.
     */
    public final AnimationVector2D invoke__gyyYBs(long j) {
        return new AnimationVector2D(DpValue.getX_impl(j), DpValue.getY_impl(j));
    }

    public PackedPointMapper(int i) {
        super(i);
    }
}
