/*
 * Kotlin saver function that turns a packed two-float value into a saveable list of two Floats, x
 * then y. The Unspecified value is saved as Boolean.FALSE instead of a list.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class OffsetToListMapper extends Lambda implements Function2 {

    public static final OffsetToListMapper INSTANCE = new OffsetToListMapper(2);

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke_Uv8p0NA((StateSaveFilter)p1, ((ColorValue)p2).getPackedValue());
    }

    // the packed value holds x in the high 32 bits and y in the low 32 bits
    public final Object invoke_Uv8p0NA(StateSaveFilter Saver, long it) {
        // Each half is reinterpreted as float bits, and the (int) casts keep 32 bits each. For
        // example, packed 0x3F800000_40000000 yields x = 1.0f and y = 2.0f, each passed through
        // AnnotationSavers.save.
        return ColorValue.equals_impl0(it, ColorValue.Companion.getUnspecified_F1C5BW0()) ? Boolean.FALSE : CollectionsKt.arrayListOf(new Float[]{ (Float) AnnotationSavers.save(Float.intBitsToFloat((int)(it >> 32))), (Float) AnnotationSavers.save(Float.intBitsToFloat((int)(it & 0xffffffff))) });
    }

    public OffsetToListMapper(int arity) {
        super(arity);
    }
}
