/*
 * Graphics-layer block that sets the layer's alpha from the held LongState, reading the state
 * afresh each time it runs so the alpha follows the state's current value.
 */
package unnamed;

import androidx.compose.runtime.LongState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AlphaUpdater extends Lambda implements Function1 {
    public final LongState alphaState;

    public AlphaUpdater(LongState alphaState) {
        super(1);
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object o) {
        invoke((androidx.compose.ui.graphics.GraphicsLayerScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.ui.graphics.GraphicsLayerScope sheetDrawScope) {
        // The state's value is unboxed through Number and converted with floatValue before it
        // becomes the alpha.
        sheetDrawScope.setAlpha(((Number) this.alphaState.getValue()).floatValue());
    }
}
