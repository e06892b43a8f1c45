/*
 * No-argument function that, on each call, asks the given node to update its modifier-local
 * consumer and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ModifierLocalUpdater extends kotlin.jvm.internal.Lambda implements Function0 {
    public final androidx.compose.ui.node.BackwardsCompatNode node;

    public ModifierLocalUpdater(androidx.compose.ui.node.BackwardsCompatNode modifierNode) {
        // The 0 passed to the Lambda base is the arity, matching the no-argument invoke.
        super(0);
        this.node = modifierNode;
    }

    @Override
    public Object invoke() {
        updateConsumer();
        return Unit.INSTANCE;
    }

    public final void updateConsumer() {
        this.node.updateModifierLocalConsumer();
    }
}
