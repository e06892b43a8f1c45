/*
 * Lookup tables that turn the ordinals of Orientation, HorizontalAlignment and VerticalAlignment
 * into fixed case numbers starting at 1, so a switch keeps working if constants are reordered.
 * Each array is sized from the enum's current values(). Each entry is set in its own try block, so
 * a constant missing at run time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

// Ordinal lookup tables for switches over the orientation and alignment enums.
public abstract class OrientationAlignmentMaps {
    public static final int[] $SwitchMap$unnamed$Orientation = new int[Orientation.values().length];
    public static final int[] $SwitchMap$unnamed$HorizontalAlignment;
    public static final int[] $SwitchMap$unnamed$VerticalAlignment;

    static {
        try {
            // Example: if VERTICAL has ordinal 1, slot 1 holds 1. Every ordinal not listed stays
            // 0.
            $SwitchMap$unnamed$Orientation[Orientation.VERTICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$Orientation[Orientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HorizontalAlignment = new int[HorizontalAlignment.values().length];
        try {
            $SwitchMap$unnamed$HorizontalAlignment[HorizontalAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HorizontalAlignment[HorizontalAlignment.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HorizontalAlignment[HorizontalAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerticalAlignment = new int[VerticalAlignment.values().length];
        try {
            $SwitchMap$unnamed$VerticalAlignment[VerticalAlignment.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$VerticalAlignment[VerticalAlignment.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
