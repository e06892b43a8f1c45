/*
 * Lookup table from a MatchState ordinal to a case number from 1 to 4, used when switching on the
 * enum. Slots for constants not listed stay 0, and the table is filled once when the class loads.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$MatchState = new int[MatchState.values().length];

    // Constants missing at runtime are skipped.
    static {
        try {
            $SwitchMap$unnamed$MatchState[MatchState.NO_MATCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchState[MatchState.NO_VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchState[MatchState.INTERMEDIATE_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MatchState[MatchState.FINAL_VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
