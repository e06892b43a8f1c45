/*
 * Exposes a layout node holder as a RulerScope, forwarding density, font scale, coordinates and
 * ruler values to the LookaheadCapablePlaceable it wraps. Ruler code can then read and publish
 * values without holding the node itself.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.layout.VerticalRuler;
import androidx.compose.ui.node.LookaheadCapablePlaceable;

public final class LayoutCoordinatesProvider implements RulerScope {
    public final LookaheadCapablePlaceable nodeHolder;

    public LayoutCoordinatesProvider(LookaheadCapablePlaceable nodeHolder) {
        this.nodeHolder = nodeHolder;
    }

    @Override
    public LayoutCoordinates getCoordinates() {
        LookaheadCapablePlaceable nodeHolder = this.nodeHolder;
        // Reports to the node's layout delegate that its coordinates were read before returning
        // them; skipping this call would hide that read from the delegate.
        nodeHolder.getLayoutNode().getLayoutDelegate$ui_release().onCoordinatesUsed();
        return nodeHolder.getCoordinates();
    }

    @Override
    public float getDensity() {
        return nodeHolder.getDensity();
    }

    @Override
    public float getFontScale() {
        return nodeHolder.getFontScale();
    }

    @Override
    public void provides(Ruler ruler, float value) {
        nodeHolder.provideRulerValue(ruler, value);
    }

    @Override
    public void providesRelative(VerticalRuler ruler, float value) {
        nodeHolder.provideRelativeRulerValue(ruler, value);
    }
}
