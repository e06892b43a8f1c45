package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class IndicationAdapter implements DrawHandler {
    public final IndicationInstance indicationInstance;

    public IndicationAdapter(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public void draw(DrawScope drawScope) {
        // Drawing is passed straight to the indication instance.
        this.indicationInstance.drawIndication(drawScope);
    }

    public final IndicationInstance getIndicationInstance() {
        return this.indicationInstance;
    }
}
