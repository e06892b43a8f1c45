/*
 * Singleton two-argument Kotlin function. Its generic invoke casts the arguments to a LayoutNode
 * and a layout p, calls the typed invoke, and returns Unit. The typed invoke gives the scope a
 * ScopeCoordinatesProvider built from the node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class SetScopeCoordinatesLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final SetScopeCoordinatesLambda INSTANCE = new SetScopeCoordinatesLambda(2);

    public SetScopeCoordinatesLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object node, Object scope) {
        invoke((LayoutNode) node, (androidx.compose.ui.layout.p) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutNode layoutNode, androidx.compose.ui.layout.p scope) {
        scope.setScopeCoordinates(new ScopeCoordinatesProvider(layoutNode));
    }
}
