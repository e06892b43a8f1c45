/*
 * TH3 rule for the '<' character that floors doubles, leaves longs unchanged, adds two rule values
 * together and reports Double.MAX_VALUE as its upper bound.
 */
package unnamed;

public final class LessThanRule extends TH3 {
    @Override // unnamed.TH3
    public double calcUpperBound(double value) {
        return Double.MAX_VALUE;
    }

    @Override // unnamed.TH3
    public double composeRuleValue(double x, double y) {
        return x + y;
    }

    @Override // unnamed.TH3
    public final char a() {
        return '<';
    }

    @Override // unnamed.TH3
    public double transformNumber(double d) {
        // Flooring rounds toward negative infinity: 3.7 becomes 3.0 and -3.2 becomes -4.0.
        return Math.floor(d);
    }

    @Override // unnamed.TH3
    public long transformNumber(long j) {
        return j;
    }

    public LessThanRule(int maxRadix, SH3 numberFormatter, String rules) {
        super(maxRadix, numberFormatter, rules);
    }
}
