package unnamed;

public final class SpringInterpolator implements VelocityInterpolator {
    public final SplineBase spring;
    public float progress;

    public SpringInterpolator(SplineBase spring) {
        this.spring = spring;
    }

    @Override
    public float getVelocity() {
        // Velocity is the spring's derivative at the most recent input given to getInterpolation.
        return (float) spring.getDiff(progress);
    }

    @Override
    public float getInterpolation(float input) {
        // The input is kept so that getVelocity reports the velocity at this same point.
        this.progress = input;
        return (float) spring.get(input);
    }
}
