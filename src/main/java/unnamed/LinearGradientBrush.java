/*
 * Describes a linear gradient between two points, with its colours, optional stops and tile mode,
 * and turns it into a Shader once the drawing size is known. Each point long keeps the x
 * coordinate as float bits in its upper 32 bits and y in its lower 32 bits. Every method unpacks
 * the points with shifts and Float.intBitsToFloat. equals, hashCode and toString all use the same
 * five fields.
 */
package unnamed;

import android.graphics.Shader;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinearGradientBrush extends Brush2 {
    public final long end;
    public final List colors;
    /**
     * May be null, and hashCode counts a null list as 0.
     */
    public final List stops;
    public final long start;
    public final int tileMode;

    public LinearGradientBrush(List list, List list2, long j, long j2, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 makes stops null, and mask bit 16 picks the clamp tile mode, replacing
        // whatever was passed for those arguments. For example, mask 18 applies both defaults.
        this(list, (i2 & 2) != 0 ? null : list2, j, j2, (i2 & 16) != 0 ? Clamp.Companion.getClamp_3opZhB0() : i, null);
    }

    // an infinite start or end coordinate is replaced by the matching size coordinate
    @Override
    public Shader createShader_uvyYCjk(long size) {
        long j = this.start;
        // Only positive infinity triggers the swap; negative infinity and NaN pass through as
        // given. For example, start (0, 0) and end (+inf, +inf) with size (300, 150) give a shader
        // running from (0, 0) to (300, 150).
        float fIntBitsToFloat = Float.intBitsToFloat((int) (Float.intBitsToFloat((int) (j >> 32)) == Float.POSITIVE_INFINITY ? size >> 32 : j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (Float.intBitsToFloat((int) (j & 4294967295L)) == Float.POSITIVE_INFINITY ? size & 4294967295L : j & 4294967295L));
        long j2 = this.end;
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (Float.intBitsToFloat((int) (j2 >> 32)) == Float.POSITIVE_INFINITY ? size >> 32 : j2 >> 32));
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (Float.intBitsToFloat((int) (j2 & 4294967295L)) == Float.POSITIVE_INFINITY ? size & 4294967295L : j2 & 4294967295L));
        // The resolved floats are packed back into the same upper-x, lower-y layout before they go
        // to the shader factory.
        long jConstructor_impl = ColorValue.constructor_impl(((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L));
        long jConstructor_impl2 = ColorValue.constructor_impl(((long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat4) & 4294967295L));
        return ShaderFactory.LinearGradientShader_VjE6UOU(jConstructor_impl, jConstructor_impl2, this.colors, this.stops, this.tileMode);
    }

    @Override
    public long getIntrinsicSize_NH_jbRc() {
        float fIntBitsToFloat;
        float fAbs;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (this.start >> 32));
        // An infinite or NaN x on either point makes the width NaN.
        if (Float.isInfinite(fIntBitsToFloat2) || Float.isNaN(fIntBitsToFloat2) || Float.isInfinite(Float.intBitsToFloat((int) (this.end >> 32))) || Float.isNaN(Float.intBitsToFloat((int) (this.end >> 32)))) {
            fIntBitsToFloat = Float.NaN;
        } else {
            // For example, start x 10 and end x 110 give width 100. Because of abs, the order of
            // the two points does not matter.
            fIntBitsToFloat = Math.abs(Float.intBitsToFloat((int) (this.start >> 32)) - Float.intBitsToFloat((int) (this.end >> 32)));
        }
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (this.start & 4294967295L));
        if (!Float.isInfinite(fIntBitsToFloat3) && !Float.isNaN(fIntBitsToFloat3) && !Float.isInfinite(Float.intBitsToFloat((int) (this.end & 4294967295L))) && !Float.isNaN(Float.intBitsToFloat((int) (this.end & 4294967295L)))) {
            fAbs = Math.abs(Float.intBitsToFloat((int) (this.start & 4294967295L)) - Float.intBitsToFloat((int) (this.end & 4294967295L)));
        } else {
            fAbs = Float.NaN;
        }
        // Width goes into the upper half and height into the lower half, matching the layout of
        // the points.
        return Size3.constructor_impl((Float.floatToRawIntBits(fAbs) & 4294967295L) | ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush linearGradientBrush = (LinearGradientBrush) other;
        return Intrinsics.areEqual(this.colors, linearGradientBrush.colors) && Intrinsics.areEqual(this.stops, linearGradientBrush.stops) && ColorValue.equals_impl0(this.start, linearGradientBrush.start) && ColorValue.equals_impl0(this.end, linearGradientBrush.end) && Clamp.equals_impl0(this.tileMode, linearGradientBrush.tileMode);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // Combines colors, stops, start, end and tileMode in that order, multiplying the running
        // total by 31 before each addition.
        return Clamp.hashCode_impl(this.tileMode) + ((ColorValue.hashCode_impl(this.end) + ((ColorValue.hashCode_impl(this.start) + ((iHashCode + (list != null ? list.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        String str;
        String str2 = "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", ";
        // start and end are printed only when both of their coordinates are finite
        if (((this.start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            str = "start=" + ColorValue.toString_impl(this.start) + ", ";
        } else {
            str = "";
        }
        String str3 = str2 + str;
        if (((this.end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            str3 = str3 + "end=" + ColorValue.toString_impl(this.end) + ", ";
        }
        return str3 + "tileMode=" + Clamp.toString_impl(this.tileMode) + ')';
    }

    public LinearGradientBrush(List list, List list2, long j, long j2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this.colors = list;
        this.stops = list2;
        this.start = j;
        this.end = j2;
        this.tileMode = i;
    }
}
