package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/**
 * Animatable clip bounds of a view; null clears the clip.
 */
public final class ClipBoundsProperty extends Property<View, Rect> {
    public ClipBoundsProperty(Class<Rect> cls, String name) {
        super(cls, name);
    }

    @Override
    public Rect get(View view) {
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Rect clipBounds) {
        view.setClipBounds(clipBounds);
    }
}
