package unnamed;

/**
 * The destination to send an event to.
 */
public enum EventDestination {
    /**
     * Constant order fixes ordinal() values, so reordering changes ordinals and values() order.
     */
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;
}
