package unnamed;

/**
 * Piecewise cubic Hermite spline through the sample points. Tangents are limited so each segment
 * follows the direction of its data. Each row of values is one point with dim components.
 */
public class MonotonicCurveSpline extends CurveFitter {

    public final double[] timePoints;
    public final double[][] values;
    public final double[][] tangents;

    /**
     * timePoints must be strictly increasing, because equal times divide by zero. At least two
     * points are needed, because slope[n - 2] is read. y needs n rows of equal length. Both arrays
     * are kept by reference.
     */
    public MonotonicCurveSpline(double[] timePoints, double[][] y) {
        int n = timePoints.length;
        int dim = y[0].length;
        double[][] slope = new double[n - 1][dim];
        double[][] m = new double[n][dim];

        for (int k = 0; k < dim; k++)        // for each variable
        {    for (int i = 0; i < n - 1; i++) {
            double dx = timePoints[i + 1] - timePoints[i];
            slope[i][k] = (y[i + 1][k] - y[i][k]) / dx;
            if (i == 0) {
                m[i][k] = slope[i][k];
            } else {
                // An interior tangent is the mean of the two neighbouring secant slopes, and an
                // end uses its one secant. Example: points (0,0), (1,2), (2,2) give slopes 2 and
                // 0, and tangents 2, 1, 0.
                m[i][k] = (slope[i - 1][k] + slope[i][k]) * .5;
            }
        }
            m[n - 1][k] = slope[n - 2][k];
        }
        // This runs only after every tangent exists. Segment i may change m[i + 1], and segment i
        // + 1 then starts from that changed value.
        for (int i = 0; i < n - 1; i++) {
            for (int k = 0; k < dim; k++) {
                if (slope[i][k] == 0) {
                    // A flat segment forces both of its end tangents to zero. Continuing the
                    // example, the tangents become 2, 0, 0.
                    m[i][k] = m[i + 1][k] = 0;
                } else {
                    double a = m[i][k] / slope[i][k];
                    double b = m[i + 1][k] / slope[i][k];
                    double s = Math.hypot(a, b);
                    // When (a, b) lies farther than 9 from the origin, both are scaled so that (a,
                    // b) has length 3. Example: a = 8, b = 6 gives s = 10, t = 0.3, and a, b
                    // become 2.4 and 1.8.
                    if (s > 9) {
                        double t = 3. / s;
                        m[i][k] = t * a * slope[i][k];
                        m[i + 1][k] = t * b * slope[i][k];
                    }
                }
            }
        }
        this.timePoints = timePoints;
        this.values = y;
        this.tangents = m;

    }

    /**
     * Derivative of the cubic Hermite segment with respect to the normalized position x.
     */
    public static double diff(double h, double x, double y0, double y1, double slope0, double slope1) {
        // This is the derivative with respect to x in [0, 1]. Callers divide by h to get the slope
        // per unit t.
        double x2 = x * x;
        return -6 * x2 * y1 + 6 * x * y1 + 6 * x2 * y0 - 6 * x * y0 + 3 * h * slope1 * x2 + 3 * h * slope0 * x2
                - 2 * h * slope1 * x - 4 * h * slope0 * x + h * slope0;
    }

    /**
     * Value of the cubic Hermite segment at the normalized position x.
     */
    public static double interpolate(double h, double x, double y0, double y1, double m0, double m1) {
        // Returns y0 at x = 0 and y1 at x = 1. Tangents are multiplied by h because they are given
        // per unit t.
        double x2 = x * x;
        double x3 = x2 * x;
        return -2 * x3 * y1 + 3 * x2 * y1 + 2 * x3 * y0 - 3 * x2 * y0 + y0 + h * m1 * x3 + h * m0 * x3
                - h * m1 * x2 - 2 * h * m0 * x2 + h * m0 * x;
    }

    /**
     * evaluate the spline at a point
     *
     * @param t point evaluated
     */
    @Override
    public void getPos(double t, double[] v) {
        int n = timePoints.length;
        int dim = values[0].length;
        // Outside the sample range the ends are held, with no extrapolation. v needs at least dim
        // entries.
        if (t <= timePoints[0]) {
            for (int j = 0; j < dim; j++) {
                v[j] = values[0][j];
            }
            return;
        }
        if (t >= timePoints[n - 1]) {
            for (int j = 0; j < dim; j++) {
                v[j] = values[n - 1][j];
            }
            return;
        }
        for (int i = 0; i < n - 1; i++) {
            // The copy here is overwritten just below, because interpolating at x = 0 yields the
            // same sample value.
            if (t == timePoints[i]) {
                for (int j = 0; j < dim; j++) {
                    v[j] = values[i][j];
                }
            }
            // A linear scan finds the first segment ending after t.
            if (t < timePoints[i + 1]) {
                double h = timePoints[i + 1] - timePoints[i];
                double x = (t - timePoints[i]) / h;
                for (int j = 0; j < dim; j++) {
                    double y0 = values[i][j];
                    double y1 = values[i + 1][j];
                    v[j] = interpolate(h, x, y0, y1, tangents[i][j], tangents[i + 1][j]);
                }
                break;
            }
        }
    }

    /**
     * evaluate the slope of the spline at a point
     *
     * @param t point (time) evaluated
     */

    @Override
    public void getSlope(double t, double[] v) {
        int n = timePoints.length;
        int dim = values[0].length;
        // Clamping makes any t outside the range use the boundary segment's end slope rather than
        // zero.
        if (t <= timePoints[0]) {
            t = timePoints[0];
        }
        if (t >= timePoints[n - 1]) {
            t = timePoints[n - 1];
        }
        for (int i = 0; i < n - 1; i++) {
            // With <=, a t that equals a sample uses the segment ending there. At timePoints[0]
            // this is segment 0 with x = 0.
            if (t <= timePoints[i + 1]) {
                double h = timePoints[i + 1] - timePoints[i];
                double x = (t - timePoints[i]) / h;
                for (int j = 0; j < dim; j++) {
                    double y0 = values[i][j];
                    double y1 = values[i + 1][j];
                    v[j] = diff(h, x, y0, y1, tangents[i][j], tangents[i + 1][j]) / h;
                }
                break;
            }
        }
    }

    /**
     * @return get the timePoints (The value of the sample points used to fitting)
     */
    @Override
    public double[] getTimePoints() {
        return timePoints;
    }

    /**
     * Evaluate the slope of one component of the spline at a point
     *
     * @param t        the position where the slope is evaluated
     * @param ivariate the component to be evaluated
     * @return the slope of the component
     */
    @Override
    public double getSlope(double t, int ivariate) {
        int n = timePoints.length;
        if (t < timePoints[0]) {
            t = timePoints[0];
        }
        if (t >= timePoints[n - 1]) {
            t = timePoints[n - 1];
        }
        for (int i = 0; i < n - 1; i++) {
            if (t <= timePoints[i + 1]) {
                double h = timePoints[i + 1] - timePoints[i];
                double x = (t - timePoints[i]) / h;
                double y0 = values[i][ivariate];

                double y1 = values[i + 1][ivariate];
                return diff(h, x, y0, y1, tangents[i][ivariate], tangents[i + 1][ivariate]) / h;
            }
        }
        // Reached only when t is NaN, since every comparison is then false.
        return 0;
    }

    /**
     * Evaluate the spline at a point
     *
     * @param t the position where the spline is evaluated
     * @param v receives the value of each component
     */
    @Override
    public void getPos(double t, float[] v) {
        // Same as the double overload, but results are narrowed to float.
        int n = timePoints.length;
        int dim = values[0].length;

        if (t <= timePoints[0]) {
            for (int j = 0; j < dim; j++) {
                v[j] = (float) values[0][j];
            }
            return;
        }
        if (t >= timePoints[n - 1]) {
            for (int j = 0; j < dim; j++) {
                v[j] = (float) values[n - 1][j];
            }
            return;
        }
        for (int i = 0; i < n - 1; i++) {
            if (t == timePoints[i]) {
                for (int j = 0; j < dim; j++) {
                    v[j] = (float) values[i][j];
                }
            }
            if (t < timePoints[i + 1]) {
                double h = timePoints[i + 1] - timePoints[i];
                double x = (t - timePoints[i]) / h;
                for (int j = 0; j < dim; j++) {
                    double y0 = values[i][j];
                    double y1 = values[i + 1][j];
                    v[j] = (float) interpolate(h, x, y0, y1, tangents[i][j], tangents[i + 1][j]);
                }
                break;
            }
        }
    }

    /**
     * Evaluate component @par v of the of the spline at a point
     *
     * @param t the position where the spline is evaluated
     * @param v the component to be evaluated
     */
    @Override
    public double getPos(double t, int v) {
        int n = timePoints.length;
        if (t <= timePoints[0]) {
            return values[0][v];
        }
        if (t >= timePoints[n - 1]) {
            return values[n - 1][v];
        }
        for (int i = 0; i < n - 1; i++) {
            // Returns the stored sample exactly, without passing it through interpolate.
            if (t == timePoints[i]) {
                return values[i][v];
            }
            if (t < timePoints[i + 1]) {
                double h = timePoints[i + 1] - timePoints[i];
                double x = (t - timePoints[i]) / h;
                double y0 = values[i][v];
                double y1 = values[i + 1][v];
                return interpolate(h, x, y0, y1, tangents[i][v], tangents[i + 1][v]);
            }
        }
        return 0;
    }
}
