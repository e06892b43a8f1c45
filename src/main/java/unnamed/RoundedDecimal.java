/*
 * Rounds a decimal to a fixed number of fraction digits under the inherited math context, then
 * lets the base class settle the integer digits.
 */
package unnamed;

import java.math.BigDecimal;

public class RoundedDecimal extends DecimalRounder {
    public final int intDigits;
    public final int fracDigits;

    public RoundedDecimal(BigDecimal value, int intDigits, int fracDigits) {
        super(value);
        this.intDigits = intDigits;
        this.fracDigits = fracDigits;
    }

    @Override
    public void apply(DecimalValue value) {
        // A negative magnitude selects a fraction position: fracDigits = 2 rounds at -2, the
        // hundredths, so 3.14159 becomes 3.14 under half-up rounding.
        value.roundToMagnitude(-this.fracDigits, super.mathContext);
        super.resolveDigits(value, this.intDigits);
    }

    @Override
    public final Rounder toMutable() {
        int intDigits = this.intDigits;
        int fracDigits = this.fracDigits;
        Rounder rounder = new RoundedDecimal(decimal, intDigits, fracDigits);
        // mathContext and options are copied by hand so the new rounder rounds the same way as
        // this one.
        rounder.mathContext = mathContext;
        rounder.options = options;
        return rounder;
    }

    @Override
    public final DecimalRounder copy() {
        int intDigits = this.intDigits;
        int fracDigits = this.fracDigits;
        RoundedDecimal rounded = new RoundedDecimal(decimal, intDigits, fracDigits);
        rounded.mathContext = mathContext;
        rounded.options = options;
        return rounded;
    }
}
