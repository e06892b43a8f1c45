/*
 * Sets the view's alpha to the value that get computes from v and nanoTime, then returns the valid
 * field.
 */
package unnamed;

import android.view.View;

public final class AlphaProperty extends AnimatedPropertyBase {
    @Override
    public boolean setProperty(View view, float v, long nanoTime, ObjectRegistry objectRegistry) {
        view.setAlpha(get(v, nanoTime, view, objectRegistry));
        return valid;
    }
}
