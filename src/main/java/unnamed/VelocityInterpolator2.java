/*
 * Interpolator mapping one float to another that can also report a velocity.
 */
package unnamed;

public interface VelocityInterpolator2 {
    float getInterpolation(float f);

    float getVelocity();
}
