/*
 * Maps each SharingCommand ordinal to a switch label from 1 to 3. Constants missing at run time
 * are skipped by catching NoSuchFieldError, and any unmapped ordinal stays 0.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public abstract class ReplayStrategyMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SharingCommand.values().length];
        try {
            mapping[SharingCommand.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SharingCommand.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SharingCommand.STOP_AND_RESET_REPLAY_CACHE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
