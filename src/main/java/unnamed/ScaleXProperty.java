/*
 * Applies the time-cycle value to the view's horizontal scale and returns mContinue.
 */
package unnamed;

import android.view.View;

public final class ScaleXProperty extends ViewTimeCycle {
    @Override
    public boolean setProperty(View view, float f, long time, ObjectRegistry objectRegistry) {
        view.setScaleX(get(f, time, view, objectRegistry));
        return mContinue;
    }
}
