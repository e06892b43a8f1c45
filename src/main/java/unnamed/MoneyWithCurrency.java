/*
 * Derives a rounding setting from a currency. It uses the currency's rounding increment for this
 * instance's locale if there is one, and otherwise fixes the fraction digits to the currency
 * default. It then carries over this instance's rounding mode and context.
 */
package unnamed;


import com.ibm.icu.util.Currency;
import java.math.BigDecimal;

public abstract class MoneyWithCurrency extends Nn4 {

    public Nn4 withCurrency(Currency currency) {
        if (currency == null) {
            throw new IllegalArgumentException("Currency must not be null");
        }
        
        // The cast throws ClassCastException for any instance that is not a ValueAssertion.
        ValueAssertion valueAssertion = (ValueAssertion) this;
        
        UsageType locale = valueAssertion.fragmentSize;
        double roundingIncrement = currency.getRoundingIncrement(locale);

        Nn4 r;
        // Example: an increment of 0.05 gives ofIncrement(0.05); an increment of 0 with 2 default
        // digits gives ofFractionDigits(2, 2), exactly two decimals.
        if (roundingIncrement != 0d) {
            r = Nn4.ofIncrement(BigDecimal.valueOf(roundingIncrement));
        }
        else {
            int scale = currency.getDefaultFractionDigits(locale);
            r = Nn4.ofFractionDigits(scale, scale);
        }

        Nn4 rounded = r.withMode(valueAssertion.mode);
        rounded.context = context;
        return rounded;
    }
}
