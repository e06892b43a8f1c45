/*
 * Maps each GroupingStrategy ordinal to a fixed case number from 1 to 5, independent of the enum's
 * declaration order. Any ordinal not set here stays 0.
 */
package unnamed;

import com.ibm.icu.number.NumberFormatter.GroupingStrategy;

// Ordinal lookup table used by switches over GroupingStrategy.
public abstract class GroupingModeMap {
    public static final int[] $SwitchMap$unnamed$GroupingStrategy = new int[GroupingStrategy.values().length];

    static {
        // Each store is guarded by NoSuchFieldError. A constant missing from the runtime enum is
        // skipped and the other entries are still filled.
        try {
            $SwitchMap$unnamed$GroupingStrategy[GroupingStrategy.OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GroupingStrategy[GroupingStrategy.MIN2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GroupingStrategy[GroupingStrategy.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GroupingStrategy[GroupingStrategy.ON_ALIGNED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$GroupingStrategy[GroupingStrategy.THOUSANDS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
