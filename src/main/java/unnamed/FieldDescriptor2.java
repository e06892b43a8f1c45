/*
 * Defines the '>' substitution token. It turns numbers into their absolute values, reports no
 * upper bound, and negates the first value when composing a rule value.
 */
package unnamed;

// File: FieldDescriptor2.java
public final class FieldDescriptor2 extends RuleSubstitution {
    @Override
    public final char tokenChar() { return '>'; }

    @Override
    public double calcUpperBound(double d) { return Double.MAX_VALUE; }

    @Override
    public double composeRuleValue(double d, double d2) {
        return -d;
    }

    @Override
    public long transformNumber(long number) {
        // Math.abs(Long.MIN_VALUE) stays negative, because its positive value does not fit in a
        // long.
        return Math.abs(number);
    }

    @Override
    public double transformNumber(double number) {
        return Math.abs(number);
    }

    public FieldDescriptor2(int i, SubstitutionRuleSet ruleSet, String str) {
        super(i, ruleSet, str);
    }
}
