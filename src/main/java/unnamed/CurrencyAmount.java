package unnamed;

import java.util.Currency;

public class CurrencyAmount extends Measure {
    public CurrencyAmount(Number number, CurrencyUnit currencyUnit) {
        super(number, currencyUnit);
    }

    public CurrencyUnit getCurrency() {
        // Safe cast only because every constructor stores a CurrencyUnit.
        return (CurrencyUnit) getUnit();
    }

    public CurrencyAmount(double d, CurrencyUnit currencyUnit) {
        super(d, currencyUnit);
    }

    /**
     * java.util.Currency is converted to CurrencyUnit first, so all amounts hold one unit type.
     */
    public CurrencyAmount(Number number, Currency currency) {
        this(number, CurrencyUnit.fromJavaCurrency(currency));
    }

    public CurrencyAmount(double d, Currency currency) {
        this(d, CurrencyUnit.fromJavaCurrency(currency));
    }
}
