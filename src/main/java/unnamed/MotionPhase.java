package unnamed;

/**
 * The constants are in declaration order, so UNDEFINED has ordinal 0.
 */
public enum MotionPhase {
    UNDEFINED,
    SETUP,
    MOVING,
    FINISHED;

    private MotionPhase() {
    }
}
