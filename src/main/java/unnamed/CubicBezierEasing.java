/*
 * Parses a cubic Bezier easing from text holding four numbers in brackets and maps an input x in
 * 0..1 to an eased output y. The curve's end points are fixed at (0,0) and (1,1), so only the two
 * control points are stored. The methods get and getDiff both find the curve parameter t whose x
 * is near the input by repeatedly halving a step over t. They then use the chord between the
 * samples just either side of t: get interpolates y along it, and getDiff returns its slope dy/dx.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.Easing;

public final class CubicBezierEasing extends Easing {
    // The text the curve was parsed from (Easing keeps its own copy package-private).
    public final String definition;


    public final double x1;
    public final double x2;
    public final double y1;
    public final double y2;

    /**
     * Numbers are read in the order x1, y1, x2, y2, separated by commas and ended by ')'. For
     * example, "ease(0.4, 0, 0.2, 1)" gives x1=0.4, y1=0, x2=0.2 and y2=1. A missing separator
     * makes indexOf return -1 so that substring throws, and a non-numeric piece makes parseDouble
     * throw NumberFormatException.
     */
    public CubicBezierEasing(String format) {
        this.definition = format;
        int position = format.indexOf('(');
        int start = position + 1;
        int subLen = format.indexOf(',', start);
        String sub = format.substring(start, subLen);
        this.x1 = Double.parseDouble(sub.trim());
        start = subLen + 1;
        subLen = format.indexOf(',', start);
        sub = format.substring(start, subLen);
        this.y1 = Double.parseDouble(sub.trim());
        start = subLen + 1;
        subLen = format.indexOf(',', start);
        sub = format.substring(start, subLen);
        this.x2 = Double.parseDouble(sub.trim());
        start = subLen + 1;
        subLen = format.indexOf(')', start);
        sub = format.substring(start, subLen);
        this.y2 = Double.parseDouble(sub.trim());
    }

    /**
     * Computes 3(1-t)^2·t·x1 + 3(1-t)·t^2·x2 + t^3. At t=0.5 this is 0.375·x1 + 0.375·x2 + 0.125.
     */
    public final double sampleX(double t) {
        double inverse = 1.0 - t;
        double factor = inverse * 3.0;
        return (inverse * factor * t * this.x1)
                + (factor * t * t * this.x2)
                + (t * t * t);
    }

    public final double sampleY(double t) {
        double inverse = 1.0 - t;
        double factor = inverse * 3.0;
        return (inverse * factor * t * this.y1)
                + (factor * t * t * this.y2)
                + t * t * t;
    }

    @Override
    public double get(double x) {
        // Inputs at or beyond either end clamp to 0 or 1 without searching.
        if (x <= 0.0) {
            return 0.0;
        } else if (x >= 1.0) {
            return 1.0;
        } else {
            // binary search for the curve parameter, then interpolate linearly between the bracketing samples
            double step = 0.5;
            double t = 0.5;
            // The step is halved before each move, so the moves are 0.25, 0.125 and so on down to
            // 0.0078125, six in all. The search assumes sampleX rises with t.
            while (step > 0.01) {
                double sampled = this.sampleX(t);
                step *= 0.5;
                if (sampled < x) {
                    t += step;
                } else {
                    t -= step;
                }
            }

            // Brackets t by the last step, ±0.0078125, and interpolates y linearly between those
            // two samples.
            double tLow = t - step;
            double xLow = this.sampleX(tLow);
            double tHigh = t + step;
            double xHigh = this.sampleX(tHigh);
            double yLow = this.sampleY(tLow);
            return (x - xLow) * (this.sampleY(tHigh) - yLow) / (xHigh - xLow) + yLow;
        }
    }

    @Override
    public double getDiff(double x) {
        // Unlike get, the input is not clamped, and the search is finer: thirteen halvings, ending
        // with a step of about 0.000061.
        double step = 0.5;
        double t = 0.5;
        while (step > 1.0E-4) {
            double sampled = this.sampleX(t);
            step *= 0.5;
            if (sampled < x) {
                t += step;
            } else {
                t -= step;
            }
        }

        double tLow = t - step;
        double xLow = this.sampleX(tLow);
        double tHigh = t + step;
        double xHigh = this.sampleX(tHigh);
        double yLow = this.sampleY(tLow);
        // Slope of the chord between the two bracketing samples, an estimate of dy/dx at x.
        return (this.sampleY(tHigh) - yLow) / (xHigh - xLow);
    }
}
