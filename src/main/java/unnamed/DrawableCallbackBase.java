/*
 * Abstract Drawable that also serves as a Drawable.Callback and lets subclasses get or replace a
 * wrapped drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableCallbackBase extends Drawable implements Drawable.Callback, Tag, Recyclable {
    public abstract Drawable getDrawable();
    public abstract void setDrawable(Drawable drawable);
}
