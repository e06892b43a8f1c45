package unnamed;

/**
 * times must be strictly increasing, with one row of values per time, each row dim long. Equal
 * neighbouring times make a segment width h of zero, and the divisions then yield infinity or NaN.
 */
public class SplineCurveFit extends CurveFitBase {
    public final double[] times;
    public final double[] slopeCache;
    public final boolean hasSpline;
    public final double[][] values;

    public SplineCurveFit(double[] times_, double[][] values_) {
        hasSpline = true;
        // An empty values array throws here. Both arrays are kept by reference, so later changes
        // by the caller show up in every result.
        int dim = values_[0].length;
        // Scratch buffer written by getPos. Concurrent calls on one instance overwrite each
        // other's slopes.
        slopeCache = new double[dim];
        this.times = times_;
        this.values = values_;
        if (dim > 2) {
            double lastTime = 0;
            for (int i = 0; i < times_.length; i++) {
                double time = values_[i][0];
                if (i > 0) {
                    Math.hypot(time - lastTime, time - lastTime);
                }
                lastTime = time;
            }
        }
    }

    /**
     * Fills the result pos vector with the curve fit data
     *
     * @param t   time point where the curve is desired
     * @param pos the position of the curve at time point t (size of array) for initial point use
     */
    @Override
    public void getPos(double t, double[] pos) {
        int n = times.length;
        int dim = values[0].length;

        // Before the first time or after the last one, the curve is extended along the slope of
        // the end segment. Example: times {0,1} and values {{0},{10}} at t=2 give 10 + 1*10 = 20.
        if (hasSpline) {
            if (t <= times[0]) {
                getSlope(times[0], slopeCache);
                for (int j = 0; j < dim; j++) {
                    pos[j] = values[0][j] + (t - times[0]) * slopeCache[j];
                }
                return;
            }

            if (t >= times[n - 1]) {
                getSlope(times[n - 1], slopeCache);
                for (int j = 0; j < dim; j++) {
                    pos[j] = values[n - 1][j] + (t - times[n - 1]) * slopeCache[j];
                }
                return;
            }
        } else {
            if (t <= times[0]) {
                for (int j = 0; j < dim; j++) {
                    pos[j] = values[0][j];
                }
                return;
            }

            if (t >= times[n - 1]) {
                for (int j = 0; j < dim; j++) {
                    pos[j] = values[n - 1][j];
                }
                return;
            }
        }
        for (int i = 0; i < n - 1; i++) {
            if (t == times[i]) {
                for (int j = 0; j < dim; j++) {
                    pos[j] = values[i][j];
                }
            }
            // Inside the range this is a straight line between neighbouring points. Example:
            // t=0.25 on the segment above gives 0*0.75 + 10*0.25 = 2.5.
            if (t < times[i + 1]) {
                double h = times[i + 1] - times[i];
                double x = (t - times[i]) / h;
                for (int j = 0; j < dim; j++) {
                    double y0 = values[i][j];
                    double y1 = values[i + 1][j];
                    pos[j] = y0 * (1 - x) + y1 * x;
                }
                break;
            }
        }
    }


    /**
     * Fills the result velocity vector with the curve fit data
     *
     * @param t time point where the curve is desired
     * @param v the velocity of the curve at time point t (size of array ) for initial point use
     */
    @Override
    public void getSlope(double t, double[] v) {
        int n = times.length;
        int dim = values[0].length;

        // t is clamped first, so any time outside the range reports the slope of the first or last
        // segment.
        if (t <= times[0]) {
            t = times[0];
        } else if (t >= times[n - 1]) {
            t = times[n - 1];
        }
        // A t equal to an inner time point takes the slope of the segment ending there.
        for (int i = 0; i < n - 1; i++) {
            if (t <= times[i + 1]) {
                double h = times[i + 1] - times[i];
                for (int j = 0; j < dim; j++) {
                    double y0 = values[i][j];
                    double y1 = values[i + 1][j];
                    v[j] = (y1 - y0) / h;
                }
                break;
            }
        }
    }

    @Override
    public double[] getTimePoints() {
        return times;
    }

    /**
     * Get the slope along the i the dimension
     *
     * @param t time point where the curve is desired
     * @param i dimension
     * @return slope
     */
    @Override
    public double getSlope(double t, int i) {
        int n = times.length;

        if (t < times[0]) {
            t = times[0];
        } else if (t >= times[n - 1]) {
            t = times[n - 1];
        }

        for (int j = 0; j < n - 1; j++) {
            if (t <= times[j + 1]) {
                double h = times[j + 1] - times[j];
                double y0 = values[j][i];
                double y1 = values[j + 1][i];
                return (y1 - y0) / h;
            }
        }
        // Reached only when there are fewer than two time points.
        return 0;
    }

    /**
     * Fills the result pos vector with the curve fit data
     *
     * @param t   time point where the curve is desired
     * @param pos the position of the curve at time point t (size of array) for initial point use
     */
    @Override
    public void getPos(double t, float[] pos) {
        int n = times.length;
        int dim = values[0].length;

        if (hasSpline) {
            if (t <= times[0]) {
                getSlope(times[0], slopeCache);
                for (int j = 0; j < dim; j++) {
                    pos[j] = (float) (values[0][j] + (t - times[0]) * slopeCache[j]);
                }
                return;
            }

            if (t >= times[n - 1]) {
                getSlope(times[n - 1], slopeCache);
                for (int j = 0; j < dim; j++) {
                    pos[j] = (float) (values[n - 1][j] + (t - times[n - 1]) * slopeCache[j]);
                }
                return;
            }
        } else {
            if (t <= times[0]) {
                for (int j = 0; j < dim; j++) {
                    pos[j] = (float) values[0][j];
                }
                return;
            }

            if (t >= times[n - 1]) {
                for (int j = 0; j < dim; j++) {
                    pos[j] = (float) values[n - 1][j];
                }
                return;
            }
        }
        // The same lookup as the double[] overload, narrowed to float after the math is done in
        // double.
        for (int i = 0; i < n - 1; i++) {
            if (t == times[i]) {
                for (int j = 0; j < dim; j++) {
                    pos[j] = (float) values[i][j];
                }
            }
            if (t < times[i + 1]) {
                double h = times[i + 1] - times[i];
                double x = (t - times[i]) / h;
                for (int j = 0; j < dim; j++) {
                    double y0 = values[i][j];
                    double y1 = values[i + 1][j];
                    pos[j] = (float) (y0 * (1 - x) + y1 * x);
                }
                break;
            }
        }
    }

    /**
     * Returns the position in one dimension.
     *
     * @param t  time point where the curve is desired
     * @param ix dimension
     * @return pos position in ix dimension
     */
    @Override
    public double getPos(double t, int ix) {
        int n = times.length;
        if (hasSpline) {
            if (t <= times[0]) {
                return values[0][ix] + (t - times[0]) * getSlope(times[0], ix);
            }

            if (t >= times[n - 1]) {
                return values[n - 1][ix] + (t - times[n - 1]) * getSlope(times[n - 1], ix);
            }
        } else {
            if (t <= times[0]) {
                return values[0][ix];
            }
            if (t >= times[n - 1]) {
                return values[n - 1][ix];
            }
        }
        int i;
        for (i = 0; i < n - 1; i++) {
            // An exact hit on a time point returns the stored value without interpolating.
            if (t == times[i]) {
                return values[i][ix];
            }
            if (t < times[i + 1]) {
                double h = times[i + 1] - times[i];
                double x = (t - times[i]) / h;
                double y0 = values[i][ix];
                double y1 = values[i + 1][ix];
                return y0 * (1 - x) + y1 * x;
            }
        }
        return 0;
    }
}
