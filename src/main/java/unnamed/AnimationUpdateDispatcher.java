/*
 * One animator update listener whose per-frame work is chosen by kind. Kind 0 drives an
 * AppBarLayout elevation, 1 copies a Rect into a holder's drawable bounds, 2 fades a
 * MaterialShapeDrawable's interpolation as a view background, and any other kind forwards the
 * animated view to a listener. target and payload are cast per kind, so a mismatched pair throws
 * ClassCastException on the first frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AnimationUpdateDispatcher
        implements ValueAnimator.AnimatorUpdateListener {

    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * Fixed to kind 2: target is the view and payload the drawable it will wear as its background.
     */
    public AnimationUpdateDispatcher(View target, MaterialShapeDrawable payload) {
        this.kind = 2;
        this.payload = payload;
        this.target = target;
    }

    public AnimationUpdateDispatcher(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                MaterialShapeDrawable background = (MaterialShapeDrawable) this.payload;
                int z = AppBarLayout.z;
                // The animator must produce Float values; the same elevation goes to the payload
                // drawable and, when it is a MaterialShapeDrawable, to appBarLayout.v.
                float f = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                background.setElevation(f);
                Drawable d = appBarLayout.v;
                if ((d instanceof MaterialShapeDrawable)) {
                    ((MaterialShapeDrawable) d).setElevation(f);
                }
                Iterator iterator = appBarLayout.r.iterator();
                // With no entries in appBarLayout.r, the frame ends here.
                if (!iterator.hasNext()) {
                    return;
                }
                // Registered listeners cannot be notified: a null entry ends in an NPE, any other in a ClassCastException.
                if (iterator.next() == null) {
                    background.getResolvedTintColor();
                    throw null;
                }
                throw new ClassCastException();

            case 1:
                DrawableHolder holder = (DrawableHolder) this.target;
                Rect rect = (Rect) this.payload;
                TintModeParser.setBoundsFromRect(holder.b, rect);
                break;

            case 2:
                MaterialShapeDrawable shapeDrawable = (MaterialShapeDrawable) this.payload;
                View view = (View) this.target;
                // Interpolation runs opposite to the fraction: fraction 0 gives 1.0, 0.25 gives
                // 0.75 and 1 gives 0.0.
                shapeDrawable.setInterpolation(1.0F - valueAnimator.getAnimatedFraction());
                ViewCompat.setBackground(view, shapeDrawable);
                // Alpha is forced to fully opaque on every frame.
                view.setAlpha(1.0F);
                break;
            default: {
                // Reached for every kind other than 0, 1 and 2; the target must also be a
                // ViewAnimationListener for the call below.
                AnimationUpdateListener2 listener = (AnimationUpdateListener2) this.target;
                View animatedView = (View) this.payload;
                ((ViewAnimationListener) listener).onAnimationUpdate(animatedView);
                break;
            }
        }
    }
}
