package unnamed;

/**
 * Whether animations run as usual or reduced, as a ReducedMotionProvider reports it for a context.
 */
public enum ReducedMotionMode {
    STANDARD_MOTION,
    REDUCED_MOTION
}
