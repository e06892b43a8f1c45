/*
 * Adapts a view's platform ViewOverlay to Material's ViewOverlayImpl; add and remove pass
 * drawables straight to it, and it draws them over the view's content.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

import com.google.android.material.internal.ViewOverlayImpl;

public final class ViewOverlayWrapper implements ViewOverlayImpl {

    public final ViewOverlay overlay;

    public ViewOverlayWrapper(View view) {
        // Fetched once, so every call works on this view's overlay.
        this.overlay = view.getOverlay();
    }

    @Override
    public void add(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
