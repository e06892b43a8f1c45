/*
 * Serializable condition tested against gathered facts and against a limit context.
 */
package unnamed;

import java.io.Serializable;

public interface RuleCondition extends Serializable {
   boolean isFulfilled(Fulfillable gatheringFacts);

   boolean isLimited(LimitContext subscription);
}
