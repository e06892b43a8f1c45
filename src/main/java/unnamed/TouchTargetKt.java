/*
 * Compose semantics helpers. One checks whether a configuration carries an OnClick action, one
 * invalidates semantics on the layout node behind a provider, and one computes a modifier node's
 * bounds in root coordinates, with or without touch bounds.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;

public abstract class TouchTargetKt {

    /**
     * True whenever any OnClick action is set, whatever the action does.
     */
    public static final boolean getUseMinimumTouchTarget(SemanticsConfiguration semanticsConfiguration) {
        return SemanticsConfigurationKt.getOrNull(semanticsConfiguration, SemanticsActions.INSTANCE.getOnClick()) != null;
    }

    public static final void invalidateSemantics(SemanticsNodeProvider semanticsNodeProvider) {
        NodeStack.requireLayoutNode(semanticsNodeProvider).invalidateSemantics$ui_release();
    }

    public static final ToolbarTarget touchBoundsInRoot(androidx.compose.ui.Modifier.Node accessibilityNode, boolean withTouchBounds) {
        // A detached node returns the zero rectangle before any coordinator lookup.
        if (!accessibilityNode.getNode().isAttached()) {
            return ToolbarTarget.Companion.getZero();
        }
        if (!withTouchBounds) {
            // Both paths use the coordinator for the same node kind and differ only in whether
            // they read layout bounds or touch bounds.
            return LayoutCoordinatesKt.boundsInRoot(NodeStack.requireCoordinator_64DMado(accessibilityNode, NodeKind.constructor_impl(8)));
        }
        return NodeStack.requireCoordinator_64DMado(accessibilityNode, NodeKind.constructor_impl(8)).touchBoundsInRoot();
    }
}
