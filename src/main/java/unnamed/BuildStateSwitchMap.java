/*
 * Maps each BuildState ordinal to a fixed case number from 1 to 4, so a switch over BuildState can
 * branch on an int lookup.
 */
package unnamed;

public abstract class BuildStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$BuildState = new int[BuildState.values().length];

    static {
        // Each slot is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0
        // rather than failing class initialisation.
        try {
            $SwitchMap$unnamed$BuildState[BuildState.ADDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$BuildState[BuildState.BUILDING_FAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$BuildState[BuildState.BUILDING_SMALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$BuildState[BuildState.BUILT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
