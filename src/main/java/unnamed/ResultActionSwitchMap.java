/*
 * Maps BackpressureStrategy ordinals to switch labels 1 to 4 for MISSING, ERROR, DROP and LATEST.
 * Slots for any other constant stay 0, which matches none of these labels.
 */
package unnamed;

import io.reactivex.BackpressureStrategy;

public abstract class ResultActionSwitchMap {
    /**
     * Sized to the enum's constant count, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$unnamed$OverflowStrategy = new int[BackpressureStrategy.values().length];

    // Maps enum ordinals to switch case labels; missing constants are skipped.
    static {
        try {
            $SwitchMap$unnamed$OverflowStrategy[BackpressureStrategy.MISSING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OverflowStrategy[BackpressureStrategy.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OverflowStrategy[BackpressureStrategy.DROP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OverflowStrategy[BackpressureStrategy.LATEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
