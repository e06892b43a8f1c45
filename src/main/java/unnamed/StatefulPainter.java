/*
 * A PainterBase wrapper around a given Painter whose isStateful check always reports true.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class StatefulPainter extends PainterBase {
    public StatefulPainter(Painter painter) {
        super(painter);
    }

    @Override
    public boolean isStateful() {
        return true;
    }
}
