/*
 * Singleton that forwards a view's outline ambient and spot shadow colors to StaticLayoutHelper,
 * passing the color first.
 */
package unnamed;

import android.view.View;

public final class OutlineCompat2 {
    public static final unnamed.OutlineCompat2 INSTANCE = new unnamed.OutlineCompat2();

    public final void setOutlineAmbientShadowColor(View view, int i) {
        StaticLayoutHelper.setAmbientShadowColor(i, view);
    }

    public final void setOutlineSpotShadowColor(View view, int i) {
        StaticLayoutHelper.setSpotShadowColor(i, view);
    }
}
