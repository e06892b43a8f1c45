/*
 * The single shared instance of the undefined Dimension case; toString reports it as
 * Dimension.Undefined and it holds no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DimensionUndefined extends Dimension {
    public static final DimensionUndefined INSTANCE = new DimensionUndefined(null);

    @Override
    public String toString() { return "Dimension.Undefined"; }

    public DimensionUndefined(DefaultConstructorMarker marker) { super(marker);
    }
}
