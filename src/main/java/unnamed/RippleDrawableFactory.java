/*
 * Builds touch-feedback ripples from an oval mask inset by the same amount on every side, with the
 * ripple color taken from the theme's colorControlHighlight.
 */
package unnamed;

import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

public abstract class RippleDrawableFactory {
    public static Drawable createRippleDrawable(Context context, int insetDrawableInset) {
        return buildRippleDrawable(context, insetDrawableInset);
    }

    private static Drawable buildRippleDrawable(Context context, int inset) {
        GradientDrawable rippleShapeColorDrawable = new GradientDrawable();
        // A ripple mask only needs opacity, not a particular color.
        rippleShapeColorDrawable.setColor(Color.WHITE);
        rippleShapeColorDrawable.setShape(GradientDrawable.OVAL);
        // For example, an inset of 8 shrinks the oval by 8 pixels from each edge of the bounds.
        InsetDrawable insetDrawable = new InsetDrawable(rippleShapeColorDrawable, inset, inset, inset, inset);
        // A null content layer means only the ripple is drawn, and a missing theme attribute falls
        // back to a transparent color.
        return new RippleDrawable(MaterialColors.getColorStateList(context, AttrIds.colorControlHighlight, ColorStateList.valueOf(Color.TRANSPARENT)), null, insetDrawable);
    }
}
