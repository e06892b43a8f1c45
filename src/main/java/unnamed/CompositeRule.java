/*
 * Base for a rule condition built from two other conditions; each subclass decides how first and
 * second combine for isFulfilled and isLimited.
 */
package unnamed;

import java.io.Serializable;

public abstract class CompositeRule implements RuleCondition, Serializable {
    public final RuleCondition first;
    public final RuleCondition second;

    public CompositeRule(RuleCondition first, RuleCondition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public abstract boolean isFulfilled(Fulfillable fulfillable);

    @Override
    public abstract boolean isLimited(LimitContext context);
}
