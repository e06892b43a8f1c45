/*
 * Maps each TimeUnit ordinal to a fixed case number from 1 to 7, NANOSECONDS through DAYS, so a
 * switch on a TimeUnit can index this array.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class TimeUnitSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized from the runtime enum, so any constant not listed here stays 0.
        int[] mapping = new int[TimeUnit.values().length];
        try {
            // Each lookup is guarded, so a constant missing at run time leaves its slot at 0
            // instead of failing class initialisation.
            mapping[TimeUnit.NANOSECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.MICROSECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.MILLISECONDS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimeUnit.DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
