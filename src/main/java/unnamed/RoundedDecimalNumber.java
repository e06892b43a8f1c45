/*
 * Decimal number that rounds its value to a fixed scale with a given rounding mode; both copy
 * methods build identical copies that carry over sign and rounded.
 */
package unnamed;

import java.math.BigDecimal;

public class RoundedDecimalNumber extends DecimalNumber {
    public final int roundingMode;
    public final int scale;

    public RoundedDecimalNumber(BigDecimal value, int roundingMode, int scale) {
        super(value);
        this.roundingMode = roundingMode;
        this.scale = scale;
    }

    @Override
    public void apply(DecimalValue state) {
        // The scale is negated before being passed, so scale 2 becomes -2; the rounding mode is
        // applied after that.
        state.roundToNickel(-scale, sign);
        applyRounding(state, roundingMode);
    }

    @Override
    public final Rounder copyAsNumber() {
        RoundedDecimalNumber copy = new RoundedDecimalNumber(value, roundingMode, scale);

        copy.sign = sign;
        copy.rounded = rounded;

        return copy;
    }

    @Override
    public final DecimalNumber copyAsDecimal() {
        RoundedDecimalNumber copy = new RoundedDecimalNumber(value, roundingMode, scale);

        copy.sign = sign;
        copy.rounded = rounded;

        return copy;
    }
}
