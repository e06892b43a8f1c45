/*
 * Mutable holder of parsing settings whose accessors build symbol-based matchers on demand. The
 * fields must be set before the accessors are called, since currency, minus, plus, percent and
 * permille all read symbols, and currency also reads currency and parseFlags.
 */
package unnamed;


import com.ibm.icu.util.Currency;
public class NumberFormatSettings {

    public LocaleId locale;

    public int parseFlags;

    public DecimalFormatSymbols2 symbols;

    public IgnorablesMatcher ignorables;

    public Currency currency;


    /**
     * Each call asks the factory again instead of keeping the result.
     */
    public CurrencyFormat currency() {
        return CurrencyFormat.getInstance(currency, symbols, parseFlags);
    }

    public IgnorablesMatcher ignorables() {
        return ignorables;
    }

    public MinusSignFormat minusSign() {
        return MinusSignFormat.getInstance(symbols, true);
    }

    public PercentFormat percent() {
        return PercentFormat.getInstance(symbols);
    }

    public PermilleMatcher permille() {
        return PermilleMatcher.getInstance(symbols);
    }

    public PlusSignMatcher plusSign() {
        return PlusSignMatcher.getInstance(symbols, true);
    }
}
