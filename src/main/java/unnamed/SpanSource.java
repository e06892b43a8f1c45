package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Base type for painters with no state of its own.
 */
public abstract class SpanSource implements Painter {

    public static final int $stable = 0;

    public SpanSource(DefaultConstructorMarker marker){}

}
