/*
 * Fills a lookup table from RetryAction ordinals to case numbers, RETRY 1, SKIP 2 and STOP 3, once
 * when the class loads; any ordinal not set keeps 0.
 */
package unnamed;

// Maps FailureAction ordinals to the case numbers used by switch statements.
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$FailureAction = new int[RetryAction.values().length];

    static {
        // Each assignment has its own guard, so a NoSuchFieldError for one constant still leaves
        // the other entries filled.
        try {
            $SwitchMap$unnamed$FailureAction[RetryAction.RETRY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FailureAction[RetryAction.SKIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FailureAction[RetryAction.STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
