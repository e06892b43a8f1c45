/*
 * Compose color filter built from two packed color values, multiply and add. The secondary
 * constructor turns them into a platform lighting ColorFilter through actualLightingColorFilter
 * and hands it to ComposeColorFilter. Equality, hashing and text all use only the two colors, so
 * two instances with the same colors are equal even if their platform filters are different
 * objects.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

import android.graphics.ColorFilter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposeLightingColorFilter extends ComposeColorFilter {

    public final long multiply;
    public final long add;

    public ComposeLightingColorFilter(long multiply, long add, ColorFilter filter, DefaultConstructorMarker defaultConstructorMarker) {
        super(filter);
        this.multiply = multiply;
        this.add = add;
    }

    public ComposeLightingColorFilter(long multiply, long add, DefaultConstructorMarker defaultConstructorMarker) {
        // The final null fills the DefaultConstructorMarker parameter, which only keeps this
        // signature apart from the other constructor.
        this(multiply, add, AndroidColorFilter_androidKt.actualLightingColorFilter__OWjLjI(multiply, add), null);
    }

    public final long getAdd_0d7_KjU() {
        return this.add;
    }

    public final long getMultiply_0d7_KjU() {
        return this.multiply;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeLightingColorFilter)) {
            return false;
        }
        ComposeLightingColorFilter composeLightingColorFilter2 = (ComposeLightingColorFilter) other;
        return Color2.equals_impl0(this.multiply, composeLightingColorFilter2.multiply) && Color2.equals_impl0(this.add, composeLightingColorFilter2.add);
    }

    @Override
    public int hashCode() {
        int i = Color2.hashCode_impl(this.multiply);
        // Combines the two color hashes as h(multiply) * 31 + h(add); for example, hashes 2 and 5
        // give 67.
        return i * 31 + Color2.hashCode_impl(this.add);
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("LightingColorFilter(multiply=");
        StringConcat.appendColor(this.multiply, ", add=", append);
        // Yields text of the form LightingColorFilter(multiply=..., add=...), with both colors
        // rendered by the Color2 helpers.
        return append.append((Object) Color2.toString_impl(this.add)).append(')').toString();
    }
}
