package unnamed;

/**
 * Maps each MotionPhase ordinal to a case number from 1 to 4; NoSuchFieldError is swallowed, so
 * a missing constant leaves its slot at 0.
 */
public abstract class WorkStateOrdinalMap {
    public static final int[] $SwitchMap$unnamed$MotionPhase = new int[MotionPhase.values().length];

    static {
        try {
            $SwitchMap$unnamed$MotionPhase[MotionPhase.UNDEFINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MotionPhase[MotionPhase.SETUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MotionPhase[MotionPhase.MOVING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MotionPhase[MotionPhase.FINISHED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
