/*
 * Contract for views with tintable compound drawables: a getter and a setter each for the tint
 * ColorStateList and the PorterDuff blending mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableCompoundDrawables
{
    public abstract ColorStateList getSupportCompoundDrawablesTintList();
    public abstract PorterDuff.Mode getSupportCompoundDrawablesTintMode();
    public abstract void setSupportCompoundDrawablesTintList(ColorStateList colorstatelist);
    public abstract void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode);
}
