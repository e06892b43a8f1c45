/*
 * One shared shape that outlines any size as a rounded rectangle with all four corners at half the
 * smaller side, so 100 by 60 gets radius 30 and a square becomes a circle.
 */
package unnamed;


import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RoundedCornerOutline implements Shape {
    public static final RoundedCornerOutline INSTANCE = new RoundedCornerOutline();

    @Override
    public Outline2 createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        float radius = Size3.getMinDimension_impl(size) / 2.0f;
        long bits = Float.floatToRawIntBits(radius);
        // x and y radius packed into one long, x in the high 32 bits
        long cornerRadius = CornerRadius.constructor_impl(Float.floatToRawIntBits(radius) & 0xffffffffL | bits << 32);
        return new Outline2.RoundRectOutline(PathHelper.RoundRect_ZAM2FJo(SizeKt2.toRect_uvyYCjk(size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
    }
}
