/*
 * Builds lookup tables that turn enum ordinals into small case numbers starting at 1, one table
 * per enum, so a switch can branch on the table entry. Each table is sized by that enum's
 * values().length, and every slot not assigned below stays 0.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

public abstract class AlignmentSwitchMaps {
    public static final int[] $SwitchMap$unnamed$LayoutOrientation = new int[LayoutOrientation.values().length];
    public static final int[] $SwitchMap$unnamed$HorizontalAlignment;
    public static final int[] $SwitchMap$unnamed$VerticalAlignment;

    static {
        try {
            // Each store sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError, which is swallowed and leaves only that one slot at 0.
            $SwitchMap$unnamed$LayoutOrientation[LayoutOrientation.VERTICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LayoutOrientation[LayoutOrientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HorizontalAlignment = new int[HorizontalAlignment.values().length];
        try {
            $SwitchMap$unnamed$HorizontalAlignment[HorizontalAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HorizontalAlignment[HorizontalAlignment.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, the slot at CENTER's ordinal ends up holding 3.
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
