/*
 * Lookup table that turns a PathSegment.Type ordinal into a case number for switch statements; for
 * example, Cubic maps to 5. Each store has its own NoSuchFieldError guard, so a constant missing
 * from the runtime library is skipped, and any type without an entry reads as 0.
 */
package unnamed;

import androidx.compose.ui.graphics.PathSegment;

public abstract class PathVerbMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PathSegment.Type.values().length];
        try {
            mapping[PathSegment.Type.Move.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegment.Type.Line.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegment.Type.Quadratic.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegment.Type.Conic.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegment.Type.Cubic.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegment.Type.Close.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PathSegment.Type.Done.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
