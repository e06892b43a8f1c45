/*
 * A one-argument function that takes a Density and assigns it to the captured LayoutNode. The
 * Object overload casts its argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class DensityLambda extends Lambda implements Function1 {
    public final LayoutNode layoutNode;

    public DensityLambda(LayoutNode layoutNode) {
        // An arity of 1 matches invoke(Object).
        super(1);
        this.layoutNode = layoutNode;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Density) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Density density) {
        this.layoutNode.setDensity(density);
    }
}
