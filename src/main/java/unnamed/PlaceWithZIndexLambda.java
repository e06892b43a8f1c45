package unnamed;

import androidx.compose.animation.ContentTransform;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Places the placeable at the origin using the target z-index of the transform.
 */
public final class PlaceWithZIndexLambda extends Lambda implements Function1 {
    public final androidx.compose.ui.layout.y placeable;
    public final ContentTransform transform;

    public PlaceWithZIndexLambda(androidx.compose.ui.layout.y placeable, ContentTransform transform) {
        super(1);
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object layout) {
        invoke((androidx.compose.ui.layout.y.a) layout);
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.ui.layout.y.a layout) {
        // The z-index is read each time placement runs, not when the lambda is created.
        layout.place(this.placeable, 0, 0, this.transform.getTargetContentZIndex());
    }
}
