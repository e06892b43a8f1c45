/*
 * Shared two-argument function that applies a Density to a ComposeUiNode.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetDensityAction extends Lambda implements Function2 {
    /**
     * The singleton is created with arity 2.
     */
    public static final SetDensityAction INSTANCE = new SetDensityAction(2);

    public SetDensityAction(int i) {
        super(i);
    }

    public final void invoke(ComposeUiNode composeUiNode, Density density) {
        composeUiNode.setDensity(density);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic entry point casts its arguments, so passing anything but a node and a
        // density throws ClassCastException, and it returns Unit.
        invoke((ComposeUiNode) obj, (Density) obj2);
        return Unit.INSTANCE;
    }
}
