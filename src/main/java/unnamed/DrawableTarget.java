/*
 * Target exposing a view and letting callers read or replace its current drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface DrawableTarget {
    Drawable getCurrentDrawable();

    View getView();

    void setDrawable(Drawable drawable);
}
