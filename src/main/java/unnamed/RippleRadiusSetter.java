/*
 * Passes the given radius straight to a RippleDrawable through one shared instance.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    public final void setRadius(final RippleDrawable rippleDrawable, final int radius) {
        rippleDrawable.setRadius(radius);
    }
}
