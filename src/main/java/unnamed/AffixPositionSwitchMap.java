/*
 * Builds a lookup table from each Padder.PadPosition ordinal to a case number from 1 to 4, so a
 * switch over the enum can index this array.
 */
package unnamed;

import com.ibm.icu.impl.number.Padder;

public abstract class AffixPositionSwitchMap {
    /**
     * Sized by the enum's constant count at class load; any slot not assigned below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$AffixPosition = new int[Padder.PadPosition.values().length];

    static {
        try {
            // Each assignment is guarded: a constant missing at runtime raises NoSuchFieldError,
            // which is caught, so its slot stays 0 and loading continues.
            $SwitchMap$unnamed$AffixPosition[Padder.PadPosition.BEFORE_PREFIX.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$AffixPosition[Padder.PadPosition.AFTER_PREFIX.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$unnamed$AffixPosition[Padder.PadPosition.BEFORE_SUFFIX.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$unnamed$AffixPosition[Padder.PadPosition.AFTER_SUFFIX.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
