/*
 * Runs as a no-argument callback on an OverscrollNode, refreshing the node's overscroll factory
 * from the composition local and rebuilding its effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OverscrollEffectUpdater extends Lambda implements Function0 {
    public final OverscrollNode node;

    public OverscrollEffectUpdater(OverscrollNode overscrollNode) {
        super(0);
        this.node = overscrollNode;
    }

    @Override
    public Object invoke() {
        updateOverscrollEffect();
        return Unit.INSTANCE;
    }

    // Reads the current overscroll factory and recreates the effect from it.
    public final void updateOverscrollEffect() {
        OverscrollNode overscrollNode = this.node;
        overscrollNode.overscrollFactory = (OverscrollEffectFactory) CompositionLocalReader.currentValueOf(overscrollNode, androidx.compose.foundation.f.getLocalOverscrollFactory());
        OverscrollEffectFactory overscrollFactory = overscrollNode.overscrollFactory;
        // A null factory clears the effect; otherwise each call creates a new effect instead of
        // reusing the old one.
        overscrollNode.overscrollEffect = overscrollFactory != null ? overscrollFactory.createOverscrollEffect() : null;
    }
}
