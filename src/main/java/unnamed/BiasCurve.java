package unnamed;

import androidx.constraintlayout.core.motion.utils.Easing;

public final class BiasCurve extends Easing {
    public double shape;
    public double threshold;

    @Override
    public double getDiff(double x) {
        double shape = this.shape;
        double threshold = this.threshold;
        if (x < threshold) {
            double denominator = ((threshold - x) * shape) + x;
            return (shape * threshold * threshold) / (denominator * denominator);
        }
        double complement = threshold - 1.0d;
        double denominator = ((threshold - x) * (-shape)) - x + 1.0d;
        return (complement * shape * complement) / (denominator * denominator);
    }

    @Override
    public double get(double x) {
        double shape = this.shape;
        double threshold = this.threshold;
        // With threshold 0.5 and shape 1, this gives x below threshold and x from threshold
        // on, so the two pieces meet at threshold.
        return x < threshold ? (threshold * x) / (((threshold - x) * shape) + x) : ((1.0d - threshold) * (x - 1.0d) / ((1.0d - x) - ((threshold - x) * shape))) + 1.0d;
    }
}
