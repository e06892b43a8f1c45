/*
 * Maps each PositionConflict ordinal to a case number: OUT_IN_IN_POSITION to 1, IN_IN_OUT_POSITION
 * to 2 and NO_CONFLICT to 3; any other constant keeps 0.
 */
package unnamed;

public abstract class ConflictPositionSwitchMap {

    public static final int[] $SwitchMap$unnamed$ConflictPosition = new int[PositionConflict.values().length];

    static {
        // A NoSuchFieldError for a constant missing at runtime is caught, so that slot stays 0 and
        // the class still loads.
        try {
            $SwitchMap$unnamed$ConflictPosition[PositionConflict.OUT_IN_IN_POSITION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ConflictPosition[PositionConflict.IN_IN_OUT_POSITION.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$unnamed$ConflictPosition[PositionConflict.NO_CONFLICT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
