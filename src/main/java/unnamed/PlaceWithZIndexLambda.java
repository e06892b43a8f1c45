/*
 * Placement block that puts one placeable at the layout's origin, layered by the z-index that a
 * content transform gives the incoming content.
 */
package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaceWithZIndexLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final ContentTransform transform;

    public PlaceWithZIndexLambda(Placeable placeable, ContentTransform transform) {
        super(1);
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object layout) {
        // Generic entry point; the argument must be a Placeable.PlacementScope or the cast throws.
        invoke((Placeable.PlacementScope) layout);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope layout) {
        layout.place(this.placeable, 0, 0, this.transform.getTargetContentZIndex());
    }
}
