/*
 * Rounder that bounds significant digits: it rounds the value to at most maxSigDigits, then asks
 * for enough fraction digits to reach minSigDigits.
 */
package unnamed;

public class MagnitudeRounder extends Rounder {
    public final int maxSigDigits;
    public final int minSigDigits;

    public MagnitudeRounder(int minSigDigits, int maxSigDigits) {
        this.minSigDigits = minSigDigits;
        this.maxSigDigits = maxSigDigits;
    }

    public void apply(DecimalValue decimalValue, int offset) {
        applyMinFraction(decimalValue, this.minSigDigits - offset);
    }

    @Override // unnamed.Rounder
    public final Rounder copy() {
        Rounder magnitudeRounder = new MagnitudeRounder(this.minSigDigits, this.maxSigDigits);
        magnitudeRounder.mathContext = this.mathContext;
        magnitudeRounder.options = this.options;
        return magnitudeRounder;
    }

    @Override // unnamed.Rounder
    public void apply(DecimalValue decimal) {
        int maxDigits = this.maxSigDigits;
        // A maxSigDigits of -1 rounds at Integer.MIN_VALUE. Otherwise magnitude 2 with
        // maxSigDigits 3 rounds at magnitude 2-3+1 = 0, and a zero value counts as magnitude 0.
        decimal.roundToMagnitude(maxDigits == -1 ? Integer.MIN_VALUE : ((decimal.isZeroish() ? 0 : decimal.getMagnitude()) - maxDigits) + 1, this.mathContext);
        int magnitude = decimal.isZeroish() ? 0 : decimal.getMagnitude();
        int minDigits = this.minSigDigits;
        // Magnitude is re-read after rounding. With magnitude 2 and minSigDigits 5 this passes
        // max(0, -(2-5+1)) = 2, and Math.max keeps the count from going negative.
        applyMinFraction(decimal, Math.max(0, -((magnitude - minDigits) + 1)));
        if (decimal.isZeroish() && minDigits > 0) {
            decimal.setMinInteger(1);
        }
    }
}
