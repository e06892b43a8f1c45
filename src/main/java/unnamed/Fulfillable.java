/*
 * Declares deprecated accessors for a number's plural operands and its infinite, NaN and
 * integer-value status, typed against ICU PluralRules.
 */
package unnamed;

import com.ibm.icu.text.PluralRules;

public interface Fulfillable {
    @Deprecated
    double getPluralOperand(PluralRules.Operand operand);

    @Deprecated
    boolean isInfinite();

    @Deprecated
    boolean isNaN();

    @Deprecated
    boolean isHasIntegerValue();
}
