/*
 * Translates each CameraInternalState constant into a fixed case number, from 1 for UNINITIALIZED
 * up to 8 for RELEASED, and stores it at that constant's ordinal. A switch can then select on
 * these numbers no matter how the constants are ordered.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link CameraInternalState}.
 */
public abstract class CameraStateMap {
    /**
     * The array is sized to the enum's current constant count. A slot that is never set stays 0,
     * which matches no case number.
     */
    public static final int[] $SwitchMap$unnamed$KY = new int[CameraInternalState.values().length];

    static {
        // Each assignment sits in its own try block. A constant missing at run time raises
        // NoSuchFieldError for that entry only and leaves the others filled.
        try {
            $SwitchMap$unnamed$KY[CameraInternalState.UNINITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KY[CameraInternalState.INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KY[CameraInternalState.GET_SURFACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KY[CameraInternalState.OPENING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KY[CameraInternalState.OPENED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KY[CameraInternalState.CLOSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KY[CameraInternalState.RELEASING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KY[CameraInternalState.RELEASED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
