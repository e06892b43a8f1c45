package unnamed;

public interface FlingAnimator {
    float getVelocity(float variation);

    /**
     * Get current velocity
     * @return velocity
     */
    float getVelocity();

    /**
     * Get interpolation by current animation
     */
    float getInterpolation(float d);

    /**
     * Check animator is stopped
     */
    boolean isStopped();
    /**
     * Builds a diagnostic string from a label and the current position.
     */
    String debug(String desc, float currentPos);
}
