package unnamed;

public abstract class FlingMath {
    public static final float DECELERATION_RATE;

    static {
        // Ratio of the logarithms of 0.78 and 0.9, about 2.358.
        DECELERATION_RATE = (float) (Math.log(0.78d) / Math.log(0.9d));
    }

    // 386.0878 is Earth's gravity in inches per second squared
    public static final float _access$computeDeceleration(float friction, float density) {
        // 160 converts inches to pixels at baseline density, so with density 1 and friction 0.015
        // the result is about 926.6.
        return density * 386.0878F * 160.0F * friction;
    }
}
