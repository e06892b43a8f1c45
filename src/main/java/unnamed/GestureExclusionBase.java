package unnamed;

import android.view.View;

/**
 * Base of GestureExclusionHelper: sets the area of a view, from its origin to the given width and
 * height, in which the system back/home gestures are not taken; subclasses do the platform call.
 */
public abstract class GestureExclusionBase {

    public abstract void setGestureExclusionRects(View view, int width, int height);
}
