/*
 * Supplies Compose animation visibility thresholds per value type: 1 for integer types, 0.5 for
 * pixel float types, 0.1 for Dp types and 0.01 for plain floats. Types packed into a long store
 * their two components as high and low 32-bit halves. The map holds the same numbers, keyed by
 * each type's vector converter.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import androidx.compose.ui.geometry.Rect;
import kotlin.TuplesKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.collections.MapsKt;

public abstract class VisibilityThresholds {
    public static final Rect rectThreshold = new Rect(0.5f, 0.5f, 0.5f, 0.5f);
    public static final Map thresholdMap;

    static {
        Float fValueOf = Float.valueOf(0.5f);
        // Int, IntSize and IntOffset map to 1; Float maps to 0.01; Rect, Size and Offset map to
        // 0.5; Dp and DpOffset map to 0.1.
        thresholdMap = MapsKt.mapOf(TuplesKt.to(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE), Float.valueOf(1.0f)), TuplesKt.to(VectorConvertersKt.getVectorConverter(IntSize.Companion), Float.valueOf(1.0f)), TuplesKt.to(VectorConvertersKt.getVectorConverter(IntOffset.Companion), Float.valueOf(1.0f)), TuplesKt.to(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(0.01f)), TuplesKt.to(VectorConvertersKt.getVectorConverter(Rect.Companion), fValueOf), TuplesKt.to(VectorConvertersKt.getVectorConverter(Size.Companion), fValueOf), TuplesKt.to(VectorConvertersKt.getVectorConverter(Offset.Companion), fValueOf), TuplesKt.to(VectorConvertersKt.getVectorConverter(Dp.Companion), Float.valueOf(0.1f)), TuplesKt.to(VectorConvertersKt.getVectorConverter(DpOffset.Companion), Float.valueOf(0.1f)));
    }

    /**
     * Integers change in whole steps, so 1 is the smallest meaningful change.
     */
    public static final int getVisibilityThreshold(IntCompanionObject intCompanionObject) {
        return 1;
    }

    public static final Map<TwoWayConverter, Float> getVisibilityThresholdMap() {
        return thresholdMap;
    }

    public static void getVisibilityThresholdMap$annotations() {
    }

    // Packs two values into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long getVisibilityThreshold(DpOffsetCompanion dpOffsetCompanion) {
        // Both halves hold the raw float bits of the Dp threshold, so x and y are each 0.1.
        return DpOffset.constructor_impl(((long) Float.floatToRawIntBits(getVisibilityThreshold(Dp.Companion)) << 32) | (Float.floatToRawIntBits(getVisibilityThreshold(Dp.Companion)) & 4294967295L));
    }

    public static final Rect getVisibilityThreshold(Rect.Companion companion) {
        return rectThreshold;
    }

    public static final long getVisibilityThreshold(IntOffsetCompanion intOffsetCompanion) {
        // Ints are packed directly: 1 in each half gives 0x0000000100000001, so x and y are each
        // 1.
        return IntOffset.constructor_impl((1L & 4294967295L) | (1L << 32));
    }

    public static final long getVisibilityThreshold(OffsetCompanion offsetCompanion) {
        // Uses the same float packing as DpOffset, so x and y are each 0.5.
        return Offset.constructor_impl(((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L));
    }

    public static final float getVisibilityThreshold(DpCompanion dpCompanion) {
        // Dp wraps a plain float, so the result is 0.1 Dp.
        return Dp.constructor_impl(0.1f);
    }

    public static final long getVisibilityThreshold(SizeCompanion sizeCompanion) {
        // Width and height are each 0.5.
        return Size.constructor_impl(((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L));
    }

    public static final long getVisibilityThreshold(IntSizeCompanion intSizeCompanion) {
        // Width and height are each 1, packed the same way as IntOffset.
        return IntSize.constructor_impl((1L & 4294967295L) | (1L << 32));
    }
}
