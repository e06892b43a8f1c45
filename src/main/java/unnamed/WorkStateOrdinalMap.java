package unnamed;

/**
 * Maps each MovementState ordinal to a case number from 1 to 4; NoSuchFieldError is swallowed, so
 * a missing constant leaves its slot at 0.
 */
public abstract class WorkStateOrdinalMap {
    public static final int[] $SwitchMap$unnamed$MovementState = new int[MovementState.values().length];

    static {
        try {
            $SwitchMap$unnamed$MovementState[MovementState.UNDEFINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MovementState[MovementState.SETUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MovementState[MovementState.MOVING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MovementState[MovementState.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
