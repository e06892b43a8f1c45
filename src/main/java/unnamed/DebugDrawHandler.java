/*
 * Adapts a DebugDrawer call into a one-argument Kotlin lambda. The drawer and three flags are
 * captured at construction, and each invocation passes the DrawScope and those flags unchanged to
 * drawDebug.
 */
package unnamed;


import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DebugDrawHandler extends Lambda implements Function1 {
    public final DebugDrawer drawer;
    public final boolean fillEnabled;
    public final boolean strokeEnabled;
    public final boolean clipEnabled;

    public DebugDrawHandler(DebugDrawer drawer, boolean fillEnabled, boolean strokeEnabled, boolean clipEnabled) {
        super(1);
        this.drawer = drawer;
        this.fillEnabled = fillEnabled;
        this.strokeEnabled = strokeEnabled;
        this.clipEnabled = clipEnabled;
    }

    /**
     * Erased Function1 entry point. The argument must be a DrawScope or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object drawScope2) {
        invoke((DrawScope) drawScope2);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope drawScope2) {
        this.drawer.drawDebug(drawScope2, this.fillEnabled, this.strokeEnabled, this.clipEnabled);
    }
}
