/*
 * Applies a power curve to a double, with the curve fixed per instance by the mode and exponent
 * given at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Rgb;

public final class PowerFunction implements DoubleUnaryFunction {
    public final int mode;
    public final double exponent;

    public PowerFunction(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    // Mode 0 takes the root by the exponent, any other mode raises to it; negatives count as 0.
    @Override // unnamed.DoubleUnaryFunction
    public final double invoke(double d) {
        switch (this.mode) {
            case 0: {
                double d2 = this.exponent;
                Rgb.Companion companion = Rgb.Companion;
                if (d < 0.0d) {
                    d = 0.0d;
                }
                // Example with exponent 2.4: input 0.5 gives 0.5^(1/2.4), about 0.749. For
                // non-negative inputs this undoes the other mode's curve with the same exponent.
                return Math.pow(d, 1.0d / d2);
            }
            default: {
                double d3 = this.exponent;
                Rgb.Companion companion = Rgb.Companion;
                if (d < 0.0d) {
                    d = 0.0d;
                }
                // Example with exponent 2.4: input 0.5 gives 0.5^2.4, about 0.189, and input -0.3
                // is clamped to 0 and gives 0.
                return Math.pow(d, d3);
            }
        }
    }
}
