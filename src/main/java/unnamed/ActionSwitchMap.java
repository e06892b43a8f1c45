package unnamed;

// Maps FailureAction ordinals to the case numbers used by switch statements.
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$unnamed$FailureAction = new int[FailureAction.values().length];

    static {
        try {
            $SwitchMap$unnamed$FailureAction[FailureAction.RETRY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FailureAction[FailureAction.SKIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FailureAction[FailureAction.STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
