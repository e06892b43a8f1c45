/*
 * Kotlin one-argument lambda. When it runs on a LayerScope, it sets that scope's alpha to the
 * value the ProgressIndicators accessor reads from the captured AlphaState.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AlphaUpdateAction extends Lambda implements Function1 {
    public final AlphaState alphaState;

    public AlphaUpdateAction(AlphaState alphaState) {
        super(1);
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object o) {
        invoke((LayerScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(LayerScope layerScope) {
        layerScope.setAlpha(ProgressIndicators._access$invoke$lambda$1(this.alphaState));
    }
}
