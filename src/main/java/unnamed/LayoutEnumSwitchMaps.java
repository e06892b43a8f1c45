/*
 * Holds lookup tables that map the constants of Orientation, HorizontalAlign and VerticalAlign,
 * indexed by ordinal, to case numbers starting at 1. With these tables, a switch over the enums
 * can index an array, for example HORIZONTAL to 2 and CENTER to 3. Slots that are never assigned
 * stay 0. Each assignment catches NoSuchFieldError, so a constant missing from its enum at run
 * time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class LayoutEnumSwitchMaps {
    /**
     * Each array is sized to its enum's constant count, so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$unnamed$Orientation = new int[Orientation.values().length];
    public static final int[] $SwitchMap$unnamed$HorizontalAlign;
    public static final int[] $SwitchMap$unnamed$VerticalAlign;

    static {
        try {
            $SwitchMap$unnamed$Orientation[Orientation.VERTICAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$Orientation[Orientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$HorizontalAlign = new int[HorizontalAlign.values().length];
        try {
            $SwitchMap$unnamed$HorizontalAlign[HorizontalAlign.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$HorizontalAlign[HorizontalAlign.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$HorizontalAlign[HorizontalAlign.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // Only TOP and BOTTOM are assigned, so any other VerticalAlign constant maps to 0.
        $SwitchMap$unnamed$VerticalAlign = new int[VerticalAlign.values().length];
        try {
            $SwitchMap$unnamed$VerticalAlign[VerticalAlign.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$VerticalAlign[VerticalAlign.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
    }
}
