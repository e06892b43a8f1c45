/*
 * Kotlin function object that converts an AnimationVector2D into a ColorValue by packing both
 * float components into one long. The shared INSTANCE has arity 1.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PackedOffsetMapper extends Lambda implements Function1 {
    public static final PackedOffsetMapper INSTANCE = new PackedOffsetMapper(1);

    @Override
    public Object invoke(Object obj) {
        return ColorValue.box_impl(invoke_tuRUvjQ((AnimationVector2D) obj));
    }

    /**
     * Example: v1 = 1.0f (bits 0x3F800000) and v2 = 0f give 0x3F80000000000000. The 0xffffffffL
     * mask stops a negative v2 from sign-extending over v1's half.
     */
    public final long invoke_tuRUvjQ(AnimationVector2D it) {
        float v1 = it.getV1();
        float v2 = it.getV2();
        // v1 goes into the high 32 bits, v2 into the low 32 bits
        return ColorValue.constructor_impl((long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL);
    }

    public PackedOffsetMapper(int i) {
        super(i);
    }
}
