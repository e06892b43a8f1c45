/*
 * Maps each ConnectionState constant's ordinal to a fixed case number from 1 to 8, so a switch
 * over the enum can use stable int labels. The table is filled once in the static initializer.
 * Each assignment is wrapped so that a constant missing at runtime (NoSuchFieldError) leaves its
 * slot alone instead of failing class initialization.
 */
package unnamed;

public abstract class ConnectionStateSwitchMap {
    /**
     * Sized from the enum's constant count at load time; any slot not assigned below stays 0, a
     * value none of the assignments uses.
     */
    public static final int[] $SwitchMap$unnamed$ConnectionState = new int[ConnectionState.values().length];

    static {
        try {
            $SwitchMap$unnamed$ConnectionState[ConnectionState.INITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectionState[ConnectionState.CLOSING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectionState[ConnectionState.OPENED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectionState[ConnectionState.OPENING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectionState[ConnectionState.REOPENING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectionState[ConnectionState.PENDING_OPEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectionState[ConnectionState.RELEASING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ConnectionState[ConnectionState.RELEASED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
