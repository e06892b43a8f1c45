package unnamed;

import java.util.Currency;

public class CurrencyAmount extends Measure {
    public CurrencyAmount(Number number, com.ibm.icu.util.Currency currencyUnit) {
        super(number, currencyUnit);
    }

    public com.ibm.icu.util.Currency getCurrency() {
        // Safe cast only because every constructor stores a com.ibm.icu.util.Currency.
        return (com.ibm.icu.util.Currency) getUnit();
    }

    public CurrencyAmount(double d, com.ibm.icu.util.Currency currencyUnit) {
        super(d, currencyUnit);
    }

    /**
     * java.util.Currency is converted to com.ibm.icu.util.Currency first, so all amounts hold one unit type.
     */
    public CurrencyAmount(Number number, Currency currency) {
        this(number, com.ibm.icu.util.Currency.fromJavaCurrency(currency));
    }

    public CurrencyAmount(double d, Currency currency) {
        this(d, com.ibm.icu.util.Currency.fromJavaCurrency(currency));
    }
}
