/*
 * Singleton of View helpers: two pass a shadow color and the view to StaticLayoutHelper, color
 * first, and resetPivot calls View.resetPivot directly.
 */
package unnamed;

import android.view.View;

public final class ViewOutlineHelper {
    public static final ViewOutlineHelper INSTANCE = new ViewOutlineHelper();

    public final void setOutlineSpotShadowColor(View view, int color) {
        StaticLayoutHelper.setSpotShadowColor(color, view);
    }

    public final void setOutlineAmbientShadowColor(View view, int color) {
        StaticLayoutHelper.setAmbientShadowColor(color, view);
    }

    public final void resetPivot(View view) {
        view.resetPivot();
    }
}
