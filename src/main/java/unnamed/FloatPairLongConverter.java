package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FloatPairLongConverter extends Lambda implements Function1 {
    /**
     * One shared instance is enough because it holds no state; arity 1 matches the single-argument
     * invoke.
     */
    public static final FloatPairLongConverter INSTANCE = new FloatPairLongConverter(1);

    @Override
    public Object invoke(Object obj) {
        return DpOffset.box_impl(invoke_gVRvYmI((AnimationVector2D) obj));
    }

    // Packs both vector components as Dp values into one long: first in the high 32 bits, second in the low 32 bits.
    public final long invoke_gVRvYmI(AnimationVector2D vector) {
        float first = Dp.constructor_impl(vector.getV1());
        float second = Dp.constructor_impl(vector.getV2());
        // The mask stops sign extension of the low int from overwriting the high half. For
        // example, 1f and 2f pack to 0x3F80000040000000.
        return DpOffset.constructor_impl((long) Float.floatToRawIntBits(first) << 32
                | Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public FloatPairLongConverter(int arity) {
        super(arity);
    }
}
