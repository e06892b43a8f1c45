/*
 * Tests one plural-rule condition. It reads an operand from the value, optionally reduces it by a
 * modulus, and checks the result against a bound pair and an optional list of ranges; inRange
 * decides whether a match means true or false. isLimited classifies the rule by its operand,
 * modulus and bounds for context ordinals 0 and 1. toString rebuilds the rule's text from the
 * operand, the optional modulus, a relation word and the ranges.
 */
package unnamed;

import com.ibm.icu.text.PluralRules;

import java.io.Serializable;

public final class PluralRangeRule implements RuleCondition, Serializable {
    public final int modulus;
    public final boolean inRange;
    public final boolean integerOnly;
    public final double lowerBound;
    public final double upperBound;
    public final long[] ranges;
    public final PluralRules.Operand operand;

    public PluralRangeRule(int modulus, boolean inRange, PluralRules.Operand operand, boolean integerOnly, double lowerBound, double upperBound, long[] ranges) {
        this.modulus = modulus;
        this.inRange = inRange;
        this.integerOnly = integerOnly;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.ranges = ranges;
        this.operand = operand;
    }

    @Override
    public boolean isFulfilled(Fulfillable fulfillable) {
        boolean z;
        double pluralOperand = fulfillable.getPluralOperand(this.operand);
        boolean z2 = this.inRange;
        // A value with a fractional part never matches an integer-only rule.
        if (this.integerOnly && pluralOperand - (long) pluralOperand != 0.0d) {
            return !z2;
        }
        PluralRules.Operand pluralOperand2 = PluralRules.Operand.v;
        PluralRules.Operand pluralOperand3 = this.operand;
        // The j operand applies only to values with no visible fraction digits, so a nonzero v
        // fails the match and the result is !inRange.
        if (pluralOperand3 == PluralRules.Operand.j && fulfillable.getPluralOperand(pluralOperand2) != 0.0d) {
            return !z2;
        }
        int i = this.modulus;
        // A modulus of 0 means no reduction. For example, operand 23 with modulus 10 gives 3,
        // which is then checked against the bounds.
        double dMod = i != 0 ? pluralOperand % i : pluralOperand;
        if (dMod < this.lowerBound || dMod > this.upperBound) {
            z = false;
        } else {
            z = true;
        }
        // ranges holds [low, high] pairs read two at a time, so the array needs an even length.
        // For example, {2,4,7,7} accepts 3 or 7 and rejects 5.
        if (z && this.ranges != null) {
            int i2 = 0;
            z = false;
            long[] jArr = this.ranges;
            while (!z && i2 < jArr.length) {
                z = dMod >= ((double) jArr[i2]) && dMod <= ((double) jArr[i2 + 1]);
                i2 += 2;
            }
        }
        // Returns true when the match outcome equals inRange, so a rule built with inRange false
        // succeeds on values that do not match.
        if (z2 == z) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isLimited(LimitContext context) {
        boolean z;
        boolean z2 = this.lowerBound == this.upperBound && this.lowerBound == 0.0d;
        PluralRules.Operand pluralOperand = PluralRules.Operand.v;
        PluralRules.Operand pluralOperand2 = this.operand;
        boolean z3 = false;
        // z is set for a fraction operand (v, w, f or t) when the rule is "!= 0", or when it is an
        // in-range test on bounds other than 0..0.
        if ((pluralOperand2 == pluralOperand || pluralOperand2 == PluralRules.Operand.w || pluralOperand2 == PluralRules.Operand.f || pluralOperand2 == PluralRules.Operand.t) && this.inRange != z2) {
            z = true;
        } else {
            z = false;
        }
        switch (context.ordinal()) {
            case 0:
                // Case 0 returns true when z holds, or when the rule is an unreduced in-range test
                // on n, i or j.
                if (!z && ((pluralOperand2 != PluralRules.Operand.n && pluralOperand2 != PluralRules.Operand.i && pluralOperand2 != PluralRules.Operand.j) || this.modulus != 0 || !this.inRange)) {
                    return false;
                }
                return true;
            case 1:
                // Case 1 returns true only for an unreduced in-range test whose bounds are a
                // single value or are integer-only, and only when z is false.
                if ((z && pluralOperand2 != PluralRules.Operand.n && pluralOperand2 != PluralRules.Operand.j) || ((!this.integerOnly && this.lowerBound != this.upperBound) || this.modulus != 0 || !this.inRange)) {
                    z3 = false;
                } else {
                    z3 = true;
                }
                return z3;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.operand);
        int i = this.modulus;
        if (i != 0) {
            sb.append(" % ");
            sb.append(i);
        }
        boolean z = this.inRange;
        String str = " != ";
        // A single value or an integer-only rule reads "=" or "!="; any other rule reads "within"
        // or "not within".
        if (this.lowerBound == this.upperBound) {
            if (z) {
                str = " = ";
            }
        } else if (this.integerOnly) {
            if (z) {
                str = " = ";
            }
        } else if (z) {
            str = " within ";
        } else {
            str = " not within ";
        }
        sb.append(str);
        long[] rs = this.ranges;
        // When ranges are present they replace the bound pair in the text, with true passed for
        // every pair after the first.
        if (rs != null) {
            for (int i2 = 0; i2 < rs.length; i2 += 2) {
                PluralFormatter.appendRange(sb, rs[i2], rs[i2 + 1], i2 != 0);
            }
        } else {
            PluralFormatter.appendRange(sb, this.lowerBound, this.upperBound, false);
        }
        return sb.toString();
    }
}
