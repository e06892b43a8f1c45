/*
 * Quantity formatting step that fills in the middle modifier of the micro-properties built by the
 * next processor in a chain. processQuantity lets the next processor produce the micros and
 * applies their rounder to the quantity. Only if no middle modifier is set yet does it pick one
 * from the modifier provider, by sign alone or by sign plus plural form. addToChain must run
 * before processQuantity, because next starts null.
 */
package unnamed;

import com.ibm.icu.text.PluralRules;
import com.ibm.icu.impl.number.MicroProps;

public final class ChainedQuantityProcessor implements QuantityProcessor {
    public final ModifierProvider modifier;
    public final PluralRules pluralRules;

    public QuantityProcessor next;

    public ChainedQuantityProcessor(ModifierProvider modifier, PluralRules pluralRules) {
        this.modifier = modifier;
        this.pluralRules = pluralRules;
        this.next = null;
    }

    public ChainedQuantityProcessor addToChain(QuantityProcessor next) {
        this.next = next;
        return this;
    }

    public void applyToMicros(MicroProps micros, DecimalValue quantity) {
        if (this.pluralRules == null) {
            micros.modMiddle = this.modifier.getModifierWithoutPlural(quantity.signum());
        } else {
            // The plural form is computed from the already-rounded quantity, so a value rounded to
            // 1 selects the form the rules give for one.
            IStandardPlural plural = PluralUtils.getPluralSafe(micros.rounder, this.pluralRules, quantity);
            micros.modMiddle = this.modifier.getModifier(quantity.signum(), plural);
        }

    }

    @Override
    public MicroProps processQuantity(DecimalValue quantity) {
        MicroProps micros = this.next.processQuantity(quantity);
        Rounder rounder = micros.rounder;
        if (rounder != null) {
            rounder.apply(quantity);
        }

        // A middle modifier already set further down the chain is kept, not overwritten.
        if (micros.modMiddle != null) {
            return micros;
        } else {
            applyToMicros(micros, quantity);
            return micros;
        }
    }
}
