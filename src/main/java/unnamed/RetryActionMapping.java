/*
 * Maps each RetryAction ordinal to a fixed case number, 1 to 3, for use in switch statements.
 */
package unnamed;

public abstract class RetryActionMapping {
    /**
     * The array is sized to the enum and indexed by ordinal, and any slot left unset stays 0.
     */
    public static final int[] $SwitchMap$unnamed$RetryAction = new int[RetryAction.values().length];

    static {
        try {
            // Catching NoSuchFieldError leaves the slot at 0 if a constant is missing, instead of
            // failing class initialization.
            $SwitchMap$unnamed$RetryAction[RetryAction.RETRY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RetryAction[RetryAction.SKIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RetryAction[RetryAction.STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
