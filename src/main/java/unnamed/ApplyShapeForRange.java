/*
 * Graphics-layer block that holds an owner and an annotated range; on each invoke it asks
 * LinksScreenHolder.shapeForRange for a shape and, if one comes back, puts it on the layer with
 * clipping switched on.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ApplyShapeForRange extends Lambda implements Function1 {
    public final LinksScreenHolder owner;
    public final EditKeyEvent.AnnotatedRange range;

    public ApplyShapeForRange(LinksScreenHolder linksScreenHolder, EditKeyEvent.AnnotatedRange annotatedRange) {
        super(1);
        this.owner = linksScreenHolder;
        this.range = annotatedRange;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((GraphicsLayerScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(GraphicsLayerScope sheetDrawScope) {
        Shape bulletShapeShapeForRange = LinksScreenHolder.shapeForRange(this.owner, this.range);
        // A null shape leaves the layer's current shape and clip setting untouched.
        if (bulletShapeShapeForRange != null) {
            sheetDrawScope.setShape(bulletShapeShapeForRange);
            sheetDrawScope.setClip(true);
        }
    }
}
