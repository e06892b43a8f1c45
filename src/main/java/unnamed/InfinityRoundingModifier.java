/*
 * A Rounder that applies roundToInfinity and then a minimum fraction of zero; copy carries over
 * config and options.
 */
package unnamed;

public class InfinityRoundingModifier extends Rounder {

    @Override
    public void apply(DecimalValue number) {
        number.roundToInfinity();
        applyMinFraction(number, 0);
    }

    @Override
    public final Rounder copy() {
        Rounder rounding = new InfinityRoundingModifier();
        rounding.config = this.config;
        rounding.options = this.options;
        return rounding;
    }
}
