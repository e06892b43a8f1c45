/*
 * Base for callbacks that receive a Rect each time bounds change.
 */
package unnamed;

import android.graphics.Rect;

public abstract class AbstractBoundsCallback implements MarkerInterface2 {
    public abstract void onBoundsChanged(Rect rect);
}
