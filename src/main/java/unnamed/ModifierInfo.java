/*
 * Immutable record pairing a Compose Modifier with its LayoutCoordinates and an optional extra
 * object, exposed through getters and printed by toString.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.Modifier;

public final class ModifierInfo {
    public static final int $stable = 8;
    public final Object extra;
    public final Modifier modifier;
    public final LayoutCoordinates coordinates;

    /**
     * Kotlin default-argument constructor: when bit 4 of defaultMask is set, extra was not
     * supplied and becomes null. For example, mask 4 with extra "x" still stores null.
     */
    public ModifierInfo(Modifier modifier, LayoutCoordinates coordinates, Object extra, int defaultMask, DefaultConstructorMarker marker) {
        this(modifier, coordinates, (defaultMask & 4) != 0 ? null : extra);
    }

    public ModifierInfo(Modifier modifier, LayoutCoordinates coordinates, Object extra) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.extra = extra;
    }

    public final Modifier getModifier() {
        return this.modifier;
    }

    public final LayoutCoordinates getCoordinates() {
        return this.coordinates;
    }

    public final Object getExtra() {
        return this.extra;
    }

    @Override
    public String toString() {
        // Prints all three fields in order, for example ModifierInfo(m, c, null) when extra was
        // left out.
        return "ModifierInfo(" + this.modifier + ", " + this.coordinates + ", " + this.extra + ')';
    }
}
