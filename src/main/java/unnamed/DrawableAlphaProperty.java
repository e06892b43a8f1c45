/*
 * Exposes a Drawable's alpha as an android.util.Property with Integer values, held in the shared
 * DRAWABLE_ALPHA_COMPAT instance created when the class loads. The untyped get and set overrides
 * cast their arguments and delegate to the typed versions, which call getAlpha and setAlpha.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

public final class DrawableAlphaProperty extends Property {
    public static final Property<Drawable, Integer> DRAWABLE_ALPHA_COMPAT;

    static {
        DrawableAlphaProperty property = new DrawableAlphaProperty(Integer.class, "drawableAlphaCompat");
        new WeakHashMap<>();
        DRAWABLE_ALPHA_COMPAT = property;
    }

    @Override
    public Object get(Object o) {
        // A non-Drawable argument fails here with ClassCastException.
        return get((Drawable) o);
    }

    @Override
    public void set(Object o, Object value) {
        set((Drawable) o, (Integer) value);
    }

    public Integer get(Drawable drawable) {
        return drawable.getAlpha();
    }

    /**
     * A null alpha throws NullPointerException when the Integer is unboxed for setAlpha.
     */
    public void set(Drawable drawable, Integer alpha) {
        drawable.setAlpha(alpha);
    }

    public DrawableAlphaProperty(Class type, String name) {
        super(type, name);
    }
}
