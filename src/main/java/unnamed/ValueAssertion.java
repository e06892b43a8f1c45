/*
 * Rounding strategy that holds a fraction spec. Its apply always throws AssertionError, and each
 * copy carries over the spec, context and options.
 */
package unnamed;

public class ValueAssertion extends MoneyWithCurrency {
    public final FractionSpec fragmentSize;

    public ValueAssertion(final FractionSpec fragmentSize) {
        this.fragmentSize = fragmentSize;
    }

    @Override
    public void apply(final DecimalValue decimalValue) {
        throw new AssertionError();
    }

    @Override
    public final RoundingStrategy createCopy() {
        final RoundingStrategy value = new ValueAssertion(this.fragmentSize);
        value.context = this.context;
        value.options = this.options;
        return value;
    }
}
