/*
 * Wraps an IndicationInstance as a DrawModifier so that its indication drawing runs in a
 * modifier's draw pass.
 */
package unnamed;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class IndicationAdapter implements DrawModifier {
    public final IndicationInstance indicationInstance;

    public IndicationAdapter(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public void draw(ContentDrawScope drawScope) {
        // Nothing else is drawn here, so drawing the node's own content is left to drawIndication.
        this.indicationInstance.drawIndication(drawScope);
    }

    public final IndicationInstance getIndicationInstance() {
        return this.indicationInstance;
    }
}
