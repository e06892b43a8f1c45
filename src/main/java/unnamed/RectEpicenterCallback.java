/*
 * Transition epicenter callback that returns one fixed rectangle for every transition.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class RectEpicenterCallback extends Transition.EpicenterCallback {
    public final Rect epicenter;

    public RectEpicenterCallback(Rect rect) {
        // Keeps the caller's Rect itself, so later changes to it move the epicenter.
        this.epicenter = rect;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        return this.epicenter;
    }
}
