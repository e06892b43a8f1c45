/*
 * Stores four immutable padding values (start, top, end and bottom) and reports them as padding.
 * Left and right are resolved from start and end according to the layout direction. Construction
 * rejects negative values. Equality, hashing and toString are built from the same four fields in
 * the same order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl
    implements PaddingValues
{

    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    /**
     * All four comparisons run because of the non-short-circuit &. NaN also fails, because NaN >=
     * 0 is false. The fields are assigned before the check, so an invalid value throws only after
     * assignment.
     */
    public PaddingValuesImpl(float f, float f1, float f2, float f3, DefaultConstructorMarker defaultconstructormarker)
    {
        start = f;
        top = f1;
        end = f2;
        bottom = f3;
        if(!(f >= 0.0F & f1 >= 0.0F & f2 >= 0.0F & f3 >= 0.0F))
            Assertions2.throwIllegalArgumentException("Padding must be non-negative");
    }

    /**
     * Each set bit in i replaces one argument with zero dp: bit 1 for start, 2 for top, 4 for end
     * and 8 for bottom. For example, i = 5 zeroes start and end and keeps the given top and
     * bottom.
     */
    public PaddingValuesImpl(float f, float f1, float f2, float f3, int i, DefaultConstructorMarker defaultconstructormarker)
    {
        this((i & 1) != 0 ? Dp.constructor_impl(0) : f, (i & 2) != 0 ? Dp.constructor_impl(0) : f1, (i & 4) != 0 ? Dp.constructor_impl(0) : f2, (i & 8) != 0 ? Dp.constructor_impl(0) : f3, null);
    }

    @Override
    public float calculateBottomPadding_D9Ej5fM()
    {
        return bottom;
    }

    @Override
    public float calculateLeftPadding_u2uoSUM(LayoutDirection layoutdirection)
    {
        // In left-to-right layouts the left edge is start. In any other direction it is end. For
        // example, start 8 and end 16 give a left padding of 16 in RTL.
        if(layoutdirection == LayoutDirection.Ltr)
            return start;
        else
            return end;
    }

    @Override
    public float calculateRightPadding_u2uoSUM(LayoutDirection layoutdirection)
    {
        // This mirrors the left-padding rule: the right edge is end in Ltr and start otherwise.
        if(layoutdirection == LayoutDirection.Ltr)
            return end;
        else
            return start;
    }

    @Override
    public float calculateTopPadding_D9Ej5fM()
    {
        return top;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(!(obj instanceof PaddingValuesImpl))
        {
            return false;
        } else
        {
            obj = (PaddingValuesImpl)obj;
            return Dp.equals_impl0(start, ((PaddingValuesImpl) (obj)).start) && Dp.equals_impl0(top, ((PaddingValuesImpl) (obj)).top) && Dp.equals_impl0(end, ((PaddingValuesImpl) (obj)).end) && Dp.equals_impl0(bottom, ((PaddingValuesImpl) (obj)).bottom);
        }
    }

    public final float getBottom_D9Ej5fM()
    {
        return bottom;
    }

    public final float getEnd_D9Ej5fM()
    {
        return end;
    }

    public final float getStart_D9Ej5fM()
    {
        return start;
    }

    public final float getTop_D9Ej5fM()
    {
        return top;
    }

    @Override
    public int hashCode()
    {
        // The fields are combined in the same order as in equals, using the common multiply-by-31
        // scheme.
        return ((Dp.hashCode_impl(start) * 31 + Dp.hashCode_impl(top)) * 31 + Dp.hashCode_impl(end)) * 31 + Dp.hashCode_impl(bottom);
    }

    @Override
    public String toString()
    {
        return (new StringBuilder()).append("PaddingValues(start=").append(Dp.toString_impl(start)).append(", top=").append(Dp.toString_impl(top)).append(", end=").append(Dp.toString_impl(end)).append(", bottom=").append(Dp.toString_impl(bottom)).append(')').toString();
    }

    public static final int $stable = 0;

}
