/*
 * Maps elapsed input to position under constant deceleration for a fling, and stores the
 * instantaneous velocity in a shared FlingState that getVelocity reads back. config sets velocity,
 * start position and deceleration before interpolation; velocity and start position default to
 * zero.
 */
package unnamed;

public final class FlingInterpolator extends VelocityInterpolator {
    public final FlingState state;
    public float velocity = 0;
    public float startPosition = 0;
    public float deceleration;

    public FlingInterpolator(FlingState state) {
        this.state = state;
    }

    public void config(float velocity, float startPosition, float deceleration) {
        this.velocity = velocity;
        this.startPosition = startPosition;
        this.deceleration = deceleration;
    }

    @Override
    public float getInterpolation(float input) {
        // For zero or negative velocity, the deceleration is added so speed decays toward zero
        // from below. Input is clamped where velocity + k*input reaches 0, so the position then
        // stays put.
        if (this.velocity <= 0) {
            float k = this.deceleration;
            if (-this.velocity / k < input) {
                input = -this.velocity / k;
            }
            state.currentVelocity = this.velocity + k * input;
            return k * input * input / 2 + this.velocity * input + this.startPosition;
        } else {
            // For example, velocity 10 and deceleration 2 cap input at 5, giving position 10*5 -
            // 2*25/2 = 25 past the start and a stored velocity of 0.
            float k = this.deceleration;
            if (this.velocity / k < input) {
                input = this.velocity / k;
            }
            state.currentVelocity = this.velocity - k * input;
            return this.velocity * input - k * input * input / 2 + this.startPosition;
        }
    }

    @Override
    public float getVelocity() {
        return state.currentVelocity;
    }
}
