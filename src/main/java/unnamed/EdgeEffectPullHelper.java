/*
 * Forwards a pull distance and finger position straight to EdgeEffect.onPull(float, float).
 */
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectPullHelper {
    public static void pull(EdgeEffect edgeEffect, float f, float f2) {
        edgeEffect.onPull(f, f2);
    }
}
