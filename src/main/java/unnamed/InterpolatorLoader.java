/*
 * Static helper that loads an interpolator resource for the given context and id through
 * AnimationUtils.
 */
package unnamed;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public abstract class InterpolatorLoader {

    public static Interpolator loadInterpolator(Context context, int id) {
        return AnimationUtils.loadInterpolator(context, id);
    }

}
